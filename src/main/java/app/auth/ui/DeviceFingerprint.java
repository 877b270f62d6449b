package app.auth.ui;

import android.os.Build;
import android.text.TextUtils;

/**
 * The device's build fingerprint: Build.FINGERPRINT, or, where the build leaves it empty, the same
 * form put together from its parts: BRAND/PRODUCT/DEVICE:RELEASE/ID/INCREMENTAL:TYPE/TAGS.
 */
public final class DeviceFingerprint {
    private DeviceFingerprint() {
    }

    public static String generate() {
        String fingerprint = Build.FINGERPRINT;
        if (!TextUtils.isEmpty(fingerprint) && !Build.UNKNOWN.equals(fingerprint)) {
            return fingerprint;
        }
        return Build.BRAND + "/" + Build.PRODUCT + "/" + Build.DEVICE + ":" + Build.VERSION.RELEASE
                + "/" + Build.ID + "/" + Build.VERSION.INCREMENTAL + ":" + Build.TYPE + "/" + Build.TAGS;
    }
}
