/*
 * Keeps the full name of Mp3QuranFavouriteViewModel in lazyClassKeyName for KeyModule's provide
 * entry, with a static field of that class type marked by m_2.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import dagger.internal.j_2;
import dagger.internal.m_2;

@dagger.internal.e_2
@j_2
public final class Mp3QuranFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.mp3_quran_only.Mp3QuranFavouriteViewModel";
    @m_2
    static Mp3QuranFavouriteViewModel keepFieldType;

    public Mp3QuranFavouriteViewModel_HiltModules_KeyModule_Provide_LazyMapKey() {
    }
}
