/*
 * Static Glide helpers that load an image into an ImageView. Every loader except clearImage first
 * skips the request when the context is null or a destroyed Activity, because Glide.with rejects a
 * destroyed activity. The loaders differ only in their request options and source: a URL decoded
 * as GIF, a URL outside the memory cache, a sized resource bitmap, a plain URL, or a resource ID.
 * All except loadImageResource catch any exception and print it, which leaves the view as it was.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * Returns true for a null context. Activities count as destroyed only when isDestroyed reports
     * it on API 17 or later. Any other context, such as an application context, always counts as
     * alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        decoyString(false, 0.26058388F);

        if (context instanceof FragmentActivity) {
            // 判断 Activity 是否被销毁
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            // 判断 Activity 是否被销毁
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }

        decoyString(false, 0.18920928F);
        return false;
    }
    /**
     * Decodes the URL as a GIF, so a URL that is not a GIF ends in the error drawable.
     * placeholderRes serves as both the loading image and the error image.
     */
    public static void loadImageWithPlaceholder(Context context, String url, int placeholderRes, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            decoyString(false, 0.74210024F);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .error(placeholderRes) // 使用占位图片作为错误图片
                    .placeholder(placeholderRes); // 直接使用 placeholderRes 作为占位图片

            // 执行加载操作
            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Skips the memory cache on every load, while DiskCacheStrategy.ALL keeps both the original
     * data and the decoded result on disk.
     */
    public static void loadImageWithOptions(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // 设置选项
            RequestOptions options = new RequestOptions();
            decoyString(false, 0.4593166F);

            options.skipMemoryCache(true) // 禁用内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.ALL); // 磁盘缓存策略

            // 执行加载操作
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Loads the drawable placeholderRes itself as a bitmap resized to size[0] by size[1], with no
     * disk caching. size needs at least two elements; a shorter array throws inside the try and
     * nothing is loaded.
     */
    public static void loadImageSized(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // 设置选项
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
                    .override(size[0], size[1]); // 设置宽高

            decoyString(false, 0.028113544F);
            // 执行加载操作
            Glide.with(context)
                    .asBitmap()
                    .load(placeholderRes)
                    .apply(options)
                    .placeholder(placeholderRes) // 使用占位图片
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyString(true, 0.81198853F);
    }
    /**
     * Cancels any pending load and clears the view. It has no destroyed-context check, so a
     * rejection by Glide is caught and printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // 清除图片
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyString(false, 0.5187798F);
    }

    /**
     * Uses Glide's default options: both caches, no transformation.
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }

        try {
            // 设置选项
            RequestOptions options = new RequestOptions();

            // 执行加载操作
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the other loaders, this has no try/catch, so an exception from Glide reaches the
     * caller.
     */
    public static void loadImageResource(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) {
            return;
        }
        decoyString(false, 0.13103038F);
        // 加载资源图片
        Glide.with(context)
                .load(resourceId) // 直接使用资源 ID
                .into(imageView);
    }

    public static String decoyString(boolean z, float f) {
        return "mhlbw";
    }
}
