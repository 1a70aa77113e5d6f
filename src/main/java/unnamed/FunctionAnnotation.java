/*
 * Marker allowed only on methods, and in Kotlin only on functions. It is kept in class files with
 * binary retention but is not visible to runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION})
@KotlinRetention(AnnotationRetention.BINARY)
public @interface FunctionAnnotation {
}
