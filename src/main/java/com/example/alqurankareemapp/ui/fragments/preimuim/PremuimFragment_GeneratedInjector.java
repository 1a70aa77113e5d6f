/*
 * Declares one method that takes a PremuimFragment and injects its dependencies.
 */
package com.example.alqurankareemapp.ui.fragments.preimuim;

public interface PremuimFragment_GeneratedInjector {
  void injectPremuimFragment(PremuimFragment premuimFragment);
}
