/*
 * Forwards the captured RequestTarget to whatever object invoke receives, by casting that argument
 * to ViewModelBase.StateHolder.
 */
package unnamed;

public final class ActionDispatcher implements CallbackHost.Consumer {
    public final RequestTarget target;

    public ActionDispatcher(RequestTarget requestTarget) {
        this.target = requestTarget;
    }

    @Override
    public final void invoke(Object obj) {
        RequestTarget requestTarget = this.target;
        ((ViewModelBase.StateHolder) obj).handleTarget(requestTarget);
    }
}
