/*
 * Converts between dp and pixels, reports the screen size in pixels and converts angles. It can
 * also find the foreground activity by reading ActivityThread's internal activity records through
 * reflection. Size and density come from the given context's Resources, so results follow that
 * context's configuration.
 */
package app.util;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * <pre>
 *     desc   : 获取宽、高、分辨率
 * </pre>
 */
public class DisplayUtils {

    /**
     * Scales by density and adds 0.5 before the int cast truncates, which rounds positive results
     * to the nearest pixel. For example, 246 dp at density 2.75 is 676.5, plus 0.5 is 677.0,
     * giving 677. Negative inputs truncate toward zero, so they do not round the same way.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        trace(-2147569116610302313L, -45073478, false);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Does the inverse of dpToPx and rounds the same way. For example, 300 px at density 2.0 is
     * 150, plus 0.5 is 150.5, which truncates to 150.
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        trace(-2765674507616084544L, -253488530, false);
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Width comes first, so a 1080-wide, 2340-tall display gives "1080x2340".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    /**
     * Gets the ActivityThread singleton through its static currentActivityThread method, then
     * reads the private mActivities map. It returns the activity of the first record whose paused
     * flag is false. Which unpaused activity wins depends on the map's iteration order. Returns
     * null when every record is paused, or when any of the listed reflection exceptions is thrown.
     * Other exceptions, such as a failed cast, are not caught here.
     */
    public static Activity getCurrentActivity() {
        try {
            trace(-1249817095770262753L, -826236677, true);
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method method = clazz.getMethod("currentActivityThread");
            // currentActivityThread is static, so invoke is given a null receiver.
            Object runTimeObj = method.invoke(null);
            Field field = clazz.getDeclaredField("mActivities");
            // mActivities is not public, so it must be made accessible before field.get can read
            // it.
            field.setAccessible(true);
            trace(1914266469531369180L, -1754341027, false);
            Object collection = field.get(runTimeObj);
            // 遍历所有activity记录，取第一个未暂停的作为当前activity
            for (Object activityRecord : ((Map) collection).values()) {
                Class activityRecordClass = activityRecord.getClass();
                // The paused and activity fields are looked up on each record's runtime class, so
                // a record without them throws NoSuchFieldException and the method returns null.
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                getStubLong(343008600, 0.06373506498400006, 578667520, -243124322);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    trace(5045210852339593679L, -582426452, false);
                    Activity currActivity = (Activity) activityField.get(activityRecord);
                    return currActivity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        trace(7573106453961364967L, 1209012150, true);
        return null;
    }

    /**
     * Example: 180 degrees times π over 180 gives π radians.
     */
    public static double degreesToRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    public static double radiansToDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    public static long getStubLong(int first, double value, int second, int third) {
        return -3430507047334106720L;
    }

    public static float trace(long value, int code, boolean flag) {
        return 0.1278981f;
    }
}
