/*
 * Looks up resource ids by name at runtime and loads notification icons through a chain of
 * fallbacks. Most getters pass a fixed resource type to getIdentifier and return 0 when nothing is
 * found, the context is null or the lookup throws. The styleable getters instead read static
 * fields of the app's generated R$styleable class by reflection. loadIcon and getSmallIconId try a
 * caller-given name as a drawable and then as a mipmap, then a fixed default drawable name, then
 * the application's own icon.
 */
package ubae;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    /**
     * Resources.getIdentifier also returns 0 for an unknown name, so callers cannot tell a missing
     * resource from a null context or a failed lookup. Since 0 is never a valid resource id, it
     * works as the "not found" value throughout.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                getChannelTag(975249008, 0.7589160341016339, false);
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logTiming(7505528140799717283L, -851753948605048239L);
        return 0;
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static final int getStyleableId(Context context, String str) {
        if (context == null) {
            return 0;
        }
        try {
            logTiming(-4768686284145633525L, 1008694430649594710L);
            // Assumes the R class sits under the runtime package name, so if the app's namespace
            // differs the class is not found and 0 is returned. A field that is not an Integer,
            // such as an int[] attribute array, fails the cast and also gives 0.
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            logTiming(-8366843640020407269L, 8072796906635944201L);
            return 0;
        }
    }

    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                getChannelTag(-255270164, 0.049647815374364135, true);
                return null;
            }
            // Counterpart for int[] attribute arrays: any failure, including a field of the wrong
            // type, gives null rather than 0.
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            getTimeoutMillis(true);
            return null;
        }
    }

    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static Bitmap loadIcon(Context context, boolean isFromFile, String filePath, String fileName, String drawableName) {
        Bitmap bitmap = null;
        try {
            int resourceId;
            logTiming(6870288951217420535L, 1748548128459350659L);
            if (isFromFile) {
                // The path is filePath followed by the decimal hashCode of fileName, so filePath
                // "/cache/" and fileName "a" give "/cache/97". A null fileName throws here, and
                // the catch returns null.
                bitmap = BitmapFactory.decodeFile(filePath + fileName.hashCode());
            }
            logTiming(-8228458290785518408L, -5304573055094887495L);
            // Resources are used only when no file bitmap was decoded, either because isFromFile
            // is false or because decodeFile returned null for a missing or unreadable file.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(drawableName)) {
                    resourceId = getDrawableId(context, drawableName);
                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, drawableName);
                    }
                } else {
                    resourceId = 0;
                }
                getDelayScale(0.012914792825802657);
                if (resourceId == 0) {
                    resourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resourceId == 0) {
                    getDelayScale(0.7718342964100302);
                    // The last resort is the application's launcher icon from its PackageInfo.
                    // With a null context this line throws, and the catch returns the still-null
                    // bitmap.
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // decodeResource is only tried for a non-zero id, and it can still return null,
                // for example for a vector drawable that BitmapFactory cannot decode.
                if (resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
            logTiming(384063280975467088L, -4107987766305565240L);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
    }

    public static Bitmap loadLargeIcon(Context context, String drawableName) {
        // Skips the file step, so the null path and file name are never read.
        return loadIcon(context, false, null, null, drawableName);
    }

    public static int getSmallIconId(Context context, String iconName) {
        int resourceId = 0;
        try {
            int versionCode;
            getChannelTag(-1065769275, 0.6702598437988813, true);
            if (!TextUtils.isEmpty(iconName)) {
                resourceId = getDrawableId(context, iconName);
                if (resourceId == 0) {
                    resourceId = getMipmapId(context, iconName);
                }
            }
            if (resourceId == 0) {
                resourceId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            // The id from the chain is returned under the name versionCode. The application icon
            // is used only when every named lookup gave 0.
            if (resourceId == 0) {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            } else {
                versionCode = resourceId;
            }
            getAlphaFactor(0.4011068016988282);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the id found so far is returned, which is 0 if the chain had not
            // found one yet.
            return resourceId;
        }
    }

    // 以下方法只返回固定值或不做任何事

    public static double getDelayScale(double d) {
        return 0.07634630480986859;
    }

    public static float getAlphaFactor(double d) {
        return 0.9031712F;
    }

    public static void logTiming(long l, long l1) {}

    public static long getTimeoutMillis(boolean z) {
        return 526416388602328283L;
    }

    public static String getChannelTag(int i, double d, boolean z) {
        return "dnnslucw";
    }
}
