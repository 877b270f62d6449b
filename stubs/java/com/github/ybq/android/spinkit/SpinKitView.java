// Stand-in for com.github.ybq:Android-SpinKit's SpinKitView (not served): a plain View used only as a view type in bindings.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpinKitView extends View {
    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
