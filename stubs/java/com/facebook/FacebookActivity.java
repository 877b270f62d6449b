// Stand-in for the Facebook SDK's sign-in screen (a real one needs Facebook's servers): never a real
// login; it signs in a new stand-in account at once and hands back its access token.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class FacebookActivity extends Activity {
    public static final String EXTRA_ACCESS_TOKEN = "com.facebook.access_token";
    public static final String EXTRA_USER_ID = "com.facebook.user_id";

    /** The stand-in accounts' profiles, by access token (what GraphRequest's me request reads). */
    static final Map<String, JSONObject> PROFILES = new ConcurrentHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String userId = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits() % 1_000_000_000_000L));
        String token = "EAAB" + UUID.randomUUID().toString().replace("-", "");
        try {
            PROFILES.put(token, new JSONObject()
                    .put("id", userId)
                    .put("name", "Stand-in " + userId)
                    .put("email", "fb" + userId + "@example.com"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ACCESS_TOKEN, token).putExtra(EXTRA_USER_ID, userId));
        finish();
    }
}
