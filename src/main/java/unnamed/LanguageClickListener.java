/*
 * Keeps a language name, the row's binding and the owning dialog, and on each click hands all
 * three, plus the clicked view, to the dialog's static onLanguageItemClick, which does the actual
 * work.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.databinding.ItemLanguageBinding;
import com.example.alqurankareemapp.ui.dialogs.SearchTranslationDialog;

// Click handler for a language row in SearchTranslationDialog.
public final class LanguageClickListener implements View.OnClickListener {
    public final String languageName;
    public final ItemLanguageBinding binding;
    public final SearchTranslationDialog dialog;

    public LanguageClickListener(String languageName, ItemLanguageBinding binding, SearchTranslationDialog dialog) {
        this.languageName = languageName;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is the view this listener is attached to, as View.OnClickListener
        // supplies it; nothing here inspects it.
        SearchTranslationDialog.onLanguageItemClick(this.languageName, this.binding, this.dialog, view);
    }
}
