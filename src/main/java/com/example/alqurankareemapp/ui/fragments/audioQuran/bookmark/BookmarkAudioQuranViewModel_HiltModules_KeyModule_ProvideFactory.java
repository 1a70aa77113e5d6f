/*
 * Lets Dagger get the view model's key string from KeyModule.provide() through one shared factory
 * object; get() and the static provide() both return that string after a null check.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookmarkAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BookmarkAudioQuranViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers creating INSTANCE until create() first touches it. The JVM initializes the
  // class once, so every create() returns the same object.
  private static final class InstanceHolder {
    private static final BookmarkAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookmarkAudioQuranViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
