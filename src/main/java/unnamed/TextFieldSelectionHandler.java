/*
 * A no-argument function bound to one TextFieldSelectionManager: each call runs the manager's G0
 * method and then returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class TextFieldSelectionHandler implements Function0 {
    public final TextFieldSelectionManager manager;

    public TextFieldSelectionHandler(TextFieldSelectionManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        this.manager.G0();
        return Unit.INSTANCE;
    }
}
