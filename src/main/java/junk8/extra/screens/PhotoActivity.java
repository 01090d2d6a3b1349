/*
 * Sets its layout and then calls countPhotos; the helpers return constants whatever they receive,
 * and logPhoto has an empty body.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PhotoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dryv4_qkcvedoflggjjp81_activity_flepevdai4);

		countPhotos(-1267181852);

	}

	public static long pickStamp(boolean x0, boolean x1){
	return 6189866948728409931L;
}

	public static int countPhotos(int x0){
	return 1311767581;
}

	/**
	 * Nothing is written or stored; the call has no effect.
	 */
	public static void logPhoto(long x0, String x1, long x2){
	}

	public static float photoRatio(int x0, boolean x1){
	return 0.11293167f;
}

}
