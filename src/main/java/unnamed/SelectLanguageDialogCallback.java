/*
 * One-argument callback tied to a SelectLanguageDialog. invoke casts its argument to a View and
 * returns the result of onEnglishClick for that dialog and view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.SelectLanguageDialog;

public final class SelectLanguageDialogCallback implements Function1 {
    public final SelectLanguageDialog dialog;

    public SelectLanguageDialogCallback(SelectLanguageDialog selectLanguageDialog) {
        this.dialog = selectLanguageDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        return SelectLanguageDialog.onEnglishClick(this.dialog, (View) obj);
    }
}
