/*
 * Stores a fragment, title and source, and when invoked as a no-argument Kotlin function passes
 * them to onSurahAction.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import kotlin.jvm.functions.Function0;

// Kotlin lambda function.
final public class SurahInvoker implements Function0 {

    public final ListenQuranSurahListFragment fragment;
    public final String title;
    public final String source;

    public SurahInvoker(
            ListenQuranSurahListFragment fragment,
            String title,
            String source) {
        this.fragment = fragment;
        this.title = title;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The result is returned as Object, as Function0.invoke requires.
        return ListenQuranSurahListFragment$onViewCreated$3$1$1.onSurahAction(this.fragment, this.title, this.source);
    }
}
