// Stands in for FreeReflection: nothing is sealed on the JVM, so unsealing always succeeds.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    /** Returns 0 for success. */
    public static int unseal(Context context) {
        return 0;
    }
}
