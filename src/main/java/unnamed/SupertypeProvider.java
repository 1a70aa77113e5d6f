/*
 * Singleton m83.d: a casts its argument to na8 and returns KClasses.a of it.
 */
package unnamed;

import kotlin.reflect.full.KClasses;

public class SupertypeProvider implements m83.d {

    public static final SupertypeProvider INSTANCE = new SupertypeProvider();

    @Override
    public Iterable a(Object obj) {
        return KClasses.a((na8) obj);
    }
}
