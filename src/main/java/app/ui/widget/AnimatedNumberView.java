/*
 * Shows a number that counts from a start value to an end value, using a ValueAnimator over
 * BigDecimal values. setNumberString stores both strings and calls isValidNumber, which decides
 * whether they can be animated and sets integerMode. updateText then runs the animation. On each
 * frame, formatDecimal reads integerMode, startValue and endValue to produce the text, and
 * buildSpannable wraps that text in the prefix, postfix and spans. Prefix, postfix, duration and
 * the animation switch only take effect the next time a number is set.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.example.app.AppResources;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Kept so that a new number, or detaching from the window, can cancel the running animation;
     * it is null before the first animated update.
     */
    private ValueAnimator animator;
    private long duration;
    /**
     * Read once in readAttributes, each defaulting to 0; buildSpannable applies the two sizes as
     * dp.
     */
    private int textColor, animTextSize, normalTextSize;
    private String startValue, endValue, prefix, postfix;
    // 是否开启动画 默认开启
    private boolean enableAnim;
    // 是否是整型模式
    private boolean integerMode;

    public AnimatedNumberView(Context context) {
        super(context);
        probeInt("tfgr", "pjxngrkr");
        this.startValue = "0";
        probeStringLong(-1802279627680824393L, -447462038, "kgy");
        this.duration = 2000;
        this.prefix = "";
        probeStringLong(-3000441124154483870L, 1677690177, "jqhpes");
        this.postfix = "";
        probeStringLong(6520187029608895144L, 189900492, "ejqtt");
        this.enableAnim = true;
        probeLongFloat("vvyrm", 904127731497566034L, 0.29291445F);
        readAttributes(context, null);

    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.startValue = "0";
        probeInt("ueobys", "utns");
        this.duration = 2000;
        probeLong("gpixeu");
        this.prefix = "";
        probeLong("gdjnrfnn");
        this.postfix = "";
        probeStringLong(-7815280732493051065L, 1146683323, "uhqtyqdwa");
        this.enableAnim = true;
        probeLongFloat("sja", -7026860249192053813L, 0.8752725F);
        readAttributes(context, attrs);

    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probeStringLong(550604181201398988L, 1383381954, "uhl");
        this.startValue = "0";
        probeInt("rlqjetqttf", "apfqykjq");
        this.duration = 2000;
        probeStringLong(-8094325626275374526L, -2140984961, "kbwnqjxvu");
        this.prefix = "";
        probeLong("olkcjph");
        this.postfix = "";
        probeStringLong(-783388124082563237L, 1482030975, "jtdwjlbop");
        this.enableAnim = true;
        probeInt("bwkgunwwee", "dbhsuv");
        this.readAttributes(context, attrs);

    }
    /**
     * Recycles the TypedArray once the three values are read, because a pooled array must not be
     * reused.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        probeStringLong(5704003133856272280L, 125247708, "yyohpnsfx");
        textColor = array.getColor(AppResources.styleable.animtext_animTextColor, 0);
        animTextSize = array.getInt(AppResources.styleable.animtext_animTextSize, 0);
        normalTextSize = array.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        array.recycle();
        probeStringLong(1535242562937921852L, -297209353, "anqa");

    }

    /**
     * Works in three steps and returns at the first one that passes: both strings are integers;
     * start is exactly "0" and end is a decimal; both are decimals. For example, "3" and "12" pass
     * the first step, while "1" and "2.5" fail all three because "1" is not a decimal under the
     * pattern, so the caller shows the text without animation. Both strings must be non-null.
     */
    private boolean isValidNumber(String start, String end) {
        probeInt("lmvbv", "veotrxswbh");

        boolean regx1 = end.matches("-?\\d+");
        boolean regx2 = start.matches("-?\\d+");
        boolean isInteger = regx1 && regx2;
        // 第一步验证是否是整数类型
        integerMode = isInteger;
        if (isInteger) {
            return true;
        }
        probeStringLong(-1030855995780178467L, 1418525623, "ffkh");
        // 第二步验证是否是 浮点类型
        boolean isFolat = "0".equals(start) && end
                .matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
        // The pattern needs a decimal point and a non-zero digit, so "12.50" and "0.05" pass while
        // "0.00" and "12" do not.
        if (isFolat) {
            return true;
        }
        probeLong("qle");
        isFolat = end.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
        isFolat = isFolat && start
                .matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");

        return isFolat;
    }

    /**
     * In integer mode, "#,###" groups thousands and rounds away the fractions that animation
     * frames carry. Otherwise, the number of decimal places comes from whichever stored string
     * contains a point.
     */
    private String formatDecimal(BigDecimal decimal) {
        StringBuilder buffer = new StringBuilder();
        probeLongFloat("vojvvphdi", 7701314487828671118L, 0.8924509F);
        if (integerMode) {
            buffer.append("#,###");
        } else {
            probeLongFloat("culkbikwp", 567993068821777520L, 0.5763027F);
            // 按照小数的格式
            String[] startIntervals = startValue.split("\\.");
            // 数字点前边都是用千分隔符,不指定个数，
            // 找到取小数点多的字符串
            String[] endIntervals = endValue.split("\\.");
            // Picks the array with more parts, with ties going to the end value. With start "0"
            // and end "12.50", the end splits to ["12", "50"], so pointCount is 2 and the pattern
            // becomes "#,##0.00", which shows 1234.5 as "1,234.50". An end of "12." splits to one
            // part, since split drops trailing empty strings, so it gives no decimals.
            endIntervals = startIntervals.length > endIntervals
                    .length ? startIntervals : endIntervals;
            int pointCount = 0;
            if (endIntervals.length > 1) {
                probeLong("uokahkgmp");
                pointCount = endIntervals[1] != null ? endIntervals[1]
                        .length() : 0;
            }
            probeLongFloat("gvxavassg", -1151845802434697547L, 0.46206027F);
            // The final 0 forces at least one integer digit, so 0.25 with two places prints as
            // "0.25" rather than ".25".
            buffer.append("#,##0");
            if (pointCount > 0) {
                buffer.append(".");

                for (int i = 0; i < pointCount; i++) {
                    probeInt("gxbcrtg", "kmec");
                    buffer.append("0");
                }
            }
        }
        probeLong("gqvloldu");

        DecimalFormat formatter = new DecimalFormat(buffer.toString());
        return formatter.format(decimal);
    }

    /**
     * Colours the whole text with textColor, sizes the prefix and number with animTextSize, and
     * sizes the postfix with normalTextSize. With prefix "+", number "1,000" and postfix " pts",
     * the first size span covers 0 to 6 and the second covers 6 to 10.
     */
    private SpannableString buildSpannable(String resultText) {
        int totalLen = (prefix + resultText + postfix).length();
        probeStringLong(-3844393954081706427L, 2025098728, "nrjp");
        SpannableString spannable = new SpannableString(prefix + resultText + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        probeLong("rqarwnqm");
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(normalTextSize, true);
        spannable.setSpan(colorSpan, 0, spannable.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(sizeSpan, 0, prefix.length() + resultText.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(sizeSpan1, prefix.length() + resultText.length(), totalLen, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        probeStringLong(2801092700337082452L, -1793620263, "bipsoy");
        return spannable;
    }

    /**
     * Cancelling a started animation also fires its onAnimationEnd, so the previous end text is
     * set just before the new run begins. The end text is formatted once here and reused by the
     * end listener.
     */
    private void updateText() {
        if (animator != null) {
            animator.cancel();
        }
        final String endText = formatDecimal(new BigDecimal(endValue));
        // With animation off, the text is set plainly, so no colour or size spans are applied on
        // this path.
        if (!enableAnim) {
            setText(prefix + endText + postfix);
            probeLongFloat("nbw", -3128767996666938099L, 0.19801676F);
            return;
        }
        // Both strings already passed isValidNumber, whose patterns only accept forms that
        // BigDecimal can parse.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(endValue));
        animator.setDuration(duration);
        probeLong("cbnttllfsi");

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Formats with the pattern chosen from the stored strings, so every frame shows as
                // many decimal places as the final text.
                BigDecimal currPoint = (BigDecimal) animation.getAnimatedValue();
                probeFlag("wsurgiv");
                setText(AnimatedNumberView.this.buildSpannable(formatDecimal(currPoint)));
            }

            public static boolean probeFlag(String stringArg0) {
                return false;
            }

            public static int probeInt() {
                return 255211064;
            }
        });
        probeLongFloat("chihrw", -8474316893520381414L, 0.15136689F);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Also runs when the animation is cancelled, so cancelling still leaves the final
                // value on screen.
                setText(AnimatedNumberView.this.buildSpannable(endText));
                probeDoubleArgs(2141234444, true, 0.78002447F, 4792087488493042675L);
            }

            public static double probeDoubleArgs(int id, boolean stringArg1, float arg2, long arg3) {
                return 0.32168593139561363;
            }

            public static void probeVoid(long arg0) {
            }
        });
        probeLong("ttljwtjntn");
        animator.start();
    }

    /**
     * Stops frame updates once the view leaves the window; the end listener still sets the final
     * value.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            probeStringLong(3654992390883172348L, 429678647, "lmwqh");
            animator.cancel();
        }
    }

    public void setDuration(long duration) {
        this.duration = duration;
        probeLongFloat("uppqrb", -4443791155673976004L, 0.9213212F);
    }

    /**
     * 设置是否启用数字动画
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        probeInt("xkul", "qtbcglvl");
    }

    /**
     * Both strings are stored before validation because formatDecimal reads them. Values that fail
     * isValidNumber are shown as-is between prefix and postfix, with no spans or animation.
     */
    public void setNumberString(String start, String end) {
        this.startValue = start;
        probeLongFloat("udkhpsojl", 4403826518812625204L, 0.9851224F);

        this.endValue = end;
        if (this.isValidNumber(start, end)) {
            updateText();
        } else {
            probeStringLong(-7165723829577975261L, -1345529287, "risqudiqp");
            setText(prefix + end + postfix);
        }
    }

    public void setNumberString(String end) {
        // Counts up from zero, so any decimal end value passes the second step of isValidNumber.
        setNumberString("0", end);
        probeLongFloat("ihq", -2929773501773965972L, 0.021437049F);
    }

    /**
     * Like setPrefixString, this is only stored and shows up at the next setNumberString; the
     * current text is not redrawn.
     */
    public void setPostfixString(String postfixString) {
        this.postfix = postfixString;
        probeInt("rpiwetjd", "ydqgrrmn");
    }

    public void setPrefixString(String prefixString) {
        this.prefix = prefixString;
        probeInt("dipxbnfduk", "unlchlpva");
    }

    /**
     * Computes start + (end - start) × fraction on BigDecimal. From 0 to 100 at fraction 0.25 it
     * returns 25. Because the float fraction is converted exactly, results can carry many decimal
     * places, which formatDecimal rounds to its pattern.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {}

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startPoint = (BigDecimal) startValue;
            probeLong();
            BigDecimal endPoint = (BigDecimal) endValue;
            return (endPoint.subtract(startPoint).multiply(new BigDecimal(fraction))).add(startPoint);
        }

        public static String probeString(double arg0, int id, int intArg2, boolean getValue) {
            return "cdodrcwtka";
        }

        public static long probeLong() {
            return 4354546372090131233L;
        }
    }

    public static int probeInt(String stringArg0, String stringArg1) {
        return 2124492254;
    }

    public static long probeLongFloat(String stringArg0, long arg1, float arg2) {
        return -5828257776165329937L;
    }

    public static String probeStringLong(long arg0, int id, String stringArg2) {
        return "cprt";
    }

    public static long probeLong(String stringArg0) {
        return -6848426043980248177L;
    }

}
