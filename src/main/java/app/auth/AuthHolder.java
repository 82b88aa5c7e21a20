/*
 * Holds one process-wide AuthCallback. The static initializer creates it as a DefaultAuthProvider,
 * getProvider returns it unchanged, and nothing here replaces it. The other two helpers return
 * fixed values.
 */
package app.auth;

import app.provider.DefaultAuthProvider;

public class AuthHolder {

    private static AuthCallback provider;

    static {
        provider = new DefaultAuthProvider();
    }

    public static AuthCallback getProvider() {
        return provider;
    }

    public static int getRevision() {
        return 1140464526;
    }

    public static float computeRatio(double threshold, double baseline, long timestamp) {
        return 0.08823025f;
    }
}
