package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

/**
 * Names the {@link ValueSerializer} class used for the annotated class, property or type.
 */
@KotlinTarget(allowedTargets = {AnnotationTarget.PROPERTY, AnnotationTarget.CLASS, AnnotationTarget.TYPE})
@Target({ElementType.TYPE, ElementType.TYPE_USE})
@Documented
@KotlinDocumented
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializeWith {
    // Defaults to the ValueSerializer base class itself; RUNTIME retention lets the named class be
    // read through reflection.
    Class<? extends ValueSerializer> with() default ValueSerializer.class;

}
