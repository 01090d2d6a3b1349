/*
 * Singleton overlay that shows a text tip over an Activity's content view and removes it after six
 * seconds. showTipOn finds the content view, attaches and sets the text, then calls setState.
 * setState re-adds the layout at index 1, makes it consume touches and arms the timeout. Either
 * hideTipOn or the timeout calls detach, which cancels the timer and removes the view.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.AppResources;

public class TipOverlay extends LoadingOverlay {

    private static volatile TipOverlay instance = null;
    private TipOverlay() {
    }
    /**
     * Double-checked lazy creation; the volatile field keeps other threads from seeing a
     * half-built instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    private TextView tipView;

    public void showTip(ViewGroup parent, String tip){
        attach(parent);
        // Appending an empty string turns a null tip into the text "null" instead of passing null
        // to setText.
        tipView.setText(tip + "");
    }

    @Override
    public void setState(int state) {
        // Swallow touches so the content below cannot be used while the tip is shown
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if(parentRef != null && parentRef.get() != null){
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from its current parent first lets the tip move to a new
                    // parent, since addView rejects a child that already has one.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // Hide the tip automatically after a timeout
            if (timeoutRunnable != null) {
                scheduler.removeCallbacks(timeoutRunnable);
            }
            scheduler.postDelayed(timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    // timeoutRunnable holds only the latest timeout. A second setState cancels the
                    // earlier one before posting its own.
                    detach();
                }
            }, 6000);
        }
    }

    @Override
    public void detach() {
        if(timeoutRunnable != null && scheduler != null){
            scheduler.removeCallbacks(timeoutRunnable);
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }
    }

    /**
     * Works on the singleton rather than on this, and runs on the UI thread, so it may be called
     * from any thread.
     */
    public void showTipOn(Activity activity, String tip){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                // STATE_LOADING only triggers display; this class ignores the state value.
                TipOverlay overlay = getInstance();
                overlay.showTip(rootView, tip);
                overlay.setState(TipOverlay.STATE_LOADING);
            }
        });

    }

    public void hideTipOn(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getInstance().detach();
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // The tip view is looked up after super.attach so rootView already exists, and it is made
        // visible on every attach.
        tipView = rootView.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

}
