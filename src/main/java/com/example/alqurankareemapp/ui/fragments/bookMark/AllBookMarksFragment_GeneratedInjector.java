/*
 * Hilt entry point in the fragment component; its one method lets the component fill the injected
 * members of an AllBookMarksFragment it is given.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllBookMarksFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllBookMarksFragment_GeneratedInjector {
  void injectAllBookMarksFragment(AllBookMarksFragment allBookMarksFragment);
}
