package unnamed;

import androidx.annotation.RestrictTo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Holds the engagement signals feature key.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class EngagementSignals {
  /** Name of the engagement signals feature. */
  public static final String ENGAGEMENT_SIGNALS_KEY = "ENGAGEMENT_SIGNALS";

  /**
   * Marks parameters and methods that take or return one of the keys above.
   */
  @Retention(RetentionPolicy.SOURCE)
  @Target({ElementType.PARAMETER, ElementType.METHOD})
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public @interface SignalTarget {}
}
