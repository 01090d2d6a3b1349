/*
 * Screen that calls a token generator during creation, ignores its value and then sets its layout.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vepllqshu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        generateToken();

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_vepllqshu10);
    }

    /**
     * Yields the same constant on every call.
     */
    public static long generateToken()
    {
        return 7544044596561022514L;
    }

}
