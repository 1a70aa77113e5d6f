/*
 * Binds an adapter and a row position so that, when invoked with the clicked View, it calls
 * TranslationLanguageAdapter.onItemClick with all three. A non-View argument fails the cast.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.dialogs.TranslationLanguageAdapter;

public final class LanguageAdapterClickHandler implements UnaryFunction {
    public final TranslationLanguageAdapter adapter;

    public final int position;

    public LanguageAdapterClickHandler(TranslationLanguageAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p0) {
        return TranslationLanguageAdapter.onItemClick(this.adapter, this.position, (View) p0);
    }
}
