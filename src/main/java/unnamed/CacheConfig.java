/*
 * Runtime-retained annotation that selects a CacheImplementation, with HASH_MAP as the default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.android.extensions.CacheImplementation;

@Retention(RetentionPolicy.RUNTIME)
public @interface CacheConfig {
    CacheImplementation cache() default CacheImplementation.HASH_MAP;
}
