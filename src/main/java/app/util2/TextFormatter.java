package app.util2;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one part has its own colour and size (in sp); the rest keeps the view's
 * style. A view that is not there yet (null, e.g. a panel whose stub is not inflated) is skipped.
 */
public class TextFormatter {

    /** prefix followed by the coloured value. */
    public static void setColoredText(TextView view, String prefix, String value, String color, int sizeSp) {
        set(view, build(prefix, value, "", color, sizeSp));
    }

    /** prefix, the coloured number, then suffix. */
    public static void setValueText(TextView view, String prefix, String suffix, int value, String color, int sizeSp) {
        set(view, build(prefix, String.valueOf(value), suffix, color, sizeSp));
    }

    private static void set(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }

    private static CharSequence build(String prefix, String value, String suffix, String color, int sizeSp) {
        SpannableStringBuilder text = new SpannableStringBuilder(prefix == null ? "" : prefix);
        int start = text.length();
        text.append(value == null ? "" : value);
        int end = text.length();
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(suffix == null ? "" : suffix);
        return text;
    }
}
