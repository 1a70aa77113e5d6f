/*
 * Declares the Hilt entry point, installed in FragmentComponent, through which that component
 * injects a TasbeehFragment's members.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TasbeehFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TasbeehFragment_GeneratedInjector {
  void injectTasbeehFragment(TasbeehFragment tasbeehFragment);
}
