/*
 * Registers QuranQuizViewModel with Hilt through two nested modules that share the same lazy class
 * key. KeyModule, in the activity-retained component, adds the class to the view model key set.
 * BindsModule, in the view model component, binds the injected instance into the ViewModel map.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import androidx.lifecycle.ViewModel;
import dagger.Provides;
import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = QuranQuizViewModel.class
)
public final class QuranQuizViewModel_HiltModules {
  /**
   * The private constructors keep this holder and both modules from being instantiated.
   */
  private QuranQuizViewModel_HiltModules() {
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(QuranQuizViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true; the class key is what gets registered.
      return true;
    }
  }

  @Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(QuranQuizViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(QuranQuizViewModel vm);
  }
}
