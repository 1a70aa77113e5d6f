/*
 * Declares a class-retained annotation whose only element, otherwise, defaults to 2, alongside int
 * constants 2 through 5 copied from a nested holder class.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

/**
 * Annotation with a set of int constants and an {@code otherwise} value.
 */
@AnnotationMarker
@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(AnnotationRetention.BINARY)
public @interface ConstantsAnnotation {
  /**
   * Holds the constant values 2 to 5.
   */
  final class Defaults {
    public Defaults() {
    }

    public Defaults(int i) {
    }

    public static final Defaults INSTANCE = new Defaults();

    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
  }

  /**
   * Annotation fields are implicitly public static final, so these are compile-time constants
   * equal to the holder's values.
   */
  int MODE_TWO = Defaults.TWO;
  int MODE_THREE = Defaults.THREE;
  int MODE_FOUR = Defaults.FOUR;
  int MODE_FIVE = Defaults.FIVE;

  @NonNull2
  Defaults defaults = Defaults.INSTANCE;

  /**
   * Defaults to the same value as MODE_TWO.
   */
  int otherwise() default 2;
}
