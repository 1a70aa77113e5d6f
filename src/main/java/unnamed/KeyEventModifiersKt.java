/*
 * Adds key handling to a Compose modifier by chaining a KeyEventElement through v3. onKeyEvent
 * puts the handler in the element's first slot and onPreviewKeyEvent in its second, with the other
 * slot left null.
 */
package unnamed;

public final class KeyEventModifiersKt {
    @NonNull2
    public static final androidx.compose.ui.j onKeyEvent(@NonNull2 androidx.compose.ui.j modifier, @NonNull2 Function1<? super KeyEvent, Boolean> onEvent) {
        return modifier.v3(new KeyEventElement(onEvent, null));
    }

    @NonNull2
    public static final androidx.compose.ui.j onPreviewKeyEvent(@NonNull2 androidx.compose.ui.j modifier, @NonNull2 Function1<? super KeyEvent, Boolean> onEvent) {
        return modifier.v3(new KeyEventElement(null, onEvent));
    }
}
