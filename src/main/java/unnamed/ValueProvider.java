package unnamed;

/**
 * Provides a value.
 */
@ImmutableMarker
public interface ValueProvider {

  /**
   * @return the value, possibly null
   */
  @MaybeNull
  Object getValue();
}
