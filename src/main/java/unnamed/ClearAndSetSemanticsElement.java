package unnamed;

import androidx.compose.ui.Modifier;

// Modifier element to clear and set semantics using the given block.
@StabilityMarker(parameters = 1)
public final class ClearAndSetSemanticsElement extends ModifierNodeElement implements SemanticsModifier {
    // Compose stability value.
    public static final int VERSION = 0;

    // Lambda that defines the semantics to be modified.
    @NonNull
    public final Function1<SemanticsScope, Unit> block;

    // Constructor that accepts a lambda to apply clear and set semantics.
    public ClearAndSetSemanticsElement(@NonNull Function1<? super SemanticsScope, Unit> block) {
        // The cast only narrows the generic parameter type; it is not checked at runtime.
        this.block = (Function1<SemanticsScope, Unit>) block;
    }

    // Custom inspector to display semantics information for debugging.
    @Override
    public void inspectSemantics(@NonNull InspectorInfo info) {
        info.name = "clearAndSetSemantics";
        SemanticsInspector.inspect(info, createInspectorInfo());
    }

    // Update method to modify the semantics of an existing node.
    @Override
    public void update(Modifier.Node node) {
        ((ConfigurableModifierNode) node).block = this.block;
    }

    // Factory method to create a new ConfigurableModifierNode.
    @Override
    @NonNull
    public ConfigurableModifierNode create() {
        return new ConfigurableModifierNode(false, true, this.block);
    }

    // Two elements are equal when they hold the same block instance.
    @Override
    public boolean equals(@Nullable Object o) {
        // Blocks are compared by identity, so passing a new lambda instance makes the elements
        // unequal even when the code is the same. hashCode stays consistent with this.
        return this == o || ((o instanceof ClearAndSetSemanticsElement) &&
                this.block == ((ClearAndSetSemanticsElement) o).block);
    }

    // Getter for the block lambda used to define semantics.
    @NonNull
    public final Function1<SemanticsScope, Unit> getBlock() {
        return this.block;
    }

    // Sets the block on the given node.
    public void updateNode(@NonNull ConfigurableModifierNode node) {
        node.block = this.block;
    }

    // Overriding hashCode to return a hash based on the block's hashCode.
    @Override
    public int hashCode() {
        return this.block.hashCode();
    }

    // Builds the SemanticsConfiguration with the block applied.
    @Override
    @NonNull
    public SemanticsConfiguration createInspectorInfo() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        // Both flags are set before block runs, so block can still override them.
        config.isMergingSemanticsOfDescendants = false;
        config.isClearingSemantics = true;
        this.block.invoke(config);
        return config;
    }
}
