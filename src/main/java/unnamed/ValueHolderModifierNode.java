/*
 * Modifier node holding one mutable value, read through getValue and replaced through setValue.
 * handleRequest reads neither argument and returns the node itself for every request.
 */
package unnamed;

@StabilityInferred(parameters = 0)
public final class ValueHolderModifierNode extends androidx.compose.ui.j.d implements ResultHandler, ValueProvider {
    public static final int $stable = 8;

    @NonNull2
    public Object value;

    @Override
    @Nullable2
    public Object handleRequest(@NonNull2 CoroutineScope2 coroutineScope2, @Nullable2 Object obj) {
        return this;
    }

    public void setValue(@NonNull2 Object obj) {
        this.value = obj;
    }

    public ValueHolderModifierNode(@NonNull2 Object value) {
        this.value = value;
    }

    @Override
    @NonNull2
    public Object getValue() {
        return this.value;
    }
}
