/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * JuzzBookMarkTextual fragment instance gets its dependencies injected in one call.
 */
package com.example.alqurankareemapp.acts.quran.bookmark;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JuzzBookMarkTextual.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JuzzBookMarkTextual_GeneratedInjector {
  void injectJuzzBookMarkTextual(JuzzBookMarkTextual juzzBookMarkTextual);
}
