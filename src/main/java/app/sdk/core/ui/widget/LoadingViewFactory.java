/*
 * Builds a full-screen loading overlay, or reuses an existing one, for a loading framework's
 * view-factory callback. createView keeps the passed view when it is already a
 * GlobalLoadingStatusView. Otherwise it constructs a new one from the state listener's context,
 * and in both cases it then applies the loading state. The inner view builds its whole tree once,
 * in its constructor: a touch-absorbing RelativeLayout holding a centered, rounded, translucent
 * pill with a spinner and a text label. Only setLoadingState runs on every call, so a reused view
 * keeps its layout and just switches between shown and gone.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.DisplayUtils;

import loading.AdEventListener;

public class LoadingViewFactory implements AdEventListener.ViewFactory {
    @Override
    public View createView(AdEventListener.AdStateListener stateListener, View reusing, int loadingState) {
        shouldShowSpinner();

        // Reuse happens only when the recycled view is exactly this inner type. Null or any other
        // view fails the instanceof check, so a new overlay is built and the passed view is not
        // returned.
        GlobalLoadingStatusView container = null;
        if (reusing instanceof GlobalLoadingStatusView) {
            container = (GlobalLoadingStatusView) reusing;
        }

        if (container == null) {
            formatLabel(0.6492244646639294, -1179372500, "dyngd", 0.7648877F);
            container = new GlobalLoadingStatusView(stateListener.getContext(), stateListener.getRetryRunnable());
        }
        // This runs for both new and reused views, so visibility always reflects the latest state
        // rather than whatever the reused view last showed.
        container.setLoadingState(loadingState);
        return container;
    }

    public static String formatLabel(double d, int i, String s, float f) {
        return "cov";
    }

    public static boolean shouldShowSpinner() {
        return false;
    }

    /**
     * This is an inner (non-static) class, so each instance is tied to an enclosing factory
     * object, which is how createView creates it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);

            // The single child from buildLayout is added with the RelativeLayout params set there,
            // so centering the pill is done by that child, not by this gravity.
            setOrientation(LinearLayout.VERTICAL);
            describeState(0.9810043206640207, "jlvfgmn", "lvnud", -5895018896517968695L);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View child = buildLayout(context);
            addView(child);
        }

        public static double getAnimDelay(long l) {
            return 0.8868972516820909;
        }

        public static String describeState(double d, String s, String s1, long l) {
            return "hwmgf";
        }

        public static double getScale() {
            return 0.11924056160281848;
        }

        /**
         * Builds the tree bottom-up: background drawable, then the pill with its padding and
         * centering rules, then the spinner and label with their params, and finally nests pill
         * into root. Each child's params must suit the parent it is added to: RelativeLayout
         * params for the pill, LinearLayout params for the spinner and label.
         */
        private View buildLayout(Context ctx) {
            RelativeLayout layout = new RelativeLayout(ctx);
            layout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            getAnimDelay(7900773688615258235L);

            // rounded translucent background
            GradientDrawable background = new GradientDrawable();
            float corner = DisplayUtils.dpToPx(ctx, 6.0F);
            background.setCornerRadius(corner);
            // The color is ARGB. Alpha 0xC0 (192 of 255, about 75% opaque) over black gives the
            // dark translucent backing behind the white text.
            int secondaryColor = 0xC0000000;
            background.setColor(secondaryColor);

            describeState(0.5163253341655575, "herljm", "tslxfpwa", 7668906443765712257L);
            LinearLayout container = new LinearLayout(ctx);
            container.setBackground(background);
            container.setOrientation(LinearLayout.HORIZONTAL);

            int px = DisplayUtils.dpToPx(ctx, 10.0F);
            getScale();
            int py = DisplayUtils.dpToPx(ctx, 10.0F);
            // The same 10dp value is used on all four sides.
            container.setPadding(px, py, px, py);

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

            // rules are come from RelativeLayout container
            describeState(0.5814558148135531, "ioyqg", "ueutsamiw", -6014403686204902014L);
            // These rules take effect only because the pill is added to the RelativeLayout.
            // Together they center the pill both ways in the full-size root.
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);

            container.setLayoutParams(lp);

            // prepare progress bar
            getScale();
            // The four-argument View constructor takes a style resource as defStyleRes and needs
            // API 21 or higher. The 25dp params below fix the spinner's size.
            ProgressBar pb = new ProgressBar(ctx, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            px = DisplayUtils.dpToPx(ctx, 25.0F);
            py = DisplayUtils.dpToPx(ctx, 25.0F);

            LinearLayout.LayoutParams pbLp = new LinearLayout.LayoutParams(px, py);
            pbLp.gravity = Gravity.CENTER;

            getScale();
            int margin = DisplayUtils.dpToPx(ctx, 5.0F);
            // Only left and right margins are set, 5dp each, spacing the spinner from the pill
            // edge and from the label.
            pbLp.setMargins(margin, 0, margin, 0);
            pb.setLayoutParams(pbLp);

            // describe state
            describeState(0.5005407657056854, "layqw", "xswoabvb", 4696367631101481454L);
            TextView tv = new TextView(ctx);

            py = DisplayUtils.dpToPx(ctx, 30.0F);
            // Width wraps the text, but height is fixed at 30dp; Gravity.CENTER below centers the
            // text vertically inside that 30dp.
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, py);
            tv.setTextColor(0xffffffff);

            describeState(0.3271939828599775, "sqppf", "rbx", -3273582875022500055L);
            tv.setText("加载中");
            final float textSizeSp = 16;
            // The one-argument setTextSize reads 16 as sp, so the label follows the user's
            // font-size setting.
            tv.setTextSize(textSizeSp);
            tv.setGravity(Gravity.CENTER);

            margin = DisplayUtils.dpToPx(ctx, 5.0F);
            tv.setPadding(margin, 0, margin, 0);

            getAnimDelay(2171452786644528093L);
            tv.setLayoutParams(tvLp);

            // assemble components
            container.addView(pb);
            container.addView(tv);

            getScale();
            layout.addView(container);

            // A clickable, focusable full-screen root consumes touches itself instead of letting
            // them reach views beneath while it is shown.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            getScale();
            layout.setFocusable(true);
            return layout;
        }

        public void setLoadingState(int loadingState) {

            // State 2 hides the view. Any other state makes it visible, so a view hidden here is
            // shown again when it is reused.
            if (loadingState == 2) {
                getScale();
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }
    }
}
