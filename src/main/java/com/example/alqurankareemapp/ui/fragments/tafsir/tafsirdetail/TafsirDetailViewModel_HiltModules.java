/*
 * Registers the detail view model with Hilt's view-model map in two parts. KeyModule adds its
 * class to the key set in the activity-retained component, and BindsModule maps the same class key
 * to the instance in the view-model component. Both use LazyClassKey, so the class is referred to
 * by its name string.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

@OriginatingElement(
    topLevelClass = TafsirDetailViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TafsirDetailViewModel_HiltModules {
  private TafsirDetailViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TafsirDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TafsirDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TafsirDetailViewModel vm);
  }
}
