/*
 * Click callback that casts its argument to View and passes it, with the captured dialog, to
 * OverlayPermissionDialog.onNotNowClick, returning that call's result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.OverlayPermissionDialog;

public final class OverlayPermissionClickAction implements Function1 {
    public final OverlayPermissionDialog dialog;

    public OverlayPermissionClickAction(OverlayPermissionDialog overlayPermissionDialog) {
        this.dialog = overlayPermissionDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        return OverlayPermissionDialog.onNotNowClick(this.dialog, (View) obj);
    }
}
