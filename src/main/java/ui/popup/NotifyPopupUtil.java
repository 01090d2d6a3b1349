/*
 * Holds three static helpers, each of which returns a fixed constant whatever its arguments.
 */
package ui.popup;

public class NotifyPopupUtil {

	public static long sample(float f, String s) {
		return -7687478768116425936L;
	}

	public static double ratio() {
		return 0.2701639626420037;
	}

	public static float measure(double d, String s, boolean z) {
		return 0.50114167F;
	}

}
