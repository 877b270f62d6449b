package app.tracking.events;

import android.content.Context;

public final class LaunchTracker extends EventTracker {
    public static LaunchTracker instance;

    /** Builds the tracker for this context and makes it the shared instance. */
    public static LaunchTracker makeInstance(Context context) {
        instance = new LaunchTracker(context);
        return instance;
    }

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
