/*
 * Declares an entry point installed in FragmentComponent, so that component offers
 * injectAutoLocation to fill the injectable fields of a given AutoLocation fragment.
 */
package com.example.alqurankareemapp.ui.fragments.auto_location;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = AutoLocation.class
)
public interface AutoLocation_GeneratedInjector {
  void injectAutoLocation(AutoLocation autoLocation);
}
