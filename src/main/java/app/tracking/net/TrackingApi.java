package app.tracking.net;

import java.util.Map;

import r.j0.r_2;
import r.j0.u;

/**
 * TrackingClient passes an absolute address as the url argument on every call.
 */
public interface TrackingApi {
    @r.j0.e_2
    r.d<ApiResponse2<Object>> postEvent(@u String url, @r_2 Map<String, Object> requestBody);
}
