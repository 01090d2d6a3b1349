/*
 * onCreate calls hasInventorySpace, drops its answer and sets the layout. No fields sit behind the
 * five inventory helpers: each returns a fixed value, and sortInventory does nothing.
 */
package junk5.xqrm8.aiksisf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vaqukks4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Vaqukks4Activity.hasInventorySpace();

		setContentView(R.layout.junk5_xqrm8_aiksisf71_activity_vaqukks4);

		
	}
	
	public static long inventorySlotId(boolean blurTapDocumentSecond, long gameTwoUserIcon) { return 5095458376642554486L; }

	/**
	 * Returns false on every call; no inventory data is consulted.
	 */
	public static boolean hasInventorySpace() { return false; }

	public static void sortInventory() {  }

	public static float inventoryWeight(float emailEyeHeartAxisFilterClip, long fogImageModuleViewMinW, long springApexRegisterWrapperList) { return 0.57927734f; }

	/**
	 * The capacity is a fixed negative long, not computed from anything.
	 */
	public static long inventoryCapacity() { return -8709794517071944164L; }
}
