/*
 * Annotation carrying converter settings, with both Java and Kotlin targets and retentions, so it
 * is kept in class files but not at runtime. It may be placed on types, fields, methods and
 * parameters.
 */
package unnamed;

import androidx.room.BuiltInTypeConverters;

import java.lang.annotation.ElementType;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.CLASS})
@java.lang.annotation.Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface ConverterSpec {
    // Built-in converter settings, defaulting to an unconfigured BuiltInTypeConverters.
    BuiltInTypeConverters builtInTypeConverters() default @BuiltInTypeConverters;
    // Converter classes to apply; empty by default.
    Class<?>[] value() default {};
}
