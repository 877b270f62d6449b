package app.tracking.net;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.auth.ui.StringChecks;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import p.b0;

import r.d0;

/**
 * A single API proxy is shared through the static instance. EventTracker.send creates it on the
 * first send.
 */
public final class TrackingClient {
    public static TrackingClient instance;
    public TrackingApi api = null;

    public TrackingClient() {
        // Creating the Retrofit client with GSON
        d0.b builder = new d0.b();
        // This is the base address. sendEvent passes its own absolute URL for each event.
        builder.a("https://api.tracker.example/mobi-v1.2/");
        Gson gson = new GsonBuilder().create();
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        r.i0.a.a converterFactory = new r.i0.a.a(gson);
        builder.d.add(Objects.requireNonNull(converterFactory, "factory == null"));
        b0.a clientBuilder = new b0.a();
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        clientBuilder.c_3.add(headerInterceptor);
        // The three settings below are each given 60 seconds under the label "timeout".
        clientBuilder.z = p.n0.b.e("timeout", 60L, TimeUnit.SECONDS);
        clientBuilder.A = p.n0.b.e("timeout", 60L, TimeUnit.SECONDS);
        clientBuilder.y = p.n0.b.e("timeout", 60L, TimeUnit.SECONDS);
        builder.b = Objects.requireNonNull((p.f.a) Objects.requireNonNull(new b0(clientBuilder), "client == null"), "factory == null");
        d0 retrofit = builder.b();
        if (api == null) {
            api = retrofit.b(TrackingApi.class);
        }
    }

    public void sendEvent(String appId, String appKey, String playerId, int eventType, Map<String, Object> params, final FailureCallback<Object> listener) {
        // Logs the event type and the raw params through StringChecks before building the request.
        StringChecks.checkNotEmptyValue(String.format("ESdkProperties %s: %s", String.valueOf(eventType), params));

        Map<String, Object> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("app_key", appKey);
        map.put("event_type", eventType);
        map.put("user_id", playerId);
        Log.d("check123", playerId);
        // params is nested as a single JSON string under data. For example, {"a":1} is sent as the
        // string "{\"a\":1}".
        map.put("data", new Gson().toJson(params));

        r.d<ApiResponse2<Object>> call = api.postEvent("https://api.tracker.example/tracking", map);

        // An exception thrown here is only printed. The listener never sees it.
        try {
            call.u(new ResponseCallback(listener));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
