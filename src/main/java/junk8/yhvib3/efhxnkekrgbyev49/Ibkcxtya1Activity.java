/*
 * Screen that shows its layout after one static call made during creation; the class's static
 * helpers each ignore their arguments and return a fixed value, holding no state.
 */
package junk8.yhvib3.efhxnkekrgbyev49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ibkcxtya1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so this call does not affect the layout step that
        // follows.
        checkToken(4175167864263295548L, "kjydqhvyek", 0.2249540516529951, 732692427);

        setContentView(R.layout.junk8_yhvib3_efhxnkekrgbyev49_activity_ibkcxtya1);
    }

    public static boolean checkToken(long techType, String siteId, double _cpm, int tokenId)
    {
        return false;
    }

    public static String formatCaption(double __v, String runQuery, String aOriginal)
    {
        return "idpvvar";
    }

    public static String buildLabel(boolean expLongFormat, boolean isTPLAndroid, int loader)
    {
        return "vgojwevvn";
    }

    public static long hashSeed(boolean conversionExceptionDetector, boolean bRefId, int revRateCDiff, String param)
    {
        return -8292462799112779025L;
    }

}
