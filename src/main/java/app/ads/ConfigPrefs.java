/*
 * Wraps one lazily opened SharedPreferences file named "qfq_config" for static string, int and
 * boolean reads and writes. Each accessor opens the file on first use with the context it is given
 * and caches the handle in a static field. Later calls reuse that handle whatever context they
 * pass. Writes go through commit, which persists synchronously on the calling thread and returns a
 * success flag that these methods discard.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigPrefs {
    /**
     * Shared by every accessor; null until the first call and never cleared afterwards.
     */
    private static SharedPreferences prefs;


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            computeRatio(756322786);
            // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        // commit blocks until the write reaches disk, so calling this on the main thread stalls it
        // for the duration of the write.
        prefs.edit().putString(key, value).commit();
    }
    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            computeRatio(-483549794);
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        prefs.edit().putInt(key, value).commit();
    }
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            checkConfigFlag(0.4118225470366419, 1293187657, 2513489326337776385l);
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        prefs.edit().remove(key).commit();
    }
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            computeRatio(-2145149049);
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            checkConfigFlag(0.17838498836940653, -1406080185, 6464786446906156005l);
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        // defValue is unboxed before the lookup, so passing a null default throws
        // NullPointerException even when the key exists.
        return prefs.getBoolean(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            hashKey("xgubiwa", "momk", "jbojjhaut");
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        return prefs.getString(key, defValue);
    }

    public static int getInt(Context context, String key, int defValue) {
        if (prefs == null) {
            scaleTime(8779814053515096799l);
            prefs = context.getSharedPreferences("qfq_config", 0);
        }
        return prefs.getInt(key, defValue);
    }

    public static boolean checkConfigFlag(double weight, int code, long seed)
    {
        return true;
    }

    public static long hashKey(String first, String second, String third)
    {
        return 1885440610286704463l;
    }

    public static float computeRatio(int code)
    {
        return 0.2381478f;
    }

    public static float scaleTime(long time)
    {
        return 0.56357783f;
    }

    public static void ignoreKey(String key)
    {
    }
}
