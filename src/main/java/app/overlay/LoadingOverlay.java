/*
 * Base for overlays that inflate one loading layout into a parent view group. Subclasses call
 * attach first, which records weak references to the parent and its Activity. Display then goes
 * through setState and removal through detach, with scheduler and timeoutRunnable used to post and
 * cancel delayed work.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads3.SafeHandler;

import app.AppResources;

public abstract class LoadingOverlay {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;


    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;

    public View rootView;

    public SafeHandler scheduler = new SafeHandler();
    public Runnable timeoutRunnable;


    abstract public void setState(int state);
    abstract public void detach();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        // The layout is inflated only once; later attach calls reuse the same rootView, even with
        // a different parent.
        if(rootView == null){
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }
}
