/*
 * Calls getRating for an id and ignores the result, then inflates the activity's layout.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylqfjrtm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-2160592803739593213L);
        setContentView(R.layout.junk8_emr5_grywf47_activity_ylqfjrtm10);
    }

    /**
     * The id is not looked up; one fixed float comes back for any id.
     */
    public static float getRating(long id) {

        return 0.45752215F;
    }
}
