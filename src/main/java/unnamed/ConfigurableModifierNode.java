/*
 * Mutable node that holds an enabled flag, an active flag and a block. applyProperties runs the
 * current block on the given receiver. isEnabled/getEnabled and isActive/getActive each read one
 * shared field, so the setters change what every later call returns.
 */
package unnamed;

@InferredStability(parameters = 0)
public final class ConfigurableModifierNode extends androidx.compose.ui.j.d implements ConfigurableNode {
    public static final int STABLE = 8;
    public boolean enabled;
    public boolean active;
    @NonNull2
    public Function1<? super PropertyReceiver, Unit> block;

    public ConfigurableModifierNode(boolean enabled, boolean active, @NonNull2 Function1<? super PropertyReceiver, Unit> block) {
        this.enabled = enabled;
        this.active = active;
        this.block = block;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void applyProperties(@NonNull2 PropertyReceiver receiver) {
        this.block.invoke(receiver);
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @NonNull2
    public final Function1<PropertyReceiver, Unit> getBlock() {
        // An unchecked cast narrows the stored function's parameter type. It returns the same
        // function object and does not wrap it.
        return (Function1<PropertyReceiver, Unit>) this.block;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final void setActive(boolean z) {
        this.active = z;
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    public final void setBlock(@NonNull2 Function1<? super PropertyReceiver, Unit> function1) {
        this.block = function1;
    }
}
