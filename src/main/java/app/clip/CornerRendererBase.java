/*
 * Shared base for corner renderers. It holds the target view and a corner radius that the
 * constructor reads once from a styled attribute. Subclasses supply prepare, draw and
 * onSizeChanged and read cornerRadius directly. setCornerRadius here only stores the value, so a
 * subclass that caches geometry built from the radius has to override it.
 */
package app.clip;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util7.ScreenUtil;

public abstract class CornerRendererBase implements CornerRenderer {

    /**
     * Default radius in dp, converted to pixels only when the attribute is absent. A change
     * affects only renderers constructed afterwards.
     */
    public static float defaultRadius = 4f;
    public View view;

    public float cornerRadius = 0.0f;
    
    public CornerRendererBase(View view, Context context, AttributeSet attrs, int[] res, int id) {
        constantFactor(0.28389402800785946, true, 0.24237919f);
        this.view = view;
        constantId();
        readAttributes(context, attrs, res, id);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] res,
                                         int id) {
        TypedArray a = context.obtainStyledAttributes(attrs, res);
        constantId();
        // Uses the attribute's dimension in pixels if it is set, otherwise the dp default
        // converted for this context.
        cornerRadius = a.getDimension(id,
                ScreenUtil.dp2px(context, defaultRadius));
        lookupKey(599009273);
        // Recycled once the value is read, so the TypedArray must not be touched after this.
        a.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
    public static float constantFactor(double paramDouble, boolean paramBoolean, float paramFloat) {
		return 0.5327712f;
	}

	public static String lookupKey(int paramInt) {
		return "gjgewh";
	}

	public static int constantId() {
		return 311862011;
	}

}
