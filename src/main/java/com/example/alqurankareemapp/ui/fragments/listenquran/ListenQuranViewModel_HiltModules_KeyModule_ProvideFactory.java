/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance
 * held in InstanceHolder. get and provide both forward to KeyModule.provide, so every call yields
 * true.
 */
package com.example.alqurankareemapp.ui.fragments.listenquran;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ListenQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
   @Override
   public Boolean get() {
      return provide();
   }

   public static ListenQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
      return ListenQuranViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
   }

   public static boolean provide() {
      return ListenQuranViewModel_HiltModules.KeyModule.provide();
   }

   // Holder idiom: the JVM creates INSTANCE once, safely across threads, when create first touches
   // this class.
   public static final class InstanceHolder {
      static final ListenQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListenQuranViewModel_HiltModules_KeyModule_ProvideFactory();

      private InstanceHolder() {
      }
   }
}
