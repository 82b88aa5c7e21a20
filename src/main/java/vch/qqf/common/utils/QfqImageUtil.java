package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the maker's library: hands each call on to the image loader the app registers.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url, int wPx, int hPx, int radius, int placeHolder) {
        if (loader != null) {
            loader.load(imageView, url, wPx, hPx, radius, placeHolder, placeHolder);
        }
    }

    public static void load(ImageView imageView, int resId) {
        if (loader != null) {
            loader.load(imageView, resId);
        }
    }
}
