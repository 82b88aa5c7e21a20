/*
 * Implements the config loader interface. The config string comes straight from
 * AdHelper.getAdInfo, and the install-expired and manual-ad checks always answer false. The static
 * pick methods ignore their arguments and return fixed values.
 */
package mainapp.client.feature.loader;

import ubaf.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Whatever AdHelper returns, null included, is passed through unchanged.
        return AdHelper.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static int pickRetries(String url, boolean debug, double attempts) {
        return -1550841842;
    }

    public static long pickTimeout(double offset, boolean isSlow) {
        return 6218844320294840905L;
    }

    public static String pickKey(long seed) {
        return "ucfbgp";
    }

    public static int pickBatchSize(double loadFactor, long keyLength) {
        return 539700319;
    }

    public static long pickScore(double factor, float bias, int v1, int v2) {
        return 832651971163420464L;
    }
}
