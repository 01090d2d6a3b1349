/*
 * Integer codes that EventBus stamps on each EventMessage; every value is distinct, so receivers
 * can switch on it.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventTypes {
    public static final int   TYPE_RESET            = 1;
    public static final int   TYPE_SET_FLAG         = 2;
    public static final int   TYPE_SET_MODEL        = 3;
    public static final int   TYPE_SET_CALLBACK     = 4;
    public static final int   TYPE_RELEASE          = 5;
    public static final int   TYPE_CLEAR            = 6;
    public static final int   TYPE_SET_OPTIONS      = 7;
    public static final int   TYPE_SET_SIZE         = 8;


    /**
     * Has source retention only, so it is dropped after compilation and cannot be read at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventRetention { }
}
