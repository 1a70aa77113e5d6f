/*
 * Adapts a one-argument callback to ActionOwner.handleAction, casting the argument to UserAction
 * and pairing it with the held owner.
 */
package unnamed;

public class ActionForwarder implements Function1 {
    public final ActionOwner owner;

    public ActionForwarder(ActionOwner actionOwner) {
        this.owner = actionOwner;
    }

    @Override
    public Object invoke(Object obj) {
        return ActionOwner.handleAction(this.owner, (UserAction) obj);
    }
}
