/*
 * Wraps a BookSubChapters fragment as a no-argument Kotlin callback that, on each invoke, hands
 * the fragment to BookSubChapters$loadAndShowInlineBanner$1.onBannerClicked and returns its
 * result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters;

import kotlin.jvm.functions.Function0;

public final class BookSubChaptersBannerAction2 implements Function0 {
    public final BookSubChapters fragment;

    public BookSubChaptersBannerAction2(BookSubChapters bookSubChapters) {
        this.fragment = bookSubChapters;
    }

    @Override
    public final Object invoke() {
        return BookSubChapters$loadAndShowInlineBanner$1.onBannerClicked(this.fragment);
    }
}
