/*
 * Click listener for a tafsir book item that keeps the adapter, book model and view holder given
 * at construction. On each click it passes all three, plus the clicked view, to the holder's
 * static handleItemClick.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBooksAdapter;
import com.example.alqurankareemapp.ui.models.TafsirBookModel;

public final class TafsirBookClickListener implements View.OnClickListener {
    public final TafsirBooksAdapter adapter;
    public final TafsirBookModel book;
    public final TafsirBooksAdapter.ViewHolder holder;

    public TafsirBookClickListener(TafsirBooksAdapter adapter, TafsirBookModel book, TafsirBooksAdapter.ViewHolder holder) {
        this.adapter = adapter;
        this.book = book;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        TafsirBooksAdapter.ViewHolder.handleItemClick(adapter, book, holder, v);
    }
}
