/*
 * Hosts a native feed ad: it inflates a layout chosen by an XML attribute, then asks
 * AdLoaderFacade to fill that layout, sized to the layout's main image. The constructor reads
 * attributes, inflates, sets padding and by default calls load(). load checks readiness and the
 * hosting Activity, then posts to the main image so renderAd runs after layout has given it a
 * size. The facade's callbacks hide the view on error and forward error, show and click to the
 * listener set through setListener, if there is one.
 */
package app.client.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.FeedAdListener;

import app.sdk.base.BaseApplication;
import app.client.sdk.R;
import adsdk.core.loader.impl.AdLoaderFacade;

import ubaf.ServiceLocator;

import ubae.ScreenUtils;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;// 是否使视图在父容器内居中

    private String adCode;
    private int layoutId;// View layout id
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private FeedAdListener listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When android:padding is absent this falls back to 5dp, so the uniform-padding branch
        // below is the usual one.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // Inflated children attach directly to this view. load() later dereferences the image it
        // finds by tag here without a null check.
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value pads all four sides equally. Otherwise each axis takes the larger of
        // its two sides, so start 4 and end 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int startEndPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEndPadding, topBottomPadding, startEndPadding, topBottomPadding);
        }

        // adCode is read only when the posted renderAd runs, and the listener is read on each
        // callback. Values set through the setters right after construction are therefore still
        // used.
        if (autoLoad) {
            load();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Drop the background after the first draw
        Drawable background = getBackground();
        // Checking for null first means only the first draw that finds a background clears it;
        // later draws change nothing.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            // Only these three parent types get centring; any other params are passed on
            // unchanged.
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // If the bridge is not ready and ignoreAppOpen is off, load returns without doing anything
        // and nothing retries.
        if (ignoreAppOpen || ServiceLocator.getBridge().isReady()) {
            Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
            // The ad needs a live Activity; any other context, or a finishing or destroyed
            // Activity, skips loading.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view is not laid out, so the main image would have no size. INVISIBLE
                // gets it measured while keeping it hidden.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }

                ImageView ivMain = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // Render once the main image has been laid out and has its size
                ivMain.post(() -> renderAd(activity, ivMain));
            }
        }
    }

    private void renderAd(Activity activity, ImageView ivMain) {
        // The width and height are read when the posted runnable runs, after layout. This view is
        // passed as the container to fill.
        AdLoaderFacade.loadNativeFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, ivMain.getWidth(),
                ivMain.getHeight(), adCode, new FeedAdListener() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        // On error the view collapses so an empty ad slot takes no space.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(errorCode, error);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        if (listener != null) {
                            listener.onAdClick();
                        }
                    }
                });
    }
}
