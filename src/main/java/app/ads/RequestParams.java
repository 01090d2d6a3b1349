package app.ads;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

import app.adinit.AdSdkManager;

/**
 * Common request parameters of the ad layer's reports, and the MD5 keys of popup sessions.
 */
public class RequestParams {

    /** Lower-case hex MD5 of the UTF-8 text; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** Adds the session, app and device fields every report carries. */
    public static void buildRequestParams(JSONObject json) {
        putCommon(json, true);
    }

    /** Adds the app and device fields; used before a session exists. */
    public static void buildDeviceParams(JSONObject json) {
        putCommon(json, false);
    }

    private static void putCommon(JSONObject json, boolean withToken) {
        if (json == null) {
            return;
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        try {
            if (withToken) {
                json.put("_token", orEmpty(manager.getSessionToken()));
            }
            json.put("_appid", orEmpty(manager.getAppId()));
            json.put("_ch", orEmpty(manager.getModelChannel()));
            json.put("_av", orEmpty(AppUtils.publicKey(manager.getContext())));
            json.put("_sv", manager.getSdkVersion());
            json.put("_imei2", orEmpty(manager.getDeviceId()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
