/*
 * A Kotlin Function0 that captures one MP3SelectQariFragment and, on each invoke, passes it to
 * MP3SelectQariFragment$onViewCreated$1$1.l, returning that call's result unchanged.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari;

import kotlin.jvm.functions.Function0;

public final class ViewCreatedSecondAction implements Function0 {
    public final MP3SelectQariFragment fragment;

    public ViewCreatedSecondAction(final MP3SelectQariFragment mp3SelectQariFragment) {
        this.fragment = mp3SelectQariFragment;
    }

    @Override
    public final Object invoke() {
        return MP3SelectQariFragment$onViewCreated$1$1.l(this.fragment);
    }
}
