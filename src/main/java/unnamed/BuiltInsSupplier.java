/*
 * Zero-argument function that keeps one JvmBuiltIns instance and returns the result of the static
 * H0 applied to it each time invoke runs.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public class BuiltInsSupplier implements Function0<Object> {
    public final JvmBuiltIns builtIns;

    public BuiltInsSupplier(JvmBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public Object invoke() {
        return JvmBuiltIns.H0(this.builtIns);
    }
}
