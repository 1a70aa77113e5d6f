/*
 * Holds a property object, and on each invoke returns the result of passing it to the static m.O0.
 */
package unnamed;

import kotlin.reflect.jvm.internal.m;

public class KotlinReflectSupplier implements NoArgFunction {
    public final m property;

    public KotlinReflectSupplier(m property) {
        this.property = property;
    }

    @Override
    public Object invoke() {
        return m.O0(this.property);
    }
}
