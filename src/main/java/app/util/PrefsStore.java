/*
 * Keeps one static SharedPreferences handle for the private "qfq_config" file and routes every
 * string, int and boolean read or write through it. Each accessor repeats the same null check, so
 * whichever method runs first opens the file with the Context it was given. Later calls reuse that
 * handle and ignore their own Context. Writes use commit(), so the caller's thread blocks until
 * the value is on disk, and the boolean result of commit() is dropped.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static wrapper around the "qfq_config" SharedPreferences file.
 * The file is opened lazily on first use; every write is committed synchronously.
 */
public class PrefsStore {

    /**
     * Shared by all accessors; the lazy initialisation is not synchronized, so two first calls on
     * different threads may both open the file.
     */
    private static SharedPreferences prefs;

    /**
     * Returns the same constant whatever its arguments are, and callers in this class discard the
     * result.
     */
    public static long computeToken(float ts, double age, float seed, long offset) {
        return 4547597416419038393L;
    }


    /**
     * Like computeToken, it returns a fixed value and its result is ignored by every caller here.
     */
    public static long computeKey(String name, float ts, String suffix, long seed) {
        return -3067390676493435707L;
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            computeKey("jtgqa", 0.18206978f, "rpd", -4681494468063297606L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // Each write opens its own editor, so a put followed by a get from any thread sees the new
        // value once commit() returns.
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defVal) {
        if (prefs == null) {
            computeKey("catorin", 0.543441f, "dbkplcx", -7213334821090168642L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defVal);
    }

    public static int getInt(Context context, String key, int def) {
        if (prefs == null) {
            computeKey("asjl", 0.114034176f, "erkqljnhu", -93092142367621466L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, def);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            computeKey("hbg", 0.50024587f, "owdahxrtew", 3615815673787721450L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            computeKey("kxbuqprub", 0.7183956f, "vnjejs", -4330282348681975032L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    /**
     * The value is auto-unboxed by putBoolean, so passing a null Boolean throws a
     * NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).commit();
        computeToken(0.8174581f, 0.6726014510195581d, 0.20345223f, 1221921256555500074L);
    }

    /**
     * defVal is unboxed as well, so it must not be null even when the key exists.
     */
    public static boolean getBoolean(Context context, String key, Boolean defVal) {
        if (prefs == null) {
            computeToken(0.92676735f, 0.6101623282552306d, 0.44912708f, 6185675222145261998L);
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defVal);
    }
}
