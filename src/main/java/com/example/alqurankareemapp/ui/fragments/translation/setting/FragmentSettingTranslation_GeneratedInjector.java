/*
 * Declares one method that takes a FragmentSettingTranslation and injects its dependencies.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting;

public interface FragmentSettingTranslation_GeneratedInjector {
  void injectFragmentSettingTranslation(FragmentSettingTranslation fragmentSettingTranslation);
}
