/*
 * Wraps the callback in a CallbackModifierElement, passes that element to the receiver's v3, and
 * returns the result.
 */
package unnamed;

public final class ModifierExtensions {
    @NonNull2
    @Keep2
    public static final androidx.compose.ui.j withCallback(@NonNull2 androidx.compose.ui.j $this_withCallback, @NonNull2 Function1<? super CallbackTarget, Unit> callback) {
        return $this_withCallback.v3(new CallbackModifierElement(callback));
    }
}
