package app.tracking.net;

import androidx.annotation.NonNull;

import app.auth.ui.StringChecks;

import r.c0;

/**
 * Passes failures to listener.onFailure. An exception raised in either callback is printed and
 * swallowed, so it never propagates to the caller.
 */
public final class ResponseCallback implements r.f {
    public final FailureCallback listener;

    public ResponseCallback(FailureCallback listener) {
        this.listener = listener;
    }

    @Override
    public void a(@NonNull r.d call, @NonNull c0 response) {
        try {
            if (response.a()) {
                ApiResponse2<Object> result = (ApiResponse2<Object>) response.b;
                if (result != null) {

                }
            } else {
                // When the listener is null, the failure is dropped.
                if (listener != null) {
                    listener.onFailure(response.a.e_3);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void b(@NonNull r.d call, @NonNull Throwable t) {
        try {
            StringChecks.checkNotEmptyValue(call.toString());
            StringChecks.checkNotEmptyValue(call.b().toString());
            // The message passed on comes from the throwable and may be null.
            listener.onFailure(t.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
