/*
 * Runnable that calls TranslationLanguagesDialog.onDismissRequested with the captured dialog each
 * time it runs, so the call can be posted for later execution.
 */
package unnamed;

import com.example.alqurankareemapp.ui.dialogs.TranslationLanguagesDialog;

public final class TranslationLanguagesRunnable implements Runnable {
    public final TranslationLanguagesDialog dialog;

    public TranslationLanguagesRunnable(TranslationLanguagesDialog translationLanguagesDialog) {
        this.dialog = translationLanguagesDialog;
    }

    @Override
    public final void run() {
        TranslationLanguagesDialog.onDismissRequested(this.dialog);
    }
}
