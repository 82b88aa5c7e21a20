/*
 * Hosts a feed ad inside a card whose width is fixed from the screen width and whose white rounded
 * background the view paints itself. XML attributes set the ad code, corner radius, padding,
 * centering and the flags passed to the request. The constructor fixes the padding, computes the
 * width and, unless disabled, requests at once. requestAd builds the request around this view as
 * container and hands it to the loader, forwarding click, show and error callbacks to whichever
 * listener is set when they arrive. Measurement forces that width, and layout params are adjusted
 * to center the card when enabled.
 */
package app.client.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.module.R;
import adsdk.core.loader.impl.AdLoaderFacade;

import app.ad.AdRequestBuilder;
import app.ad.LoggingAdListener;

import ads.SplashAdApi;

import ubae.ScreenUtils;

import ubaf.ServiceLocator;

/**
 * 自适应信息流广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * Fill paint for the rounded card drawn behind the children.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    /**
     * Card width in px, computed once in the constructor; later padding changes don't alter it.
     */
    private final int width;
    private String adCode;
    private final boolean centerHorizontal;
    private SplashAdApi.SplashAdListener listener;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;//忽略开关检测

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp when android:padding is absent, so the uniform branch below runs unless
        // the padding is set to 0.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero uniform padding, each axis takes the larger of its two sides so the
            // padding stays symmetric: start 4 and end 10 become 10 on both.
            int hor = Math.max(getPaddingStart(), getPaddingEnd());
            int ver = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hor, ver, hor, ver);
        }
        // Example: a 1080 px screen where 76dp is 228 px, with 15 px padding on each side, gives
        // 1080 - 228 + 15 + 15 = 882 px.
        width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Runs before any listener can be set; the callbacks read the listener field only when
            // they fire, so a listener set right after construction still receives later events.
            requestAd();
        }
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // RelativeLayout gets a rule rather than gravity; params of any other parent type are left
        // unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is painted only once there is content height beyond the vertical padding, so an
        // empty view draws nothing of its own.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Drawn before the children so the ad sits on top of the card.
            canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Removes any background so only the painted card shows.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by the fixed card width; height still follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(SplashAdApi.SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String code, boolean pauseClick) {
        this.autoCache = pauseClick;
        this.adCode = code;
        requestAd();
    }

    public void setAdCode(String code) {
        this.adCode = code;
        requestAd();
    }

    public void requestAd() {
        // Nothing is requested unless the ignore attribute is on or the bridge reports enabled,
        // and the context must be an Activity; in every other case no listener callback fires.
        if (ignoreAppOpen || ServiceLocator.getBridge().isEnabled()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdRequestBuilder builder = new AdRequestBuilder()
                        .setContainer(this)
                        .setPackageNameValue(adCode)
                        .setTestMode(autoCache)
                        .setClickable(autoBackup);
                // Each call starts a new load; nothing here cancels or deduplicates an earlier
                // one.
                AdLoaderFacade.loadFeed((Activity) context, builder, new LoggingAdListener() {

                    @Override
                    public void onAdClicked() {
                        // The base listener runs first, then the optional external listener; the
                        // same order holds for show and error.
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        super.onError(errorCode, message);
                        if (listener != null) {
                            listener.onError(errorCode, message);
                        }
                    }
                });
            }
        }
    }
}
