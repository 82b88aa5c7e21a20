package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Makes animators run even where the system animator duration scale is 0 (developer options),
 * so that timed animations still end.
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getter.invoke(null) != 1f) {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            }
        } catch (Exception ignored) {
            // hidden API not reachable: animations keep the system scale
        }
    }
}
