package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The image loader the app hands to QfqImageUtil.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int wPx, int hPx, int radius, int placeHolder, int errorHolder);

    void load(ImageView imageView, int resId);

    void load(Context context, int requestId, Notification notification, RemoteViews remoteViews, int viewId,
              String url);

    void preload(Context context, String path, int edge);
}
