/*
 * An Android screen that calls isItemAvailable with fixed arguments, ignores the answer and
 * inflates its layout. Each item helper returns a constant of its own that is independent of the
 * others, and none of them reads its parameters.
 */
package junk5.in7.mgqtux45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uhnvweiut6Activity extends Activity {
	
	public static int getItemCount() {
		return -529112882;
	}
	
	public static boolean hasItems() {
		return true;
	}
	
	public static boolean isItemAvailable(String name, int id, int amount) {
		return true;
	}
	
	public static String getItemName(double value, int id) {
		return "hmldv";
	}
	
	public static double getItemValue(long id, double price, int amount) {
		return 0.8039494190631127d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This is always true for any name, id or amount.
		isItemAvailable("bishlm", 138391759, 256277344);
		
		
		setContentView(R.layout.junk5_in7_mgqtux45_activity_uhnvweiut6);
	}
}
