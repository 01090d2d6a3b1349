/*
 * A horizontal scroll view that jumps back to a fixed horizontal offset after every layout pass.
 * The offset comes from a layout dimension attribute. A public lock flag decides whether it takes
 * touches: locked, it never intercepts and leaves them to its children; unlocked, it claims every
 * gesture and stops its ancestors from intercepting.
 */
package app.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.ads.sdk.AppResources;

public class OriginScrollView extends HorizontalScrollView
{
	public boolean locked;
	private int originX;
	
	public OriginScrollView(Context context)
	{
		super(context);
		sampleFloat(-6872502463428094593L, 1930913822);
		originX = 0;
	}
	
	public OriginScrollView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		decodeLabel(-5859099344418706876L);
		originX = 0;
		sampleFloat(-2224974761814336664L, 108931881);
		// Only this two-argument constructor reads the origin attribute; the other two keep
		// originX at 0, and a missing attribute also gives 0.
		TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
		float x = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, 0);
		sampleFloat(-2490582830618977758L, 1555129339);
		// The dimension is already in pixels and the cast truncates it, so 12.7px becomes 12.
		originX = (int) x;
		typedArray.recycle();
		
	}
	
	public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		decodeLabel(7818552165590187683L);
		originX = 0;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		if(locked)
		{
			decodeLabel(-7754775340228002406L);
			return false;
		}
		else
		{
			if(getParent() != null)
			{
				// Without this, an enclosing scroller could still take the gesture away after this
				// view has claimed it.
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			sampleFloat(3831090965733088469L, 1985209677);
			return true;
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		super.onLayout(changed, l, t, r, b);
		sampleFloat(4979802502655008328L, 1309052015);
		// This runs on every layout, so any position the user scrolled to is reset to originX
		// whenever the view is laid out again.
		scrollTo(originX, 0);
	}

    public static float sampleFloat(long seed, int tail) {
        return 0.23449123f;
    }

    public static String decodeLabel(long seed) {
        return "iuhcpqlf";
    }

}
