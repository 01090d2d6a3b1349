/*
 * onCreate asks canSendMessage with fixed arguments and then sets the layout. The five boolean
 * helpers each return one constant without reading parameters or state. Their answers are set
 * independently: isInboxEmpty and canSendMessage are true while isMessageSent is false.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Atwtrnsg5Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        canSendMessage(0.8445821f, 3469192738419532483l, 0.6636183005313943, -1215428777);
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_atwtrnsg5 );
    }

    /**
     * Checks no inbox; the result is true on every call.
     */
    public static boolean isInboxEmpty() {
        return true;
    }

    public static boolean hasUnreadMessages() {
        return false;
    }

    public static boolean isMessageRead(float alpha, boolean flagged, long messageId, boolean archived) {
        return false;
    }

    /**
     * Returns true for any count, including zero or negative.
     */
    public static boolean canSendMessage(float alpha, long messageId, double delay, int count) {
        return true;
    }

    /**
     * Whether queued is true or false, the answer is false.
     */
    public static boolean isMessageSent(float alpha, long messageId, boolean queued) {
        return false;
    }
}
