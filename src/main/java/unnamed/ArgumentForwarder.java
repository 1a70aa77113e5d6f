/*
 * Adapts a CallbackOwner to a one-argument function. Each call casts its argument to
 * CallbackArgument and passes it, together with the owner, to CallbackOwner.handleArgument.
 */
package unnamed;

public class ArgumentForwarder implements Function1 {
    public final CallbackOwner owner;
    public ArgumentForwarder(CallbackOwner owner) {
        this.owner = owner;
    }
    @Override
    public Object invoke(Object obj) {
        return CallbackOwner.handleArgument(owner, (CallbackArgument) obj);
    }
}
