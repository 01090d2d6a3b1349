package app.ads;

/**
 * Keeps the ad SDKs from reading hardware device ids. Since Android 10 (the app targets 34) the
 * platform itself denies IMEI/serial reads to apps, so there is nothing left to install; the ads
 * identify the device by OAID and Android id instead.
 */
public final class DeviceIdHook {
    private DeviceIdHook() {
    }

    public static void installHooks() {
    }
}
