/*
 * One-argument callback that captures a TranslationDetailAdapter, a position and a view holder.
 * invoke casts its argument to a View, passes all four values to the static onShareClick, and
 * returns the result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.adapters.TranslationDetailAdapter;

public final class TranslationDetailClickListener2 implements Function1 {
    public final TranslationDetailAdapter adapter;
    public final int position;
    public final TranslationDetailAdapter.ViewHolder holder;

    public TranslationDetailClickListener2(TranslationDetailAdapter translationDetailAdapter, int i, TranslationDetailAdapter.ViewHolder viewHolder) {
        this.adapter = translationDetailAdapter;
        this.position = i;
        this.holder = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        return TranslationDetailAdapter.onShareClick(this.adapter, this.position, this.holder, (View) obj);
    }
}
