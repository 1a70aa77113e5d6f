/*
 * Visitor that wraps Kotlin descriptors in reflection objects bound to the stored container.
 * Function descriptors become f. Property descriptors map to one of six classes, chosen by whether
 * the property is var and by how many receivers it has, dispatch plus extension, from zero to two.
 */
package unnamed;

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;

@SourceDebugExtension("SMAP\nutil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 util.kt\nkotlin/reflect/jvm/internal/CreateKCallableVisitor\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,330:1\n1#2:331\n*E\n")
public class KCallableCreateVisitor extends DeclarationDescriptorVisitorBase<kotlin.reflect.jvm.internal.e<?>, Unit> {
    @NonNull2
    public final KDeclarationContainerImpl container;

    public KCallableCreateVisitor(@NonNull2 KDeclarationContainerImpl container) {
        this.container = container;
    }

    @Override
    @NonNull2
    public kotlin.reflect.jvm.internal.e<?> visitFunctionDescriptor(@NonNull2 kotlin.reflect.jvm.internal.impl.descriptors.e descriptor, @NonNull2 Unit unused) {
        return new kotlin.reflect.jvm.internal.f(this.container, descriptor);
    }

    @Override
    @NonNull2
    public kotlin.reflect.jvm.internal.e<?> visitPropertyDescriptor(@NonNull2 PropertyDescriptorView descriptor, @NonNull2 Unit unused) {
        // Counts receivers: a dispatch receiver adds one and an extension receiver one more, so an
        // extension property declared inside a class counts 2.
        int receiverCount;
        if (descriptor.getDispatchReceiverParameter() != null) {
            receiverCount = 1;
        } else {
            receiverCount = 0;
        }
        if (descriptor.getExtensionReceiverParameter() != null) {
            receiverCount++;
        }
        // Mutable properties map to g, h or i and read-only ones to k, l or m, by receiver count
        // 0, 1 or 2.
        if (descriptor.isVar()) {
            if (receiverCount == 0) {
                return new kotlin.reflect.jvm.internal.g<>(this.container, descriptor);
            }
            if (receiverCount == 1) {
                return new kotlin.reflect.jvm.internal.h<>(this.container, descriptor);
            }
            if (receiverCount == 2) {
                return new kotlin.reflect.jvm.internal.i<>(this.container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new kotlin.reflect.jvm.internal.k<>(this.container, descriptor);
            }
            if (receiverCount == 1) {
                return new kotlin.reflect.jvm.internal.l<>(this.container, descriptor);
            }
            if (receiverCount == 2) {
                return new kotlin.reflect.jvm.internal.m<>(this.container, descriptor);
            }
        }
        ReflectionErrors.throwReflectionError("Unsupported property: ", descriptor);
        return null;
    }
}
