/*
 * Value holder of three strings, where first is treated as non-null and the other two may be null.
 * Equality and hashing cover all three fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Objects;

@ValueClass
public final class StringTriple {
    public final String first;
    @Nullable
    public final String second;
    @Nullable
    public final String third;

    public StringTriple(String str, @Nullable String str2, @Nullable String str3) {
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes, so only another StringTriple can be equal.
        if (obj == null || StringTriple.class != obj.getClass()) {
            return false;
        }
        StringTriple stringTriple = (StringTriple) obj;
        return Objects.equals(this.first, stringTriple.first) && Objects.equals(this.second, stringTriple.second) && Objects.equals(this.third, stringTriple.third);
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. For example, first "a" (hash 97) with null second and third
        // gives (97*31+0)*31+0 = 93217. A null first throws here.
        int hashCode = ((this.first.hashCode() * 31) + (this.second != null ? this.second.hashCode() : 0)) * 31;
        String str = this.third;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
