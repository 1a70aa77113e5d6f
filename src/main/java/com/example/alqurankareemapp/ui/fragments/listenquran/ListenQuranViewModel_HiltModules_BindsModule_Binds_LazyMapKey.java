/*
 * Holds the view model's class name as a string for the lazy class-key map entry, and keeps a
 * typed field so code shrinking keeps that class.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ListenQuranViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
   @KeepFieldType
   static ListenQuranViewModel keepFieldType;
   public static String lazyClassKeyName = "com.example.alqurankareemapp.ui.fragments.listenquran.ListenQuranViewModel";
}
