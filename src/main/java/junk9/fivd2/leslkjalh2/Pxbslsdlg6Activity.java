package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pxbslsdlg6Activity extends Activity {

	
		public static void saveEntry(String key, boolean overwrite, int value) {
		}
	
		public static void clearCache() {
		}
	
		public static void flushQueue() {
		}
	
		public static double sampleRatio() {
			return 0.03238191321993;
		}
	
		/**
		 * Short and long forms give the same label.
		 */
		public static String buildLabel(boolean shortForm) {
			return "pnaqeciiy";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			saveEntry("xajbmlmi", false, 1811917244);
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_pxbslsdlg6);
	}
}
