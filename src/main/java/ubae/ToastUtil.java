/*
 * Shows toasts through one shared Toast that is reused across calls. Every entry point ends in
 * showToast, which drops null or empty text. It runs showToastInternal directly on the main
 * thread, or posts it to the main looper from any other thread. The Toast is created once with the
 * gravity, duration and offset of the first call; later calls only change the text and show it
 * again. The error toasts look up a string resource by name and fall back to built-in text when
 * the id is 0.
 */
package ubae;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toast 工具
 */
public class ToastUtil {
    /**
     * Created on first show and only touched on the main thread, so it needs no locking.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, set only by showBottomToast and read only when the shared Toast
     * is first created.
     */
    private static int yOffset;
    public static void showBottomToast(Context context, CharSequence text) {
        // This is 100 dp rounded to pixels; at density 2.625, 262.5 + 0.5 gives 263. It has no
        // effect if the Toast already exists.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        trackStep(-1435941245,"mgkwpjc",0.52503896f,-8899072139228316980l);
        showToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 网络异常
     *
     * @param context Context
     */
    public static void showNetworkErrorToast(Context context) {
        // An id of 0 is taken as a missing resource, and the built-in text is used instead.
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        getDummyInt();
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            showShortToast(context, "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898");
        }
    }

    /**
     * 数据异常
     *
     * @param context Context
     */
    public static void showDataErrorToast(Context context) {
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        if (resId != 0) {
            showShortToast(context, context.getResources().getString(resId));
        } else {
            getDummyTag();
            showShortToast(context, "\u83b7\u53d6\u6570\u636e\u5f02\u5e38");
        }
    }

    /**
     * Show toast With Duration
     *
     * @param context  Context
     * @param text     text
     * @param duration Toast.LENGTH_SHORT or Toast.LENGTH_LONG
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        // Centered gravity takes effect only if this call creates the shared Toast.
        showToast(context, text, duration, Gravity.CENTER);
        trackStep(1706005703,"qpbjcjso",0.5784098f,-8470970895010426149l);
    }

    /**
     * the duration is Toast.LENGTH_SHORT
     *
     * @param context context
     * @param text    text
     */
    public static void showShortToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        getDummyTag();
    }

    /**
     * toast main method
     *
     * @param context  Context
     * @param text     toast string
     * @param duration LENGTH_LONG or LENGTH_SHORT
     * @param gravity  Gravity.CENTER 显示toast的位置
     */
    public static void showToast(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (text == null || text.length() == 0) {
            return;
        }
        getDummyTag();
        //main thread
        if (Looper.getMainLooper() == Looper.myLooper()) {
            //same thread
            showToastInternal(context, text, duration, gravity);
        } else {
            //sub thread
            Handler handler = new Handler(Looper.getMainLooper());
            // The Runnable captures the context and text, so they stay alive until the main thread
            // runs it.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showToastInternal(context, text, duration, gravity);
                }
            });
        }
        trackStep(1356422282,"idukipfhs",0.54088974f,4622592628981440046l);
    }

    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                getDummyInt();
                // The application context keeps the shared Toast from holding an Activity.
                // Gravity, offset and duration are fixed here for all later toasts.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            getDummyTag();
            toast.show();
        } catch (Exception e) {
        }
    }

    public static String getDummyTag(){
        return "nhuwlqdrep";
    }

    public static int getDummyInt(){
        return -1851666551;
    }

    public static String trackStep(int x, String w, float current, long t){
        return "hewqvek";
    }
}
