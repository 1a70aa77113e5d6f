/*
 * Wraps the fragment_hadees_home layout with a typed reference to each of its six required views.
 * inflate creates the view tree and hands the root to bind. bind looks up each id under the root
 * in a fixed order and builds the binding only when all of them are found. The shimmerView entry
 * is an included layout, so its view is wrapped in its own ShimmerNativeWithoutMediaBinding before
 * the constructor receives it. Instances come only from bind, because the constructor is private.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHadeesHomeBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind casts the passed view to ConstraintLayout to fill
     * it.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView hadeesRecycler;
    @NonNull
    public final ShapeableImageView imgBack;
    @NonNull
    public final FrameLayout nativeFrame;
    /**
     * Nested binding for the included shimmer layout, giving access to its children rather than
     * only the container view.
     */
    @NonNull
    public final ShimmerNativeWithoutMediaBinding shimmerView;
    @NonNull
    public final View topView;
    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    private FragmentHadeesHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView hadeesRecycler, @NonNull ShapeableImageView imgBack,
            @NonNull FrameLayout nativeFrame, @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
            @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah) {
        this.rootView = rootView;
        this.hadeesRecycler = hadeesRecycler;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHadeesHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root gets no parent layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHadeesHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false. When attachToParent is true, the view still gets the
        // parent's layout parameters and is added explicitly below, so parent must be non-null in
        // that case.
        View root = inflater.inflate(R.layout.fragment_hadees_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHadeesHomeBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up id so the error can name the missing view.
        int id;
        // Labeled block: a missing view breaks out to the error path below and skips the
        // constructor. Reaching the return means all six lookups succeeded.
        missingId: {
            id = R.id.hadeesRecycler;
            RecyclerView hadeesRecycler = ViewBindings.findChildViewById(rootView, id);
            if (hadeesRecycler == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            View shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }
            // Binding the include here means a missing child inside the shimmer layout is handled
            // by ShimmerNativeWithoutMediaBinding.bind, not by this method.
            ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.txtJuzAndSurah;
            MaterialTextView txtJuzAndSurah = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzAndSurah == null) {
                break missingId;
            }

            // The cast requires the root of the layout to be a ConstraintLayout.
            return new FragmentHadeesHomeBinding((ConstraintLayout) rootView, hadeesRecycler,
                    imgBack, nativeFrame, binding_shimmerView, topView, txtJuzAndSurah);
        }
        // getResourceName turns the last tried id into its full resource name. For example, if
        // hadeesRecycler and imgBack are found but nativeFrame is not, id is R.id.nativeFrame and
        // the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
        // Reached only if reportMissingView returns normally.
        return null;
    }
}
