/*
 * Gathers device, app and event details into the shared AppConfig and posts them as one tracking
 * event. A subclass fixes the event type through the constructor. collectDeviceInfo only stores
 * values through AppConfig.put. send() copies every entry of AppConfig.params into PrefsStore as
 * text, reads app_id and app_key, and creates the shared TrackingClient on first use. It then
 * hands the client the player id, the event type, the map from buildParams() and failureCallback.
 * The POST is enqueued, so send() returns before the server answers, and failures arrive later
 * through failureCallback.
 */
package app.tracking.events;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import app.auth.ui.DeviceFingerprint;
import app.auth.ui.PrefsStore;
import app.auth.ui.EsdkLog;
import app.config.AppConfig;
import app.tracking.model.PlayerInfo;
import app.tracking.net.FailureCallback;
import app.tracking.net.TrackingClient;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The subclasses in this package pass 0 (ReferrerTracker), 1 (LaunchTracker) and 2 (LoginTracker).
 * buildParams also has branches for 3, 4 and 5, and any other value yields an empty map.
 */
public abstract class EventTracker {

    /**
     * This field is static, so it holds the simple name of the tracker constructed most recently,
     * of any subclass. Failure messages name the class of the instance that sent the event.
     */
    public static String className;

    /**
     * The constructor always overwrites this default; buildParams treats -1 the same as 1 and adds
     * only the shared config values.
     */
    public int eventType = -1;

    public Context context;

    /**
     * Assigning the static className here means constructing any tracker replaces the name seen
     * through every other instance.
     */
    public EventTracker(Context context, int eventType) {
        this.context = context;
        className = getClass().getSimpleName();
        this.eventType = eventType;
    }

    /**
     * A failure only passes the class name and the message to EsdkLog. The send is not
     * retried.
     */
    public FailureCallback<Object> failureCallback = new FailureCallback<Object>() {
        @Override
        public void onFailure(String message) {
            EsdkLog.error(String.format("Send %s failed: %s", EventTracker.this.getClass().getSimpleName(), message));
        }
    };

    /**
     * Every branch keeps the same order: put the event-specific keys, call config.sync(), put
     * event_value, then merge config.buildParams(). Because putAll runs last, any key that
     * config.buildParams() also returns, event_value included, takes its value from there. An
     * eventType with no branch, such as 6, returns an empty map without calling sync().
     */
    public Map<String, Object> buildParams(){
        AppConfig config = AppConfig.getInstance();

        Map<String, Object> params = new HashMap<>();
        Double price;
        switch (this.eventType) {
            case -1:
            case 1:
                config.sync();
                params.put("event_value", new AppConfig.Snapshot(0));
                params.putAll(config.buildParams());
                break;
            case 0:

                // The referrer values are read before config.sync() runs, so they reflect what
                // AppConfig held when buildParams was entered.
                params.put("referrer", config.getString("referrer"));
                params.put("media_source", config.getString("media_source"));
                params.put("install_type", config.getString("install_type"));
                params.put("referrer_date", config.getString("referrer_date"));
                params.put("is_first_launch", config.getString("is_first_launch"));
                params.put("trigger_class_referer", config.getString("trigger_class_referer"));
                config.sync();
                params.put("event_value", new AppConfig.Snapshot(0));
                params.putAll(config.buildParams());
                break;
            case 2:
                params.put("login_time_ok_click", config.getString("login_time_ok_click"));
                params.put("login_time_cancel_click", config.getString("login_time_cancel_click"));
                params.put("login_time_open", config.getString("login_time_open"));
                config.sync();
                params.put("event_value", new AppConfig.Snapshot(0));
                params.putAll(config.buildParams());
                break;

            case 3:
                params.put("login_time_cancel_click", config.getString("login_time_cancel_click"));
                params.put("login_time_open", config.getString("login_time_open"));
                params.put("login_time_register_click", config.getString("login_time_register_click"));
                config.sync();
                params.put("event_value", new AppConfig.Snapshot(0));
                params.putAll(config.buildParams());
                break;

            case 4:
                params.put("quick_play_time_click", config.getString("quick_play_time_click"));
                params.put("login_time_cancel_click", config.getString("login_time_cancel_click"));
                params.put("login_time_open", config.getString("login_time_open"));
                config.sync();
                params.put("event_value", new AppConfig.Snapshot(0));
                params.putAll(config.buildParams());
                break;

            case 5:
                params.put("payment_receipt", config.getString("payment_receipt"));
                params.put("payment_open_time", config.getString("payment_open_time"));
                params.put("payment_success_time", config.getString("payment_success_time"));
                params.put("payment_cancel_time", config.getString("payment_cancel_time"));
                config.sync();
                //set price
                try {
                    // Only a Double stored under payment_price is used, read from the static map
                    // after sync(). A missing or null entry gives 0.0. A value of another type,
                    // such as Integer 5, makes the cast throw and also ends as 0.0.
                    price = (Double) AppConfig.params.get("payment_price");
                    if (price == null) {
                        price=0d;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    price=0d;
                }
                String currency = config.getString("payment_currency");
                String productId = config.getString("payment_product_id");
                // Unlike the other branches, event_value here carries the price together with the
                // currency and product id.
                params.put("event_value", new AppConfig.Snapshot(0, price, currency, productId));
                params.putAll(config.buildParams());
                break;
        }

        return params;
    }

    /**
     * Writes each entry of the static AppConfig.params into PrefsStore under the same key as text.
     * String.valueOf turns a null value into "null" and a Double 4.99 into "4.99". Nothing is
     * written when context is null, and the getInstance() result is not used.
     */
    public void saveParams() {
        if (context != null) {
            AppConfig.getInstance();
            Map<String, Object> paramsMap = AppConfig.params;
            for (Map.Entry<String, Object> pair : paramsMap.entrySet()) {
                String key = pair.getKey();
                Object value = pair.getValue();
                String stringValue = String.valueOf(value);
                PrefsStore.instance.put(key, stringValue);
            }
        }
    }

    /**
     * Returns the current player's id.
     *
     * @return playerId, or an empty string if there is none
     */
    public String getPlayerId() {
        String playerId = "";
        if (AppConfig.getInstance() != null) {
            PlayerInfo player = AppConfig.getInstance().fetchUser();
            if (player != null) {
                // A user whose playerId is null makes this return null rather than "", and
                // TrackingClient then sends null as user_id.
                playerId = player.playerId;
            }
        }
        return playerId;
    }

    /**
     * Stores build, package, locale and telephony values in AppConfig under fixed keys and sends
     * nothing, which is why LaunchTracker calls send() after it. If a package lookup fails,
     * app_code and app_version fall back to "1.0", and install_time and last_update_time fall back
     * to the current time in milliseconds. Most keys are written even when empty, but operator,
     * carrier and android_id are then skipped.
     */
    public void collectDeviceInfo() {

        String desModel = Build.MODEL;
        if (context != null) {
            AppConfig.getInstance().put("device_model", desModel);
        }

        String desBrand = Build.BRAND;
        if (context != null) {
            AppConfig.getInstance().put("brand", desBrand);
        }

        String desDevice = Build.DEVICE;
        if (context != null) {
            AppConfig.getInstance().put("device", desDevice);
        }

        String desAbi = Build.CPU_ABI;
        if (context != null) {
            AppConfig.getInstance().put("cpu_abi", desAbi);
        }

        String desProduct = Build.PRODUCT;
        if (context != null) {
            AppConfig.getInstance().put("product", desProduct);
        }

        String desDisplay = Build.DISPLAY;
        if (context != null) {
            AppConfig.getInstance().put("display", desDisplay);
        }

        String desType = Build.TYPE;
        if (context != null) {
            AppConfig.getInstance().put("device_type", desType);
        }

        String desAbi2 = Build.CPU_ABI2;
        if (context != null) {
            AppConfig.getInstance().put("cpu_abi2", desAbi2);
        }

        Integer desVersion = Build.VERSION.SDK_INT;
        if (context != null) {
            AppConfig.getInstance().put("os_version", desVersion);
        }

        String fingerPrint = DeviceFingerprint.generate();
        if (context != null) {
            AppConfig.getInstance().put("finger_print", fingerPrint);
        }

        // The same API level is stored twice: as an Integer under os_version and as a String under
        // sdk, so level 33 gives 33 and "33".
        String sdk = Integer.toString(Build.VERSION.SDK_INT);
        if (context != null) {
            AppConfig.getInstance().put("sdk", sdk);
        }

        String bundleId = context.getPackageName();
        if (context != null) {
            AppConfig.getInstance().put("bundle_identifier", bundleId);
        }
        //language
        String language = Locale.getDefault().getDisplayLanguage();
        // The language is stored as its display name in the device's language, such as "English"
        // or "Deutsch", not as a code like "en".
        if (context != null) {
            AppConfig.getInstance().put("language", language);
        }

        String appCode = "1.0";
        try {
            // versionCode is an int, so code 42 is stored as "42"; if getPackageInfo throws, the
            // default "1.0" stays.
            appCode = Integer.toString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (Exception e) {
            EsdkLog.warn("f", e.getMessage());
        }

        if (TextUtils.isEmpty(appCode)) {
            EsdkLog.debug("Missing app code.");
        }
        if (context != null) {
            AppConfig.getInstance().put("app_code", appCode);
        }

        String install_time;
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // Wrapping the value in a Date and calling getTime() returns the same epoch
            // milliseconds, so install_time is the install moment in ms as a decimal string.
            install_time = Long.toString(new Date(installed).getTime());
        } catch (Exception e) {
            EsdkLog.warn("f", e.getMessage());
            install_time = Long.toString(new Date().getTime());
        }

        if (TextUtils.isEmpty(install_time)) {
            EsdkLog.debug("Missing install time.");
        }
        if (context != null) {
            AppConfig.getInstance().put("install_time", install_time);
        }

        String appVersion = "1.0";
        try {
            // versionName can be null; the isEmpty check below then logs "Missing app version."
            // and null is stored.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            EsdkLog.warn("f", e.getMessage());
        }

        if (TextUtils.isEmpty(appVersion)) {
            EsdkLog.debug("Missing app version.");
        }
        if (context != null) {
            AppConfig.getInstance().put("app_version", appVersion);
        }

        String last_update_time;
        try {
            long lastUpdate = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            last_update_time = Long.toString(new Date(lastUpdate).getTime());
        } catch (Exception e) {
            EsdkLog.warn("f", e.getMessage());
            last_update_time = Long.toString(new Date().getTime());
        }
        if (TextUtils.isEmpty(last_update_time)) {
            EsdkLog.debug("Missing last update time.");
        }
        if (context != null) {
            AppConfig.getInstance().put("last_update_time", last_update_time);
        }
        try {
            // The whole block is skipped when TelephonyManager is unavailable. Any exception
            // inside it abandons the remaining fields, so a failure reading the operator also
            // leaves android_id unset.
            TelephonyManager tm = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                //sim operator name
                String operator;
                operator = tm.getSimOperatorName();
                if (TextUtils.isEmpty(operator)) {
                    EsdkLog.debug("Missing operator.");
                } else if (context != null) {
                    AppConfig.getInstance().put("operator", operator);
                }

                //network operator name
                String carrier;
                carrier = tm.getNetworkOperatorName();
                if (TextUtils.isEmpty(carrier)) {
                    EsdkLog.debug("Missing carrier.");
                } else if (context != null) {
                    AppConfig.getInstance().put("carrier", carrier);
                }

                // sim country code
                String sim = tm.getSimCountryIso().toUpperCase();
                // The SIM country code is upper-cased, so "us" becomes "US", and is stored even
                // when empty. A null code throws on the line above and lands in the catch below.
                if (context != null) {
                    AppConfig.getInstance().put("country_code", sim);
                }

                //android_id
                String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                // The Android ID is read only inside the TelephonyManager block, so it is
                // collected only when that service exists.
                if (TextUtils.isEmpty(androidId)) {
                    EsdkLog.debug("Missing android id.");
                } else if (context != null) {
                    AppConfig.getInstance().put("android_id", androidId);
                }
            }
        } catch (Exception e) {
            EsdkLog.warn("Missing tel info.", e.toString());
        }
    }


    /**
     * saveParams runs before buildParams, so PrefsStore receives AppConfig.params as they stood
     * before buildParams calls config.sync(). The client is created once and then reused by every
     * tracker.
     */
    public void send() {
        saveParams();
        String appId = AppConfig.getInstance().getString("app_id");
        String appKey = AppConfig.getInstance().getString("app_key");

        if (TrackingClient.instance == null) {
            TrackingClient.instance = new TrackingClient();
        }
        TrackingClient.instance.sendEvent(appId, appKey, getPlayerId(), eventType, buildParams(), failureCallback);
    }
}
