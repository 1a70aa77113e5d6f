/*
 * One-argument callback that casts its argument to a View and hands it, with the stored dialog, to
 * the dialog's static view-click handler, returning its result; a non-View argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.WhatWouldYouLikeDialog;

public final class DialogViewListener implements Function1 {
    public final WhatWouldYouLikeDialog dialog;

    public DialogViewListener(WhatWouldYouLikeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object p0) {
        return WhatWouldYouLikeDialog.onViewClick(dialog, (View) p0);
    }
}
