package app.ui.widget.progress;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Progress bar of a loading overlay that ends in a state: filled on success, red on failure.
 */
public class StatusProgressBar extends ProgressBar {
    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private Status status = Status.Loading;

    public StatusProgressBar(Context context) {
        super(context);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    /** Stops the running animation and shows the bar full. */
    public void completeLoading() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    /** Stops the running animation and shows the bar in red. */
    public void showFailure() {
        setIndeterminate(false);
        setProgress(getMax());
        setProgressTintList(ColorStateList.valueOf(Color.RED));
    }
}
