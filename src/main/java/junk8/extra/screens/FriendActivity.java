/*
 * Calls rankFriend once during creation and then shows its layout; the five static helpers each
 * return a constant and leave their arguments unread.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FriendActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The double from rankFriend is discarded.
		rankFriend(0.6030679f, 0.5465458010636284, true);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_bmfrdkqp6);
	}

	public static double rankFriend(float x0, double x1, boolean x2){
	return 0.5695075996919569;
}

	public static String labelFriend(double x0, int x1){
	return "vhetjuctmd";
}

	public static double scoreFriend(double x0, long x1){
	return 0.5151067977100624;
}

	public static double estimateTrust(String x0, double x1, boolean x2, int x3){
	return 0.5510603670011038;
}

	/**
	 * Every name and x1 give the same int.
	 */
	public static int hashName(String x0, long x1){
	return 245762530;
}

}
