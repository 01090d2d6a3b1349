/*
 * Loads its layout before calling checkAccess, whose boolean result is discarded; all four static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NoticeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_ltjmbmh8);

		checkAccess(995723041, 0.8074229727967991, 0.024217387275649593);

	}

	/**
	 * Returns false for every input, so no combination of x0, x1 and x2 yields true.
	 */
	public static boolean checkAccess(int x0, double x1, double x2){
	return false;
}

	public static double noticeScale(int x0, String x1, double x2, int x3){
	return 0.5762908526943882;
}

	public static boolean isLocked(String x0){
	return false;
}

	public static void showNotice(String x0){
	}

}
