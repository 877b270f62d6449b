package app.tracking.events;

import android.content.Context;

public final class LaunchTracker extends EventTracker {
    public static LaunchTracker instance;

    public LaunchTracker(Context context) {
        super(context, 1);
    }

    /**
     * The launch event, type 1, is sent right after device info is stored.
     */
    @Override
    public void collectDeviceInfo() {
        super.collectDeviceInfo();
        super.send();
    }
}
