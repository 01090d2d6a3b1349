/*
 * Holds one process-wide ActivityCallback, a ChargeHelper created at class load, and hands it out.
 */
package app.callback2;

import app.charge.ChargeHelper;

public class Registry {
    private static ActivityCallback implementation = new ChargeHelper();

    public static ActivityCallback getImplementation() {
        return implementation;
    }
}
