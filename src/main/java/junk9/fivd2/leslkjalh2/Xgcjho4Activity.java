package junk9.fivd2.leslkjalh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xgcjho4Activity extends Activity {

	
		/**
		 * Empty body; no listener is called, whatever the event or source, null included.
		 */
		public static void notifyListener(double value, float progress, String event, String source) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			notifyListener(0.028778984827659726, 0.7375965F, "mmu", "pjl");
		setContentView(R.layout.junk9_fivd2_leslkjalh2_activity_xgcjho4);
	}
}
