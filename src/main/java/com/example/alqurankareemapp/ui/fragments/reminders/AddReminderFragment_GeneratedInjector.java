/*
 * Declares the entry point through which the fragment component injects AddReminderFragment;
 * calling injectAddReminderFragment fills the fragment's injected fields before it uses them.
 */
package com.example.alqurankareemapp.ui.fragments.reminders;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddReminderFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface AddReminderFragment_GeneratedInjector {
  void injectAddReminderFragment(AddReminderFragment addReminderFragment);
}
