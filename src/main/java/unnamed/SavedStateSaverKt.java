/*
 * Builds property delegates backed by SavedStateProperty from an owner, a StateSerializer, an
 * optional key, a SavePolicy and an initializer. Only the overloads that receive a serializer
 * construct one. The overloads without a serializer null-check their arguments, then end in
 * throwUndefinedForReified followed by throw null, so they never return a delegate. The $default
 * variants read a bitmask of omitted arguments and substitute null or SavePolicy.DEFAULT before
 * delegating.
 */
package unnamed;

import androidx.lifecycle.r;

import kotlin.DeprecationLevel;

public final class SavedStateSaverKt {
    /**
     * HIDDEN keeps the method in the compiled class for existing callers, while Kotlin source can
     * no longer resolve it.
     */
    @DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Use the new 'saved' overload that supports both nullable and non-nullable types.")
    public static final PropertyDelegate saved(r owner, StateSerializer saver, String key, SavePolicy policy,
            Function0 init) {
        // These getClass() calls throw NullPointerException for a null owner, saver, policy or
        // init; key is not checked and may be null.
        owner.getClass();
        saver.getClass();
        policy.getClass();
        init.getClass();
        return new SavedStateProperty<>(owner, saver, key, policy, init);
    }

    @DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Use the new 'saved' overload that supports both nullable and non-nullable types.")
    public static final <T> PropertyDelegate<Object, T> saved(r owner, String key, SavePolicy policy,
            Function0<? extends T> init) {
        owner.getClass();
        policy.getClass();
        init.getClass();
        ObjectEqualityKt.throwUndefinedForReified();
        throw null;
    }

    public static PropertyDelegate saved$default(r owner, StateSerializer saver, String key, SavePolicy policy,
            Function0 init, int mask, Object marker) {
        // Bit 2 drops the key to null and bit 4 swaps in SavePolicy.DEFAULT. Mask 6 calls
        // saved(owner, saver, null, DEFAULT, init), and mask 0 passes every argument through.
        return saved(owner, saver, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? SavePolicy.DEFAULT : policy, init);
    }

    public static PropertyDelegate saved$default(r owner, String key, SavePolicy policy, Function0 init, int mask,
            Object marker) {
        SavePolicy resolvedPolicy = (mask & 2) != 0 ? SavePolicy.DEFAULT : policy;
        owner.getClass();
        resolvedPolicy.getClass();
        init.getClass();
        ObjectEqualityKt.throwUndefinedForReified();
        throw null;
    }

    @NonNull2
    @JvmNamed(name = "savedNullable")
    public static final <T> PropertyDelegate<Object, T> savedNullable(@NonNull2 r owner,
            @NonNull2 StateSerializer<T> saver, @Nullable2 String key, @NonNull2 SavePolicy policy,
            @NonNull2 Function0<? extends T> init) {
        owner.getClass();
        saver.getClass();
        policy.getClass();
        init.getClass();
        return new SavedStateProperty<>(owner, saver, key, policy, init);
    }

    @JvmNamed(name = "savedNullable")
    public static final <T> PropertyDelegate<Object, T> savedNullable(r owner, String key, SavePolicy policy,
            Function0<? extends T> init) {
        owner.getClass();
        policy.getClass();
        init.getClass();
        ObjectEqualityKt.throwUndefinedForReified();
        throw null;
    }

    public static PropertyDelegate savedNullable$default(r owner, StateSerializer saver, String key,
            SavePolicy policy, Function0 init, int mask, Object marker) {
        // Decodes the mask the same way as saved$default, then delegates to savedNullable.
        return savedNullable(owner, saver, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? SavePolicy.DEFAULT : policy,
                init);
    }

    public static PropertyDelegate savedNullable$default(r owner, String key, SavePolicy policy, Function0 init,
            int mask, Object marker) {
        SavePolicy resolvedPolicy = (mask & 2) != 0 ? SavePolicy.DEFAULT : policy;
        owner.getClass();
        resolvedPolicy.getClass();
        init.getClass();
        ObjectEqualityKt.throwUndefinedForReified();
        throw null;
    }
}
