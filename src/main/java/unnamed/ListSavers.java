/*
 * Builds a saver that stores a value as a list: listSaver wraps the caller's save function so that
 * each produced item is checked against the scope's canBeSaved before a copy is stored, while
 * restore is handed unchanged to SaverImpl.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@DebugSourceMap("SMAP\nListSaver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ListSaver.kt\nandroidx/compose/runtime/saveable/ListSaverKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n1#2:49\n*E\n")
public final class ListSavers {

    public static Object saveListItems(Function2 save, ComposeState scope, Object value) {
        List list = (List) save.invoke(scope, value);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            // Null items are allowed; the first non-null item the scope rejects aborts with
            // IllegalArgumentException naming its index, e.g. "item at index 2 can't be saved:
            // ...".
            if (item != null && !scope.canBeSaved(item)) {
                String message = "item at index " + i + " can't be saved: " + item;
                throw new IllegalArgumentException(message.toString());
            }
        }
        // An empty list is stored as null rather than as an empty copy.
        if (!list.isEmpty()) {
            return new ArrayList<>(list);
        }
        return null;
    }

    @NeverNull
    public static final <Original, Saveable> StateSaver<Original, Object> listSaver(
            @NeverNull Function2<? super ComposeState, ? super Original, ? extends List<? extends Saveable>> save,
            @NeverNull Function1<? super List<? extends Saveable>, ? extends Original> restore) {
        Function2 saveItems = (Function2<ComposeState, Object, Object>) (scope, value) -> saveListItems(save, scope, value);
        Function1 restoreItems = (Function1) restore;
        return new SaverImpl(saveItems, restoreItems);
    }
}
