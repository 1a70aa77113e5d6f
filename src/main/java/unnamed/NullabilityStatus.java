/*
 * Immutable pair of a nullability qualifier and a warning-only flag, with value equality, a hash
 * built from both fields and a copy method. The mask-taking helpers fill in defaults for omitted
 * arguments.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityStatus {
    @NonNull2
    public final NullabilityQualifier qualifier;
    public final boolean isForWarningOnly;

    public NullabilityStatus(@NonNull2 final NullabilityQualifier qualifier, final boolean isForWarningOnly) {
        qualifier.getClass();
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Each set mask bit keeps the existing field: bit value 1 keeps status.qualifier and 2 keeps
     * status.isForWarningOnly. So mask 2 with a new qualifier yields that qualifier and the old
     * flag.
     */
    public static NullabilityStatus copy$default(final NullabilityStatus status, final NullabilityQualifier qualifier,
            final boolean isForWarningOnly, final int mask, final Object marker) {
        return status.copy((mask & 1) != 0 ? status.qualifier : qualifier, (mask & 2) != 0 ? status.isForWarningOnly : isForWarningOnly);
    }

    @NonNull2
    public final NullabilityStatus copy(@NonNull2 final NullabilityQualifier qualifier, final boolean isForWarningOnly) {
        qualifier.getClass();
        return new NullabilityStatus(qualifier, isForWarningOnly);
    }

    @NonNull2
    public final NullabilityQualifier getQualifier() {
        return this.qualifier;
    }

    public final boolean isForWarningOnly() {
        return this.isForWarningOnly;
    }

    @Override
    public boolean equals(@Nullable2 final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NullabilityStatus)) {
            return false;
        }
        final NullabilityStatus other = (NullabilityStatus) o;
        // Qualifiers are compared by identity, not with equals.
        if (this.qualifier != other.qualifier) {
            return false;
        }
        return this.isForWarningOnly == other.isForWarningOnly;
    }

    @Override
    public int hashCode() {
        // The qualifier's hash times 31, plus the flag's hash, which is 1231 for true and 1237 for
        // false.
        final int result = this.qualifier.hashCode() * 31;
        return Boolean.hashCode(this.isForWarningOnly) + result;
    }

    @Override
    @NonNull2
    public String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=").append(this.qualifier)
                .append(", isForWarningOnly="), this.isForWarningOnly, ')');
    }

    public NullabilityStatus(final NullabilityQualifier qualifier, final boolean isForWarningOnly, final int mask, final ConstructorMarker marker) {
        // When bit value 2 of mask is set, isForWarningOnly defaults to false; the qualifier is
        // always taken as given.
        this(qualifier, (mask & 2) != 0 ? false : isForWarningOnly);
    }
}
