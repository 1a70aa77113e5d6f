/*
 * Marker annotation with no members, kept only in source by both its Java and its Kotlin retention
 * settings.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.SOURCE)
@KotlinRetention(AnnotationRetention.SOURCE)
public @interface SourceOnlyMarker {
}
