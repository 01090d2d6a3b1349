package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import app.ads.JsonUtils;

/**
 * String and JSON helpers of the core library. JSON goes through Gson; the class form hands on to
 * app.ads.JsonUtils.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * A null object gives an empty string, so callers can test the result with TextUtils.isEmpty.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        String json = JsonUtils.toJson(object);
        return json == null ? "" : json;
    }

    /**
     * Null, empty or malformed JSON gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
