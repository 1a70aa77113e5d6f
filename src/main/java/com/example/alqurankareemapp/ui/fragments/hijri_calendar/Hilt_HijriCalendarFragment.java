/*
 * Connects this fragment to Hilt's fragment component before its own lifecycle code runs. onAttach
 * first lets the superclass attach, then builds the context wrapper and runs injection. The
 * component manager behind both is created on first demand under a private lock and reused from
 * then on. While attached, getContext returns the wrapper, the layout inflater is cloned onto a
 * fresh wrapper, and the view model factory defers to Hilt.
 */
package com.example.alqurankareemapp.ui.fragments.hijri_calendar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class of the older HijriCalendarFragment (hijri_calendar): gives the fragment a context wrapper tied to the fragment component and
 * injects its fields when it is first attached, before onCreate.
 */
public abstract class Hilt_HijriCalendarFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  /**
   * A private lock, so no outside code can contend for the manager's creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * The androidx onAttach(Context) reaches onAttach(Activity) for activity hosts, so this flag
   * stops one attach from injecting twice.
   */
  private boolean injected = false;

  public Hilt_HijriCalendarFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A retained fragment attached again to another activity would keep the old component.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Uses super.getContext because this class overrides getContext, and that override calls
      // back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Null while detached, as for any fragment; otherwise the wrapper that carries the component.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext keeps the factories already set on the inflater from super while swapping in
    // a wrapper that reaches the fragment component; each call builds a new wrapper.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    // Protected so a subclass can supply a different manager; componentManager calls it at most
    // once per instance.
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so if the injection throws it is not attempted again.
      injected = true;
      ((HijriCalendarFragment_GeneratedInjector) generatedComponent()).injectHijriCalendarFragment(UnsafeCasts.<HijriCalendarFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
