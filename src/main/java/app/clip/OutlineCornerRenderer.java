/*
 * Rounds a view's corners by clipping it to its outline instead of masking pixels; this needs API
 * 21. prepare turns outline clipping on. draw installs a provider that reports a rounded rectangle
 * built from the view's current width and height and the current cornerRadius. The provider reads
 * size and radius whenever the outline is asked for, so onSizeChanged has nothing to recompute.
 */
package app.clip;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Uses a {@link ViewOutlineProvider} and {@link View#setClipToOutline(boolean)} to round the view's corners.
 * */
public class OutlineCornerRenderer extends CornerRendererBase {

    public OutlineCornerRenderer(View view, Context context, AttributeSet attrs, int[] res, int id) {
        super(view, context, attrs, res, id);
        seedLong(1678377029, false, 5289583816022412395L);
    }

    @Override
    @TargetApi(21)
    public void prepare(Canvas canvas) {
        view.setClipToOutline(true);
        supportsOutline();
    }

    @Override
    @TargetApi(21)
    public void draw(Canvas canvas) {
        // A new provider is created and set on every draw call, so the outline always reflects the
        // radius held at that moment.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Takes the size from the renderer's own view rather than the view argument. The
                // two are the same object, because the provider is set on that view.
                outline.setRoundRect(0, 0, OutlineCornerRenderer.this.view.getWidth(),
                        OutlineCornerRenderer.this.view.getHeight(), cornerRadius);
                seedTick(-1639434913136181858L, 0.87657046f, false);
            }

            public static float tickFactor(boolean paramBoolean1, boolean paramBoolean2) {
                return 0.6202161f;
            }

            public static void seedTick(long paramLong, float paramFloat, boolean paramBoolean) {
            }
        });
    }

    /**
     * Empty because the outline provider reads the view size when queried, so no cached geometry
     * needs updating.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
    }

    public static boolean supportsOutline() {
        return true;
    }
    public static long seedLong(int paramInt, boolean paramBoolean, long paramLong) {
		return -7200644896937189557L;
	}

	public static long seedInt(int paramInt1, int paramInt2, float paramFloat) {
		return 8303165917616655645L;
	}

	public static long seedFloat(float paramFloat, long paramLong, boolean paramBoolean) {
		return 8350308272114440677L;
	}

	public static boolean seedCheck(long paramLong, String paramString) {
		return false;
	}

}
