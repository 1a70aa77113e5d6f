/*
 * Base class that ties Hilt into the lifecycle of AudioQuranTranslationActivity. Both constructors
 * register a context-available listener that calls inject, so fields are filled while
 * super.onCreate runs. The activity component manager is created lazily and shared by inject,
 * generatedComponent and the saved-state setup. onCreate takes a SavedStateHandleHolder from that
 * manager, and onDestroy clears it. ViewModels come from Hilt's activity factory, which wraps the
 * default factory.
 */
package com.example.alqurankareemapp.acts.quran;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AudioQuranTranslationActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Together with the lock, volatile makes a manager created on one thread visible to readers on
   * other threads during the double-checked creation.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Stops inject from running twice if the callback fires again or inject is called directly.
   */
  private boolean injected = false;

  // Default constructor for use with activity loading
  public Hilt_AudioQuranTranslationActivity() {
    super();
    _initHiltInternal();
  }

  // Constructor for use with setContentView(int)
  public Hilt_AudioQuranTranslationActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
             inject();
          }
        });
  }

  private void initSavedStateHandleHolder() {
    savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
    // An invalid holder has no creation extras yet, so it takes the activity's default ViewModel
    // creation extras.
    if (savedStateHandleHolder.isInvalid()) {
      savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checks again under the lock, so when two threads both saw null only one manager is
        // created.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before the injection call, so a re-entrant call returns without injecting again.
      injected = true;
      ((AudioQuranTranslationActivity_GeneratedInjector) generatedComponent()).injectAudioQuranTranslationActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which sends the context-available callback that performs
    // injection.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Null when onCreate never reached initSavedStateHandleHolder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
