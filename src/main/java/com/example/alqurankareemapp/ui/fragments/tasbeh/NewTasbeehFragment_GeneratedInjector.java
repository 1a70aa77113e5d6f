/*
 * Hilt entry point in the fragment component whose single method lets that component inject a
 * NewTasbeehFragment's members.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NewTasbeehFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NewTasbeehFragment_GeneratedInjector {
  void injectNewTasbeehFragment(NewTasbeehFragment newTasbeehFragment);
}
