/*
 * A screen whose onCreate calls isScoreRecorded and then sets the layout. The four static helpers
 * take arguments they never read, and each returns one fixed string, double or boolean.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyfwrvmqe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// The result is dropped, so the layout step runs whatever the arguments are.
		Eyfwrvmqe7Activity.isScoreRecorded(-1978254705, 0.509469f, 0.28070927567153703d);

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_eyfwrvmqe7);

		
	}
	
	public static String formatScoreLabel(String friendsPauseAwaitSystemMeta, double eyeMediumPlayerAmplitude, boolean ovalMapperAchievement) { return "psoy"; }

	public static String scoreboardHeader() { return "yglst"; }

	public static double averageScoreRatio(int arrowGoldXaxisFeatApple, boolean millisecondsTemporalText, int readLevelSystemLevelMin) { return 0.6411494214266468d; }

	/**
	 * Returns true for every input, including negative or NaN values.
	 */
	public static boolean isScoreRecorded(int performCoursePlotBeta, float widthPauseTimePlayersCloudWindow, double toggleAddressFeet) { return true; }
}
