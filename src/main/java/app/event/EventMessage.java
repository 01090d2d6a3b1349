/*
 * Envelope pairing an integer event code with an untyped payload.
 */
package app.event;

public class EventMessage {


    public int code;

    public Object payload;


    public EventMessage(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
