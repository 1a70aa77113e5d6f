/*
 * Casts the argument to DrawState, initializes the held receiver with it through
 * ReceiverInitializer, and returns that same receiver.
 */
package unnamed;

public class ReceiverPassthroughFunction implements Function1 {
    public final Receiver receiver;

    public ReceiverPassthroughFunction(Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object state) {
        Receiver receiver = this.receiver;
        ReceiverInitializer.initialize(receiver, (DrawState) state);
        return receiver;
    }
}
