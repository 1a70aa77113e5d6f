/*
 * Declares a source-retained marker annotation for fields, methods and types, with an optional
 * string value. It also declares a nested annotation, limited to methods, that carries a reason
 * string.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.TYPE})
public @interface Experimental {
  String value() default "";

  @Target(ElementType.METHOD)
  public @interface MethodExemption {
    String reason() default "";
  }
}
