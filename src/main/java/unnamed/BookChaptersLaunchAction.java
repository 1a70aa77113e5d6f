/*
 * Deferred no-argument action that calls BookChapters.navigateToBookView on the captured fragment
 * with the captured Bundle, returning whatever that call returns.
 */
package unnamed;

import android.os.Bundle;

import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapters;

public final class BookChaptersLaunchAction implements Function0 {
    /**
     * Captured at construction and passed unchanged on every invoke.
     */
    public final Bundle arguments;
    public final BookChapters fragment;

    public BookChaptersLaunchAction(BookChapters bookChapters, Bundle bundle) {
        this.fragment = bookChapters;
        this.arguments = bundle;
    }

    @Override
    public final Object invoke() {
        return BookChapters.navigateToBookView(this.fragment, this.arguments);
    }
}
