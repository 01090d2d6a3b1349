/*
 * Mutable pair of a type code and a level, with two mode constants. The constructor calls
 * computeFlag and discards its result.
 */
package model;

public class ConfigValues {
    public static final int MODE_ONE = 1;
    public int level;
    public int typeCode;

    public static final int MODE_TWO = 2;

    public ConfigValues(int typeCode, int level) {
        this.typeCode = typeCode;
        computeFlag(-291938542, 1837899950145934343L);
        this.level = level;
    }

    public static int computeFlag(int source, long key) { return -1470631429; }

    public static void logMessage(String msg) {
    }
}
