package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson GSON = new Gson();

    /**
     * Check if a string is null or blank, blank means empty or whitespace only.
     *
     * @param text the text to check.
     * @return true if null or blank, false otherwise.
     */
    public static boolean isBlank(String text) {
        if (!(text == null || text.trim().length() == 0)) {
            return false;
        }

        return true;
    }
    /**
     * Any exception, such as malformed JSON, returns null. A null result can also come from a JSON
     * null literal.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * Returns null if serialization throws, so callers must handle null.
     */
    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }
}
