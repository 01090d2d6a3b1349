/*
 * A lazily created singleton that reads Android system properties. The constructor looks up
 * android.os.SystemProperties.get(String) by reflection once and keeps the Method in a static
 * field. getProperty invokes it and returns the trimmed value, or an empty string for a null name,
 * a missing method or any failure, so callers can treat empty as absent.
 */
package app.systembar;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * 系统属性工具类
 * 用于获取系统属性 (单例模式)
 */
public class SystemPropertyHelper {

    private static SystemPropertyHelper instance;
    /**
     * Stays null when the class or method cannot be found, which makes every getProperty call
     * return an empty string.
     */
    private static Method getMethod;
    private static final String TAG = "\u348c";

    private SystemPropertyHelper() {
        Class clazz = loadClassByName("android.os.SystemProperties");
        getMethod = findGetMethod(clazz);
    }

    private Class loadClassByName(String className) {
        // Tries Class.forName first, then the system class loader, logging each failure; returns
        // null only if both fail.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
        }
        return null;
    }

    /**
     * 获取实例
     */
    public static SystemPropertyHelper getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyHelper.class) {
                if (instance == null) {
                    instance = new SystemPropertyHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 查找 "get" 方法
     */
    private Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                // Only the one-argument get(String) overload is looked up; failures are logged and
                // leave null.
                getMethod = clazz.getMethod("get", new Class[]{String.class});
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return getMethod;
    }

    /**
     * 获取系统属性值
     */
    public final String getProperty(String property) {
        if (property == null) {
            return "";
        }
        try {
            // The receiver is null because SystemProperties.get is a static method.
            String value = (String) (getMethod != null ? getMethod.invoke(null, property) : null);
            return (value != null ? value.trim() : "");
        } catch (Exception e) {
            // Any reflection or invocation error is reported as an empty value instead of being
            // thrown.
            return "";
        }
    }

}
