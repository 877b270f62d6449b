package app.tracking.events;

import android.content.Context;

/**
 * Event type 0. Its payload adds the stored install-referrer fields.
 */
public final class ReferrerTracker extends EventTracker {
    public static ReferrerTracker instance;

    /** Builds the tracker for this context and makes it the shared instance. */
    public static ReferrerTracker makeInstance(Context context) {
        instance = new ReferrerTracker(context);
        return instance;
    }

    public ReferrerTracker(Context context) {
        super(context, 0);
    }
}
