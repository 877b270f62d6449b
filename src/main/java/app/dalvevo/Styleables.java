package app.dalvevo;

import com.brinovik.phone.R;

/**
 * The app's styleables under the names its widgets read them by (res/values/attrs.xml).
 */
public final class Styleables {
    public static final int[] UnderlinedTextView = R.styleable.UnderlinedTextView;
    public static final int UnderlinedTextView_underlineColor = R.styleable.UnderlinedTextView_underlineColor;
    public static final int UnderlinedTextView_underlineWidth = R.styleable.UnderlinedTextView_underlineWidth;

    private Styleables() {
    }
}
