/*
 * Draws a fixed-size rounded dark banner with rows of digit icons behind a tip text, and a
 * prohibit icon at the left when that bitmap loads. The constructor loads up to ten digit bitmaps.
 * From them it builds two shuffled rows, plus two rows from the current member id. onDraw paints
 * the background, the icon rows, the prohibit icon and then the text, which wraps and is centred
 * vertically. The tip comes from the ad config template when it is set, else from a built-in
 * string. onMeasure ignores the parent's specs and reports 246 by 67 dp.
 */
package app.ui.widget;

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

import app.ads.AppLauncher;
import app.util7.ScreenUtil;

import app.adinit.AdSdkManager;

import app.ads.sdk.AppResources;
import ad.reward.model.AdConfig;

public class RewardTipView extends View {

    /**
     * Holds four rows in draw order: shuffled icons, a second shuffle of them, the member-id
     * digits, and a shuffled copy of those digits. The constructor fills them and onDraw only
     * reads them.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint;
    private final int cornerRadius;
    private final Rect iconRect;
    private final TextPaint textPaint;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and gives
     * the text the full width.
     */
    private Bitmap prohibitBitmap;
    /**
     * Largest icon size; the height sets the row spacing.
     */
    private int maxIconWidth;
    private int maxIconHeight;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        onDrawHelper(0.6890219285872577);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        onDrawHelper(0.5947440461732856);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        onDrawHelper(0.15319801678257283);
        iconRect = new Rect();
        textPaint = new TextPaint();
        onDrawHelper(0.8261622099938147);
        // Used for both corner radii of the background; 50dp is more than half of the 67dp height.
        cornerRadius = ScreenUtil.dp2px(context, 50);
        // 17sp is converted to pixels, so it follows the user's font scale, and the result is
        // truncated to an int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());
        Drawable forbiddenPic = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        onDrawHelper(0.9146425974318318);
        if (forbiddenPic instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) forbiddenPic).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the icon for digit i. The member-id row relies on this to turn a digit
        // character straight into an array index.
        Drawable[] bitmaps = new Drawable[10];
        bitmaps[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        onDrawHelper(0.7646496972897706);
        bitmaps[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        bitmaps[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        bitmaps[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        bitmaps[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        onDrawHelper(0.1940241595301624);
        bitmaps[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        bitmaps[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        bitmaps[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        bitmaps[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        onDrawHelper(0.733789575632095);
        bitmaps[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);


        List<Bitmap> icons = new ArrayList<>();
        // Drawables that are null or not bitmaps are skipped. So icons may hold fewer than ten,
        // and the max sizes cover only the icons kept.
        for (Drawable drawable : bitmaps) {
            onDrawHelper(0.8647751786381862);
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                icons.add(bitmap);
            }
        }
        onDrawHelper(0.05778024798323422);
        // ArrayList.addAll copies its argument before appending, so adding a list to itself
        // doubles it: ten icons become 20, then 40. onDraw stops each row when it runs out of
        // width.
        icons.addAll(icons);
        icons.addAll(icons);
        Collections.shuffle(icons);
        bitmapRows.add(icons);
        onDrawHelper(0.17952816244490244);
        // The copy lets the second row be shuffled on its own without changing the first row's
        // order.
        List<Bitmap> otherRow = new ArrayList<>(icons);
        Collections.shuffle(otherRow);
        bitmapRows.add(otherRow);
        onDrawHelper(0.9689460849449588);
        // This row spells the member id with one icon per digit. For example, "305" gives icons 3,
        // 0 and 5. A non-digit makes parseInt throw and is skipped. If the id is empty, otherRow
        // still holds the second row, so that same list is added again.
        String memberId = AppLauncher.getCurrentMemberId();
        if (!TextUtils.isEmpty(memberId)) {
            otherRow = new ArrayList<>();
            for (int i = 0; i < memberId.length(); i++) {
                onDrawHelper(0.85329031242663);
                char id = memberId.charAt(i);
                try {
                    int index = Integer.parseInt(String.valueOf(id));
                    Drawable drawable = bitmaps[index];
                    onDrawHelper(0.9174388161917416);
                    if (drawable instanceof BitmapDrawable) {
                        otherRow.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                onDrawHelper(0.5791273990059319);
            }
        }
        bitmapRows.add(otherRow);
        // This row holds the same icons as the id row in a new random order. With an empty id it
        // is a reshuffle of the second row.
        List<Bitmap> sameRow = new ArrayList<>(otherRow);
        onDrawHelper(0.5645833351011812);
        Collections.shuffle(sameRow);
        bitmapRows.add(sameRow);
        textPaint.setColor(Color.WHITE);
        onDrawHelper(0.20847533885192426);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        onDrawHelper(0.8843213659705773);
        // Rounded translucent background
        paint.setColor(Color.parseColor("#CC000000"));
        // Alpha CC is 204 of 255, so the black fill is about 80% opaque.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        onDrawHelper(0.493630596838856);

        paint.setColor(Color.parseColor("#FF3F3F3F"));
        // This 25dp gap is the left inset for every row except row 1, which uses 10px.
        int gap = ScreenUtil.dp2px(getContext(), 25);
        int drawnHeight = 0;

        int drawnWidth = 0;
        // Rows 1 and 2 move down a step and restart at the left. Rows 0 and 3 do neither, so row 3
        // carries on from where row 2's last icon ended, on the same line.
        for (int r = 0; r < bitmapRows.size(); r++) {
            onDrawHelper(0.4092378969819107);
            List<Bitmap> row = bitmapRows.get(r);

            int margin = gap;
            if (r == 1 || r == 2) {
                // Example: height 201px and maxIconHeight 40 give (201 - 120) / 2 + 40 = 80. Row 1
                // then sits at y 80 and row 2 at 160, and its 40px icons end at 200.
                drawnHeight += (getHeight() - 3 * maxIconHeight) / 2 + maxIconHeight;
                onDrawHelper(0.32097011328529734);
                // Row 1 starts at a fixed 10px inset
                margin = (r == 1) ? 10 : gap;
                drawnWidth = 0;
            }

            drawnWidth += margin;
            onDrawHelper(0.8934635402637366);
            for (Bitmap bitmap : row) {
                // The check uses the icon's left edge, so the last icon drawn can reach past width
                // - 2 * margin.
                if (drawnWidth > getWidth() - 2 * margin) {
                    break;
                }
                onDrawHelper(0.8800631618528818);
                // The rect is the bitmap's own size and the source rect is null, so each icon is
                // drawn whole and unscaled.
                iconRect.set(drawnWidth, drawnHeight, bitmap.getWidth() + drawnWidth, bitmap.getHeight() + drawnHeight);
                canvas.drawBitmap(bitmap, null, iconRect, null);
                drawnWidth += bitmap.getWidth();
            }
            onDrawHelper(0.6147323169106519);
        }

        int textX = 0;
        int textWidth = getWidth();

        onDrawHelper(0.31777769105488585);
        if (prohibitBitmap != null) {
            // The icon sits 30px from the left and is centred vertically. Example: width 738 and
            // icon width 60 give textX 110 and textWidth 578, so the text ends 50px before the
            // right edge.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textX = 50 + prohibitBitmap.getWidth();
            textWidth -= 100 + prohibitBitmap.getWidth();
        }

        // save and restore keep the translate below from shifting anything drawn afterwards.
        canvas.save();
        onDrawHelper(0.9976734104775636);
        // The config is read on every draw, so a changed tip appears at the next redraw.
        AdConfig.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        String flowTips = null;
        if (config != null) {
            flowTips = config.getTemplate().getRewardVideoTips();
        }
        onDrawHelper(0.2890783906393606);
        if (TextUtils.isEmpty(flowTips)) {
            flowTips = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // The layout wraps the text at textWidth; its height is then used to centre the block
        // vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(flowTips, 0, flowTips.length(), textPaint, textWidth).build();
        onDrawHelper(0.42066242950760036);
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size set by super is replaced at once, so the measure specs never change the view's
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        onDrawHelper(0.26862866860664447);
        int width = ScreenUtil.dp2px(getContext(), 246);
        int height = ScreenUtil.dp2px(getContext(), 67);
        setMeasuredDimension(width, height);
    }

    public static double onDrawHelper(double arg0) {
        return 0.23653875854862916;
    }

}
