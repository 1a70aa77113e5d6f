/*
 * Keeps the full name of Mp3QuranFavouriteViewModel as a string in lazyClassKeyName, alongside a
 * static field of that class type marked with m_2.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import dagger.internal.j_2;
import dagger.internal.m_2;

@dagger.internal.e_2
@j_2
public final class Mp3QuranFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.mp3_quran_only.Mp3QuranFavouriteViewModel";
    @m_2
    static Mp3QuranFavouriteViewModel keepFieldType;

    public Mp3QuranFavouriteViewModel_HiltModules_BindsModule_Binds_LazyMapKey() {
    }
}
