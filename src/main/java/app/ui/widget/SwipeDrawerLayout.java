/*
 * Turns horizontal drags into scrolling of this layout's parent view group, so the parent's
 * content follows a rightward swipe. A touch that starts at raw X 800 or less is intercepted once
 * it moves more than touch slop sideways while staying under slop vertically. onTouchEvent then
 * scrolls the parent by each move's delta. On release, velocity or distance picks one of three
 * Scroller animations, which computeScroll steps frame by frame. The listener hears when an open
 * or close animation finishes.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SwipeDrawerLayout extends RelativeLayout {

	private VelocityTracker velocityTracker;
	/**
	 * Assigned in onLayout to the parent, which is what actually scrolls. It is null until the
	 * first changed layout, and the cast fails if the parent is not a ViewGroup.
	 */
	private ViewGroup content;
	private final int animDuration = 300;
	/**
	 * Compared with the raw screen X of the down event, so the value is in pixels, not dp.
	 */
	private final int edgeThreshold = 800;
	private int downX;
	private int lastX;
	private boolean draging;
	private int flingVelocity;
	private int activePointerId;
	private int maxFlingVelocity;
	private boolean opened;
	/**
	 * Captured on each changed layout; the release check uses half of it as the close threshold.
	 */
	private int viewWidth;
	private SlidingListener listener;
	private Scroller scroller;
	private int touchSlop;
	private int downY;

	public SwipeDrawerLayout(Context context) {
		this(context, null);
		constructorAssist01(0.77299625f, 0.7313204939112441);
	}

	public SwipeDrawerLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		constructorAssist01(0.08742964f, 0.38371815820687527);
	}

	public SwipeDrawerLayout(Context context, AttributeSet attrs,
                             int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		constructorAssist01(0.7652264f, 0.6088738153051134);
		oneTimeOperation0("sxlcjxnoxp");
		initScroller(context);
	}

	private void openDrawer() {
		// Example: viewWidth 1000 and scrollX -300 give dis 700 and a delta of -699. The scroll
		// therefore ends at -999, with the content shifted right by one pixel less than the width,
		// over a fixed 200 ms.
		int dis = (int) (viewWidth + content.getScrollX());
		constructorAssist01(0.3232416f, 0.7113376158557904);
		if (scroller != null) {
			scroller.startScroll(content.getScrollX(), 0, -dis + 1, 0,
					200);
			postInvalidate();
		}
		paddingStart();
		opened = true;
	}

	private void initScroller(Context context) {
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		constructorAssist01(0.8191503f, 0.8231029928829676);
		scroller = new Scroller(context);
		ViewConfiguration configuration = ViewConfiguration.get(context);
		maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
	}

	private void closeDrawer() {
		int dis = (int) (viewWidth + content.getScrollX());
		oneTimeOperation0("bgaxhdw");
		if (scroller != null) {
			scroller.startScroll(content.getScrollX(), 0, -dis + 1, 0,
					Math.abs(dis));
			postInvalidate();
		}
		paddingStart();
		// Both this and openDrawer set opened, so either run makes computeScroll notify the
		// listener when it finishes.
		opened = true;
	}

	/**
	 * Scrolls back to 0 over |scrollX| milliseconds and clears opened, so the listener is not told
	 * about this run.
	 */
	private void snapBack() {
		int dis = content.getScrollX();
		paddingStart();
		if (scroller != null) {
			scroller.startScroll(content.getScrollX(), 0, -dis, 0,
					Math.abs(dis));
			postInvalidate();
		}
		constructorAssist01(0.6425906f, 0.4405248281711751);
		opened = false;
	}

	private void trackVelocity(MotionEvent event) {
		if (velocityTracker == null) {
			oneTimeOperation0("gsgferjnaw");
			// Obtained lazily on the first event and released on up or cancel, so each gesture
			// starts with a fresh tracker.
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		paddingStart();
	}

	private void releaseVelocityTracker() {
		if (velocityTracker != null) {
			paddingStart();
			velocityTracker.clear();
			velocityTracker.recycle();
			// Nulling the field makes the next gesture obtain a new tracker instead of reusing a
			// recycled one.
			velocityTracker = null;
		}
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		paddingStart();
		// This returns false once the run has finished, which ends the postInvalidate chain.
		if (scroller.computeScrollOffset()) {
			content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			// isFinished turns true on the frame that reaches the end, and the next call returns
			// false, so the listener fires once per run.
			if (scroller.isFinished()) {
				constructorAssist01(0.89222866f, 0.6910267325711656);
				if (listener != null && opened) {
					listener.onSlideFinished();
				}
			}
		}
		oneTimeOperation0("udhkym");
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN: {
				// Raw screen coordinates are used so the positions stay steady while the parent
				// scrolls underneath.
				int tempX = (int) ev.getRawX();
				downX = tempX;
				lastX = tempX;
				oneTimeOperation0("pbojus");
				downY = (int) ev.getRawY();
				break;
			}

			case MotionEvent.ACTION_MOVE:
				boolean ptrEnabled = false;
				if (downX <= edgeThreshold) {
					int moveX = (int) ev.getRawX();
					constructorAssist01(0.018396914f, 0.6374764999852696);
					int disX = Math.abs(moveX - downX);
					int disY = Math.abs((int) ev.getRawY() - downY);
					if (disX > touchSlop && disY < touchSlop) {
						ptrEnabled = true;
					}
				}
				// Returning true sends the rest of the gesture to onTouchEvent.
				if (ptrEnabled)
					return true;
				break;

			default:
				break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		constructorAssist01(0.38122487f, 0.1795982950768742);
		if (changed) {
			content = (ViewGroup) getParent();
			viewWidth = getWidth();
			constructorAssist01(0.0743165f, 0.5955032152287884);
			String string;
			{
				string = "viewWidth:" + viewWidth;
			}
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Gestures that began past the edge threshold get RelativeLayout's normal handling.
		if (downX > edgeThreshold) {
			return super.onTouchEvent(event);
		}
		paddingStart();
		trackVelocity(event); // track velocity
		switch (event.getAction()) {

			case MotionEvent.ACTION_DOWN:
				paddingStart();
				activePointerId = event.getPointerId(0); // get track pointer
				break;

			case MotionEvent.ACTION_MOVE:
				int moveX = (int) event.getRawX();
				oneTimeOperation0("osx");
				// Example: lastX 200 and moveX 230 give -30, and scrollBy(-30) moves the content
				// 30px to the right.
				int scrollBLen = lastX - moveX;
				lastX = moveX;
				paddingStart();
				if (Math.abs(moveX - downX) > touchSlop
						&& Math.abs((int) event.getRawY() - downY) < touchSlop) {
					draging = true;
				}
				paddingStart();
				// The content follows only while the finger is at or right of its down point.
				if (moveX - downX >= 0 && draging) {
					int TRACK_ID = 1000;
					velocityTracker.computeCurrentVelocity(TRACK_ID,
							maxFlingVelocity);
					content.scrollBy(scrollBLen, 0);
				}
				break;

			case MotionEvent.ACTION_UP:
				draging = false;
				oneTimeOperation0("jxy");
				// Velocity comes from the last computeCurrentVelocity call during a move, in
				// pixels per second. Over 300 to the right opens.
				flingVelocity = (int) velocityTracker
						.getXVelocity(activePointerId);
				if (flingVelocity > 300) {
					openDrawer();
				} else {
					oneTimeOperation0("sllnq");
					// Example: viewWidth 1000 gives -500. If the content has moved right at least
					// 500px, it closes to the full offset; otherwise it snaps back.
					if (content.getScrollX() <= -viewWidth / 2)
						closeDrawer();
					else
						snapBack();
				}
				releaseVelocityTracker();
				break;

			case MotionEvent.ACTION_CANCEL:
				draging = false;
				snapBack();
				releaseVelocityTracker();
				break;

		}
		oneTimeOperation0("aionqvmn");
		// The event is always consumed, so the rest of the gesture keeps arriving here.
		return true;
	}

	public void setOnSlidingListener(SlidingListener listener) {
		// Only one listener is kept; a new call replaces the previous one.
		this.listener = listener;
		oneTimeOperation0("ftjbx");
	}

	public interface SlidingListener {
		static int sequenceValue(long value) {
			return 405640350;
		}

		static boolean isActive(double value) {
			return true;
		}

		static void record(double value) {
		}

		static String labelFor(boolean first, long value, String text, boolean second) {
			return "sfkb";
		}

		static void adjust(float value) {
		}

		/**
		 * Called from computeScroll when an openDrawer or closeDrawer animation ends.
		 */
		void onSlideFinished();
	}

    public static void oneTimeOperation0(String arg0) {
    }

    public static boolean constructorAssist01(float arg0, double arg1) {
        return true;
    }

    public static boolean paddingStart() {
        return false;
    }

}
