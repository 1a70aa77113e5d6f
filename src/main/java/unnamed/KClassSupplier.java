/*
 * Supplier that calls KClassImpl.a.k on the captured data object each time it is invoked and
 * returns that result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KClassImpl;

public class KClassSupplier implements Function0 {
    public final KClassImpl.a data;

    public KClassSupplier(KClassImpl.a data) {
        this.data = data;
    }

    @Override
    public Object invoke() {
        return KClassImpl.a.k(this.data);
    }
}
