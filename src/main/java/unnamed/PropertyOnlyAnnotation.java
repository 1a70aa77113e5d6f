/*
 * Memberless marker annotation kept at runtime; the empty Java @Target bars it from Java
 * declarations, while its Kotlin target list allows only properties.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@TargetKinds(allowedTargets = AnnotationTarget.PROPERTY)
@DocumentedMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface PropertyOnlyAnnotation {
}
