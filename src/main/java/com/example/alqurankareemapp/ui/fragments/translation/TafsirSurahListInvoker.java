/*
 * Wraps a TafsirSurahList as a no-argument function: each invoke passes the stored list to
 * FragmentTranslation$onCreate$2$1.handleSurahList and returns that result unchanged.
 */
package com.example.alqurankareemapp.ui.fragments.translation;

import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;

import kotlin.jvm.functions.Function0;

public final class TafsirSurahListInvoker implements Function0 {
    public final TafsirSurahList surahList;
    public TafsirSurahListInvoker(TafsirSurahList surahList) {
        this.surahList = surahList;
    }
    @Override
    public final Object invoke() {
        return FragmentTranslation$onCreate$2$1.handleSurahList(surahList);
    }
}
