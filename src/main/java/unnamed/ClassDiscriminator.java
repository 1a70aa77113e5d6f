/*
 * Declares a class-only annotation, kept at runtime, that carries one discriminator string. A
 * nested implementation lets code build an instance directly: it holds the string in a field and
 * reports ClassDiscriminator as its annotation type.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;

@OptInMarker
@KotlinTarget(
		allowedTargets = {AnnotationTarget.CLASS}
)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@MetaInfoMarker
public @interface ClassDiscriminator {
	String discriminator();

	final class ClassDiscriminatorImpl implements unnamed.ClassDiscriminator {

		@Override
		public final String discriminator() {
			return discriminatorValue;
		}
		@Override
		public Class<? extends java.lang.annotation.Annotation> annotationType() {
			return unnamed.ClassDiscriminator.class;
		}
		public final String discriminatorValue;

		public ClassDiscriminatorImpl(@NonNull2 String s) {

			// The getClass call throws NullPointerException on a null argument, so no instance is
			// ever built with a null discriminatorValue.
			s.getClass();
			this.discriminatorValue = s;
		}
	}
}
