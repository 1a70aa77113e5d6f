/*
 * Base class for ListenQuranTranslationActivity that performs field injection and manages the
 * activity's component. Construction registers a context-available listener whose callback runs
 * inject. inject obtains the component through a lazily created ActivityComponentManager, casts it
 * to the injector interface and injects this activity once, guarded by a flag. onCreate then
 * initializes saved-state handle holders on the same manager and onDestroy clears them. The
 * default view-model factory is replaced by Hilt's activity factory, with the platform default
 * passed along as the delegate.
 */
package com.example.alqurankareemapp.acts.quran;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;

public abstract class Hilt_ListenQuranTranslationActivity extends AppCompatActivity
    implements GeneratedComponentManagerHolder {
    /**
     * Volatile, so the double-checked locking in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_ListenQuranTranslationActivity() {
        super();
        _initHiltInternal();
    }

    public Hilt_ListenQuranTranslationActivity(int layoutId) {
        super(layoutId);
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
        return DefaultViewModelFactories.getActivityFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag ensures injection happens at most once per instance, even if the
        // context-available callback or another caller invokes inject again.
        if (!injected) {
            injected = true;
            ((ListenQuranTranslationActivity_GeneratedInjector) generatedComponent())
                    .injectListenQuranTranslationActivity(
                            UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceBundle) {
        // super.onCreate runs first; it dispatches the context-available listener and thus
        // injection before the holders are initialized.
        super.onCreate(savedInstanceBundle);
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }
}
