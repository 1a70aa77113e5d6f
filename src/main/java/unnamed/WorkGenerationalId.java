/*
 * Immutable value pairing a work spec id with a generation number. Equality and hashing use both
 * fields, so two ids for the same work spec with different generations are distinct.
 */
package unnamed;

public final class WorkGenerationalId {

    @NonNull2
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(@NonNull2 String workSpecId, int generation) {
        // A null id throws NullPointerException here; copy makes the same check before calling the
        // constructor.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    public static WorkGenerationalId copy$default(WorkGenerationalId id, String workSpecId, int generation, int mask, Object unused) {
        // Mask bit 1 keeps the existing workSpecId and bit 2 keeps the existing generation.
        // Example: mask 2 with ("b", 5) on ("a", 3) gives ("b", 3).
        return id.copy((mask & 1) != 0 ? id.workSpecId : workSpecId, (mask & 2) != 0 ? id.generation : generation);
    }

    @NonNull2
    public final String component1() {
        return workSpecId;
    }

    public final int component2() {
        return generation;
    }

    @NonNull2
    public final WorkGenerationalId copy(@NonNull2 String workSpecId, int generation) {
        workSpecId.getClass();
        return new WorkGenerationalId(workSpecId, generation);
    }

    public final int getGeneration() {
        return this.generation;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId that = (WorkGenerationalId) other;
        if (!ObjectEqualityKt.areEqual(workSpecId, that.workSpecId)) {
            return false;
        }
        return generation == that.generation;
    }

    @NonNull2
    public final String getWorkSpecId() {
        return this.workSpecId;
    }

    @Override
    public int hashCode() {
        // Computes workSpecId.hashCode() * 31 + generation, since Integer.hashCode returns its
        // argument; equal ids therefore hash alike.
        int result = workSpecId.hashCode() * 31;
        return Integer.hashCode(generation) + result;
    }

    @Override
    @NonNull2
    public String toString() {
        return StringBuilders.finish(new StringBuilder("WorkGenerationalId(workSpecId=").append(workSpecId).append(", generation="), generation, ')');
    }
}
