/*
 * Runtime-retained marker annotation for Java types, limited on the Kotlin side to files and
 * classes, and tagged with version 2.3.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@KotlinTarget(allowedTargets = {AnnotationTarget.FILE, AnnotationTarget.CLASS})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@SinceVersion(version = "2.3")
public @interface VersionedAnnotation {
}
