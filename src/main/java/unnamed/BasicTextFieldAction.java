/*
 * Function1 adapter that casts its argument to TextLayoutResult and returns whatever
 * BasicTextFieldKt.B yields for it.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class BasicTextFieldAction implements Function1 {
    public BasicTextFieldAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return BasicTextFieldKt.B((TextLayoutResult) obj);
    }

    public BasicTextFieldAction(int i) {
    }
}
