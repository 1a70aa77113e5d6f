/*
 * A no-argument ph6 callback bound to one KClassImpl; invoke returns KClassImpl.a.f applied to it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KClassImpl;

public class KClassSupplier2 implements ph6 {

    public final KClassImpl kClass;

    public KClassSupplier2(KClassImpl kClass) {
        this.kClass = kClass;
    }

    @Override
    public Object invoke() {
        return KClassImpl.a.f(this.kClass);
    }
}
