/*
 * Holds five integer type codes, numbered one to five, as constants.
 */
package ads;

public interface AdMetrics {
    interface TypeCodes {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
        int TYPE_FOUR = 4;
        int TYPE_FIVE = 5;
    }
}
