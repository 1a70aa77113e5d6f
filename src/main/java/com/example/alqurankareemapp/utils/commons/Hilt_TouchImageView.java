/*
 * Injects TouchImageView's fields from a view-level Hilt component while the view is being
 * constructed. Every constructor calls inject right after the PhotoView super constructor. inject
 * casts the component from componentManager to the view's injector. The injected flag keeps
 * injection to one run.
 */
package com.example.alqurankareemapp.utils.commons;

import android.content.Context;
import android.util.AttributeSet;

import com.github.chrisbanes.photoview.PhotoView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class the view extends so that its fields are injected from the view component as soon as
 * it is constructed.
 */
public abstract class Hilt_TouchImageView extends PhotoView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_TouchImageView(Context context) {
    super(context);
    // Injecting inside the constructor means the fields are set before any caller, including
    // layout inflation, gets the view.
    inject();
  }

  Hilt_TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created on first use, which is the first inject call during construction.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((TouchImageView_GeneratedInjector) this.generatedComponent()).injectTouchImageView(UnsafeCasts.<TouchImageView>unsafeCast(this));
    }
  }
}
