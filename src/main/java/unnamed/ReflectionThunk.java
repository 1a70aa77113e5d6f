/*
 * Function0 that keeps one kotlin.reflect.jvm.internal.e value and, on invoke, passes it to that
 * class's static d0 helper and returns the result.
 */
package unnamed;

public class ReflectionThunk implements Function0 {
    public final kotlin.reflect.jvm.internal.e descriptor;

    public ReflectionThunk(kotlin.reflect.jvm.internal.e descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke() {
        return kotlin.reflect.jvm.internal.e.d0(this.descriptor);
    }
}
