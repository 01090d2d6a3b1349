/*
 * Shows the loading layout with a status progress bar. attach finds the bar, and setState adds the
 * view at child index 1 of the parent at once. After 250 ms, setState also switches the bar to its
 * success or failure look. detach cancels that pending change and removes the view, and every view
 * change goes through the Activity's runOnUiThread.
 */
package app.overlay;

import android.view.ViewGroup;

import app.AppResources;
import app.ui.widget.progress.StatusProgressBar;

public class ProgressOverlay extends LoadingOverlay {

    private StatusProgressBar progressBar;



    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = rootView.findViewById(AppResources.id.progress);
    }

    @Override
    public void setState(final int state) {
        // Only the latest delayed runnable is kept in timeoutRunnable, so detach can cancel just
        // that one; STATE_LOADING does nothing when it fires.
        scheduler.postDelayed(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state){
                    case STATE_LOADING:
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Status is checked first so repeated success calls do not rerun
                                // completeLoading.
                                if(progressBar.getStatus() != StatusProgressBar.Status.LoadSuccess){
                                    progressBar.setStatus(StatusProgressBar.Status.LoadSuccess);
                                    progressBar.completeLoading();
                                }
                            }
                        });
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(progressBar.getStatus() != StatusProgressBar.Status.LoadFail){
                                    progressBar.setStatus(StatusProgressBar.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);

        // The view is added only while the parent is still reachable; adding at index 1 needs the
        // parent to already hold at least one child.
        if (parentRef == null || parentRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skips adding when rootView already has a parent, so repeated setState calls keep
                // a single copy.
                if (rootView.getParent() == null)
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
    }

    @Override
    public void detach() {
        if(timeoutRunnable != null && scheduler != null){
            scheduler.removeCallbacks(timeoutRunnable);
        }
        if (null != progressBar) {
            progressBar.clearAnimation();
        }
        if (parentRef == null || parentRef.get() == null) return;
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(rootView);
            }
        });
    }
}
