/*
 * A Hilt entry point in the fragment component, whose single method injects the fragment's fields
 * when the fragment is attached.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = ListenQuranSurahListFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ListenQuranSurahListFragment_GeneratedInjector {
    void injectListenQuranSurahListFragment(ListenQuranSurahListFragment fragment);
}
