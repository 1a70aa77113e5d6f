package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationRetention;

/**
 * Marks the annotated API as experimental.
 */
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(AnnotationRetention.BINARY)
@RequiresOptIn(message = "This API is experimental and is likely to change in the future.")
public @interface ExperimentalApi {}
