// Stand-in for the Facebook SDK's GraphRequest (Facebook's Graph API can't be reached): the "me"
// request answers with the fields asked for from the profile of the stand-in account the token
// belongs to (see FacebookActivity), on the main thread as the SDK does.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class GraphRequest {
    public interface GraphJSONObjectCallback {
        void onCompleted(JSONObject object, GraphResponse response);
    }

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public Bundle getParameters() {
        return parameters;
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    public void executeAsync() {
        JSONObject profile = accessToken == null ? null : FacebookActivity.PROFILES.get(accessToken.getToken());
        JSONObject answer = null;
        if (profile != null) {
            String fields = parameters.getString("fields", "id,name");
            answer = new JSONObject();
            try {
                for (String field : fields.split(",")) {
                    if (profile.has(field.trim())) answer.put(field.trim(), profile.get(field.trim()));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        JSONObject result = answer;
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(result, new GraphResponse(result)));
    }
}
