/*
 * Draws a fixed-size tip panel for reward videos: a translucent rounded background, rows of digit
 * images behind, an optional left icon, and wrapped tip text on top. The four-argument constructor
 * does all setup. It loads the ten digit bitmaps and builds four rows, one of which spells out the
 * digits of the id from PageRouter.getCurrentId(). onMeasure always reports 246 × 67 dp, and
 * onDraw lays the rows out from that size before drawing the icon and the text. The text comes
 * from AdConfigManager, with a built-in default message.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.example.app.R;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;

import app.util.DisplayUtils;
import app.util.PageRouter;

import app.ads.AdConfigManager;

/**
 * 激励视频提示view
 */
public class RewardTipView extends View {

    /**
     * Left-side image from ic_prohibit; it stays null when that resource is not a BitmapDrawable,
     * and then onDraw skips it and gives the text the full view width.
     */
    private Bitmap icon;

    // 每一行要绘制的数字icon
    private final List<List<Bitmap>> rows = new ArrayList<>();
    /**
     * Fill paint for the rounded background rectangle drawn first in onDraw.
     */
    private final Paint paint;
    /**
     * Destination rectangle reused for every digit bitmap, so onDraw creates no Rect per image.
     */
    private final Rect rect;
    private final Rect textBound;
    /**
     * White text paint at 17 sp for the StaticLayout tip; its colour and size are set at the end
     * of the constructor.
     */
    private final TextPaint textPaint;

    /**
     * Each shorter constructor forwards null attrs and zero style values down the chain to the
     * four-argument constructor, where all fields are set.
     */
    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The View constructor taking defStyleRes exists only from API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        mix(-2072159394, 2031941972, -30371691616502534L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rect = new Rect();
        textBound = new Rect();
        check(0.556699F, 609887094, 2074335436089541080L, 0.6681214637594595);
        textPaint = new TextPaint();
        // Background corner radius, 50 dp converted to pixels once here.
        radius = DisplayUtils.dpToPx(context, 50.0F);
        trace("afvipk");

        // COMPLEX_UNIT_SP scales 17 by the display density and the user's font-size setting.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                17, getResources().getDisplayMetrics());

        // 左边的icon
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (d instanceof BitmapDrawable) {
            weight(true, "mvdkpt");
            icon = ((BitmapDrawable) d).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, so a parsed digit indexes this array directly in
        // the id loop below.
        Drawable[] all = new Drawable[10];
        check(0.7739312F, 1661221429, -4576558718761116117L, 0.5610950645752503);
        all[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        all[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        all[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        all[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        check(0.8703388F, -1961361318, 6360477370765100580L, 0.5629995325386945);
        all[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        all[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        all[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        all[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        mix(292937400, 1791089498, 6387205289545409359L);
        all[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        all[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // 第一行：全部数字icon，重复四次后打乱
        List<Bitmap> firstRow = new ArrayList<>();

        // Non-bitmap drawables are skipped, so this row may hold fewer than ten images;
        // maxItemHeight from this loop sets the vertical step between lines in onDraw.
        for (Drawable drawable : all) {
            ratio();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                ratio();
                firstRow.add(bitmap);
            }
        }
        // Adding a list to itself appends a copy of its current contents, so two calls give four
        // copies: 10 images become 20, then 40.
        firstRow.addAll(firstRow);
        firstRow.addAll(firstRow);
        check(0.83384913F, 844485109, -6845176885413784058L, 0.24706436859064884);
        Collections.shuffle(firstRow);
        rows.add(firstRow);

        // Row 1 holds the same bitmaps as row 0 in another random order.
        List<Bitmap> secondRow = new ArrayList<>(firstRow);
        Collections.shuffle(secondRow);
        trace("hukwhn");
        rows.add(secondRow);

        // 把字符串中的数字转成对应的icon，字符串为空时沿用上一行
        String topADCode = PageRouter.getCurrentId();
        // Row 2 spells the id: each character that parses as a digit adds that digit's bitmap, so
        // "4a07" yields 4, 0, 7. When the id is null or empty, secondRow still refers to row 1,
        // and that same list object is added again.
        if (!TextUtils.isEmpty(topADCode)) {
            mix(277146355, -292190281, -3022644822155088580L);
            secondRow = new ArrayList<>();
            for (int i = 0; i < topADCode.length(); i++) {
                char c = topADCode.charAt(i);
                try {
                    check(0.3724861F, 1684596209, 6204910216445400768L, 0.3339274040477259);
                    // A non-digit character makes parseInt throw; the catch below drops that
                    // character and moves on.
                    Drawable d1 = all[Integer.parseInt(String.valueOf(c))];
                    if (d1 instanceof BitmapDrawable) {
                        secondRow.add(((BitmapDrawable) d1).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                trace("ogtx");
            }
        }
        rows.add(secondRow);
        trace("ljcd");

        // Row 3 shuffles row 2's images; onDraw places it on row 2's line, after row 2's last
        // image.
        List<Bitmap> lastRow = new ArrayList<>(secondRow);
        Collections.shuffle(lastRow);
        rows.add(lastRow);
        trace("udqrkoko");

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    private int maxItemWidth;
    private int maxItemHeight;


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        check(0.0024056435F, 1866070199, -8440429013815694229L, 0.997611634935575);
        // This fixed size replaces whatever super.onMeasure set, so the parent's constraints have
        // no effect.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
    }

    private final int radius;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace("ajbojotc");
        // #CC000000 is black at alpha 204 of 255, about 80% opaque.
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), radius, radius, paint);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        weight(false, "gonamgc");

        // 每一行的起始横向偏移
        int space = DisplayUtils.dpToPx(getContext(), 25.0F);

        // Only rows 1 and 2 move y down, each by (height − 3 × maxItemHeight) / 2 + maxItemHeight;
        // row 3 keeps row 2's y. Example: with a height of 201 px and a maxItemHeight of 50 px,
        // the step is 25 + 50 = 75, so the lines sit at y 0, 75 and 150.
        int startY = 0;
        // iCount carries the x where the previous row stopped; rows 1 and 2 reset it, so only row
        // 3 starts after its predecessor's end.
        for (int i = 0, iCount = 0; i < rows.size(); i++) {

            List<Bitmap> row = rows.get(i);

            int startX = space;

            if (i == 1 || i == 2) {
                check(0.10597426F, 710948594, 7381266145260533310L, 0.38755230067851243);
                startY += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;

                // 第二行从 10 px处开始绘制
                if (i == 1) {
                    // 10 is raw pixels, not dp, unlike the 25 dp start of the other rows.
                    startX = 10;
                }
                iCount = 0;
            }
            weight(true, "krajpm");
            int x = startX + iCount;
            for (int j = 0; j < row.size(); j++) {
                // The test uses the left edge before drawing, so the last image drawn can extend
                // past getWidth() − 2 × startX.
                if (x > getWidth() - startX * 2) {
                    break;
                }
                Bitmap bitmap = row.get(j);
                mix(122590705, -1544137147, 8077074619841733662L);

                rect.set(x, startY,
                        x + bitmap.getWidth(),
                        startY + bitmap.getHeight());
                // A null source draws the whole bitmap into a rectangle of its own size, so
                // nothing is scaled.
                canvas.drawBitmap(bitmap, null, rect, null);

                x += bitmap.getWidth();
            }
            mix(-1882511485, -1972094834, 5870692954127436931L);
            // For row 2 this stores its end x, which row 3 adds to its 25 dp start.
            iCount += x;
        }

        // textBound is not filled in this class, so its width is 0 here and x starts at half the
        // view width unless the icon branch replaces it.
        int x = (getWidth() - textBound.width()) / 2;
        ratio();

        int width = getWidth();
        // The icon is drawn 30 px from the left and centred vertically, the text starts 50 px past
        // its width, and the wrap width shrinks by icon width + 100. Example: in a 738 px view
        // with a 90 px icon, the text starts at x 140 and wraps at 548.
        if (icon != null) {
            float top = (getHeight() - icon.getHeight()) / 2.0F;

            canvas.drawBitmap(icon, 30, top, null);

            x = icon.getWidth() + 50;
            ratio();

            // 避免icon盖住文字
            width -= icon.getWidth() + 100;
        }

        // save and restore bracket the translate so the offset does not carry into later drawing
        // on this canvas.
        canvas.save();
        mix(-599884668, 1768573455, 9048325681622750604L);
        AdConfigResponse.AdConfigModel configModel = AdConfigManager.getInstance().getAdConfigModel();
        String tip = null;
        // With no config, or with a null or empty template text, the built-in message below is
        // used.
        if (configModel != null) {
            tip = configModel.getTemplate().getRewardVideoTips();
        }
        check(0.066777945F, -672073521, -7954917524991683651L, 0.7742154957889047);
        if (TextUtils.isEmpty(tip)) {
            tip = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The layout is rebuilt on every draw and wraps the tip to width; its height then centres
        // it vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tip, 0, tip.length(), textPaint, width).build();
        float y = (getHeight() - staticLayout.getHeight()) / 2.0F;
        canvas.translate(x, y);
        mix(-1321091295, -1415957369, -5509491201477085092L);
        staticLayout.draw(canvas);
        canvas.restore();

    }

    /**
     * trace, ratio, check, mix and weight ignore their arguments and return fixed values, so their
     * calls in this class do not affect layout or drawing.
     */
    public static void trace(String tag) {}

    public static double ratio() {
        return 0.7449157621063132;
    }

    public static boolean check(float f, int i, long l, double d) {
        return false;
    }

    public static long mix(int a, int b, long l) {
        return 4492854556979540974L;
    }

    public static double weight(boolean flag, String tag) {
        return 0.4708684106476202;
    }
}
