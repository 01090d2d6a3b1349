package util;

/**
 * String checks.
 */
public class StringUtil {
    /** True for null, empty or whitespace only. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
