/*
 * Listener that, when told of a dismissal, sets the target view's public dismissed flag to true;
 * this class never clears it.
 */
package unnamed;

public final class ScrollDismissCallback implements DismissNotifier.Listener {
    public final DismissibleView target;

    public ScrollDismissCallback(DismissibleView target) {
        this.target = target;
    }

    @Override
    public final void onDismissed() {
        this.target.dismissed = true;
    }
}
