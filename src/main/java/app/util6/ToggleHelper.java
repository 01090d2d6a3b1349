/*
 * Declares a single switch for an active state, plus static helpers that ignore their arguments
 * and return fixed values.
 */
package app.util6;

public interface ToggleHelper {
    void setActive(boolean active);

    static float constantScale(float scale, int count, long time) {
        return 0.5879049f;
    }

    static void noOp(float value, String label, double amount) {
    }

    static String placeholderText(int index) {
        return "mcdujekcqq";
    }


}
