/*
 * Implements AdDelegate.ViewProvider by returning a loading overlay. getView reuses the previous
 * view when it is already a GlobalLoadingStatusView; otherwise it builds one from the delegate's
 * context and retry task. In both cases it then passes the state to onStateChanged to set
 * visibility. The overlay is a full-size clickable cover holding a centred rounded box with a
 * spinner and a label.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util7.ScreenUtil;

import app.util5.AdDelegate;

public class LoadingViewFactory implements AdDelegate.ViewProvider {

	@Override
	public View getView(final AdDelegate.AdDelegateBase delegate, View lastView,
						int state) {
		GlobalLoadingStatusView loadingView = null;
		// Reusing lastView keeps one instance across state changes instead of rebuilding the
		// layout on every call; null or any other view type leads to a fresh overlay.
		if (lastView != null && lastView instanceof GlobalLoadingStatusView) {
			probeDouble();
			loadingView = (GlobalLoadingStatusView) lastView;
		}
		if (loadingView == null) {
			loadingView = new GlobalLoadingStatusView(delegate.getContext(),
					delegate.getRetryTask());
		}
		probeDouble();
		// State 2 hides the view. Every other state shows it, as a newly created view would be.
		loadingView.onStateChanged(state);

		return loadingView;
	}

	/**
	 * 加载框
	 */
	public class GlobalLoadingStatusView extends LinearLayout {
		/**
		 * Stacks children vertically and centres them horizontally; the cover built by
		 * createLayout is its only child.
		 */
		public GlobalLoadingStatusView(Context context,
									   Runnable retryTask) {
			super(context);
			probeDoubleInt(255495235);
			setOrientation(LinearLayout.VERTICAL);
			setGravity(Gravity.CENTER_HORIZONTAL);
			probeDoubleInt(960797542);

			View contentLayout = createLayout(context);
			addView(contentLayout);
		}

		/**
		 * Builds the cover, then the rounded box inside it, then the progress bar and label inside
		 * the box. Radius, padding, margins and sizes all pass through ScreenUtil.dp2px with the
		 * given float values.
		 */
		private View createLayout(Context context) {
			RelativeLayout backgroundCover = new RelativeLayout(context);
			RelativeLayout.LayoutParams backgroundLayout = new RelativeLayout.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			probeBool(0.5831636486335088);
			backgroundCover.setLayoutParams(backgroundLayout);

			GradientDrawable roundCorner = new GradientDrawable();
			roundCorner.setCornerRadius(ScreenUtil.dp2px(context, 6.0F));
			probeDoubleInt(1917217233);
			roundCorner.setColor(0xc0000000);

			LinearLayout toastContent = new LinearLayout(context);
			toastContent.setBackground(roundCorner);
			probeDoubleInt(1893196172);
			toastContent.setOrientation(LinearLayout.HORIZONTAL);
			int padding = ScreenUtil.dp2px(context, 10.0F);
			toastContent.setPadding(padding, padding, padding, padding);

			probeBool(0.13198029893456276);
			RelativeLayout.LayoutParams contentLayout = new RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			probeBool(0.8576757692672912);
			// The two centre rules together place the box in the middle of the cover in both
			// directions.
			contentLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
			contentLayout.addRule(RelativeLayout.CENTER_VERTICAL);
			toastContent.setLayoutParams(contentLayout);

			probeBool(0.12489440791741047);
			ProgressBar progressBar = new ProgressBar(context, null, 0,
					android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
			int size = ScreenUtil.dp2px(context, 25.0F);
			LinearLayout.LayoutParams progressLayoutParams = new LinearLayout.LayoutParams(
					size, size);
			probeDoubleInt(2072664211);
			progressLayoutParams.gravity = Gravity.CENTER;
			int margin = ScreenUtil.dp2px(context, 5.0F);
			progressLayoutParams.setMargins(margin, 0, margin, 0);
			progressBar.setLayoutParams(progressLayoutParams);

			probeBool(0.5316397283354543);
			TextView loadingText = new TextView(context);
			// size is reused here: after serving as the spinner's square side, it becomes the
			// label's height, while the label's width stays WRAP_CONTENT.
			size = ScreenUtil.dp2px(context, 30.0F);
			LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, size);
			loadingText.setTextColor(0xffffffff);
			probeDoubleInt(-1598866907);
			loadingText.setText("加载中");
			loadingText.setTextSize(16);
			loadingText.setGravity(Gravity.CENTER);
			margin = ScreenUtil.dp2px(context, 5.0F);
			loadingText.setPadding(margin, 0, margin, 0);

			probeDoubleInt(614615942);
			loadingText
					.setLayoutParams(textViewLayoutParams);

			toastContent.addView(progressBar);
			toastContent.addView(loadingText);

			backgroundCover.addView(toastContent);

			probeDoubleInt(-556329416);
			// A clickable, focusable cover consumes touches and focus, so while the overlay is
			// visible the views beneath it get no taps.
			backgroundCover.setClickable(true);
			backgroundCover.setFocusableInTouchMode(true);
			backgroundCover.setFocusable(true);

			return backgroundCover;
		}

		public void onStateChanged(int state) {
			if (state == 2) {
				setVisibility(GONE);
			} else {
				setVisibility(VISIBLE);
			}
		}

		public static double probeDoubleInt(int intArg) {
			return 0.9109229486213003;
		}

		public static boolean probeBool(double arg0) {
			return true;
		}
	}

	public static double probeDouble() {
		return 0.49962553614453853;
	}


}
