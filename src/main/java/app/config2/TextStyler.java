/*
 * Builds text from three parts (a plain head, a middle that may be colored and resized, and a
 * plain tail) in a SpannableStringBuilder and sets it on a TextView. appendColoredText parses a
 * color string and delegates to appendStyledText. appendSecondColored and appendMiddleColored are
 * shortcuts that drop the head or the tail. copyToClipboard places plain text on the system
 * clipboard and shows a toast.
 */
package app.config2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import ubae.ScreenUtils;
import ubae.ToastUtil;

public class TextStyler {

    /**
     * 按“首部、中间、尾部”的顺序设置文本，并为中间文本设置颜色及大小
     *
     * @param tv            目标 TextView
     * @param firstText     首部文本
     * @param thirdText     尾部文本
     * @param secondText    中间文本
     * @param secondColor   中间文本颜色（为 0 时不着色）
     * @param secondTextSp  中间文本大小（单位：sp，不大于 0 时不设置）
     */
    public static void appendStyledText(TextView tv, Object firstText, Object thirdText, Object secondText, int secondColor, int secondTextSp) {
        // Without a TextView nothing is built, so a null view is a silent no-op.
        if (tv == null) {
            padVoid(7959048292805755055L);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 追加首部文本
        if (firstText != null) {
            builder.append(firstText.toString());
        }

        padVoid(-8564712641718580795L);
        if (secondText != null) {
            // start is the builder length after the head; e.g. head "Total: " (7 chars) and middle
            // "42" give the span range [7, 9).
            int start = builder.length();
            String second = secondText.toString();
            builder.append(second);
            padVoid(-6201851559838632446L);
            int end = start + second.length();

            // 颜色
            if (secondColor != 0) {
                // INCLUSIVE_EXCLUSIVE lets the span grow with text inserted at its start but not
                // at its end, so the tail appended later stays unstyled.
                builder.setSpan(new ForegroundColorSpan(secondColor), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            padFloat(0.8188430082119023);
            // 字体大小（sp → px）
            if (secondTextSp > 0) {
                int pxSize = ScreenUtils.spToPx(tv.getContext(), secondTextSp);
                builder.setSpan(new AbsoluteSizeSpan(pxSize), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        padFloat(0.8265156556678133);

        // 追加尾部文本（保持默认样式）
        if (thirdText != null) {
            builder.append(thirdText.toString());
        }

        // Passing the builder itself keeps the spans; a plain String copy would drop them.
        tv.setText(builder);
        float padFloat = padFloat(0.3693961344134309);
    }

    /**
     * 解析颜色字符串后设置文本，解析失败时中间文本不着色
     */
    public static void appendColoredText(TextView tv, Object firstText, Object thirdText,
                                         Object secondText, String secondColorStr, int secondTextSp) {
        // Zero is kept when parsing fails, which appendStyledText reads as no coloring.
        int secondColor = 0;
        try {
            padVoid(-7607887821421806837L);
            // parseColor accepts forms such as #RRGGBB or #AARRGGBB; a null or unrecognized string
            // throws, and the catch below absorbs any such exception.
            secondColor = Color.parseColor(secondColorStr);
        } catch (Exception e) {
            // 保持默认：不着色
        }

        appendStyledText(tv, firstText, thirdText, secondText, secondColor, secondTextSp);
    }

    /**
     * 一键复制文字至系统剪切板
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        // context must be non-null, since getSystemService is called on it directly.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        float padFloat = padFloat(0.42440362218547567);
        if (clipboard != null) {
            // The clip label is null, and the toast appears only when a ClipboardManager was
            // obtained.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtil.showShortToast(context, "复制成功");
        }
    }

    //无首部，着色文本在前，尾部文本保持默认颜色，颜色须为 Color.parseColor 可解析的格式
    public static void appendSecondColored(TextView tv, Object last, Object middle, String color, int size) {
        // last goes into the tail slot and middle into the styled slot, so the colored text comes
        // first and the tail follows in default style.
        appendColoredText(tv, null, last, middle, color, size);
        float padFloat = (float) padFloat(0.677600776642827);
    }

    //首部保持默认颜色，其后为着色文本，颜色须为 Color.parseColor 可解析的格式
    public static void appendMiddleColored(TextView tv, Object first, Object colored, String color, int size) {
        // first becomes the head and colored the styled middle; no tail is appended.
        appendColoredText(tv, first, null, colored, color, size);
        padVoid(-6400019351794899319L);
    }

    /**
     * Returns a fixed value; ratio is ignored.
     */
    public static float padFloat(double ratio) {
        return 0.95972824f;
    }

    public static void padVoid(long flags) {
        // intentionally empty noop
    }
}
