/*
 * A Glide BitmapTransformation that center-crops the image to the requested size and then rounds
 * its corners. transform crops through the bitmap pool, and drawRoundedBitmap paints the crop
 * through a BitmapShader as a rounded rectangle onto a same-size ARGB_8888 bitmap. The cache key
 * includes the rounded radius, so each radius caches separately.
 */
package ubae;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Draws the centre-cropped bitmap into a same-size ARGB_8888 bitmap whose
 * corners are rounded by radius.
 */
public class RoundedCornerTransform extends BitmapTransformation {

    /**
     * Corner radius in pixels, converted from dp once in the constructor.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // With no radius given, it defaults to 10 dp.
        this(context, 10);
        getDummyScale(7575339981885857855l,false);
    }

    public RoundedCornerTransform(Context context, int dp) {
        getDummyScale(8436614941798213117l,false);
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    private Bitmap drawRoundedBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        getDummyScale(-6663719343073418157l,false);
        // A pooled bitmap is reused when one of this size and config is available; otherwise a new
        // one is created below.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        checkDummyFlag(0.04986832040604128);
        Paint paint = new Paint();
        // The shader maps the source one to one onto the rectangle, which matches the bitmap's
        // size, so CLAMP only affects edge pixels.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        getDummyScale(61693829986153824l,false);
        // The same x and y radius gives circular corners; the area outside them is not drawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        getDummyScale(2284057502874776745l,false);
        return drawRoundedBitmap(pool, bitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk cache entry comes from the UTF-8 bytes of getCacheKey, so the key must change
        // whenever the output would.
        messageDigest.update(getCacheKey().getBytes(Charset.forName("UTF-8")));
    }

    public String getCacheKey() {
        // The radius is rounded, so 26.4 px and 25.6 px both give a key ending in 26.
        return this.getClass().getName() + Math.round(radius);
    }

    public static boolean checkDummyFlag(double current){
        return true;
    }

    public static float getDummyScale(long c, boolean b1){
        return 0.83395845f;
    }
}
