/*
 * Abstract fragment base that inflates a data-binding layout from the resource id passed to its
 * constructor. The binding exists from onCreateView until onDestroyView, and getBinding returns
 * null outside that span. Subclasses also get helpers to run code only while the fragment is
 * resumed, to intercept back presses, and to pop the navigation back stack.
 */
package com.example.alqurankareemapp.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public abstract class BaseFragment<DB extends ViewDataBinding> extends Fragment {
    public static final int $stable = 8;
    private final int layoutRes;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever no view exists.
     */
    @Nullable
    private DB _binding;
    @NonNull
    private String logtag;

    public BaseFragment(int layoutRes) {
        this.layoutRes = layoutRes;
        this.logtag = "BaseFragment";
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        this._binding = DataBindingUtil.inflate(inflater, layoutRes, container, false);
        DB binding = getBinding();
        if (binding != null) {
            return binding.getRoot();
        }
        // When no binding was produced, the fragment has no view.
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DB binding = getBinding();
        if (binding != null) {
            // Binding to the view lifecycle stops LiveData observation by the binding once the
            // view is destroyed, even though the fragment itself may live on.
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    public final void isFragmentVisible(@NonNull Function0<Unit> callback) {
        // The callback is silently dropped unless the fragment is added, not detached and resumed.
        if (isAdded() && !isDetached() && isResumed()) {
            callback.invoke();
        }
    }

    public final void backPress( @NonNull Function0<Unit> callback) {
        // Registered with this fragment as lifecycle owner, so it is removed when the fragment is
        // destroyed; every call adds another callback, and the most recently added enabled one
        // handles the press.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
               callback.invoke();
            }
        });
    }

    public final void backPerform() {
        // Pops the current destination of the NavController that hosts this fragment;
        // findNavController throws if the fragment is not inside a navigation host.
        NavHostFragment.Companion.findNavController(this).popBackStack();
    }

    @Nullable
    public DB getBinding() {
        return this._binding;
    }

    // Body of a reified inline function; only its inlined copies do real work.
    public final <SpecificBinding extends ViewDataBinding> SpecificBinding getSpecificBinding() {
        // Called directly, this body reaches throw null and raises NullPointerException.
        DB binding = this.getBinding();
        Intrinsics.reifiedOperationMarker(1, "SpecificBinding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        DB binding = this._binding;
        // Removing the children detaches the old view tree before the binding reference is
        // dropped.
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
        // Cleared before the superclass call, so any code reached from super.onDestroyView already
        // sees getBinding return null.
        this._binding = null;
        super.onDestroyView();
    }
}
