/*
 * Builds a Retrofit client for the tracking server and posts events through it. The constructor
 * sets up Gson conversion and an OkHttp client with HeaderInterceptor and 60-second connect, read
 * and write timeouts, then creates the TrackingApi proxy. sendEvent wraps the params with app_id,
 * app_key, event_type and user_id and enqueues the POST. It returns at once, and the outcome goes
 * to ResponseCallback.
 */
package app.tracking.net;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.auth.ui.EsdkLog;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class TrackingClient {
    public static TrackingClient instance;
    public TrackingApi api = null;

    /** System property naming the tracking server's root (tests point it at a local stand-in). */
    public static final String BASE_URL_SETTING = "tracking.base.url";

    /** The tracking server's root, ending in "/": the setting, else https://api.tracker.example/. */
    public static String baseUrl() {
        String url = System.getProperty(BASE_URL_SETTING, "");
        if (url == null || url.isEmpty()) url = "https://api.tracker.example/";
        // A setting without a trailing slash gets one, so both forms yield the same root.
        return url.endsWith("/") ? url : url + "/";
    }

    public TrackingClient() {
        // Creating the Retrofit client with GSON
        Retrofit.Builder builder = new Retrofit.Builder();
        // This base URL only satisfies Retrofit's builder. postEvent takes an absolute @Url, which
        // replaces it, so events go to baseUrl() plus "tracking" and not under mobi-v1.2/.
        builder.baseUrl(baseUrl() + "mobi-v1.2/");
        Gson gson = new GsonBuilder().create();
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        builder.addConverterFactory(Objects.requireNonNull(converterFactory, "factory == null"));
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        clientBuilder.addInterceptor(headerInterceptor);
        clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
        builder.client(Objects.requireNonNull(new OkHttpClient(clientBuilder), "client == null"));
        Retrofit retrofit = builder.build();
        if (api == null) {
            api = retrofit.create(TrackingApi.class);
        }
    }

    public void sendEvent(String appId, String appKey, String playerId, int eventType, Map<String, Object> params, final FailureCallback<Object> listener) {
        // Logs the event type and the raw params through EsdkLog before building the request.
        EsdkLog.debug(String.format("ESdkProperties %s: %s", String.valueOf(eventType), params));

        Map<String, Object> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("app_key", appKey);
        map.put("event_type", eventType);
        map.put("user_id", playerId);
        Log.d("check123", playerId);
        // The params are first turned into a JSON string, so the body holds data as an encoded
        // string inside the outer JSON, such as "data":"{\"referrer\":\"x\"}".
        map.put("data", new Gson().toJson(params));

        retrofit2.Call<ApiResponse2<Object>> call = api.postEvent(baseUrl() + "tracking", map);

        try {
            call.enqueue(new ResponseCallback(listener));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
