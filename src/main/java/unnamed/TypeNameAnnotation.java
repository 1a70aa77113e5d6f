/*
 * Class-retained annotation for types with one string value that may be omitted because it has a
 * default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface TypeNameAnnotation {
    String value() default "";
}
