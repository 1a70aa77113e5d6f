/*
 * A Hilt entry point in the fragment component; injectTafsirDetailFragment is the call through
 * which a detail fragment receives its injected fields.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TafsirDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TafsirDetailFragment_GeneratedInjector {
  void injectTafsirDetailFragment(TafsirDetailFragment tafsirDetailFragment);
}
