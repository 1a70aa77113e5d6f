/*
 * Never returns: the method always throws KotlinReflectionInternalError, with the message made of
 * prefix followed by the string form of x.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class ReflectionErrors {
    public static void throwReflectionError(String prefix, Object x) {
        throw new KotlinReflectionInternalError(prefix + x);
    }
}
