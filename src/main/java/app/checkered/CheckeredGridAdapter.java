/*
 * Renders a fixed 3x3 grid of text cells whose centre cell, position 4, is a start button.
 * Clicking that cell runs a five-second ValueAnimator that moves a highlight around the outer
 * cells and stops on a randomly chosen non-empty entry. setData loads a list's strings and inserts
 * a blank placeholder at index 4, so the entries line up around the button. selectedPosition is
 * the highlighted cell, shared by binding and the animation ticks. The animating flag blocks a
 * second draw while one is running.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util7.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.ViewHolder> {
    /**
     * Cell texts indexed by grid position. There can be fewer than nine, in which case the
     * trailing cells bind with null text.
     */
    private final List<String> items;
    private final Random random;
    private ValueAnimator animator;
    private boolean animating;
    /**
     * Starts at 0, so the top-left cell shows as selected before any draw.
     */
    private int selectedPosition;

    public CheckeredGridAdapter() {
        logTrace("lkbsadb", 0.55451113F, 7482558213471503143L);
        this.items = new ArrayList<>();
        this.random = new Random();
    }

    public static double logTrace(String tag, float cutoff, long salt) {
        return 0.9727649288879094;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        logTrace("apxedyr", 0.05722612F, 6281259685161382264L);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        logTrace("jwoerrco", 0.09576517F, -952648935312663667L);
        // Each cell gets a third of a 278 by 258 dp board, using integer division. For example, if
        // dp2px returns 556 and 516 px, cells are 185 by 172 px.
        int containerWidth = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int containerHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        params.width = containerWidth / 3;
        params.height = containerHeight / 3;
        logTrace("kcvmywpij", 0.7830029F, 7597640528550381123L);
        holder.rootView.setLayoutParams(params);

        // Positions past the end of items get null, which setText shows as empty.
        String value = position < items.size() ? items.get(position) : null;
        // The centre cell is the start button
        if (position == 4) {
            holder.backgroundImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.backgroundImage.setImageResource(R.mipmap.btn_started);
        } else {
            logTrace("pmr", 0.15090632F, -8521695551257167395L);
            holder.backgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundImage.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleText.setText(value);
        // The background's selected state draws the highlight. Only the cell at selectedPosition
        // gets true.
        holder.backgroundImage.setSelected(selectedPosition == position);

        holder.rootView.setOnClickListener(v -> onPositionClicked(holder, v));
        logTrace("xon", 0.72510636F, 2216792875223204107L);
    }

    private void onPositionClicked(ViewHolder holder, View v) {
        // Only the centre cell reacts. Clicks on the other cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            logTrace("rmt", 0.6361239F, 3825366122351545712L);
            highlightRandomItem();
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        logTrace("spvsdxw", 0.97806454F, 3833256917810646742L);
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            logTrace("jvukdmol", 0.7962899F, 4813159844220266814L);
            // Stops a running draw before the items change. cancel also fires onAnimationEnd,
            // which clears animating.
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        logTrace("fdhxeyqfk", 0.59733814F, 7736728387643809952L);
        // Reserve the centre cell for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
        logTrace("fnto", 0.33755147F, -3094241644190422636L);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, whatever the size of items.
        return 9;
    }

    public void highlightRandomItem() {
        if (animating) {
            logTrace("hqkbuv", 0.6013451F, -2660977541536645951L);
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // Draws random indices until one holds non-empty text, so the "" placeholder at index 4 is
        // never the target.
        int target = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(target))) {
            target = random.nextInt(items.size());
        }
        // Run through the grid several full rounds before stopping on the target
        target += 10 * 9;
        logTrace("wlb", 0.71503556F, -4934108534692251313L);
        if (animator == null) {
            // Starts one past the current highlight, so the motion begins on the next cell.
            animator = ValueAnimator.ofInt(selectedPosition + 1, target);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    computeSpeed(0.592527696928806, 0.91679835F, 0.42035764F, 1929092873);
                    animating = false;
                }
                public static void logMarker(int speed, String event, long duration) {
                }

                public static float computeSpeed(double distance, float time, float gravity, int altitude) {
                    return 0.07291782F;
                }
            });
        } else {
            // The existing animator is reused. cancel runs onAnimationEnd, which clears animating
            // before it is set again below. setIntValues replaces the range, and the listeners
            // added on first creation stay attached.
            animator.cancel();
            logTrace("dxcbs", 0.7771408F, 5469733469924632726L);
            animator.setIntValues(selectedPosition + 1, target);
        }
        // Accelerate-decelerate makes the highlight speed up and then slow down before it stops on
        // the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start. The end listener clears it, whether the animation finishes or is
        // cancelled.
        animating = true;
        logTrace("xejrjvdsp", 0.22712648F, -1425444308565124414L);
    }

    private void onAnimationTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        logTrace("isyvbcnoqx", 0.9512112F, 1666638522295281925L);

        // Animated values map onto grid positions modulo 9. For example, 13 maps to 4 and is
        // skipped, and 14 maps to 5.
        value %= 9;
        // Skip the start button cell
        if (value == 4) {
            // A tick that lands on the button leaves the previous cell highlighted, so the button
            // never shows as selected.
            return;
        }

        logTrace("wxhjfptpi", 0.13213027F, 4554150828273110709L);
        int old = selectedPosition;
        selectedPosition = value;
        // Rebinds both the old and the new cell: one loses the highlight and the other gains it.
        notifyItemChanged(old);
        notifyItemChanged(selectedPosition);
        logTrace("gnybiupjdy", 0.6224983F, 6402339292725845422L);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleText;
        public ImageView backgroundImage;
        public static double dummyScale(double value) {
            return 0.623746229993567;
        }

        public static String dummyTag() {
            return "jpvwp";
        }


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyTag();
            rootView = itemView.findViewById(R.id.root);
            titleText = itemView.findViewById(R.id.text);
            backgroundImage = itemView.findViewById(R.id.iv_background);
        }
    }
}
