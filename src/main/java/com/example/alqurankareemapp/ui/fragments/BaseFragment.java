package com.example.alqurankareemapp.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import unnamed.BackPressCallback;
import unnamed.BindingInflater;
import unnamed.Function0;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.ObjectEqualityKt;
import unnamed.StabilityInferred;
import unnamed.Unit;

@StabilityInferred(parameters = 0)
public abstract class BaseFragment<DB extends ViewDataBinding> extends Fragment {
    public static final int $stable = 8;
    private final int layoutRes;
    @Nullable2
    private DB _binding;
    @NonNull2
    private String logtag;

    public BaseFragment(int layoutRes) {
        this.layoutRes = layoutRes;
        this.logtag = "BaseFragment";
    }


    @Override
    @Nullable2
    public View onCreateView(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup container, @Nullable2 Bundle savedInstanceState) {
        this._binding = BindingInflater.inflate(inflater, layoutRes, container, false);
        DB binding = getBinding();
        // If inflation returns no binding, the fragment has no view.
        if (binding != null) {
            return binding.getRoot();
        }
        return null;
    }

    @Override
    public void onViewCreated(@NonNull2 View view, @Nullable2 Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DB binding = getBinding();
        if (binding != null) {
            // Binding to the view lifecycle, not the fragment's own, stops LiveData updates once
            // the view is destroyed.
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    public final void isFragmentVisible(@NonNull2 Function0<Unit> callback) {
        // The callback runs only while the fragment is attached and resumed; otherwise it is
        // dropped, not queued.
        if (isAdded() && !isDetached() && isResumed()) {
            callback.invoke();
        }
    }

    public final void backPress( @NonNull2 Function0<Unit> callback) {
        // Passing this as the owner removes the callback when the fragment is destroyed, and the
        // true flag makes it intercept back presses at once.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true) {
            @Override
            public void handleOnBackPressed() {
               callback.invoke();
            }
        });
    }

    public final void backPerform() {
        NavHostFragment.Companion.findNavController(this).t0();
    }

    @Nullable2
    public DB getBinding() {
        return this._binding;
    }

    // Body of a reified inline function; only its inlined copies do real work.
    public final <SpecificBinding extends ViewDataBinding> SpecificBinding getSpecificBinding() {
        DB binding = this.getBinding();
        ObjectEqualityKt.reifiedOperationMarker();
        throw null;
    }

    @Override
    public void onDestroyView() {
        // Detaching child views and clearing the reference lets the view tree be collected while
        // the fragment instance lives on in the back stack.
        DB binding = this._binding;
        ViewGroup viewGroup = null;
        if (binding != null) {
            View root = binding.getRoot();
            if (root instanceof ViewGroup) {
                viewGroup = (ViewGroup) root;
            }
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        }
        this._binding = null;
        super.onDestroyView();
    }
}
