/*
 * Screen that calls a checksum helper once during creation and then sets its layout.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajblk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(-7557382046620721319L, true, true, -1542234855);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_ajblk5);
    }

    /**
     * Returns the same constant for every input, so the arguments passed from onCreate do not
     * affect it.
     */
    public static int computeChecksum(long cardIDNo, boolean sIDInNames, boolean isFirst, int yyy)
    {
        return -273824421;
    }

}
