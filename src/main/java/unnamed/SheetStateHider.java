/*
 * Callback that, when invoked, passes the captured coroutine scope and bottom sheet state to a
 * static helper of the standard bottom sheet scaffold, then returns Boolean.TRUE.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt$StandardBottomSheet$3$1$1;
import androidx.compose.material3.SheetState;

public final class SheetStateHider implements Function0 {
    public final CoroutineScope scope;
    public final SheetState sheetState;

    public SheetStateHider(CoroutineScope coroutineScope, SheetState sheetState) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        BottomSheetScaffoldKt$StandardBottomSheet$3$1$1.i(this.scope, this.sheetState);
        return Boolean.TRUE;
    }
}
