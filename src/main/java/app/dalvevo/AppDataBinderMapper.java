/*
 * Supplies data binding lookups for this module. Its own tables map no layouts and two variable
 * names, so getLayoutId yields 0 and both getDataBinder overloads yield null after a tag check,
 * leaving lookups to the mappers from collectDependencies.
 */
package app.dalvevo;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  public AppDataBinderMapper() {
  }
  /**
   * List order follows insertion, base-adapter mapper first, then ScreenStateBinderMapper; each
   * call builds new instances.
   */
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding.ScreenStateBinderMapper());
    return result;
  }
  public static class LayoutIds {
    public static final HashMap<String, Integer> layouts = new HashMap<String, Integer>(0);
  }
  public static class BrIds {
    /**
     * Keys 0 and 1 give "_all" and "stateObj"; convertBrIdToString(1) returns "stateObj", while an
     * unlisted id such as 5 returns null.
     */
    public static final SparseArray<String> names = new SparseArray<String>(2);
    static {
      names.put(0, "_all");
      names.put(1, "stateObj");
    }
  }
  public static final android.util.SparseIntArray tagRequired = new android.util.SparseIntArray(0);
  public String convertBrIdToString(int id) {
    return BrIds.names.get(id);
  }
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int localizedLayoutId) {
    // SparseIntArray.get returns 0 for an absent key, so while the table is empty this check
    // passes.
    if (tagRequired.get(localizedLayoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  public int getLayoutId(String key) {
    if (key == null) {
      return 0;
    }
    Integer code = LayoutIds.layouts.get(key);
    return code == null ? 0 : code;
  }
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int localizedLayoutId) {
    // Tested first so views[0] below is read only from a non-empty array.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequired.get(localizedLayoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
