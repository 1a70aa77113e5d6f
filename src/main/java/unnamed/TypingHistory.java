/*
 * Bounded undo/redo history of text snapshots, kept as two singly linked stacks of HistoryNode.
 * undoHead holds the current snapshot with older ones behind it, and redoHead holds snapshots
 * popped by undo. recordEdit throttles edits by time unless composing, then pushEdit adds a node,
 * clears redo, grows totalLength and trims the oldest node once totalLength exceeds maxLength.
 * undo and redo move the head snapshot between the stacks and adjust totalLength.
 */
package unnamed;

@InferredStability(parameters = 0)
public final class TypingHistory {
    public static final int $stable = 8;

    /**
     * Limit on the summed text length of stored snapshots; it is 100000 when built through the
     * no-argument constructor.
     */
    public final int maxLength;

    @Nullable2
    public TypingHistory.HistoryNode redoHead;

    @Nullable2
    public TypingHistory.HistoryNode undoHead;

    @Nullable2
    public Long lastEditTime;
    /**
     * Sum of the text lengths of snapshots put on the undo stack; it grows on push and redo and
     * shrinks on undo.
     */
    public int totalLength;

    /**
     * While true, recordEdit skips its time throttle; pushEdit clears it again.
     */
    public boolean composing;

    public TypingHistory(int i, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of mask selects the default limit of 100000 instead of i.
        this((mask & 1) != 0 ? 100000 : i);
    }

    public static void recordEdit$default(TypingHistory history, TextSnapshot state, long timeMillis, int mask, Object marker) {
        // Bit 2 of mask replaces timeMillis with the current wall-clock time.
        history.recordEdit(state, (mask & 2) != 0 ? System.currentTimeMillis() : timeMillis);
    }

    public final void beginComposing() {
        this.composing = true;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    public final void pushEdit(@NonNull2 TextSnapshot state) {
        this.composing = false;
        TypingHistory.HistoryNode currentNode = this.undoHead;
        // A snapshot equal to the current head is ignored entirely.
        if (Objects2.areEqual(state, currentNode != null ? currentNode.getState() : null)) {
            return;
        }
        TypingHistory.HistoryNode historyNode = this.undoHead;
        TextSnapshot headState;
        // A snapshot with the same annotated.text but differing elsewhere overwrites the head in
        // place, so no undo step and no length are added.
        if (Objects2.areEqual(state.annotated.text, (historyNode == null || (headState = historyNode.getState()) == null) ? null : headState.annotated.text)) {
            if (historyNode != null) {
                historyNode.setState(state);
                return;
            }
            return;
        }
        this.undoHead = new TypingHistory.HistoryNode(historyNode, state);
        // A new edit discards everything that was undone.
        this.redoHead = null;
        int i2 = this.totalLength + state.annotated.text.length();
        this.totalLength = i2;
        // Example: with maxLength 10 and stored texts of lengths 4 and 5 (total 9), pushing a
        // 3-character text makes 12 > 10, so one trim runs.
        if (i2 > this.maxLength) {
            trimHistory();
        }
    }

    @Nullable2
    public final TextSnapshot redo() {
        TypingHistory.HistoryNode historyNode = this.redoHead;
        if (historyNode == null) {
            return null;
        }
        // Pops the latest undone snapshot and pushes it back as the current undo head, restoring
        // its length in totalLength; no trim runs here.
        this.redoHead = historyNode.getNext();
        TextSnapshot state = historyNode.getState();
        this.undoHead = new TypingHistory.HistoryNode(this.undoHead, state);
        this.totalLength += historyNode.getState().annotated.text.length();
        return historyNode.getState();
    }

    public final void trimHistory() {
        TypingHistory.HistoryNode historyNode = this.undoHead;
        // With zero or one node there is no older node to drop.
        if ((historyNode != null ? historyNode.getNext() : null) == null) {
            return;
        }
        // Walk to the second-oldest node and cut off the oldest one.
        while (true) {
            TypingHistory.HistoryNode next = historyNode != null ? historyNode.getNext() : null;
            if ((next != null ? next.getNext() : null) == null) {
                break;
            }
            historyNode = historyNode.getNext();
        }
        if (historyNode != null) {
            // Only the single oldest node is unlinked per call. For example, A→B→C stops at B, and
            // C is cut.
            historyNode.setNext(null);
        }
    }

    public final void recordEdit(@NonNull2 TextSnapshot state, long timeMillis) {
        // Unless composing, edits arriving within UndoConstants.MIN_EDIT_INTERVAL_MILLIS of the
        // last recorded one are dropped; with no earlier edit the base time is 0.
        if (!this.composing) {
            Long previousEditTime = this.lastEditTime;
            long lastEdit = previousEditTime != null ? previousEditTime.longValue() : 0L;
            long threshold = lastEdit + UndoConstants.MIN_EDIT_INTERVAL_MILLIS;
            if (timeMillis <= threshold) {
                return;
            }
        }
        this.lastEditTime = timeMillis;
        pushEdit(state);
    }

    @Nullable2
    public final TextSnapshot undo() {
        TypingHistory.HistoryNode historyNode = this.undoHead;
        if (historyNode == null) {
            return null;
        }
        TypingHistory.HistoryNode historyNode2 = historyNode.getNext();
        // Undo needs a snapshot behind the head; with a single node nothing changes and null is
        // returned.
        if (historyNode2 == null) {
            return null;
        }
        this.undoHead = historyNode2;
        this.totalLength -= historyNode.getState().annotated.text.length();
        // The removed head goes onto the redo stack so redo can restore it.
        this.redoHead = new TypingHistory.HistoryNode(this.redoHead, historyNode.getState());
        // Returns the older snapshot, which is now current.
        return historyNode2.getState();
    }

    /**
     * Singly linked node; next points to the older snapshot on the undo stack, or to the next
     * snapshot to redo on the redo stack.
     */
    public static final class HistoryNode {
        @NonNull2
        public TextSnapshot state;
        @Nullable2
        public TypingHistory.HistoryNode next;

        public HistoryNode(TypingHistory.HistoryNode next, TextSnapshot state, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of i replaces next with null.
            this((i & 1) != 0 ? null : next, state);
        }

        @Nullable2
        public final TypingHistory.HistoryNode getNext() {
            return this.next;
        }

        @NonNull2
        public final TextSnapshot getState() {
            return this.state;
        }

        public final void setNext(@Nullable2 TypingHistory.HistoryNode historyNode) {
            this.next = historyNode;
        }

        public final void setState(@NonNull2 TextSnapshot textSnapshot) {
            this.state = textSnapshot;
        }

        public HistoryNode(@Nullable2 TypingHistory.HistoryNode historyNode, @NonNull2 TextSnapshot textSnapshot) {
            this.next = historyNode;
            this.state = textSnapshot;
        }
    }

    public TypingHistory(int i) {
        this.maxLength = i;
    }

    public TypingHistory() {
        this(0, 1, null);
    }
}
