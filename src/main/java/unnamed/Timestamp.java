package unnamed;

/**
 * A point in time given as seconds and nanoseconds.
 */
public interface Timestamp extends TimeValue {

  /**
   * @return the seconds part.
   */
  long getSeconds();

  /**
   * @return the nanoseconds within the second.
   */
  int getNanos();
}
