/*
 * Wraps a JvmBuiltInsCustomizer as a one-argument function: each invoke casts its argument to a
 * Pair and passes it, with the held customizer, to the static h.
 */
package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;

public class BuiltInsPairMapper implements Function1 {
    public final JvmBuiltInsCustomizer customizer;

    public BuiltInsPairMapper(JvmBuiltInsCustomizer jvmBuiltInsCustomizer) {
        this.customizer = jvmBuiltInsCustomizer;
    }

    @Override
    public Object invoke(Object obj) {
        return JvmBuiltInsCustomizer.h(this.customizer, (Pair) obj);
    }
}
