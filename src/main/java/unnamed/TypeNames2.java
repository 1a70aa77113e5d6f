/*
 * Annotation for classes only, kept in class files but not visible through runtime reflection, and
 * available since Kotlin 1.6.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@KotlinTarget(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@KotlinRetention(AnnotationRetention.BINARY)
@SinceKotlin(version = "1.6")
public @interface TypeNames2 {
    /**
     * Its single element defaults to an empty array and keeps the JVM name b.
     */
    @JvmName(
            name = "b"
    )
    String[] b() default {};

}
