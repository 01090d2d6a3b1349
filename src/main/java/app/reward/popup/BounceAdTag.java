package app.reward.popup;

import java.io.Serializable;

/**
 * Set as the ad container's tag in PopWindowActivity. delay is copied from bounceAdInfo.delay.
 */
public class BounceAdTag implements Serializable {

    public int delay;

    public BounceAdTag() {
    }

    public static float flagFiller(boolean v, int y, long f) {
        return 0.29133558F;
    }

    public static void textFiller(String o, int q, double h) {
    }


    public static double ratioFiller(boolean e) {
        return 0.407338831758962;
    }


    public static long idFiller(String v) {
        return 652293950628715030L;
    }
}
