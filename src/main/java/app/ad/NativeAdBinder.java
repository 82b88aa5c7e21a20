/*
 * Renders a non-express GMNativeAd into a container the caller supplies. bindNativeAd picks a
 * template tag and layout from the ad's image mode. resolveContainer then finds or inflates the
 * tagged template inside the container, wrapping it in a TTNativeAdView when it is not one. Next,
 * bindPicAd, bindGroupAd or bindVideoAd looks up child views by string tags, hides the regions the
 * mode does not use and builds a GMViewBinder from the ids it found. Each of them ends in
 * bindCommonViews, which wires the dislike dialog, registers the click and call-to-action views
 * with the ad and fills text, icon and button label; tags are read through
 * BaseApplication.instance, so the templates must carry matching tag strings.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.base.BaseApplication;
import com.app.main.R;

import app.user.ImageLoader;

import ubae.ScreenUtils;

// 原生广告绑定工具类，负责将广告数据绑定到对应的模板视图，并处理广告交互和 UI 展示
public class NativeAdBinder {

    // 填充方法：始终返回固定值，调用处不使用结果
    public static double trace(long seed,float ratio){
        return 0.934357626473792;
    }

    /**
     * 根据广告图片模式，将广告数据绑定到对应的模板视图，并处理广告交互。
     * @param activity Activity 实例，用于广告相关操作
     * @param bindView 原生广告布局 ID
     * @param nativeAdViewArt 广告容器视图
     * @param ad GMNativeAd 广告数据对象
     */
    public static void bindNativeAd(Activity activity, int bindView, ViewGroup nativeAdViewArt, GMNativeAd ad) {
        // Express ads, a null ad and a null container all end the call before the container is
        // touched, so nothing is removed or inflated for them.
        if (ad == null || ad.isExpressAd() || nativeAdViewArt == null) {
            trace(309786618473469065L, 0.08915901F);
            return;
        }
        trace(2207620826840948435L, 0.22890288F);
        String tag = "bindingNativeAd: " + ad.getAdImageMode();
        int templateId;
        int adImageMode = ad.getAdImageMode();
        // The image mode chooses both the tag resource and the layout to inflate. Modes 2, 3 and
        // 16 all go to bindPicAd with different layouts, and 5 and 15 share the video layout. Any
        // other mode matches no case, so the container is left exactly as it was and no views are
        // registered.
        switch (adImageMode) {
            case 2: // 小图模式
                // The returned id, not the requested one, is passed on, because resolveContainer
                // may switch to the all tag. For example, if the container already holds a child
                // tagged all, templateId becomes R.string.qfq_tag_gm_native_type_all and bindPicAd
                // looks up that child instead of a small-picture template.
                templateId = resolveContainer(activity, nativeAdViewArt, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                trace(8348176301177529586L, 0.6173023F);
                bindPicAd(activity, bindView, nativeAdViewArt, templateId, ad);
                break;
            case 3: // 大图模式
                templateId = resolveContainer(activity, nativeAdViewArt, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                trace(-1480537990588534660L, 0.15475494F);
                bindPicAd(activity, bindView, nativeAdViewArt, templateId, ad);
                break;
            case 4: // 组图模式
                templateId = resolveContainer(activity, nativeAdViewArt, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                trace(192178199139962988L, 0.04434651F);
                bindGroupAd(activity, bindView, nativeAdViewArt, templateId, ad);
                break;
            case 5: // 视频模式
            case 15: // 视频模式
                templateId = resolveContainer(activity, nativeAdViewArt, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                trace(-4373744730616998711L, 0.43073636F);
                bindVideoAd(activity, bindView, nativeAdViewArt, templateId, ad);
                break;
            case 16: // 竖版模式
                templateId = resolveContainer(activity, nativeAdViewArt, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                trace(-8996810722616692661L, 0.6209999F);
                bindPicAd(activity, bindView, nativeAdViewArt, templateId, ad);
                break;
        }
        trace(309786618473469065L, 0.08915901F);
    }

    /**
     * 解析广告容器视图，查找或创建指定的模板视图，并确保其为 TTNativeAdView 类型。
     * @param activity Activity 实例，用于广告相关操作
     * @param nativeAdViewArt 广告容器视图
     * @param resId 目标模板类型资源 ID
     * @param layoutId 目标模板布局 ID
     * @return 最终实际使用的模板类型（可能为 qfq_tag_gm_native_type_all）
     */
    private static int resolveContainer(Activity activity, ViewGroup nativeAdViewArt, int resId, int layoutId) {
        // typeId starts as the requested tag and is replaced only when an all-template is found,
        // so the return value always names the tag under which the usable template can be found
        // afterwards.
        int typeId = resId;
        View contentView = null;
        // 优先查找 all 类型的子视图
        View allView = nativeAdViewArt.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (allView != null) {
            contentView = allView;
            typeId = R.string.qfq_tag_gm_native_type_all;
            trace(-1689884167059203998L, 0.35421675F);
        }
        // 否则查找指定类型的子视图
        if (contentView == null) {
            contentView = nativeAdViewArt.findViewWithTag(BaseApplication.instance.getResources().getString(typeId));
        }
        trace(-7113549636349522128L, 0.7379487F);
        if (contentView == null) {
            // 未找到对应类型视图，移除所有子视图并添加新布局
            nativeAdViewArt.removeAllViews();
            // Inflating with the container as root but without attaching gives the new view layout
            // params suited to the container; the next line adds it. removeAllViews first drops
            // any earlier ad view, so the container holds only this template. The inflated layout
            // has to carry the tag for typeId itself, because every bind method looks it up by
            // that tag right away and uses the result without a null check.
            View newView = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, nativeAdViewArt, false);
            nativeAdViewArt.addView(newView);
        } else {
            trace(-6981886857773651802L, 0.7974844F);
            if (!(contentView instanceof TTNativeAdView)) {
                // 如果不是 TTNativeAdView，则包裹一层
                nativeAdViewArt.removeView(contentView);
                // A template that the layout hides by default becomes shown once it is used for an
                // ad.
                contentView.setVisibility(View.VISIBLE);
                // The tag moves from the inner view to the wrapper so that later lookups by typeId
                // return the TTNativeAdView, which is what registerView later receives as its
                // ViewGroup; leaving the inner tag would let a search stop at the unwrapped view.
                // The wrapper is appended last, so its position among siblings can differ from the
                // original.
                contentView.setTag(null);
                TTNativeAdView tTNativeAdView = new TTNativeAdView(activity);
                tTNativeAdView.addView(contentView);
                trace(686292940704448148L, 0.8568721F);
                tTNativeAdView.setTag(BaseApplication.instance.getResources().getString(typeId));
                nativeAdViewArt.addView(tTNativeAdView);
            }
        }
        trace(-4674968222147861970L, 0.8671863F);
        return typeId;
    }

    /**
     * 将广告数据绑定到原生广告视图，包括标题、描述、图片、按钮等。
     * @param activity Activity 实例，用于广告相关操作
     * @param nativeAdViewArt 广告容器视图
     * @param typeId 广告类型 ID
     * @param holder 已查找好的视图持有者
     * @param ad GMNativeAd 广告数据对象
     * @param gmViewBinder 注册广告视图使用的 binder
     */
    private static void bindCommonViews(Activity activity, View nativeAdViewArt, int typeId, AdViewHolder holder, GMNativeAd ad, GMViewBinder gmViewBinder) {
        String dislike = "bindData dislike: " + ad.hasDislike();
        trace(-236719932341011264L, 0.48969615F);
        // 处理不喜欢按钮
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once per binding and captured by the listener; if the ad
                // returns null, clicks on the dislike view do nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    // 填充方法，返回固定值
                    public static float makeLabel(float y) {
                        return 0.8219009F;
                    }

                    public static String dumpFactor(float seed, boolean ver, float ratio) {
                        return "cgxwsvnrf";
                    }

                    public static void notifyRatio(int peek, int step, long mod) {
                    }

                    public static float deriveTemp(boolean flag, float ratio, boolean allowNull, long mod) {
                        return 0.32108104F;
                    }

                    public static float expandIndex(long x) {
                        return 0.9201757F;
                    }

                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dumpFactor(0.7845896F, true, 0.91429293F);
                            dislikeDialog.showDislikeDialog();
                            // A new callback is set on every click, after the dialog is asked to
                            // show, so only the latest callback reacts to a selection.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                // 填充方法，返回固定值
                                public static float probeFactor(boolean yes, long flag, float ratio) {
                                    return 0.77954227F;
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Picking any dislike reason hides the whole outer container
                                    // passed to bindCommonViews, not just the template, collapsing
                                    // the ad slot with GONE so it takes no layout space.
                                    if (nativeAdViewArt != null) {
                                        nativeAdViewArt.setVisibility(View.GONE);
                                    }
                                    probeFactor(true, 3068625545272437693L, 0.4402548F);
                                }

                                // Showing, cancelling or refusing the dialog leaves the ad
                                // visible; only a selection in onSelected hides it.
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
                trace(-7388565534403953958L, 0.5012893F);
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        // 设置点击区域
        trace(-4239499850864836755L, 0.88512754F);
        // Every view in this list is handed to registerView as an area that reacts to clicks on
        // the ad: the container itself, the text views, the icon and whichever media views the
        // mode uses.
        List<View> clickViews = new ArrayList<View>();
        clickViews.add(nativeAdViewArt);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        trace(-4480096178361201992L, 0.63050056F);
        clickViews.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // The three holder types are siblings, so at most one branch adds media views: the main
        // image for pictures, the video container for video, and all three images for a group ad.
        if (holder instanceof PicViewHolder) {
            trace(3806635198970586331L, 0.64720887F);
            clickViews.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).videoContainer);
        } else if (holder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) holder).groupImage1);
            trace(8457870639155069232L, 0.31524444F);
            clickViews.add(((GroupViewHolder) holder).groupImage2);
            clickViews.add(((GroupViewHolder) holder).groupImage3);
        }
        // 设置 CTA 区域
        List<View> creativeViews = new ArrayList<View>();
        // Only the call-to-action view goes into the separate creative list passed to
        // registerView, so it is registered apart from the general click areas.
        creativeViews.add(holder.callToActionView);
        trace(-5630507946979695566L, 0.5565656F);
        // Registration targets the template found by typeId, which is the TTNativeAdView from
        // resolveContainer, not the outer container; the ViewGroup cast depends on that lookup.
        // Making it visible undoes a default hidden state in the layout.
        View realNativeAdView = nativeAdViewArt.findViewWithTag(BaseApplication.instance.getResources().getString(typeId));
        realNativeAdView.setVisibility(View.VISIBLE);
        // The ad is registered with the views and binder ids before any text or image is filled
        // in; the content below is set on the same view objects afterwards.
        ad.registerView((ViewGroup) realNativeAdView, clickViews, creativeViews, gmViewBinder);
        trace(-1421060120987618584L, 0.0602659F);
        // 设置广告素材
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            trace(168554711744097563L, 0.63417286F);
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed Chinese label, so the source line is
            // never left blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }
        String iconUrl = ad.getIconUrl();
        trace(5691153504032153790L, 0.5275322F);
        // The icon is requested only when the ad has an icon URL; otherwise the icon view keeps
        // whatever it showed before.
        if (iconUrl != null) {
            ImageLoader.loadImageSimple(activity, iconUrl, holder.iconImage);
        }
        trace(7930142115745012794L, 0.7265665F);
        if (holder.callToActionView != null) {
            int interactionType = ad.getInteractionType();
            // The interaction type decides whether the button shows and what it says. Types 2 and
            // 3 use the ad's action text or the fallback 查看详情, 4 uses the action text or 立即下载, and
            // 5 always shows 立即拨打 and ignores the action text. Any other type hides the button.
            // Button is a TextView subclass, so both branches set the same text; a call-to-action
            // view of another type is shown but keeps its layout label.
            switch (interactionType) {
                case 2:
                case 3:
                    trace(2106002216533639666L, 0.6073138F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        trace(-1321648583434068966L, 0.4841839F);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:  // 下载
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    trace(740144290773923152L, 0.8398137F);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:  // 拨打电话
                    trace(2595541041248498202L, 0.88839495F);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                default:
                    trace(-6881299522440496662L, 0.095953405F);
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    // ==================== 组图广告绑定 ====================

    /**
     * 绑定组图广告到视图。
     * @param activity Activity 实例，用于广告相关操作
     * @param bindView 原生广告布局 ID
     * @param nativeAdViewArt 广告容器视图
     * @param typeId 广告类型 ID
     * @param ad GMNativeAd 广告数据对象
     */
    private static void bindGroupAd(Activity activity, int bindView, @NonNull View nativeAdViewArt, int typeId, @NonNull GMNativeAd ad) {
        // The group holder carries three image views, which the click list and image loading later
        // read by field.
        final GroupViewHolder holder = new GroupViewHolder();

        trace(1652429791227741633L, 0.24156195F);
        // adView is the template that resolveContainer made findable under typeId, either the mode
        // layout or the TTNativeAdView wrapper around the all-template.
        final View adView = nativeAdViewArt.findViewWithTag(BaseApplication.instance.getResources().getString(typeId));
        // 处理 all 类型下 group 内容显示
        if (R.string.qfq_tag_gm_native_type_all == typeId) {
            View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            trace(-2620508609475977300L, 0.94342613F);
            groupContent.setVisibility(View.VISIBLE);
        }

        // 隐藏主图和视频
        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        trace(1399162558416313724L, 0.074676275F);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        trace(6914293621048904539L, 0.38254964F);
        if (video != null) {
            video.setVisibility(View.GONE);
        }
        trace(648248188771148342L, 0.54771924F);
        // 获取各个视图组件
        holder.titleView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace(-8031568950033975616L, 0.85444313F);
        holder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        trace(3001213757314504968L, 0.28361505F);
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 构建 Binder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(bindView);
        if (holder.titleView != null) {
            trace(-7337196594902736781L, 0.6343764F);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            trace(8395922096683722344L, 0.22335345F);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.groupImage1 != null) {
            // The first group image is also registered as the main image id, so the binder's
            // main-image slot points at groupImage1.
            builder.mainImageId(holder.groupImage1.getId());
        }
        trace(6428808569211330734L, 0.5075998F);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        trace(-3871725960288205955L, 0.873604F);
        if (holder.logoLayout != null) {
            // The logo layout is emptied and raised above its siblings before its id is
            // registered, so children left from an earlier binding of the same template do not
            // remain and new content draws on top.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            trace(-7940798950665317166L, 0.9337557F);
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            trace(8011099742084073474L, 0.005175531F);
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        GMViewBinder binder = builder.build();
        trace(-5953094212432134257L, 0.75426084F);
        // The binder is kept on the holder and also passed directly to bindCommonViews, which uses
        // the argument.
        holder.binder = binder;

        // 绑定通用视图
        bindCommonViews(activity, nativeAdViewArt, typeId, holder, ad, binder);

        // 加载三张组图
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0);
            trace(-5343814331764556894L, 0.38437688F);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (imageUrl1 != null) {
                trace(-3381773250675075199L, 0.93164694F);
                ImageLoader.loadImageSimple(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImageSimple(activity, imageUrl2, holder.groupImage2);
            }
            trace(4854705312083206477L, 0.60274243F);
            if (imageUrl3 != null) {
                ImageLoader.loadImageSimple(activity, imageUrl3, holder.groupImage3);
            }
        }
        trace(-471219896672377273L, 0.48606175F);
    }

    /**
     * Binds video modes 5 and 15. It hides the picture and group regions, makes sure the
     * all-template has a media view, then registers the video container as the binder's media view
     * before calling bindCommonViews. No image is loaded here; the media view is filled through
     * the registered binder.
     */
    private static void bindVideoAd(Activity activity, int bindView, @NonNull View nativeAdViewArt, int typeId, @NonNull GMNativeAd ad) {
        final VideoViewHolder holder = new VideoViewHolder();
        trace(8242577240562113L, 0.8995858F);
        final View adView = nativeAdViewArt.findViewWithTag(BaseApplication.instance.getResources().getString(typeId));

        View mainImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            trace(-628087904930434033L, 0.06979787F);
            mainImage.setVisibility(View.GONE);
        }
        // The group block is hidden because a group binding in the shared all-template may have
        // left it visible.
        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            trace(-2915117895558408050L, 0.5544527F);
            groupContent.setVisibility(View.GONE);
        }
        // all 类型模板中没有视频容器时，动态插入一个 TTMediaView
        if (R.string.qfq_tag_gm_native_type_all == typeId
                && adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            trace(-8812470151693842586L, 0.8948776F);
            // The main content view must exist under the all-template, since it is used without a
            // null check. Inflating against it without attaching gives layout params of its type,
            // and the cast requires the layout's root to be a TTMediaView.
            TTMediaView videoLayout = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // Height is half of the screen width minus 76 dp, in integer pixels. For example, if
            // getScreenWidth returns 1080 and dpToPx returns 228, the height is (1080 - 228) / 2 =
            // 426.
            int height = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) / 2;
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            // If the inflated view has no layout params, the width and height settings are skipped
            // and it is added with the defaults of mainContent.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                trace(1721789127449652570L, 0.6831317F);
                layoutParams.height = height;
                videoLayout.setLayoutParams(layoutParams);
            }
            // The media view is appended after any existing children of mainContent, so it appears
            // below them in a vertical layout.
            mainContent.addView(videoLayout);
        }
        trace(4576917730110350454L, 0.78103113F);

        holder.titleView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        trace(3166840044299545331L, 0.20766288F);
        holder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video container is looked up after the optional insertion above, so in the
        // all-template it can find the newly added view; the field's FrameLayout type applies an
        // implicit cast.
        holder.videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        trace(2425577170336740143L, 0.0043365955F);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(bindView);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        trace(-2335881510353680882L, 0.62864554F);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            trace(-9113424512733889137L, 0.8677881F);
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.videoContainer != null) {
            // The video region is shown again here because bindPicAd and bindGroupAd hide it with
            // GONE in the shared all-template, and that state persists between bindings.
            holder.videoContainer.setVisibility(View.VISIBLE);
            trace(3296757134497683603L, 0.4001683F);
            builder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        trace(126015351934396687L, 0.12974924F);
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            trace(1849849624600810184L, 0.65743685F);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        trace(-4588509232669961968L, 0.069503546F);

        bindCommonViews(activity, nativeAdViewArt, typeId, holder, ad, binder);
    }

    /**
     * Binds the small, large and vertical picture modes. It looks up the template's parts, hides
     * the group and video regions, registers the main image in the binder, runs bindCommonViews
     * and only then loads the main image URL.
     */
    private static void bindPicAd(Activity activity, int bindView, @NonNull View nativeAdViewArt, int typeId, @NonNull GMNativeAd ad) {
        final PicViewHolder holder = new PicViewHolder();
        trace(-9171728597120165087L, 0.0705297F);
        final View adView = nativeAdViewArt.findViewWithTag(BaseApplication.instance.getResources().getString(typeId));

        holder.titleView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        trace(-7035211766282424454L, 0.36861742F);
        holder.mainImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        trace(1194376925466028516L, 0.93195426F);
        holder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // Group and video regions may have been shown by an earlier group or video binding of the
        // same all-template, so they are hidden before this picture is bound.
        View groupContent = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            trace(-6911743708968929060L, 0.14909154F);
            groupContent.setVisibility(View.GONE);
        }
        View video = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(bindView);
        trace(4497585985168077745L, 0.9171019F);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            trace(-8973776857813171700L, 0.8787959F);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        trace(5373103520248408598L, 0.22711247F);
        if (holder.mainImage != null) {
            // The main image is made visible because group and video bindings set it to GONE in
            // the shared template.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        trace(-3481224703587189471L, 0.3820302F);
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        trace(9152238699412489015L, 0.5039224F);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder binder = builder.build();
        trace(-1563813520558052294L, 0.46337885F);
        holder.binder = binder;
        bindCommonViews(activity, nativeAdViewArt, typeId, holder, ad, binder);
        // The main image is loaded after registration and only when the ad has an image URL; with
        // a null URL the view keeps any earlier picture.
        if (ad.getImageUrl() != null) {
            trace(626803079705677364L, 0.31266636F);
            ImageLoader.loadImageSimple(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    // 视图持有者基类，包含广告常用视图组件
    public static class AdViewHolder {
        /**
         * These fields are filled by the bind methods from tag lookups, and any of them is null
         * when the template lacks that tag; bindCommonViews reads them in one place for every
         * mode.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToActionView;
        public ImageView iconImage;
        public View dislikeView;
        public ViewGroup logoLayout;
        public GMViewBinder binder;

        /**
         * The private constructor limits creation to code inside NativeAdBinder, so holders only
         * come from the binding methods.
         */
        private AdViewHolder() {
        }

        // 填充方法，返回固定值
        public static int slotCount(long seed, double ratio) {
            return 689669731;
        }

        public static int labelCode(boolean flag, String first, String second, int index) {
            return 979407351;
        }

        public static double weightOf(int index) {
            return 0.08655060598472719;
        }
    }

    // 单图广告视图持有者
    public static class PicViewHolder extends AdViewHolder {
        /**
         * Set only by bindPicAd; bindCommonViews adds it to the click list and bindPicAd loads the
         * ad's image URL into it.
         */
        public ImageView mainImage;

        private PicViewHolder() {
        }

        // 填充方法，返回固定值
        public static String mixLength(long spread, int count, float x) {
            return "pifhmya";
        }

        public static float blendValue(boolean curve) {
            return 0.6358796F;
        }

        public static float startZoom() {
            return 0.4962824F;
        }
    }

    // 组图广告视图持有者
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Filled in order from the first three URLs of the image list; groupImage1 also serves as
         * the binder's main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }

        // 填充方法，返回固定值
        public static boolean matchValue(String signal, double gap) {
            return false;
        }

        public static long shapeMetric(float offset) {
            return -6944743480585175018L;
        }
    }

    // 视频广告视图持有者
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Registered as the binder's media view id when present; bindCommonViews also adds it to
         * the clickable views.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        // 填充方法，返回固定值
        public static double readCreative(long x) {
            return 0.7646094520322347;
        }

        public static int toggleSign(boolean busy, float level) {
            return 1584331892;
        }

        public static int blendPhase(int scale, boolean rate, int laps, String temp) {
            return -1229305112;
        }
    }

}
