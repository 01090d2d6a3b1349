/*
 * Sets the layout for one screen after passing a literal int to showVersion. That method has an
 * empty body and changes nothing.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iywtyfyf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iywtyfyf19Activity.showVersion(-1379857331);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_iywtyfyf19);
    }

    public static void showVersion(int unused0) {
    }
}
