/*
 * Captures the lists, sizes, sheet state and callback given at construction. When invoked, it
 * forwards all of them, together with its argument cast to r.a, to BottomSheetScaffoldKt$b.f and
 * returns that call's result. An argument of any other type throws ClassCastException.
 */
package unnamed;

import androidx.compose.material3.BottomSheetScaffoldKt$b;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.r;

import java.util.List;

public final class BottomSheetLambda implements UnaryFunction {
    public final List placeables;
    public final List bodyPlaceables;
    public final int layoutWidth;

    public final int layoutHeight;
    public final List topBarPlaceables;
    public final List snackbarPlaceables;
    public final int snackbarOffset;
    public final SheetState sheetState;
    public final NullaryFunction callback;

    /**
     * The first list is stored as bodyPlaceables and the third as placeables, so argument order
     * differs from field order. invoke passes the values back in constructor order.
     */
    public BottomSheetLambda(List list, int i, List list2, SheetState sheetState, NullaryFunction function0,
            int i2, List list3, List list4, int i3) {
        this.bodyPlaceables = list;
        this.layoutWidth = i;
        this.placeables = list2;
        this.sheetState = sheetState;
        this.callback = function0;
        this.layoutHeight = i2;
        this.topBarPlaceables = list3;
        this.snackbarPlaceables = list4;
        this.snackbarOffset = i3;
    }

    @Override
    public final Object invoke(Object p1) {

        return BottomSheetScaffoldKt$b.f(this.bodyPlaceables, this.layoutWidth, this.placeables, this.sheetState, this.callback, this.layoutHeight, this.topBarPlaceables, this.snackbarPlaceables, this.snackbarOffset, (r.a) p1);
    }
}
