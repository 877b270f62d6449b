/*
 * Serves the data binding library as a DataBinderMapper for one layout, layout_screen_state.
 * getLayoutId turns a view tag into a layout id through LayoutTagMap. getDataBinder turns a layout
 * id into the internal key 1 through screenStateLayouts, then builds ScreenStateBinding2 when the
 * view's tag matches. BrIdNames turns binding variable ids into names, and collectDependencies
 * returns the library's base adapters mapper as its one dependency.
 */
package app.binding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.databinding.ScreenStateBinding2;
import com.brinovik.phone.R;
import app.util2.AppUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ScreenStateBinderMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, so in getDataBinder a 0 means the layout is
     * not handled here; that is why the real key starts at 1.
     */
    public static final SparseIntArray screenStateLayouts = new SparseIntArray(1);

    static {
        screenStateLayouts.put(R.layout.layout_screen_state, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String localizedId = BrIdNames.brNames.get(localId);
        return localizedId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = screenStateLayouts.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must match exactly, including the _0 suffix. A known layout with any
                    // other tag throws IllegalArgumentException instead of returning null.
                    if("layout/layout_screen_state_0".equals(tag)) {
                        return new ScreenStateBinding2(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(AppUtils2.concatObject("The tag for layout_screen_state is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returns 0 for a null tag and for an unknown tag alike, the same 0 that getDataBinder
        // reads as an unknown layout.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = ScreenStateBinderMapper.LayoutTagMap.layoutsByTag.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a known layout id, this throws if views[0] has no tag. Every path that reaches the
        // end returns null, so no binding is built from a view array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = screenStateLayouts.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class LayoutTagMap {

        public static final HashMap<String, Integer> layoutsByTag = new HashMap<String, Integer>(1);

        static {
            layoutsByTag.put("layout/layout_screen_state_0", R.layout.layout_screen_state);
        }
    }

    public static class BrIdNames {
        /**
         * convertBrIdToString returns null for any id other than 0 or 1, since SparseArray.get
         * gives null for a missing key.
         */
        public static final SparseArray<String> brNames = new SparseArray<String>(2);

        static {
            brNames.put(0, "_all");
            brNames.put(1, "stateObj");
        }
    }
}
