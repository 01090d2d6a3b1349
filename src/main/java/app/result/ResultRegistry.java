package app.result;

import android.util.SparseArray;

/**
 * Callbacks waiting for an activity result, by request code: callbacks for ResultFragment,
 * resultCallbacks for ActivityResultFragment.
 */
public class ResultRegistry {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
    public static final SparseArray<ResultCallback> resultCallbacks = new SparseArray<>();
}
