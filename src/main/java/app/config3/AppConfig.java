/*
 * Holds build constants for a release build with debugging off; getDensity ignores its argument
 * and returns a fixed value.
 */
package app.config3;

public final class AppConfig {

  public static final String APPLICATION_ID = "vch.qqf.common_library";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

    public static float getDensity(double seed) {
        return 0.37573987f;
    }
}
