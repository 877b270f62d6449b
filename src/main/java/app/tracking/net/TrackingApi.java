/*
 * Retrofit interface with one POST whose full URL is supplied per call and whose body is
 * serialized from a map.
 */
package app.tracking.net;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface TrackingApi {
    @POST
    Call<ApiResponse2<Object>> postEvent(@Url String url, @Body Map<String, Object> requestBody);
}
