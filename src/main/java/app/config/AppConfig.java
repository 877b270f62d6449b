package app.config;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import app.auth.ui.PrefsStore;
import app.tracking.model.PlayerInfo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tracking SDK's configuration: one instance, made by EsdkInstaller (makeInstance with the app
 * id and key), and the static params map of common values sent with every event (app_id, app_key
 * and the device info EventTracker.collectDeviceInfo puts). Values that other code stores in
 * PrefsStore (install referrer, login times, payment fields, the player under key_user_1) are read
 * through getString and fetchUser.
 */
public final class AppConfig {
    /** Key under which LoginTracker stores the player as JSON. */
    public static final String KEY_USER = "key_user_1";

    /** The common config params, in the order they were put. A null value is kept as null. */
    public static final Map<String, Object> params = new LinkedHashMap<>();

    private static volatile AppConfig instance = null;

    public final Context context;

    private AppConfig(Context context) {
        this.context = context;
    }

    /**
     * Makes the shared instance for this context and starts params afresh with the app id and key.
     * PrefsStore is bound to the same (application) context.
     */
    public static AppConfig makeInstance(Context context, String appId, String appKey) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        PrefsStore.init(appContext);
        params.clear();
        AppConfig config = new AppConfig(appContext);
        config.put("app_id", appId);
        config.put("app_key", appKey);
        instance = config;
        return config;
    }

    /** The instance makeInstance made, or null before it ran. */
    public static AppConfig getInstance() {
        return instance;
    }

    public void put(String key, Object value) {
        params.put(key, value);
    }

    /**
     * The value as text: from params when the key is there (null stays null), else the stored value
     * in PrefsStore, else null.
     */
    public String getString(String key) {
        if (params.containsKey(key)) {
            Object value = params.get(key);
            return value == null ? null : String.valueOf(value);
        }
        return PrefsStore.instance.getString(key);
    }

    /** Writes every non-null params entry to PrefsStore, each under its own type. */
    public void sync() {
        for (Map.Entry<String, Object> entry : new LinkedHashMap<>(params).entrySet()) {
            if (entry.getValue() != null) {
                PrefsStore.instance.put(entry.getKey(), entry.getValue());
            }
        }
    }

    /** A copy of the common params, for an event's payload. */
    public Map<String, Object> buildParams() {
        return new HashMap<>(params);
    }

    /** The player LoginTracker stored (JSON under key_user_1), or null when none is stored or it can't be read. */
    public PlayerInfo fetchUser() {
        String json = PrefsStore.instance.getString(KEY_USER);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, PlayerInfo.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * An event's value, sent as event_value: a count, and for a payment its price, currency and
     * product id (null fields are left out of the JSON), with the time it was taken.
     */
    public static final class Snapshot implements Serializable {
        @SerializedName("value")
        public final int value;
        @SerializedName("price")
        public final Double price;
        @SerializedName("currency")
        public final String currency;
        @SerializedName("product_id")
        public final String productId;
        @SerializedName("time")
        public final long time;

        public Snapshot(int value) {
            this(value, null, null, null);
        }

        public Snapshot(int value, Double price, String currency, String productId) {
            this.value = value;
            this.price = price;
            this.currency = currency;
            this.productId = productId;
            this.time = System.currentTimeMillis();
        }
    }
}
