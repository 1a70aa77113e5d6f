/*
 * Registers BookmarkAudioQuranViewModel with Hilt through two Dagger modules. BindsModule puts the
 * view model into a map of ViewModel keyed by its class name, and KeyModule adds the same name to
 * a set of strings. The outer class only holds them and cannot be instantiated.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BookmarkAudioQuranViewModel_HiltModules {
  private BookmarkAudioQuranViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must stay identical to the one KeyModule returns, or the map entry and the
     * set entry would name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranViewModel")
    public abstract ViewModel binds(BookmarkAudioQuranViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranViewModel";
    }
  }
}
