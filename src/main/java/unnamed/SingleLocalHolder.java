/*
 * LocalValueMap that serves exactly one LocalKey and keeps that key's value in a
 * MutableValueState, so every read and write goes through that state object. A lookup or write for
 * any other key fails the check instead of returning null.
 */
package unnamed;

@SourceDebugInfo("SMAP\nModifierLocalModifierNode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierLocalModifierNode.kt\nandroidx/compose/ui/modifier/SingleLocalMap\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,237:1\n85#2:238\n117#2,2:239\n66#3,4:241\n66#3,4:245\n*S KotlinDebug\n*F\n+ 1 ModifierLocalModifierNode.kt\nandroidx/compose/ui/modifier/SingleLocalMap\n*L\n44#1:238\n44#1:239,2\n51#1:241,4\n57#1:245,4\n*E\n")
@StabilityMarker(parameters = 1)
public final class SingleLocalHolder extends LocalValueMap {
    public static final int $stable = 0;

    @NonNull2
    public final LocalKey<?> key;

    @NonNull2
    public final MutableValueState valueState;

    /**
     * Passes null to the LocalValueMap constructor; the key stays fixed for the holder's lifetime.
     */
    public SingleLocalHolder(@NonNull2 LocalKey<?> key) {
        super(null);
        this.key = key;
        this.valueState = androidx.compose.runtime.t0.g(null, null, 2, null);
    }

    @Override // unnamed.LocalValueMap
    public boolean contains(@NonNull2 LocalKey<?> key) {
        return key == this.key;
    }

    @Override // unnamed.LocalValueMap
    @Nullable2
    public <T> T get(@NonNull2 LocalKey<T> key) {
        // Another key fails through StateErrors.throwIllegalState; a stored null comes back as
        // null, and any other value is returned through an unchecked cast to T.
        if (key != this.key) {
            StateErrors.throwIllegalState("Check failed.");
        }
        Object value = getStateValue();
        if (value == null) {
            return null;
        }
        return (T) value;
    }

    @Override // unnamed.LocalValueMap
    public <T> void set(@NonNull2 LocalKey<T> key, T value) {
        // Applies the same key check as get before writing.
        boolean z = key != this.key;
        if (z) {
            StateErrors.throwIllegalState("Check failed.");
        }
        setStateValue(value);
    }

    /**
     * Writes the value without any key check.
     */
    public final void setValueFromAny(@Nullable2 Object value) {
        setStateValue(value);
    }

    public final Object getStateValue() {
        return this.valueState.getValue();
    }

    public final void setStateValue(Object value) {
        this.valueState.setValue(value);
    }
}
