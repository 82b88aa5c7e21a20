/*
 * Declares module name constants, each string equal to its field name. Its static helpers ignore
 * their arguments: lookupId returns a fixed number, isBlocked and isRunning return false,
 * isSupported returns true, and warmUp does nothing.
 */
package app.config3;

public interface ModuleNames {

  String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";

  String QFQ_CLEANER = "QFQ_CLEANER";

  String QFQ_SETTING = "QFQ_SETTING";

  String WIFI = "WIFI";

  String WIFI_WITH_COIN = "WIFI_WITH_COIN";

  String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";

  String NATIVE_WIFI = "NATIVE_WIFI";

  String NATIVE_WIFI2 = "NATIVE_WIFI2";

  static int lookupId(String name) {
        return 1914929064;
    }

  static boolean isBlocked(String query) {
        return false;
    }

  static boolean isRunning(long flags, float seed, float delta) {
        return false;
    }

  static void warmUp() {
    }

  static boolean isSupported(double flags, int code, int extra, long seed) {
        return true;
    }
}
