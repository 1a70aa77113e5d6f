/*
 * An annotation for type declarations that carries a list of name strings.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface TypeNames {

    String[] value();
}
