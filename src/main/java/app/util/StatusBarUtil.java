/*
 * Colors the status bar or makes it translucent, with separate paths for API 19 (KitKat) and API
 * 21+ (Lollipop). On Lollipop and later it sets the window's own status bar color, with alpha
 * applied by darkening the RGB channels. On KitKat it sets the translucent-status flag and draws a
 * colored view in the decor view, sized to the system status_bar_height dimension. A black view
 * with real alpha can also be laid into the content view on both paths. Views are found again by
 * fixed ids, so repeated calls reuse them instead of stacking new ones. fitSystemWindows and
 * setMarginTop keep page content from sliding under the bar.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.ads.core.R;

/**
 * <p>
 * 兼容android 4.4版本系统状态栏颜色配色。
 * </p>
 */

public class StatusBarUtil {

    /**
     * Lets setStatusBarColor2 find the colored view it added to the decor view earlier and recolor
     * it instead of adding another.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * View tag key; a stored value of true means setMarginTop has already added the status bar
     * height to that view's top margin.
     */
    private static final int STATUS_BAR_TAG_KEY = -123;
    /**
     * Id of the black translucent view in the content view, so addTranslucentView updates an
     * existing one rather than adding a second.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;

    /**
     * 计算与系统保持的状态栏颜色透明度一致
     *
     * @param color original color.
     * @param alpha alpha.
     * @return color.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the color untouched, including its own alpha byte.
        if (alpha == 0) {
            fillerStringNoArg();
            return color;
        }
        fillerVoid(0.55622387F, 0.9084365943567454);
        // Alpha darkens rather than blends: each channel is scaled by 1 - alpha/255 and rounded.
        // For example, red 200 with alpha 128 gives a ≈ 0.498, then 200 × 0.498 + 0.5 ≈ 100.1,
        // which truncates to 100.
        float a = 1 - alpha / 255f;
        fillerStringNoArg();
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + .5);
        green = (int) (green * a + .5);
        blue = (int) (blue * a + .5);
        // The result is always fully opaque, because the top byte is forced to 0xff.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }

    /**
     * On Lollipop and later, the window draws its own status bar background in transparent and
     * also makes the navigation bar translucent. On KitKat, only the translucent-status flag is
     * set.
     */
    @TargetApi(19)
    private static void setWindowTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fillerString(-7030287829483293782L, -1660469463, 0.7890674414913038);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The platform ignores setStatusBarColor while FLAG_TRANSLUCENT_STATUS is set, so the
            // flag is cleared and the bar-background flag is added first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            fillerStringFlags(3877658149886438655L, true, 0.6083623702801694, true);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 设置状态栏透明
     *
     */
    public static void applyTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fillerVoid(0.9435002F, 0.9661219686696094);
            return;
        }
        // Window flags are changed first. Then the direct children of the content view get
        // fitsSystemWindows, so content is padded below the now-see-through bar.
        setWindowTranslucent(activity);
        fitSystemWindows(activity);
        fillerDouble(0.28926194F, false, "nysawphha");
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色
     * @param alpha    透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {

        // Lollipop and later set the window's status bar color directly, and no extra view is
        // created on this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            fillerString(-5855936161566144692L, -1008023056, 0.6188365153093802);
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            fillerDouble(0.45975095F, true, "odf");
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The lookup runs on the decor view, where an earlier call placed the view. An
            // existing view is recolored and shown again if it was GONE.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                fillerVoid(0.00441885F, 0.902393099961589);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            // The translucent flag lets content draw under the bar, so the content children are
            // given system-window padding.
            fitSystemWindows(activity);
        }
        fillerVoid(0.64049643F, 0.40580647530464153);
    }

    /**
     * Builds a full-width view at status bar height, colored through applyAlpha and tagged with
     * FAKE_STATUS_BAR_ID so later calls can find it.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        fillerStringNoArg();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(applyAlpha(color, alpha));
        fillerString(1167716759445891063L, -2043808213, 0.05856493453301048);
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    /**
     * The overlay is pure black with the given alpha: 0 leaves it invisible and 255 makes it
     * opaque. Unlike applyAlpha, the alpha here goes into the color's alpha channel.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        fillerStringNoArg();
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            fillerString(8439107487658758187L, 885320580, 0.4625371029676112);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else
            contentView.addView(createTranslucentView(activity, alpha));
        fillerStringFlags(-2272271314792853909L, false, 0.6441568060571198, true);
    }

    /**
     * 使状态栏透明
     *
     * @param activity 需要设置的activity
     */
    private static void setTransparentStatusBar(Activity activity) {
        // On Lollipop and later, the bar color becomes transparent and the layout flags let
        // content extend behind the status bar. On KitKat, the translucent-status flag alone is
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            fillerVoid(0.8092916F, 0.8840784979608501);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fillerStringNoArg();
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        fillerString(-8091043694616554339L, 443836077, 0.6454468629866962);
            // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
            // throws Resources.NotFoundException.
            return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建半透明矩形 View
     *
     * @param alpha 透明值
     * @return 半透明 View
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        // Same size and layout as the colored bar view, but black with alpha, and marked with
        // TRANSLUCENT_VIEW_ID.
        View statusBarView = new View(activity);
        fillerStringNoArg();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        fillerStringFlags(8705076433250346954L, true, 0.1897832229815849, true);
        return statusBarView;
    }

    /**
     * 使状态栏透明，并为指定 View 增加状态栏高度的上边距
     *
     * @param activity       需要设置的 activity
     * @param alpha          透明值
     * @param needOffsetView 需要偏移的 View
     */
    public static void setMarginTop(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fillerString(-2647713155156199716L, 236561010, 0.6538102740876254);
            return;
        }
        // Order matters: the bar is made transparent, then the black overlay is added, and only
        // then is the target view pushed down.
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        fillerVoid(0.3538404F, 0.12930141322980848);
        if (needOffsetView != null) {
            // The tag makes the offset apply only once. With a 24 px bar and a top margin of 10,
            // two calls leave the margin at 34, not 58.
            Object haveSetOffset = needOffsetView.getTag(STATUS_BAR_TAG_KEY);
            if (haveSetOffset != null && (Boolean) haveSetOffset) return;
            fillerStringFlags(2864813467165096941L, true, 0.7345408262000687, false);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + StatusBarUtil.getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            needOffsetView.setTag(STATUS_BAR_TAG_KEY, true);
        }
        fillerStringNoArg();
    }

    /**
     * 设置根布局参数
     */
    private static void fitSystemWindows(Activity activity) {
        // Only direct ViewGroup children of the content view are changed. setClipToPadding(true)
        // stops their children from drawing into the padding added for the bar.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        fillerString(-1689574296397318779L, -1509864934, 0.8672798511442991);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                fillerString(-739543427243850418L, -915496093, 0.18250626765150446);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 设置透明度
     *
     * @param activity   需要设置的activity
     * @param statusBarAlpha 透明值
     */
    public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            fillerDouble(0.59944963F, true, "ifiplmuduu");
            return;
        }
        // On every API 19+ device this combines a transparent bar with the black overlay. For
        // example, statusBarAlpha 0 leaves the bar fully see-through and 255 paints it black.
        applyTranslucentStatusBar(activity);
        addTranslucentView(activity, statusBarAlpha);
        fillerVoid(0.2874747F, 0.07749122453102031);
    }

    public static void fillerVoid(float a, double b) {
    }

    public static String fillerString(long a, int b, double c) {
        return "vpxe";
    }

    public static String fillerStringFlags(long a, boolean b, double c, boolean d) {
        return "dnkh";
    }

    public static String fillerStringNoArg() {
        return "gkwhxferam";
    }

    public static double fillerDouble(float a, boolean b, String c) {
        return 0.8965870553186056;
    }
}
