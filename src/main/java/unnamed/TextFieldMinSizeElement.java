/*
 * Modifier element that carries a text style into a TextFieldMinSizeNode: create builds a new node
 * from the style, and update pushes the current style into an existing node.
 */
package unnamed;

final class TextFieldMinSizeElement extends ModifierNodeElement<TextFieldMinSizeNode> {

    @NonNull2
    public final androidx.compose.ui.text.c0 style;

    public TextFieldMinSizeElement(@NonNull2 androidx.compose.ui.text.c0 style) {
        this.style = style;
    }

    @Override
    @NonNull2
    public TextFieldMinSizeNode create() {
        return new TextFieldMinSizeNode(this.style);
    }

    @Override
    public void inspectableProperties(@NonNull2 InspectorInfoHolder inspectorInfo) {
        inspectorInfo.name = "textFieldMinSize";
        inspectorInfo.properties.set("style", this.style);
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the style, and hashCode uses the same field, so two elements
        // with equal styles count as equal.
        return (other instanceof TextFieldMinSizeElement) && ObjectEqualityKt.areEqual(this.style, ((TextFieldMinSizeElement) other).style);
    }

    @Override
    public void update(@NonNull2 TextFieldMinSizeNode textFieldMinSizeNode) {
        textFieldMinSizeNode.setStyle(this.style);
    }

    @Override
    public int hashCode() {
        return this.style.hashCode();
    }
}
