package app.tracking.events;

import android.content.Context;

/**
 * Event type 0. Its payload adds the stored install-referrer fields.
 */
public final class ReferrerTracker extends EventTracker {
    public static ReferrerTracker instance;

    public ReferrerTracker(Context context) {
        super(context, 0);
    }
}
