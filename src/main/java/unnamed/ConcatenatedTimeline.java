/*
 * Presents a sequence of child timelines as one timeline, converting between combined and
 * child-local indices by adding each child's first-window or first-period offset, and pairing
 * child uids with local uids. Subclasses supply the lookups between child indices, offsets and
 * uids. Navigation moves through children in plain or shuffle order and skips empty children.
 * Wrapping for repeat-all happens at this level, not inside a child. When the constructor flag is
 * set, shuffle is ignored and repeat-one acts as repeat-all.
 */
package unnamed;

import android.util.Pair;

import java.util.Objects;

@Adapter
public abstract class ConcatenatedTimeline extends ResultStatus {

    /**
     * Length of the shuffle order, used as the child count, so child indices run from 0 to
     * windowCount - 1.
     */
    public final int windowCount;
    /**
     * Copied from the constructor's isAtomic flag; when true, the first, last, next and previous
     * lookups turn shuffle off, and the two period lookups also widen repeat-one to repeat-all.
     */
    public final boolean shuffleModeEnabled;
    public final androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder;

    public ConcatenatedTimeline(boolean isAtomic,  androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder) {
        super(0);
        this.shuffleModeEnabled = isAtomic;
        this.shuffleOrder = shuffleOrder;
        this.windowCount = shuffleOrder.getLength();
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        // No children means no index; -1 is the not-found value used throughout.
        if (windowCount == 0) {
            return -1;
        }
        if (this.shuffleModeEnabled) {
            shuffleModeEnabled = false;
        }
        // Starts at the first child in shuffle order or at child 0, then skips empty children and
        // returns -1 once none remain; the result adds the child's first-window offset to the
        // child's own first index.
        int index = shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
        while (getChildTimeline(index).isEmpty()) {
            index = getNextWindowIndex(index, shuffleModeEnabled);
            if (index == -1) {
                return -1;
            }
        }
        return getFirstWindowIndexOfChild(index) + getChildTimeline(index).getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (windowCount == 0) {
            return -1;
        }
        if (this.shuffleModeEnabled) {
            shuffleModeEnabled = false;
        }
        // Mirror of getFirstWindowIndex: it starts at the last child, walks backwards and uses the
        // child's last index.
        int index = shuffleModeEnabled ? shuffleOrder.getLastIndex() : windowCount - 1;
        while (getChildTimeline(index).isEmpty()) {
            index = getPreviousWindowIndex(index, shuffleModeEnabled);
            if (index == -1) {
                return -1;
            }
        }
        return getFirstWindowIndexOfChild(index) + getChildTimeline(index).getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getNextPeriodIndex(int periodIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat modes: 0 = off, 1 = repeat one, 2 = repeat all.
        if (this.shuffleModeEnabled) {
            // The wrap below then restarts the whole concatenation instead of one item.
            repeatMode = repeatMode == 1 ? 2 : repeatMode;
            shuffleModeEnabled = false;
        }
        int childIndex = getChildIndexForPeriod(periodIndex);
        int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
        // Repeat-all is passed to the child as off, so the child returns -1 at its end instead of
        // wrapping to its own start.
        int nextPeriodIndexInChild =
                getChildTimeline(childIndex)
                        .getNextPeriodIndex(
                                periodIndex - firstWindowIndexInChild,
                                repeatMode == 2 ? 0 : repeatMode,
                                shuffleModeEnabled);
        // Example: if period 4 maps to a child whose first window index is 2, the child is asked
        // about local index 2, and a child answer of 3 becomes 5.
        if (nextPeriodIndexInChild != -1) {
            return firstWindowIndexInChild + nextPeriodIndexInChild;
        }
        // The current child is exhausted, so this returns the first index of the next non-empty
        // child in combined terms.
        int nextWindowIndex = getNextWindowIndex(childIndex, shuffleModeEnabled);
        while (nextWindowIndex != -1 && getChildTimeline(nextWindowIndex).isEmpty()) {
            nextWindowIndex = getNextWindowIndex(nextWindowIndex, shuffleModeEnabled);
        }
        if (nextWindowIndex != -1) {
            return getFirstWindowIndexOfChild(nextWindowIndex)
                    + getChildTimeline(nextWindowIndex).getFirstWindowIndex(shuffleModeEnabled);
        }
        // Past the last child, only repeat-all continues, wrapping to the first window.
        if (repeatMode == 2) {
            return getFirstWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public int getPreviousPeriodIndex(int periodIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Repeat modes: 0 = off, 1 = repeat one, 2 = repeat all.
        if (this.shuffleModeEnabled) {
            repeatMode = repeatMode == 1 ? 2 : repeatMode;
            shuffleModeEnabled = false;
        }
        // Mirror of getNextPeriodIndex: it falls back to the previous non-empty child's last
        // index, and repeat-all wraps to the last window.
        int childIndex = getChildIndexForPeriod(periodIndex);
        int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
        int previousPeriodIndexInChild =
                getChildTimeline(childIndex)
                        .getPreviousPeriodIndex(
                                periodIndex - firstWindowIndexInChild,
                                repeatMode == 2 ? 0 : repeatMode,
                                shuffleModeEnabled);
        if (previousPeriodIndexInChild != -1) {
            return firstWindowIndexInChild + previousPeriodIndexInChild;
        }
        int previousWindowIndex = getPreviousWindowIndex(childIndex, shuffleModeEnabled);
        while (previousWindowIndex != -1 && getChildTimeline(previousWindowIndex).isEmpty()) {
            previousWindowIndex = getPreviousWindowIndex(previousWindowIndex, shuffleModeEnabled);
        }
        if (previousWindowIndex != -1) {
            return getFirstWindowIndexOfChild(previousWindowIndex)
                    + getChildTimeline(previousWindowIndex).getLastWindowIndex(shuffleModeEnabled);
        }
        if (repeatMode == 2) {
            return getLastWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        int childIndex = getChildIndexForWindow(periodIndex);
        int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
        int firstPeriodIndexInChild = getFirstPeriodIndexOfChild(childIndex);
        // The child is asked with the combined index minus the child's first period index.
        getChildTimeline(childIndex).getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
        // The child fills in its local window index, so the child's first window index is added to
        // it.
        period.windowIndex += firstWindowIndexInChild;
        if (setIds) {
            Object childUid = getChildUidByChildIndex(childIndex);
            Object periodId = period.uid;
            // A child period without a uid makes this throw NullPointerException.
            Objects.requireNonNull(periodId);
            // Uses the pair form of child uid and period uid that getPeriodByUid and
            // getIndexOfPeriod split apart.
            period.uid = Pair.create(childUid, periodId);
        }
        return period;
    }

    @Override
    public final Period getPeriodByUid(Object uid, Period period) {
        // The uid must be an android.util.Pair, or the cast in getFirstFromPair throws.
        Object childUid = getFirstFromPair(uid);
        Object periodUid = getSecondFromPair(uid);
        int childIndex = getChildIndexByChildUid(childUid);
        int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
        getChildTimeline(childIndex).getPeriodByUid(periodUid, period);
        period.windowIndex += firstWindowIndexInChild;
        // Replaces the local uid the child wrote with the combined pair the caller passed in.
        period.uid = uid;
        return period;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        int childIndex = getChildIndexForWindow(periodIndex);
        int firstPeriodIndexInChild = getFirstPeriodIndexOfChild(childIndex);
        Object periodUid = getChildTimeline(childIndex).getUidOfPeriod(periodIndex - firstPeriodIndexInChild);
        Object childUid = getChildUidByChildIndex(childIndex);
        return Pair.create(childUid, periodUid);
    }

    @Override
    public final Window getWindow(
            int windowIndex, Window window, long defaultPositionProjectionUs) {
        int childIndex = getChildIndexForPeriod(windowIndex);
        int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
        int firstPeriodIndexInChild = getFirstPeriodIndexOfChild(childIndex);
        getChildTimeline(childIndex)
                .getWindow(windowIndex - firstWindowIndexInChild, window, defaultPositionProjectionUs);
        Object childUid = getChildUidByChildIndex(childIndex);
        // A child window carrying SINGLE_WINDOW_UID is identified by the child uid alone; any
        // other window uid is paired with the child uid.
        window.uid = Window.SINGLE_WINDOW_UID.equals(window.uid) ? childUid : Pair.create(childUid, window.uid);
        // Moves the window's period range from child-local numbering to combined numbering.
        window.firstPeriodIndex += firstPeriodIndexInChild;
        window.lastPeriodIndex += firstPeriodIndexInChild;
        return window;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Unlike getPeriodByUid, this returns -1 instead of failing for a non-Pair uid, a child
        // index of -1, or a period the child does not know.
        if (!(uid instanceof Pair)) {
            return -1;
        }
        Object childUid = getFirstFromPair(uid);
        Object periodUid = getSecondFromPair(uid);
        int childIndex = getChildIndexByChildUid(childUid);
        if (childIndex == -1) {
            return -1;
        }
        int periodIndexInChild = getChildTimeline(childIndex).getIndexOfPeriod(periodUid);
        return periodIndexInChild == -1
                ? -1
                : getFirstPeriodIndexOfChild(childIndex) + periodIndexInChild;
    }

    /**
     * Works on child indices and does not check the atomic flag, so callers clear shuffle first.
     * Without shuffle and with windowCount 3, index 0 gives 1, 1 gives 2, and 2 gives -1.
     */
    public final int getNextWindowIndex(int windowIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            return shuffleOrder.getNextIndex(windowIndex);
        } else {
            return windowIndex < windowCount - 1 ? windowIndex + 1 : -1;
        }
    }

    public final int getPreviousWindowIndex(int windowIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            return shuffleOrder.getPreviousIndex(windowIndex);
        } else {
            // Without shuffle, child 0 has no predecessor and gives -1.
            return windowIndex > 0 ? windowIndex - 1 : -1;
        }
    }

    public abstract int getChildIndexByChildUid(Object childUid);

    public abstract ResultStatus getChildTimeline(int childIndex);

    public abstract Object getChildUidByChildIndex(int childIndex);

    public abstract int getFirstWindowIndexOfChild(int childIndex);

    public abstract int getFirstPeriodIndexOfChild(int childIndex);

    public abstract int getChildIndexForPeriod(int periodIndex);

    public abstract int getChildIndexForWindow(int windowIndex);

    /**
     * Casts without a check, so a non-Pair argument throws ClassCastException.
     */
    public static Object getFirstFromPair(Object pair) {
        return ((Pair<?, ?>) pair).first;
    }

    public static Object getSecondFromPair(Object pair) {
        return ((Pair<?, ?>) pair).second;
    }

    public static Object pairOf(Object first, Object second) {
        return Pair.create(first, second);
    }
}
