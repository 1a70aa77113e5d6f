/*
 * Annotation with an empty @Target, so it can only be used as an element value inside other
 * annotations. It is kept in class files but not at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;

@KotlinTarget(allowedTargets = {})
@KotlinRetention(AnnotationRetention.BINARY)
@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface EntityRelation {

    String entityColumn() default "";

    String parentColumn() default "";

    Class<?> value();
}
