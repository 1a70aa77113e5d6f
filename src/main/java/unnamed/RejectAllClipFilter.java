/*
 * Predicate that rejects every input: test casts its argument to ClipData and always returns
 * false.
 */
package unnamed;

import android.content.ClipData;

public final class RejectAllClipFilter implements Predicate {
    public RejectAllClipFilter() {
    }

    @Override
    public final boolean test(final Object o) {
        final ClipData data = (ClipData) o;
        return false;
    }

    public RejectAllClipFilter(final int id) {
    }
}
