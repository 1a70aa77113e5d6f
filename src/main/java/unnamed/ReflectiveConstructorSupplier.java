/*
 * Supplies the Constructor returned by ReflectiveConstructors.findConstructor on each get call;
 * the int constructor ignores its argument.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectiveConstructorSupplier implements ReflectiveConstructors.Holder.ConstructorSupplier {
    public ReflectiveConstructorSupplier() {
    }

    @Override
    public final Constructor get() {
        return ReflectiveConstructors.findConstructor();
    }

    public ReflectiveConstructorSupplier(int i) {
    }
}
