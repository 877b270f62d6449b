/*
 * Retrofit callback that turns a failed tracking call into a FailureCallback.onFailure call. A
 * non-2xx reply passes its HTTP status message. A transport error passes the Throwable's message
 * after logging the call and the request. Exceptions thrown in either path are printed and not
 * rethrown.
 */
package app.tracking.net;

import androidx.annotation.NonNull;

import app.auth.ui.EsdkLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResponseCallback implements Callback {
    public final FailureCallback listener;

    public ResponseCallback(FailureCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        try {
            if (response.isSuccessful()) {
                ApiResponse2<Object> result = (ApiResponse2<Object>) response.body();
                if (result != null) {

                }
            } else {
                // An unsuccessful response with no listener is dropped without a report.
                if (listener != null) {
                    listener.onFailure(response.raw().message());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull Throwable t) {
        try {
            EsdkLog.debug(call.toString());
            EsdkLog.debug(call.request().toString());
            listener.onFailure(t.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
