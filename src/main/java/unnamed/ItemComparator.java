/*
 * Orders ItemGroup.Item objects by delegating to ItemGroup.Item.compare, and an object of any
 * other type fails the cast.
 */
package unnamed;

import java.util.Comparator;

public final /* synthetic */ class ItemComparator implements Comparator {
    public ItemComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ItemGroup.Item.compare((ItemGroup.Item) obj, (ItemGroup.Item) obj2);
    }

    public ItemComparator(int i) {
    }
}
