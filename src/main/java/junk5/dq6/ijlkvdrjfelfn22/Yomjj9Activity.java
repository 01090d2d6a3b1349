/*
 * Shows one screen: onCreate calls timestampFor before inflating its layout. timestampFor returns
 * one fixed negative long, whatever its code and flag.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yomjj9Activity extends Activity {
    public static long timestampFor(int code, boolean enabled) { return -5280738872282706132L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-610483015, true);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_yomjj9);
    }

}
