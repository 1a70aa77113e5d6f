/*
 * Adapts a BookSubChapters fragment into a one-argument Kotlin callback that forwards the fragment
 * and its AdView argument to BookSubChapters$loadAndShowInlineBanner$1.onBannerLoaded.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

public final class BookSubChaptersAdLoadedAction implements Function1 {
    public final BookSubChapters fragment;

    public BookSubChaptersAdLoadedAction(BookSubChapters bookSubChapters) {
        this.fragment = bookSubChapters;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any non-AdView argument, while null passes
        // through unchanged.
        return BookSubChapters$loadAndShowInlineBanner$1.onBannerLoaded(this.fragment, (AdView) obj);
    }
}
