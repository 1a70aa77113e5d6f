/*
 * Base activity that injects dependencies into ListenQariSelectActivity through a lazily created
 * ActivityComponentManager. Both constructors register a listener that injects as soon as the
 * activity's context becomes available, which happens inside super.onCreate. The same manager
 * serves injection, generatedComponent and the saved-state handle holders. onCreate sets those
 * holders up after super.onCreate, and onDestroy clears them after super.onDestroy.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.annotation.CallSuper;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class Hilt_ListenQariSelectActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null test in componentManager sees a fully built manager from
   * another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the injector is applied at most once, even if the listener fires again.
   */
  private boolean injected = false;

  public Hilt_ListenQariSelectActivity() {
    super();

    _initHiltInternal();
  }

  public Hilt_ListenQariSelectActivity(int contentLayoutId) {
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

  private void initSavedStateHandleHolders() {
    componentManager().initSavedStateHandleHolders();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer test skips the lock once the manager exists. The inner
    // test stops two threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that ViewModels requested by this activity are resolved through
    // the activity component.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ListenQariSelectActivity_GeneratedInjector) generatedComponent()).injectListenQariSelectActivity(UnsafeCasts.<ListenQariSelectActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    componentManager().clearSavedStateHandleHolders();
  }
}
