/*
 * Tracker for event type 2 that gathers no device data, since its collectDeviceInfo is empty.
 * trackPlayer saves a PlayerInfo holding only the given id as JSON under AppConfig.KEY_USER in
 * PrefsStore, then sends the event.
 */
package app.tracking.events;

import android.content.Context;
import android.util.Log;

import app.auth.ui.PrefsStore;
import app.config.AppConfig;
import app.tracking.model.PlayerInfo;

public final class LoginTracker extends EventTracker {
    public static LoginTracker instance;

    /** Builds the tracker for this context and makes it the shared instance. */
    public static LoginTracker makeInstance(Context context) {
        instance = new LoginTracker(context);
        return instance;
    }

    public LoginTracker(Context context) {
        super(context, 2);
    }

    /**
     * Left empty, so a login event carries only values already in AppConfig.
     */
    @Override
    public void collectDeviceInfo() {
    }

    public void trackPlayer(String playerId, String playerName, String channelPlayer) {
        PlayerInfo user = new PlayerInfo();
        user.playerId = playerId;
        AppConfig.getInstance();
        System.currentTimeMillis();
        PrefsStore.instance.put(AppConfig.KEY_USER, user.toString());
        Log.d("in123", "\u00e2hahahah");
        super.send();
    }
}
