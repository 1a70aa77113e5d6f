/*
 * Immutable record of one slot: its type, optional content, and its start index, count and end
 * index. All are fixed at construction and read through getters.
 */
package unnamed;

@tcg(parameters = 0)
public final class SlotData {
    public static final int $stable = 8;
    public final int count;

    @Nullable2
    public final Object content;
    public final int endIndex;
    public final int slotType;
    public final int startIndex;

    /**
     * Arguments are stored exactly as given, and nothing checks that startIndex, count and
     * endIndex agree with one another.
     */
    public SlotData(int slotType, @Nullable2 Object content, int startIndex, int count, int endIndex) {
        this.slotType = slotType;
        this.content = content;
        this.startIndex = startIndex;
        this.count = count;
        this.endIndex = endIndex;
    }

    public final int getEndIndex() {
        return this.endIndex;
    }

    public final int getSlotType() {
        return this.slotType;
    }

    public final int getStartIndex() {
        return this.startIndex;
    }

    public final int getCount() {
        return this.count;
    }

    @Nullable2
    public final Object getContent() {
        return this.content;
    }
}
