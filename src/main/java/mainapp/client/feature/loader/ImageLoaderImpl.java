/*
 * Loads images with Glide into an ImageView or into a notification's RemoteViews, and preloads
 * images into Glide's cache. The URL overload builds one ImageOptions step by step. It reassigns
 * the variable after each call because each option method returns the options to keep using, and a
 * later size override replaces an earlier one. Every sink overload has an empty body, so calls to
 * it change nothing.
 */
package mainapp.client.feature.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imageoptions.ImageOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import ubae.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * @Discription 图片加载
 **/

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, Drawable drawable) {
        // Drawable loads take no options, so no cache strategy, size, corners or placeholders are
        // applied.
        Glide.with(imageView).load(drawable).into(imageView);
        sink(0.733029445171455, "iynlc");
    }

    @Override
    public void load(ImageView imageView, String url, int wPx, int hPx, int radius, int placeHolder, int errorHolder) {
        ImageOptions requestOptions = new ImageOptions();
        sink();
        // AUTOMATIC lets Glide decide what to store on disk based on where the data comes from.
        requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // The view's max size is used as a target only when both values are positive and neither
        // is Integer.MAX_VALUE, which is what ImageView keeps when no max is set. For example, a
        // max of 200x100 gives override(200, 100).
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        sink();

        // Explicit sizes win. With a max of 200x100 and wPx=80, hPx=60, this override replaces the
        // first one and the image loads at 80x60. If either value is zero or negative, the
        // max-size override (or none) stays.
        if (wPx > 0 && hPx > 0) {
            requestOptions = requestOptions.override(wPx, hPx);
        }

        // Corners are rounded only for a positive radius, and the transform is built with the
        // view's Context.
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        sink(0.6986940997440465, "ppxvmyf");

        // A value of 0 means no resource. placeHolder is shown while loading, and errorHolder is
        // shown when the load fails.
        if (placeHolder != 0) {
            requestOptions = requestOptions.placeholder(placeHolder);
        }

        if (errorHolder != 0) {
            sink(0.45381021F);
            requestOptions = requestOptions.error(errorHolder);
        }
        
        // Glide.with(imageView) binds the request to the lifecycle of the view's host. into()
        // clears any earlier request on the same view, so a reused view shows only the latest URL.
        Glide.with(imageView).load(url).apply(requestOptions).into(imageView);
    }

    public static void sink(float requestId) {
    }

    public static void sink(double weight, String tag) {
    }

    @Override
    public void load(ImageView imageView, int resId) {
        // Resource ids load with Glide's default options.
        Glide.with(imageView).load(resId).into(imageView);
        sink();
    }

    @Override
    public void load(Context context, @NonNull int requestId
            , @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The NotificationTarget sets the bitmap on viewId inside remoteViews and re-posts the
        // notification under requestId once loading finishes. asBitmap is needed because this
        // target takes a Bitmap.
        NotificationTarget notificationTarget = new NotificationTarget(context, viewId, remoteViews, notification, requestId);
        Glide.with(context).asBitmap().load(url).into(notificationTarget);
        sink(0.5276668793666736, "nabscxcq");
    }

    @Override
    public void preload(Context context, String path, int edge) {
        ImageOptions opts = new ImageOptions();
        sink();
        opts = opts.animate(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).build();
        // A square bound is applied, so edge 300 gives 300x300. An edge of zero or less adds no
        // size override.
        if (edge > 0) opts = opts.override(edge, edge);
        sink();
        // The image is fetched into Glide's caches without a view, so a later load of the same
        // path with matching options can be served from cache.
        Glide.with(context).load(path).apply(opts).preload();
    }

    public static void sink() {
    }
}
