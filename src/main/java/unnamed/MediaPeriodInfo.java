/*
 * Immutable value holding one r.b, five longs and five booleans, with rules among the booleans
 * checked at construction. Methods a and b return a copy with some longs replaced, or this same
 * object when nothing changes, so an unchanged call allocates nothing. equals and hashCode cover
 * every field.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.exoplayer.source.r;

import java.util.Objects;

public final class MediaPeriodInfo {

    public final r.b a;

    public final long b;

    public final long c;

    public final long d;

    public final long e;

    public final long f;

    public final boolean g;

    public final boolean h;

    public final boolean i;

    public final boolean j;

    public final boolean k;

    public MediaPeriodInfo(r.b a, long b, long c, long d, long e, long f, boolean g, boolean h, boolean i, boolean j, boolean k) {
        // Flag rules: k and j each require i, and h excludes i, j and k. For example, h=true with
        // i=true fails the third check, and Assertions.d handles the failure.
        Assertions.d(!k || i);
        Assertions.d(!j || i);
        Assertions.d(!h || (!i && !j && !k));
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public MediaPeriodInfo a(long newD) {
        // Returns this when newD equals d. Otherwise it returns a copy, which reruns the flag
        // checks on unchanged flags.
        return newD == this.d ? this : new MediaPeriodInfo(this.a, this.b, this.c, newD, this.e, this.f, this.g, this.h, this.i, this.j, this.k);
    }

    public MediaPeriodInfo b(long newB, long newC) {
        // Returns this only when both newB and newC match; a change in either gives a new copy.
        return (newB == this.b && newC == this.c) ? this : new MediaPeriodInfo(this.a, newB, newC, this.d, this.e, this.f, this.g, this.h, this.i, this.j, this.k);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MediaPeriodInfo.class != obj.getClass()) {
            return false;
        }
        MediaPeriodInfo mediaPeriodInfo = (MediaPeriodInfo) obj;
        // The primitives are compared first, and a is compared last through Objects.equals.
        return this.b == mediaPeriodInfo.b && this.c == mediaPeriodInfo.c && this.d == mediaPeriodInfo.d && this.e == mediaPeriodInfo.e && this.f == mediaPeriodInfo.f && this.g == mediaPeriodInfo.g && this.h == mediaPeriodInfo.h && this.i == mediaPeriodInfo.i && this.j == mediaPeriodInfo.j && this.k == mediaPeriodInfo.k && Objects.equals(this.a, mediaPeriodInfo.a);
    }

    @Override
    public int hashCode() {
        // Starts from 527 (17*31) plus the hash of a, then folds in each field with factor 31.
        // Longs are cast to int, keeping their low 32 bits, so values that differ only above bit
        // 31 hash alike.
        return ((((((((((this.a.hashCode() + 527) * 31 + (int) this.b) * 31 + (int) this.c) * 31 + (int) this.d) * 31 + (int) this.e) * 31 + (int) this.f) * 31
                + (this.g ? 1 : 0)) * 31 + (this.h ? 1 : 0)) * 31 + (this.i ? 1 : 0)) * 31 + (this.j ? 1 : 0)) * 31 + (this.k ? 1 : 0);
    }
}
