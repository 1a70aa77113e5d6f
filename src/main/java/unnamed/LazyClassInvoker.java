package unnamed;

public class LazyClassInvoker implements Function1 {
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a descriptor;

    public LazyClassInvoker(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.a.o(descriptor, (uwa) value);
    }
}
