/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SelectQariFragment receives its field dependencies in one inject call.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectQariFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectQariFragment_GeneratedInjector {
  void injectSelectQariFragment(SelectQariFragment selectQariFragment);
}
