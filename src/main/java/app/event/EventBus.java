/*
 * Gives the app one shared entry point for posting typed messages. Each post method picks an
 * EventTypes code and a payload, so subscribers can switch on code and cast payload. Calls may
 * come in any order, and nothing is kept between posts except the lazily created singleton.
 */
package app.event;

import model.ConfigValues;
import model.ToggleState;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Every post method wraps its argument in an EventMessage and passes it to
 * org.greenrobot.eventbus.EventBus.getDefault().post.
 */
public class EventBus {
    private EventBus() {}

    private static EventBus instance;

    /**
     * Creates the single instance lazily; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static EventBus getInstance(){
        if (instance == null){
            synchronized (EventBus.class){
                if (instance == null){
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }


    public void postEntranceModel(AlipayEntranceModel alipayEntranceModel)
    {
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_SET_MODEL, alipayEntranceModel);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * Reset, release and clear carry a null payload, so subscribers must not read payload for
     * these codes.
     */
    public void postReset()
    {
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_RESET, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    public void postFlag(Boolean flag)
    {
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_SET_FLAG, flag);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }
    public void postCallbackFlag(Boolean flag)
    {
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_SET_CALLBACK, flag);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }
    public void postRelease()
    {
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_RELEASE, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    public void postClear() {
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_CLEAR, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * Both flags go into one ToggleState, in the same order, so a single TYPE_SET_OPTIONS message
     * (code 7) carries them.
     */
    public void postOptions(boolean saved, boolean initX) {
        ToggleState optons = new ToggleState(saved, initX);
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_SET_OPTIONS, optons);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

    /**
     * Width and height are wrapped in ConfigValues in that order; postSize(1080, 1920) delivers
     * code 8 with that object.
     */
    public void postSize(int w, int h) {
        ConfigValues values = new ConfigValues(w, h);
        EventMessage eventMessage = new EventMessage(EventTypes.TYPE_SET_SIZE, values);
        org.greenrobot.eventbus.EventBus.getDefault().post(eventMessage);
    }

}
