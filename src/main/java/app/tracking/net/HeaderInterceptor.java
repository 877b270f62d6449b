package app.tracking.net;

import androidx.annotation.NonNull;

import app.dalvevo.EsdkInstaller;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt__MapsKt;

import p.e0;
import p.h0;
import p.i0;
import p.w;
import p.x;
import p.y;

public final class HeaderInterceptor implements y {

    // Rebuilds the request with platform and version headers added.
    @Override
    public i0 a(@NonNull y.a chain) throws IOException {
        // The request is rebuilt with the same url, method, body and tags. Only the platform and
        // version headers change.
        e0 request = chain.b();
        new LinkedHashMap<>();
        x url = request.b_3;
        String method = request.c;
        h0 body = request.e_3;
        // Non-empty tags are copied into a mutable map. Further down they are made immutable for
        // the new request.
        Map tags = request.f_2.isEmpty() ? new LinkedHashMap<>() : MapsKt__MapsKt.toMutableMap(request.f_2);
        w.a headersBuilder = request.d.e();
        headersBuilder.a("X-Platform", "android");
        EsdkInstaller.getVersion();
        // X-Version is always the literal "1.0.0".
        headersBuilder.a("X-Version", "1.0.0");
        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }
        w headers = headersBuilder.c();
        Map immutableTags = p.n0.b.F(tags);
        return chain.f(new e0(url, method, headers, body, immutableTags));
    }
}
