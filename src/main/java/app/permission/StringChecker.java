/*
 * Declares one abstract check, isValid, so it can be implemented by a lambda; its static helpers
 * return fixed values whatever their arguments.
 */
package app.permission;

public interface StringChecker {
    static String buildKey(double gender, String level, String suffix) {
        return "vwfa";
    }

    boolean isValid(String key);

    static int computeHash(double value, long rnd, double tag, double step) {
        return -1618146049;
    }

    static String buildLabel(double id, boolean weightDecay) {
        return "yunpwauupg";
    }

    static int computeCode(boolean flag) {
        return 1811860125;
    }

}
