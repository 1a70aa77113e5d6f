/*
 * Gives an ArrayList view of a collection. An ArrayList argument is returned as is, so changes
 * through the result also change the argument; anything else is copied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionsKt {
	@PublishedApi
	@NonNull2
	public static final <T> ArrayList<T> toArrayList(@NonNull2 Collection<? extends T> collection) {
		if (collection instanceof ArrayList) {
			return (ArrayList) collection;
		}
		return new ArrayList<T>(collection);
	}
}
