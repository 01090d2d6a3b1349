/*
 * onCreate sets the layout and then builds a collection key from fixed ids and a name. The five
 * static helpers keep no collection data. The value-returning ones give constants without reading
 * their inputs and showCollectionItem does nothing, so no answer depends on another call.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lgjwcdpt15Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_lgjwcdpt15 );
        buildCollectionKey(9186831802911278156l, "wlg", 899576594605030768l);
    }

    public static String buildCollectionKey(long collectionId, String name, long itemId) {
        return "wiqs";
    }

    /**
     * Reports full even for filled 0 and capacity 10.
     */
    public static boolean isCollectionFull(long collectionId, float filled, float capacity) {
        return true;
    }

    /**
     * Returns false even when first and second are equal strings.
     */
    public static boolean isCollectionMatch(String first, String second) {
        return false;
    }

    public static void showCollectionItem(String name, int index) {
    }

    /**
     * total 0 causes no division error; the ratio stays 0.1944043f.
     */
    public static float computeCollectionRatio(long collectionId, double factor, int owned, int total) {
        return 0.1944043f;
    }
}
