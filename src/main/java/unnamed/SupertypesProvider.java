/*
 * Successor function for a Traversal, shared through INSTANCE: each node is cast to DescriptorItem
 * and its successors come from DescriptorUtilsKt.b.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public class SupertypesProvider implements Traversal.Successors {
    public static final SupertypesProvider INSTANCE = new SupertypesProvider();

    @Override
    public Iterable successors(Object obj) {
        return DescriptorUtilsKt.b((DescriptorItem) obj);
    }
}
