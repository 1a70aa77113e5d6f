/*
 * Marker annotation with no members, allowed only on methods, constructors, types and fields.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({
  ElementType.METHOD,
  ElementType.CONSTRUCTOR,
  ElementType.TYPE,
  ElementType.FIELD,
})
public @interface ElementTargetMarker {
}
