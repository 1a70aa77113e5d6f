/*
 * Wraps a TafsirBooksListFragment as a no-argument Kotlin callback, so that each invoke passes
 * that fragment to TafsirBooksListFragment$loadAndShowInlineBanner$1.onBannerClicked and returns
 * its result.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import kotlin.jvm.functions.Function0;

public final class TafsirBooksListBannerAction2 implements Function0 {
    /**
     * The fragment is fixed at construction and reused on every invoke.
     */
    public final TafsirBooksListFragment fragment;

    public TafsirBooksListBannerAction2(TafsirBooksListFragment tafsirBooksListFragment) {
        this.fragment = tafsirBooksListFragment;
    }

    @Override
    public final Object invoke() {
        return TafsirBooksListFragment$loadAndShowInlineBanner$1.onBannerClicked(this.fragment);
    }
}
