package app.auth.ui;

import android.text.TextUtils;
import android.util.Log;

/**
 * The tracking code's log: each call writes its text to the log only when there is text to write
 * (an exception's message or a lookup result may be null or empty), and says whether it did.
 */
public final class EsdkLog {
    public static final String TAG = "ESDK";

    private EsdkLog() {
    }

    /** A failure (a send that failed, an exception's message): logged as an error. */
    public static boolean error(String message) {
        if (TextUtils.isEmpty(message)) return false;
        Log.e(TAG, message);
        return true;
    }

    /** A progress or diagnostic line ("Missing operator.", the payload before a send): logged as debug. */
    public static boolean debug(String message) {
        if (TextUtils.isEmpty(message)) return false;
        Log.d(TAG, message);
        return true;
    }

    /** A label and its detail (e.g. "Missing tel info." and the exception): logged as a warning. */
    public static boolean warn(String label, String detail) {
        if (TextUtils.isEmpty(label) && TextUtils.isEmpty(detail)) return false;
        Log.w(TAG, TextUtils.isEmpty(detail) ? label : (TextUtils.isEmpty(label) ? detail : label + ": " + detail));
        return true;
    }
}
