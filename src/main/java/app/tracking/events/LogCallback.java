package app.tracking.events;

import android.util.Log;

import app.auth.ui.EsdkLog;
import app.tracking.net.FailureCallback;

/**
 * Reports send failures to EsdkLog and the debug log. The tracker argument is not kept.
 */
public class LogCallback implements FailureCallback<Object> {
    public LogCallback(ReferrerTracker tracker) {
    }

    @Override
    public void onFailure(String message) {
        EsdkLog.error(String.format("Send %s failed: %s", ReferrerTracker.class.getSimpleName(), message));
        // A null message is logged as the text "null".
        Log.d("Checkinstall", String.valueOf(message));
    }
}
