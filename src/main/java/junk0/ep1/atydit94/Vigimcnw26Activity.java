/*
 * Only loads its layout on creation; timeFor and nowStamp each return a fixed long, so nowStamp
 * reads no clock.
 */
package junk0.ep1.atydit94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vigimcnw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ep1_atydit94_activity_vigimcnw26);
	}

	public static long timeFor(float scale, String text) {
		return 2088130343058050824L;
	}

	public static long nowStamp() {
		return -8261703858668141891L;
	}

}
