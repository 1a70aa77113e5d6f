/*
 * Adds nested scroll handling to a modifier by chaining a NestedScrollElement that holds the
 * connection and an optional dispatcher.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class NestedScrollModifierKt {
    @NonNull2
    public static final androidx.compose.ui.j nestedScroll(@NonNull2 androidx.compose.ui.j jVar, @NonNull2 NestedScrollConnection connection, @Nullable2 NestedScrollDispatcher nestedScrollDispatcher) {
        return jVar.v3(new NestedScrollElement(connection, nestedScrollDispatcher));
    }

    public static androidx.compose.ui.j nestedScroll$default(androidx.compose.ui.j jVar, NestedScrollConnection connection, NestedScrollDispatcher nestedScrollDispatcher, int i, Object obj) {
        // Bit 2 of the mask marks the dispatcher as omitted, so it becomes null: a mask of 2 or 3
        // clears it, while a mask of 1 keeps the value passed in.
        if ((i & 2) != 0) {
            nestedScrollDispatcher = null;
        }
        return nestedScroll(jVar, connection, nestedScrollDispatcher);
    }
}
