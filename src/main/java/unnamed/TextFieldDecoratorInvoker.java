/*
 * Binds one TextFieldDecoratorModifierNode so that a two-argument callback can pass a
 * TextInputSession and a TextInputRequest to its static qc method.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode;

public final /* synthetic */ class TextFieldDecoratorInvoker implements ComposableFunction2 {
    public final /* synthetic */ TextFieldDecoratorModifierNode node;

    public TextFieldDecoratorInvoker(TextFieldDecoratorModifierNode textFieldDecoratorModifierNode) {
        this.node = textFieldDecoratorModifierNode;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        TextFieldDecoratorModifierNode.qc(this.node, (TextInputSession) obj, (TextInputRequest) obj2);
        // The result is true every time, whatever qc did.
        return Boolean.TRUE;
    }
}
