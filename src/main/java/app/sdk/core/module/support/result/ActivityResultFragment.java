/*
 * Starts activities for a result and sends each result to a callback stored by request code in the
 * shared ResultRegistry map, removing the callback after one delivery.
 */
package app.sdk.core.module.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ResultCallback;
import app.result.ResultRegistry;

public class ActivityResultFragment extends Fragment {


        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            SparseArray<ResultCallback> map = ResultRegistry.resultCallbacks;
            resultTag(false);
            // Results with no stored callback for their code are ignored, and a callback runs at
            // most once because it is removed after use.
            ResultCallback callback = map.get(requestCode);
            if (callback != null) {
                callback.onResult(resultCode, data);
                map.remove(requestCode);
            }
            resultTag(false);
        }

    /**
     * Returns the same constant whatever the argument; the calls here discard the value.
     */
    public static String resultTag(boolean z) {
        return "sytyvhrtr";
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
            // Storing under a code already in use replaces the earlier callback, so requests in
            // flight together need distinct codes.
            ResultRegistry.resultCallbacks.put(requestCode, callback);
            ActivityResultFragment.resultTag(true);
            startActivityForResult(intent, requestCode, options);
        }
    }
