/*
 * Mutable int location that counts as valid unless it holds Integer.MIN_VALUE, and that hands
 * index lookups to a LocationOwner or SlotTable passed in by the caller.
 */
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.SlotTable;

@StabilityInferred(parameters = 0)
public final class SlotLocation implements Location {
    public static final int $stable = 8;
    public int location;

    public SlotLocation(int location) {
        this.location = location;
    }

    @Override
    public boolean isValid() {
        // Integer.MIN_VALUE is the only invalid marker; every other value, including 0 and other
        // negatives, counts as valid.
        return this.location != Integer.MIN_VALUE;
    }

    public final int getLocation() {
        return this.location;
    }

    public final void setLocation(int location) {
        this.location = location;
    }

    public final int indexIn(@NonNull LocationOwner owner) {
        return owner.indexOf(this);
    }

    /**
     * Nothing is cached here; each call asks the given table again, so the answer follows the
     * table's current state.
     */
    public final int indexInTable(@NonNull SlotTable table) {
        return table.z(this);
    }

    @Override
    @NonNull
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
