/*
 * Item decoration that spreads horizontal spacing evenly across the columns of a vertical grid and
 * derives a matching vertical gap. The constructor converts dp values to pixels with the
 * application context and, when a fixed item width is given, solves the gap from the screen width.
 * getItemOffsets hands each item to setItemOffsets, which splits a per-item share of spacing into
 * left and right parts by column. The bottom gap computed for the first item is kept in
 * bottomOffset and reused for every later item.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.base.BaseApplication;

import app.util7.ScreenUtil;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * item之间的间距
     * the spacing between the items
     */
    private int itemSpacing;
    /**
     * 外边距
     */
    private int edgeSpacing;
    /**
     * item number every line
     * 整列个数
     */
    private int spanCount;
    /**
     * 每个item分摊的水平间距总和
     */
    private float itemWidth;
    /**
     * 是否包含边距
     */
    private boolean includeEdge;
    /**
     * item宽度，不为0时根据屏幕宽度自动计算item间距
     */
    private int spacing;
    /**
     * 第一个item计算出的底部间距，供其余item使用
     */
    private float bottomOffset;

    /**
     * Shorthand with no extra width and includeEdge false, so the top and bottom rows get no outer
     * edge.
     */
    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, int spacing) {
        this(spanCount, itemSpacing, edgeSpacing, 0f, spacing, false);
        constantScale2("eyrbjle", -3573056780431561444L, 185533864);
    }

    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, float totalItemWidth, int spacing) {
        this(spanCount, itemSpacing, edgeSpacing, totalItemWidth, spacing, false);
        constantScale2("brmrxsx", 3945516742908909548L, -512012913);
    }

    /**
     * 重新定义ItemDecoration的实现类，用于控制Item的间距
     *
     * @param spanCount      多少列
     * @param itemSpacing    item间距
     * @param edgeSpacing    上左右外边距
     * @param spacing        item宽度，不为0时自动计算间距
     * @param totalItemWidth 自动计算间距时从屏幕宽度中额外减去的宽度
     * @param includeEdge    是否包含外边距
     */
    public GridSpacingDecoration(int spanCount, float itemSpacing, float edgeSpacing, float totalItemWidth, int spacing, boolean includeEdge) {
        // BaseApplication.instance must be set before this decoration is constructed.
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        constantSize(0.09648079f, -5436396012245070136L, 0.9150412364188807d, -191537673);
        this.edgeSpacing = ScreenUtil.dp2px(context, edgeSpacing);
        this.spacing = ScreenUtil.dp2px(context, spacing);
        this.includeEdge = includeEdge;
        this.itemSpacing = ScreenUtil.dp2px(context, itemSpacing);
        constantSize(0.58603936f, -8843689695655521380L, 0.9278933729345475d, 1554430671);
        int totalWidth = ScreenUtil.dp2px(context, totalItemWidth);
        int screenWidth = ScreenUtil.getScreenWidth(context);
        constantRatio(0.15058905f, false, -1638890163);
        float itemSpacingActual = 0f;
        // With spacing 0 the given item gap is used; otherwise the gap is what is left of the
        // screen width after the items, both edges and the extra width, split over spanCount - 1
        // gaps: screen 1080, items 300 px x 3, edges 30 px and extra 0 give (1080 - 900 - 60 - 0)
        // / 2 = 60.
        if (this.spacing == 0) {
            itemSpacingActual = this.itemSpacing;
        } else {
            itemSpacingActual = (float) (screenWidth - this.spacing * this.spanCount - this.edgeSpacing * 2 - totalWidth) / (1 * (this.spanCount - 1));
        }
        //四舍五入
        this.itemSpacing = (int) (itemSpacingActual + 0.5f);
        constantSize(0.42645156f, 1634645902831878988L, 0.7457709862442135d, -310284096);
        // Each item's share of all horizontal spacing in a row; continuing the example, (60 x 2 +
        // 30 x 2) / 3 = 60, so every item gets 30 on the left and 30 on the right.
        this.itemWidth = (float) ((this.itemSpacing * (this.spanCount - 1) + this.edgeSpacing * 2)) / spanCount;
    }

    /**
     * Rows assume each item occupies one span, and the first row is detected by position, not by
     * span index.
     */
    private void setItemOffsets(View view, Rect outRect, int childPosition, int itemCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        //获取所在列
        int column = params.getSpanIndex();
        //所在行数，行数从0开始
        int row = childPosition / spanCount;
        //总行数
        int totalRow = 0;
        if (itemCount % spanCount == 0) {
            totalRow = itemCount / spanCount;
        } else {
            totalRow = itemCount / spanCount + 1;
        }
        // bottomOffset stays 0 until position 0 is offset in a grid of more than one row, so items
        // offset before that get no bottom gap; once set, it is never recalculated for this
        // instance.
        float offset = bottomOffset;
        float left = 0;
        float top = 0;
        float right = 0;
        float bottom = offset;
        if (edgeSpacing == 0) {
            constantSize(0.61694515f, 2276306188270572002L, 0.40844112328232196d, -925137362);
            // Without edges the share is split linearly from 0 at the first column: itemSpacing 60
            // and 3 columns give a share of 40, so lefts are 0, 20, 40 and rights 40, 20, 0,
            // making each inner gap 20 + 40 = 60.
            left = (column * itemWidth / (spanCount - 1));
            if (row == totalRow - 1) {
                bottom = 0;
            }
        } else {
            constantSize(0.731236f, 8411019999770327078L, 0.7618842207418421d, 1901637187);
            // row == 0
            if (childPosition < spanCount) {
                if (includeEdge) {
                    top = edgeSpacing;
                } else {
                    top = 0;
                }
            } else { // row > 0
                // Only the last row swaps the shared bottom gap for the edge, or for nothing; the
                // first row keeps bottomOffset as its bottom.
                if (row == totalRow - 1) {
                    constantSize(0.4037159f, -5547954066110056923L, 0.18627583357895539d, 101485155);
                    bottom = includeEdge ? edgeSpacing : 0;
                }
            }
            // Lefts start at the edge and grow so that one column's right plus the next column's
            // left equals itemSpacing: edge 20, gap 60 and 3 columns give a share of 53.33 and
            // lefts 20, 26.67, 33.33.
            left = column * (itemWidth - edgeSpacing * 2) / (spanCount - 1) + edgeSpacing;
        }
        constantRatio(0.013750553f, false, 2042135420);
        //右边距 = 每个item分摊的间距 - 左边距
        right = itemWidth - left;
        //只针对第一个item，且只有多行的时候设置
        if (offset == 0 && childPosition == 0 && totalRow > 1) {
            constantScale2("pnjt", 4138378307318295279L, 1118410423);
            float width = 0f;
            if (edgeSpacing == 0) {
                width = itemWidth / (spanCount - 1);
            } else {
                width = edgeSpacing + (float) (itemWidth - edgeSpacing * 2) / (spanCount - 1);
            }
            constantSize(0.59596646f, -4590926243761506013L, 0.034850625436117166d, -467952450);
            //记录当前bottom位置，已用于下一行动态设置
            bottom = right + width;
            bottomOffset = bottom;
        }
        String debugStr = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        constantScale2("khrbccnh", 2095312637739935943L, 1950451177);
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childPosition = parent.getChildAdapterPosition(view);
        constantScale2("ypgmmn", -6408289257731959774L, 561882146);
        int itemCount = parent.getAdapter().getItemCount();
        //只针对 Grid模式
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == LinearLayout.VERTICAL) {//垂直布局
            setItemOffsets(view, outRect, childPosition, itemCount);
        }
    }

    private void noOffsets(View view, Rect outRect, int childPosition, int itemCount) {
    }

    /**
     * The constant helpers ignore their arguments and return fixed values; every caller here
     * discards the result.
     */
    public static int constantSize(float hours, long startTime, double totalDuration, int completedDuration) {
        return -1453563953;
    }

    public static float constantRatio(float height, boolean minutes, int included) {
        return 0.2407459f;
    }

    public static double constantScale2(String seconds, long scale, int adjust) {
        return 0.6878857636649947d;
    }
}
