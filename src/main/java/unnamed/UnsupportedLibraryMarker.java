/*
 * Annotation allowed only on classes and kept at runtime. It is marked deprecated with the message
 * that the library is no longer supported.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS})
@KotlinRetention(AnnotationRetention.RUNTIME)
@KotlinDeprecated(message = "This library is no longer supported.")
public @interface UnsupportedLibraryMarker {
}
