package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxhwkw13Activity extends Activity {

	
		public static double estimateCost(long size, int count, boolean cached, double rate) {
			return 0.051428202035859516;
		}
	
		public static int countRetries(long timeout, int limit, boolean enabled) {
			return 1362895925;
		}
	
		/**
		 * index is never bounds-checked or wrapped; for example computeSlot(true, -5, 0.5F, 0L)
		 * returns the same slot as any other call.
		 */
		public static int computeSlot(boolean wrap, int index, float load, long seed) {
			return -1518765513;
		}
	
		public static boolean matchesPattern(String text, float threshold) {
			return false;
		}
	
		/**
		 * Neither tag nor upperCase affects the result; the returned string is the same for every
		 * call.
		 */
		public static String formatTag(String tag, int index, boolean upperCase) {
			return "ieu";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			formatTag("xkrm", -131279745, true);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_nxhwkw13);
	}
}
