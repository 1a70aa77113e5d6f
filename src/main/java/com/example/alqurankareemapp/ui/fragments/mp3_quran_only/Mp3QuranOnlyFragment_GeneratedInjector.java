/*
 * Declares the Hilt entry point in the fragment component through which Mp3QuranOnlyFragment
 * receives its injected fields by a call to injectMp3QuranOnlyFragment.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = Mp3QuranOnlyFragment.class
)
@GeneratedEntryPoint
public interface Mp3QuranOnlyFragment_GeneratedInjector {
    void injectMp3QuranOnlyFragment(Mp3QuranOnlyFragment fragment);
}
