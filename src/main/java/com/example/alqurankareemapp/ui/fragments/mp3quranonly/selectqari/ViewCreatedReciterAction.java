/*
 * A Kotlin Function1 that captures a reciter list and the fragment. On invoke it casts its
 * argument to RecitersDataClass, so any other type throws ClassCastException. It then passes all
 * three to MP3SelectQariFragment$onViewCreated$1$1.j and returns that call's result.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ViewCreatedReciterAction implements Function1 {
    public final List reciters;
    public final MP3SelectQariFragment fragment;

    public ViewCreatedReciterAction(final List list, final MP3SelectQariFragment mp3SelectQariFragment) {
        this.reciters = list;
        this.fragment = mp3SelectQariFragment;
    }

    @Override
    public final Object invoke(final Object o) {
        return MP3SelectQariFragment$onViewCreated$1$1.j(this.reciters, this.fragment, (RecitersDataClass)o);
    }
}
