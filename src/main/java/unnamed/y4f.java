/*
 * Immutable pair of non-negative seek tolerances, one before and one after a target time, with
 * four preset instances. a resolves a seek position against two candidate sync points inside that
 * window. Equality and hashing use only the two tolerances.
 */
package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public final class y4f {

    /**
     * 精确查找。
     */
    public static final y4f c = new y4f(0, 0);

    /**
     * 在给定时间前后查找最近的同步点。
     */
    public static final y4f d =
            new y4f(Long.MAX_VALUE, Long.MAX_VALUE);

    /**
     * 在给定时间或之前搜索同步点。
     */
    public static final y4f e = new y4f(Long.MAX_VALUE, 0);

    /**
     * 在给定时间或之后搜索同步点。
     */
    public static final y4f f = new y4f(0, Long.MAX_VALUE);

    /**
     * 默认值，与 {@link #c} 相同。
     */
    public static final y4f g = c;

    /**
     * 搜索在开始时间之前容许的最大差值（以微秒为单位）。
     */
    public final long a;
    /**
     * 查找结束时间后允许的最大差值（以微秒为单位）。
     */
    public final long b;

    /**
     * @param toleranceBeforeUs 搜索开始时间前允许的最大差异（以微秒为单位）。必须为非负数.
     * @param toleranceAfterUs  查找结束时间后允许的最大差异（以微秒为单位）。必须为非负数.
     */
    public y4f(long toleranceBeforeUs, long toleranceAfterUs) {
        ld0.a(toleranceBeforeUs >= 0);
        ld0.a(toleranceAfterUs >= 0);
        this.a = toleranceBeforeUs;
        this.b = toleranceAfterUs;
    }

    /**
     * 在容差范围内选出离 {@code positionUs} 最近的同步点作为查找位置.
     *
     * @param positionUs     要解析的查找位置（以微秒为单位）.
     * @param firstSyncUs    第一个同步点的时间（以微秒为单位）.
     * @param secondSyncUs   第二个同步点的时间（以微秒为单位）.
     * @return 解析后的查找位置（以微秒为单位）.
     */
    public long a(long positionUs, long firstSyncUs, long secondSyncUs) {
        // Zero tolerance on both sides means an exact seek, so the sync points are ignored; among
        // the presets, only c and g take this path.
        if (a == 0 && b == 0) {
            return positionUs;
        }
        // The window ends come from ysi.N1 and ysi.f applied to the position and the tolerance on
        // that side, with Long.MIN_VALUE and Long.MAX_VALUE as their third arguments.
        long minPositionUs = ysi.N1(positionUs, a, Long.MIN_VALUE);
        long maxPositionUs = ysi.f(positionUs, b, Long.MAX_VALUE);
        boolean firstSyncPositionValid = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
        boolean secondSyncPositionValid =
                minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
        if (firstSyncPositionValid && secondSyncPositionValid) {
            // Ties go to firstSyncUs because the comparison is strict: position 1000 with sync
            // points 900 and 1100 is 100 away from each, so 900 is returned.
            if (Math.abs(firstSyncUs - positionUs) > Math.abs(secondSyncUs - positionUs)) {
                return secondSyncUs;
            } else {
                return firstSyncUs;
            }
        } else if (firstSyncPositionValid) {
            return firstSyncUs;
        } else if (secondSyncPositionValid) {
            return secondSyncUs;
        } else {
            // When neither sync point lies in the window, the lower window bound is returned.
            return minPositionUs;
        }
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        y4f other = (y4f) o;
        return a == other.a && b == other.b;
    }

    @Override
    public int hashCode() {
        // Each tolerance is cut to its low 32 bits; for d both become -1, giving 31 * -1 + -1 =
        // -32.
        int result = (int) a;
        result = 31 * result + (int) b;
        return result;
    }
}
