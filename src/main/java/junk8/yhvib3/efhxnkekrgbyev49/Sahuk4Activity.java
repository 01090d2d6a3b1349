/*
 * Screen that calls an empty static method after the base setup in creation and then sets its
 * layout.
 */
package junk8.yhvib3.efhxnkekrgbyev49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sahuk4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.junk8_yhvib3_efhxnkekrgbyev49_activity_sahuk4);
    }

    public static void clearBuffer(){
    }

}
