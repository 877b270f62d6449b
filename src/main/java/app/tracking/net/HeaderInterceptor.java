/*
 * OkHttp interceptor that passes every request on as a copy carrying two extra headers: X-Platform
 * set to android and X-Version set to the fixed text 1.0.0. The copy keeps the original's URL,
 * method, body, headers and tags.
 */
package app.tracking.net;

import androidx.annotation.NonNull;

import app.dalvevo.EsdkInstaller;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    // Rebuilds the request with platform and version headers added.
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        new LinkedHashMap<>();
        HttpUrl url = request.url();
        String method = request.method();
        RequestBody body = request.body();
        // Tags are copied into a fresh mutable map, or an empty one when there are none, and
        // frozen below.
        Map tags = request.getTags$okhttp().isEmpty() ? new LinkedHashMap<>() : MapsKt.toMutableMap(request.getTags$okhttp());
        Headers.Builder headersBuilder = request.headers().newBuilder();
        // add() appends rather than replaces, so a request already carrying X-Platform sends both
        // values.
        headersBuilder.add("X-Platform", "android");
        EsdkInstaller.getVersion();
        headersBuilder.add("X-Version", "1.0.0");
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        Headers headers = headersBuilder.build();
        Map immutableTags = okhttp3.internal.Util.toImmutableMap(tags);
        return chain.proceed(new Request(url, method, headers, body, immutableTags));
    }
}
