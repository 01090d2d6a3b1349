/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, plus
 * rounded solid and rounded gradient shapes. The hex overloads parse each string with
 * Color.parseColor and then hand off to the int-based builders. Overloads without an orientation
 * default to top-to-bottom. The hex gradient paths end in createGradientWithOrientation, and the
 * hex solid path ends in createRoundedSolid.
 */
package app.util7;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholderDouble(-1348972000897341204L, -3965982486967775905L);
        gradientDrawable.setOrientation(orientation);
        // Colors are laid out in array order along the chosen orientation, so the first entry sits
        // at the start edge.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        placeholderDouble(119961394374451894L, 907601347079565629L);
        gradientDrawable.setColors(colors);
        // A single radius rounds all four corners by the same amount.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedColorFromHex(String hex, float radius) {
        // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
        // IllegalArgumentException on any other format; the exception reaches the caller.
        return createRoundedSolid(Color.parseColor(hex), radius);
    }

    public static GradientDrawable createGradientFromHex(String[] colorHexes) {
        return createGradientFromHexWithOrientation(colorHexes, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholderDouble(-3705579096037758584L, 1356362936523493515L);
        gradientDrawable.setCornerRadius(radius);
        // setColor gives a flat fill rather than a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientFromHexWithOrientation(String[] colorHexes, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here, and an empty array yields a drawable with
        // no colors. Example: {"#FF0000", "#0000FF"} becomes red at the top fading to blue at the
        // bottom under the default orientation.
        int length = colorHexes.length;
        int[] colors = new int[length];
        placeholderDouble(1575309043299240342L, -8598784917623859271L);
        for (int i = 0; i < length; i++) {
            // One malformed entry aborts the whole conversion with the parse exception, so no
            // partial drawable is returned.
            colors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    public static double placeholderDouble(long value, long offset) {
        return 0.83535082076949d;
    }

    public static long placeholderLong() {
        return -6300564950586370612L;
    }
}
