/*
 * Wraps a fragment as a Kotlin one-argument function that forwards each value it receives, with
 * that fragment, to a static handler.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran;

import kotlin.jvm.functions.Function1;

public final class ReadLinesObserver18 implements Function1 {
    public final FragmentReadLinesQuran fragment;

    public ReadLinesObserver18(FragmentReadLinesQuran fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast with ClassCastException, but null passes through.
        return FragmentReadLinesQuran$setUpAllObservers$1.onSurahName18Lines(this.fragment, (String) obj);
    }
}
