/*
 * Zero-argument callback that keeps a container and a name and, on every invoke, passes both to
 * the container class's static B0, returning its result.
 */
package unnamed;

public class LazyReflectionValue implements Callback0 {
    @Override
    public Object invoke() {
        return kotlin.reflect.jvm.internal.f.B0(container, this.name);
    }

    public LazyReflectionValue(final kotlin.reflect.jvm.internal.f container, final String name) {
        this.container = container;
        this.name = name;
    }

    public final kotlin.reflect.jvm.internal.f container;
    public final String name;
}
