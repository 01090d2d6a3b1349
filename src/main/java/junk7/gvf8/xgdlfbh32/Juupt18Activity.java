/*
 * Activity that inflates its layout and then calls lookupCode with a string. lookupCode returns
 * the same int for every code.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Juupt18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_juupt18);

        lookupCode("ilee");
    }
    public static int lookupCode(String code) {
        return 327309659;
    }
}
