package unnamed;

/** A source of a duration. */
public abstract class DurationSource {

  /** Returns the duration, in microseconds. */
  public abstract long getDurationUs();

}
