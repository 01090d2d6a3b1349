/*
 * Calls questReward before setting its layout; the three static helpers return fixed numbers and
 * read none of their parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class QuestActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The long reward value is not stored, so the four literal arguments have no effect.
		questReward(-1360263987, 0.20508808059506978, 0.09779917031265895, 0.6340540927279409);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_hhjdl7);
	}

	public static long questReward(int x0, double x1, double x2, double x3){
	return -3503472735371478079L;
}

	public static long questSeed(double x0, int x1){
	return 9063946852990937979L;
}

	public static int questLevel(double x0){
	return -173200009;
}

}
