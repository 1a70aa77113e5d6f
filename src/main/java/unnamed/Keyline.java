/*
 * Immutable value holding one keyline: its size, offset, unadjusted offset and cutoff, plus focal,
 * anchor and pivot flags. equals and hashCode cover all seven fields, with floats compared by
 * Float.compare. Each field is exposed through two getters that return the same value.
 * copy$default builds a changed instance from a bitmask, taking each unmasked field from the
 * arguments and each masked field from the source.
 */
package unnamed;

@InferredStability(parameters = 1)
public final class Keyline {
    public final float cutoff;
    public final float offset;
    public final float size;
    public final float unadjustedOffset;
    public final boolean isFocal;
    public final boolean isAnchor;
    public final boolean isPivot;

    /**
     * The parameter order differs from the field order: cutoff comes last. copy and copy$default
     * use this same order.
     */
    public Keyline(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        this.size = size;
        this.offset = offset;
        this.unadjustedOffset = unadjustedOffset;
        this.isFocal = isFocal;
        this.isAnchor = isAnchor;
        this.isPivot = isPivot;
        this.cutoff = cutoff;
    }

    public final float getSize() {
        return this.size;
    }

    public final float getOffset() {
        return this.offset;
    }

    public final float getUnadjustedOffset() {
        return this.unadjustedOffset;
    }

    public final boolean isFocal() {
        return this.isFocal;
    }

    public final boolean isAnchor() {
        return this.isAnchor;
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Keyline)) {
            return false;
        }
        Keyline keyline = (Keyline) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==. That
        // keeps equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(this.size, keyline.size) == 0 && Float.compare(this.offset, keyline.offset) == 0 && Float.compare(this.unadjustedOffset, keyline.unadjustedOffset) == 0 && this.isFocal == keyline.isFocal && this.isAnchor == keyline.isAnchor && this.isPivot == keyline.isPivot && Float.compare(this.cutoff, keyline.cutoff) == 0;
    }

    public final boolean isPivot() {
        return this.isPivot;
    }

    public final float getCutoff() {
        return this.cutoff;
    }

    public final float getCutoffValue() {
        return this.cutoff;
    }

    public final float getOffsetValue() {
        return this.offset;
    }

    public final float getSizeValue() {
        return this.size;
    }

    public final float getUnadjustedOffsetValue() {
        return this.unadjustedOffset;
    }

    public final boolean isAnchorValue() {
        return this.isAnchor;
    }

    public final boolean isFocalValue() {
        return this.isFocal;
    }

    public final boolean isPivotValue() {
        return this.isPivot;
    }

    @Override
    @NonNull2
    public String toString() {
        return "Keyline(size=" + this.size + ", offset=" + this.offset + ", unadjustedOffset=" + this.unadjustedOffset + ", isFocal=" + this.isFocal + ", isAnchor=" + this.isAnchor + ", isPivot=" + this.isPivot + ", cutoff=" + this.cutoff + ')';
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the seven fields in constructor order, so instances that are
        // equal under equals hash alike.
        return (((((((((((Float.hashCode(this.size) * 31) + Float.hashCode(this.offset)) * 31) + Float.hashCode(this.unadjustedOffset)) * 31) + Boolean.hashCode(this.isFocal)) * 31) + Boolean.hashCode(this.isAnchor)) * 31) + Boolean.hashCode(this.isPivot)) * 31) + Float.hashCode(this.cutoff);
    }

    @NonNull2
    public final Keyline copy(float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff) {
        return new Keyline(size, offset, unadjustedOffset, isFocal, isAnchor, isPivot, cutoff);
    }

    /**
     * Each mask bit, from 1 for size up to 64 for cutoff in parameter order, marks an omitted
     * argument that is then read from keyline. Example: mask 65 (1 + 64) keeps the original size
     * and cutoff and takes the other five values from the arguments.
     */
    public static Keyline copy$default(Keyline keyline, float size, float offset, float unadjustedOffset, boolean isFocal, boolean isAnchor, boolean isPivot, float cutoff, int mask, Object marker) {
        if ((mask & 1) != 0) {
            size = keyline.size;
        }
        if ((mask & 2) != 0) {
            offset = keyline.offset;
        }
        if ((mask & 4) != 0) {
            unadjustedOffset = keyline.unadjustedOffset;
        }
        if ((mask & 8) != 0) {
            isFocal = keyline.isFocal;
        }
        if ((mask & 16) != 0) {
            isAnchor = keyline.isAnchor;
        }
        if ((mask & 32) != 0) {
            isPivot = keyline.isPivot;
        }
        if ((mask & 64) != 0) {
            cutoff = keyline.cutoff;
        }
        return keyline.copy(size, offset, unadjustedOffset, isFocal, isAnchor, isPivot, cutoff);
    }
}
