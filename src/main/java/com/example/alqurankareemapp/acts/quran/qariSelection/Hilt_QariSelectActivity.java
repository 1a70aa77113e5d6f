/*
 * Base class that ties Hilt into the lifecycle of QariSelectActivity. Each constructor adds a
 * context-available listener that runs inject once, so injection happens during super.onCreate.
 * One lazily created activity component manager serves inject, generatedComponent and the
 * SavedStateHandleHolder setup. The holder is taken in onCreate and cleared in onDestroy. Hilt's
 * activity factory wraps the default factory and builds the ViewModels.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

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

public abstract class Hilt_QariSelectActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile plus the lock lets the double-checked creation publish a fully built manager to other
   * threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * One-shot flag, so repeated callbacks or direct calls inject only once.
   */
  private boolean injected = false;

  // Default constructor for use with activity loading
  public Hilt_QariSelectActivity() {
    super();
    _initHiltInternal();
  }

  // Constructor for use with setContentView(int)
  public Hilt_QariSelectActivity(int contentLayoutId) {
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
    // Gives default creation extras only to a holder that has none yet.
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
        // The second null check under the lock prevents two racing threads from each creating a
        // manager.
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
      // Flipped before injecting, so a nested call does nothing.
      injected = true;
      ((QariSelectActivity_GeneratedInjector) generatedComponent()).injectQariSelectActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, where the context callback has already injected the
    // activity.
    initSavedStateHandleHolder();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Skipped when onCreate never set the holder.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }
}
