/*
 * Shows one screen: onCreate calls scaleLimit before inflating its layout. scaleLimit returns the
 * same float, whatever factor and code it gets.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ocyjskw5Activity extends Activity {
    public static float scaleLimit(float factor, int code) { return 0.10942489F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLimit(0.89969146F, -1293694675);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_ocyjskw5);
    }

}
