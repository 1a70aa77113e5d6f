/*
 * A value pair of a parent identity object and an index. equals and hashCode depend on both
 * fields, so instances can be used as map keys and compared by content. The component and copy
 * methods give destructuring and copying with changes.
 */
package unnamed;

public final class SlotTableGroupIdentity {
    @NotNull
    public final Object parentIdentity;
    public final int index;

    public SlotTableGroupIdentity(@NotNull Object obj, int i) {
        this.parentIdentity = obj;
        this.index = i;
    }

    /**
     * A set bit keeps the existing field and ignores the argument: bit 1 keeps parentIdentity and
     * bit 2 keeps index. For example, mask 2 with obj P returns (P, identity.index).
     */
    public static SlotTableGroupIdentity copy$default(SlotTableGroupIdentity identity, Object obj, int i, int mask, Object unused) {
        Object parent = (mask & 1) != 0 ? identity.parentIdentity : obj;
        int slotIndex = (mask & 2) != 0 ? identity.index : i;
        return new SlotTableGroupIdentity(parent, slotIndex);
    }

    @NotNull
    public final Object component1() {
        return this.parentIdentity;
    }

    public final int component2() {
        return this.index;
    }

    @NotNull
    public final SlotTableGroupIdentity copy(@NotNull Object obj, int i) {
        return new SlotTableGroupIdentity(obj, i);
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotTableGroupIdentity)) {
            return false;
        }
        SlotTableGroupIdentity slotTableGroupIdentity = (SlotTableGroupIdentity) obj;
        // Intrinsics.areEqual compares the parents with equals, not by reference.
        return Intrinsics.areEqual(this.parentIdentity, slotTableGroupIdentity.parentIdentity) && this.index == slotTableGroupIdentity.index;
    }

    @NotNull
    public final Object getParentIdentity() {
        return this.parentIdentity;
    }

    @Override
    public int hashCode() {
        // With a parent hash of 10 and an index of 3 this gives 10 * 31 + 3 = 313. A null
        // parentIdentity would throw NullPointerException here.
        return Integer.hashCode(this.index) + (this.parentIdentity.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("SourceInformationSlotTableGroupIdentity(parentIdentity=");
        sb.append(this.parentIdentity);
        sb.append(", index=");
        // appendAndBuild is given the index and the closing parenthesis to finish the string.
        return StringBuilderHelper.appendAndBuild(sb, this.index, ')');
    }
}
