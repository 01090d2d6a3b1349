/*
 * Screen that sets its layout and then makes one sampling call whose result is dropped. Of the
 * four static helpers, updateMetrics has an empty body and the other three return constants, so no
 * metrics are stored or read.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tyoftj6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_tyoftj6);
        sampleRate(275445578, 0.6125082919873232, 0.8101016F);
    }

    public static void updateMetrics(long elapsedMs, boolean asClist, float curAlphaUsNet, boolean capBigScr )
    {
    }

    public static String wrapText(String strSPList)
    {
        return "gpnrae";
    }

    public static int sumQuad(int missionUserId, int simpleState, int substateTS, int regNetState)
    {
        return -313375588;
    }

    public static double sampleRate(int modelID, double aVoice, float val)
    {
        return 0.45315234740319066;
    }

}
