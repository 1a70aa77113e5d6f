/*
 * Holds a module and a flag from construction and, when invoked with no arguments, passes both to
 * JvmBuiltIns.G0 and returns its result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns;

public class JvmBuiltInsInvoker implements NoArgFunction {
    public final ModuleInfo scope;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public JvmBuiltInsInvoker(ModuleInfo scope, boolean isAdditionalBuiltInsFeatureSupported) {
        this.scope = scope;
        this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
    }

    @Override
    public Object invoke() {
        return JvmBuiltIns.G0(this.scope, this.isAdditionalBuiltInsFeatureSupported);
    }
}
