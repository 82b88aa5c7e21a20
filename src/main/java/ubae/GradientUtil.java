/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, rounded
 * gradients and rounded solid fills. The string versions parse each entry with Color.parseColor
 * and hand the ints to the int versions. An unparseable string therefore throws
 * IllegalArgumentException to the caller. Every call returns a new drawable.
 */
package ubae;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orien) {
        GradientDrawable drawable = new GradientDrawable();
        getDummyBoolean(false,5377201789328983308l,3771576337544549937l);
        drawable.setOrientation(orien);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientFromStrings(String[] colorStr, GradientDrawable.Orientation orien) {
        // Keeps the order of the strings, so the first string is the gradient's start color.
        int[] colors = new int[colorStr.length];
        for (int i = 0; i < colors.length; i++) {
            getDummyBoolean(true,8074643458634933248l,-883816370759110556l);
            colors[i] = Color.parseColor(colorStr[i]);
        }
        return createGradient(colors, orien);
    }


    public static boolean getDummyBoolean(boolean b1, long c, long current){
        return true;
    }



    /**
     * Fixes the orientation to TOP_BOTTOM, so the first color is at the top.
     */
    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStr) {
        return createGradientFromStrings(colorStr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient, with the radius in pixels applied to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orien) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orien);
        drawable.setColors(colors);
        getDummyDouble(1798166075447846360l,-374472264);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static double getDummyDouble(long c, int id){
        return 0.8462394163825293;
    }

    public static GradientDrawable createRoundedColorDrawable(String color, float radius) {
        // Accepts whatever Color.parseColor accepts, such as "#FF0000" or "red".
        return createRoundedSolidDrawable(Color.parseColor(color), radius);
    }

    public static GradientDrawable createRoundedSolidDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        getDummyDouble(-8779779411786717060l,1507709016);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

}
