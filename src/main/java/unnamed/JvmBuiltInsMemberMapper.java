/*
 * Function that casts each built-in member to CallableMemberDescriptor and returns the result of
 * JvmBuiltInsCustomizer.m, called with the stored customizer.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class JvmBuiltInsMemberMapper implements Function1 {
    public final JvmBuiltInsCustomizer customizer;

    public JvmBuiltInsMemberMapper(JvmBuiltInsCustomizer customizer) {
        this.customizer = customizer;
    }

    @Override
    public Object invoke(Object builtInMember) {
        // An argument that is not a CallableMemberDescriptor fails the cast with
        // ClassCastException.
        return JvmBuiltInsCustomizer.m(this.customizer, (CallableMemberDescriptor) builtInMember);
    }
}
