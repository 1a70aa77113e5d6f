package com.example.alqurankareemapp.ui.fragments.searchquran;

import com.example.alqurankareemapp.acts.quran.TafsirSurahAya;

import kotlin.jvm.functions.Function1;

// Forwards each aya to the filtered-list lambda of the fragment's adapter setup.
public final class FilteredListFunction implements Function1 {
  public final SearchByWordsPreviewFragment fragment;

  public FilteredListFunction(SearchByWordsPreviewFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object aya) {
    return SearchByWordsPreviewFragment$setUpAdapter$2$filteredList$1.filterAya(this.fragment, (TafsirSurahAya) aya);
  }
}
