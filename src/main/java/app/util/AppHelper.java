/*
 * Has no members; the private constructor prevents instantiation.
 */
package app.util;

/**
 * 通用辅助工具类
 */
public final class AppHelper {

    private AppHelper() {
        // 工具类禁止实例化
    }
}
