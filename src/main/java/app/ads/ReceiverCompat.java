/*
 * Registers a broadcast receiver in a way that works across platform versions, passing an exported
 * flag only where the API takes one.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * On Android 13 and later, exported picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; earlier
     * versions ignore it. A null context or any registration failure returns null, which is also
     * what a successful registration returns when no sticky broadcast matches.
     */
    public static Intent registerReceiver(Context mContext, BroadcastReceiver mBroadcastReceiver, IntentFilter filter, boolean exported) {
        if (mContext == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13+ 专用
                return mContext.registerReceiver(
                        mBroadcastReceiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            }else {
                // Android 12 及以下
                return mContext.registerReceiver(mBroadcastReceiver, filter);
            }
        } catch (Exception e) {
            // ignore
            return null;
        }

    }
}
