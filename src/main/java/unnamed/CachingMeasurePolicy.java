/*
 * Wraps another measure policy and memoizes its last result: a call whose constraints, layout
 * direction and secondary constraints all equal those of the previous call returns the stored
 * packed size without calling the delegate. Only one entry is kept, so any differing input
 * replaces it. The four last* fields are written together after each delegate call and are all
 * null until the first one.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CachingMeasurePolicy implements MeasurePolicy {

    @NonNull2
    public final MeasurePolicy delegate;
    @Nullable2
    public Constraints lastConstraints;
    @Nullable2
    public LayoutDirection lastLayoutDirection;
    @Nullable2
    public Constraints lastSecondaryConstraints;
    @Nullable2
    public IntSize lastResult;

    public CachingMeasurePolicy(@NonNull2 MeasurePolicy delegate) {
        this.delegate = delegate;
    }

    @Override
    public long measure(@NonNull2 MeasureScope measureScope,
                        long constraints,
                        @NonNull2 LayoutDirection layoutDirection,
                        long secondaryConstraints) {

        // A hit needs every stored field non-null, so the first call, or one after a setter has
        // nulled lastResult, always goes to the delegate. Constraints are compared as packed
        // longs, and the direction is compared by reference, which matches enum equality.
        if (this.lastResult != null
                && this.lastConstraints != null
                && Constraints.equalsPacked(this.lastConstraints.value, constraints)
                && this.lastLayoutDirection == layoutDirection
                && this.lastSecondaryConstraints != null
                && Constraints.equalsPacked(
                this.lastSecondaryConstraints.value,
                secondaryConstraints)
        ) {
            return this.lastResult.value;
        } else {
            // On a miss the delegate measures first and the cache is overwritten only after it
            // returns, so a delegate that throws leaves the previous entry intact.
            long result =
                    this.getDelegate()
                            .measure(measureScope, constraints, layoutDirection, secondaryConstraints);

            this.setLastConstraints(Constraints.box(constraints));
            this.setLastLayoutDirection(layoutDirection);
            this.setLastSecondaryConstraints(new Constraints(secondaryConstraints));
            this.setLastResult(IntSize.box(result));
            return result;
        }
    }

    @NonNull2
    public final MeasurePolicy getDelegate() {
        return this.delegate;
    }

    @Nullable2
    public final LayoutDirection getLastLayoutDirection() {
        return this.lastLayoutDirection;
    }

    @Nullable2
    public final Constraints getLastSecondaryConstraints() {
        return this.lastSecondaryConstraints;
    }

    @Nullable2
    public final IntSize getLastResult() {
        return this.lastResult;
    }

    @Nullable2
    public final Constraints getLastConstraints() {
        return this.lastConstraints;
    }

    public final void setLastLayoutDirection(@Nullable2 LayoutDirection layoutDirection) {
        this.lastLayoutDirection = layoutDirection;
    }

    public final void setLastSecondaryConstraints(@Nullable2 Constraints constraints) {
        this.lastSecondaryConstraints = constraints;
    }

    public final void setLastResult(@Nullable2 IntSize result) {
        this.lastResult = result;
    }

    public final void setLastConstraints(@Nullable2 Constraints constraints) {
        this.lastConstraints = constraints;
    }
}
