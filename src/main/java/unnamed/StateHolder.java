/*
 * Holds a nullable ScopeValue and an enabled flag, bound to a Compose runtime owner. When enabled,
 * resolveValue returns the stored value. Otherwise it adopts the value of the StateHolder returned
 * by owner.l(), or null when that holder is null.
 */
package unnamed;

@StabilityInferred(parameters = 0)
public final class StateHolder {
    public static final int $stable = 8;
    @Nullable2
    public ScopeValue value;
    public boolean enabled;
    @NonNull2
    public final androidx.compose.runtime.d owner;

    public StateHolder(ScopeValue value, boolean enabled, androidx.compose.runtime.d owner, int mask, ConstructorMarker marker) {
        // Mask bit value 1 defaults value to null and bit value 2 defaults enabled to false; owner
        // is always required.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? false : enabled, owner);
    }

    // When not enabled, the value is taken over from the owner's current holder
    @Nullable2
    public final ScopeValue resolveValue() {
        if (this.enabled) {
            return this.value;
        }
        final StateHolder parent = this.owner.l();
        ScopeValue value;
        if (parent != null) {
            value = parent.value;
        }
        else {
            value = null;
        }
        // The field is written only when areEqual reports a difference, and the parent's value is
        // returned either way.
        if (!ObjectEqualityKt.areEqual(value, this.value)) {
            this.value = value;
        }
        return value;
    }

    @Nullable2
    public final ScopeValue getValue() {
        return this.value;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setValue(@Nullable2 final ScopeValue value) {
        this.value = value;
    }

    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public StateHolder(@Nullable2 final ScopeValue value, final boolean enabled, @NonNull2 final androidx.compose.runtime.d owner) {
        this.value = value;
        this.enabled = enabled;
        this.owner = owner;
    }
}
