/*
 * Byte constants from 0 to 4 that name states, plus a static check that returns true for any
 * arguments.
 */
package constants;

public interface StateCodes {
    byte STATE_ONE = 1;
    byte STATE_TWO = 2;
    byte STATE_THREE = 3;
    byte STATE_FOUR = 4;

    byte STATE_ZERO = 0;

    static boolean isAllowed(boolean ready, float threshold, double delta, long ttl) {
        return true;
    }
}
