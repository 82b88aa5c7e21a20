package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * The reward the reward splash shows, read from the cached first-reward JSON ({"coin":n}) or a
 * plain number; anything else is no coins.
 */
public class RewardSplashInfo {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (json == null) {
            return;
        }
        try {
            coin = json.trim().startsWith("{") ? new JSONObject(json).optInt("coin") : Integer.parseInt(json.trim());
        } catch (Exception e) {
            coin = 0;
        }
    }
}
