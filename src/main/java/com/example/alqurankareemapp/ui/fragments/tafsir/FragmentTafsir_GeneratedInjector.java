/*
 * Hilt entry point installed in the fragment component, which implements injectFragmentTafsir to
 * fill a FragmentTafsir's injected fields before the fragment uses them.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FragmentTafsir.class
)
public interface FragmentTafsir_GeneratedInjector {
  void injectFragmentTafsir(FragmentTafsir fragmentTafsir);
}
