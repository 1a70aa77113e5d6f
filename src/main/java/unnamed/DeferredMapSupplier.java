/*
 * Captures a checker and a type-system context so the map is built only when invoke runs. Each
 * call passes both captured values to TypeSystemContext.createMap.
 */
package unnamed;

public class DeferredMapSupplier implements Function0 {
    public final kotlin.reflect.jvm.internal.impl.types.checker.c checker;
    public final TypeSystemContext types;

    public DeferredMapSupplier(kotlin.reflect.jvm.internal.impl.types.checker.c checker, TypeSystemContext types) {
        this.checker = checker;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return TypeSystemContext.createMap(checker, types);
    }

}
