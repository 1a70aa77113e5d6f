/*
 * Function0 that keeps a KClassImpl and, only when invoked, passes it to a static helper and
 * returns the result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KClassImpl;

public class KClassThunk implements Function0 {
    public final KClassImpl klass;

    public KClassThunk(KClassImpl kClassImpl) {
        this.klass = kClassImpl;
    }

    @Override
    public Object invoke() {
        return KClassImpl.a.r(this.klass);
    }
}
