/*
 * Operations for placing one floating view into Activity content layouts as the app moves between
 * pages, remembering a feedback page where the view is kept out, and setting its click handler.
 * The static helpers return fixed values and do not read their arguments.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {

    void remove();

    void attach2(Context context);

    void onActivityDestroyed2(Activity activity);

    void setClickListener(View.OnClickListener clickListener);

    void detachFrom(Activity activity);

    void rememberFeedbackActivity(Activity activity);

    void attachTo(Activity activity);

    static boolean isDebugEnabled() {
        return false;
    }

    static float scaleRatio(float baseValue) {
        return 0.9205448F;
    }

    static float offsetRatio(float baseValue) {
        return 0.674398F;
    }

    static String getTagLabel(boolean enabled, String tag) {
        return "sxgxxrdwp";
    }

    static boolean isSameKey(String value, String expected) {
        return false;
    }
}
