/*
 * Defers a member lookup: it keeps a lazy Java class member scope and a member name, and on each
 * invoke() passes both to LazyJavaClassMemberScope.j0, returning its result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;

public class MemberScopeSupplier implements Function0 {
    public final LazyJavaClassMemberScope memberScope;
    public final MemberName name;

    public MemberScopeSupplier(LazyJavaClassMemberScope memberScope, MemberName name) {
        this.memberScope = memberScope;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return LazyJavaClassMemberScope.j0(memberScope, name);
    }
}
