/*
 * Abstract base holding a non-null name and an enabled flag. Ordering is delegated to
 * ValueSpecComparator.INSTANCE, and toString yields getName.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValueSpec {
  @NonNull2 public final String name;
  public final boolean enabled;

  public ValueSpec(@NonNull2 String name, boolean enabled) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.enabled = enabled;
  }

  @Nullable2
  public Integer compareSpec(@NonNull2 ValueSpec other) {
    Intrinsics.checkNotNullParameter(other, "other");
    // Adds only the null check on other; the Integer result, which may be null, comes straight
    // from compareSpecs.
    return ValueSpecComparator.INSTANCE.compareSpecs(this, other);
  }

  @NonNull2
  public String getName() {
    return this.name;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }

  @NonNull2
  public ValueSpec asBase() {
    return this;
  }

  @Override
  @NonNull2
  public final String toString() {
    // Final, so a subclass that overrides getName changes the printed form as well.
    return getName();
  }
}
