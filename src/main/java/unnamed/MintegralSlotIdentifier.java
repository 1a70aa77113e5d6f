/*
 * Immutable pair of a non-null ad unit id and a non-null placement id, with equality and hashing
 * over both fields, a copy method and a readable toString. The constructor and copy reject null
 * strings through getClass, which throws NullPointerException. component1 and component2 return
 * the fields in declaration order.
 */
package unnamed;

public final class MintegralSlotIdentifier {
  @NonNull2
  public final String adUnitId;
  @NonNull2
  public final String placementId;

  // Copies the identifier, taking each value flagged in mask from the source instead of the arguments.
  public static MintegralSlotIdentifier copyWithDefaults$default(MintegralSlotIdentifier source, String adUnitId, String placementId, int mask, Object marker) {
    // Bit value 1 selects the source's adUnitId and bit value 2 its placementId. For example, mask
    // 3 ignores both arguments and yields an equal copy, while mask 0 uses both arguments.
    if ((mask & 1) != 0) {
      adUnitId = source.adUnitId;
    }

    if ((mask & 2) != 0) {
      placementId = source.placementId;
    }

    return source.copy(adUnitId, placementId);
  }

  @NonNull2
  public final String getAdUnitId() {
    return this.adUnitId;
  }

  @NonNull2
  public final String getPlacementId() {
    return this.placementId;
  }

  public MintegralSlotIdentifier(@NonNull2 String adUnitId, @NonNull2 String placementId) {
    adUnitId.getClass();
    placementId.getClass();
    this.adUnitId = adUnitId;
    this.placementId = placementId;
  }

  @Override
  @NonNull2
  public String toString() {
    return StringParts.concat("MintegralSlotIdentifier(adUnitId=", this.adUnitId, ", placementId=", this.placementId, ")");
  }

  @NonNull2
  public final String component1() {
    return this.adUnitId;
  }

  @NonNull2
  public final String component2() {
    return this.placementId;
  }

  @NonNull2
  public final MintegralSlotIdentifier copy(@NonNull2 String adUnitId, @NonNull2 String placementId) {
    adUnitId.getClass();
    placementId.getClass();
    return new MintegralSlotIdentifier(adUnitId, placementId);
  }

  @Override
  public int hashCode() {
    // Combines the two string hashes as adUnitId * 31 + placementId, which matches equals
    // comparing both fields. For example, hashes 2 and 5 give 67.
    return this.adUnitId.hashCode() * 31 + this.placementId.hashCode();
  }

  @Override
  public boolean equals(@Nullable2 Object other) {
    // The same reference returns true at once. Otherwise other must be a MintegralSlotIdentifier
    // with equal adUnitId and placementId, so null or any other type gives false.
    if (this != other) {
      if (other instanceof MintegralSlotIdentifier) {
        MintegralSlotIdentifier that = (MintegralSlotIdentifier)other;
        if (Intrinsics.areEqual(this.adUnitId, that.adUnitId)) {
          if (Intrinsics.areEqual(this.placementId, that.placementId)) {
            return true;
          }
        }

        return false;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }
}
