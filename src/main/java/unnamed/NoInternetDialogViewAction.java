/*
 * Adapts the dialog's static onCloseClick into a one-argument function, passing the held dialog
 * and the argument cast to View.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForSearch;

public final class NoInternetDialogViewAction implements OneArgFunction {
   public final NoInternetDialogForSearch dialog;

   public NoInternetDialogViewAction(NoInternetDialogForSearch dialog) {
      this.dialog = dialog;
   }

   @Override
   public final Object invoke(Object view) {
      return NoInternetDialogForSearch.onCloseClick(this.dialog, (View) view);
   }
}
