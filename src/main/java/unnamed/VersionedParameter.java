/*
 * Annotation for method and constructor parameters that records a required version string; RUNTIME
 * retention keeps it readable through reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

/**
 * Marks a parameter with the version it requires.
 */
@TargetKinds(allowedTargets = AnnotationTarget.VALUE_PARAMETER)
@ApiDocumented
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@SinceVersion(
    version = "2.3"
)
@kotlin.e
public @interface VersionedParameter {
   /**
    * Has no default, so each use must supply a value.
    */
   String version();
}
