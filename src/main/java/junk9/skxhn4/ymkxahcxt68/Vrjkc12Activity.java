/*
 * Calls getLimit before inflating its layout; refreshView is empty, isLocked returns false,
 * isConfirmed true and getLimit a fixed float, all regardless of their arguments.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vrjkc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(true,4725627803506153367l,0.49497747f,518004426);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_vrjkc12);
	}
	public static void refreshView() {
	}
	public static boolean isLocked(String cost,long value,int rate) {
		return false;
	}
	public static float getLimit(boolean id,long weight,float delay,int label) {
		return 0.9920174f;
	}
	public static boolean isConfirmed(long count,long delay,String delay2,String timeout) {
		return true;
	}
}
