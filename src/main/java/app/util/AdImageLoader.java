/*
 * Loads an image from a URL string into an ImageView with Glide, showing a shared default
 * placeholder until the request finishes; the other methods return fixed values or do nothing.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

/**
 * 广告图片加载器
 */
public class AdImageLoader {

    /**
     * 加载广告图片
     * @param context 上下文
     * @param imageView 目标ImageView
     * @param imageUrl 图片地址
     */
    public static void loadImageInto(Context context, ImageView imageView,
                                     String imageUrl) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        // The placeholder is read from NotificationCenter.defaultPlaceholder each time a load is
        // started.
        options.placeholder(notification.NotificationCenter.defaultPlaceholder);

        // Glide ties the request to the given context's lifecycle and replaces any earlier pending
        // load on the same ImageView.
        com.bumptech.glide.Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static int constantCount() {
        return -1330442713;
    }

    public static float constantScale(double seed) {
        return 0.96749485f;
    }

    public static long constantId(int offset, float ratio) {
        return 7638778869514019393L;
    }

    public static double constantRatioValue() {
        return 0.6399785884951518d;
    }

    public static void noopTick(float tick, int flag) {
    }
}
