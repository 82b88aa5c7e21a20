package home;

import android.app.Activity;

import app.user.HomeFeedManager;

/**
 * Runs what the home page starts once the main screen shows: the newcomer or check-in feed
 * preload of HomeFeedManager.
 */
public class HomePageManager {

    private static final HomePageManager INSTANCE = new HomePageManager();

    private final HomeFeedManager feedManager = new HomeFeedManager();

    public static HomePageManager getInstance() {
        return INSTANCE;
    }

    public void onMainPageShown(Activity activity, boolean fromBackground) {
        if (!fromBackground) {
            feedManager.showCachedFeed(activity);
        }
    }
}
