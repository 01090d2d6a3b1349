/*
 * Calls isSelected, which returns false for any arguments, and then inflates its layout; getCost,
 * getDiscount and getTax each return a constant and share no state.
 */
package junk9.skxhn4.ymkxahcxt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqkqihb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, int and float passed here have no bearing on the result.
		isSelected(4266756576632443730l,138774238,0.4002059f);
		setContentView(R.layout.junk9_skxhn4_ymkxahcxt68_activity_wqkqihb2);
	}
	public static int getCost(long version,double margin,double config,String id) {
		return 1145289560;
	}
	public static boolean isSelected(long created,int id,float created2) {
		return false;
	}
	public static double getDiscount(long age,double price,float limit,double amount) {
		return 0.25419067981961363;
	}
	public static double getTax(double timestamp) {
		return 0.7348845205817636;
	}
}
