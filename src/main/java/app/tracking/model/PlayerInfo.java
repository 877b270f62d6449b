/*
 * Player record that Gson writes as JSON with the id under player_id, for example
 * {"player_id":"p1"}.
 */
package app.tracking.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlayerInfo implements Serializable {
    @SerializedName("player_id")
    public
    String playerId;

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
