package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding implementation for the `select_time_layout` XML layout.
 * This class provides direct access to the views within the layout.
 */
public final class SelectTimeLayoutBinding implements ViewBinding {
    /** The root view of the layout (e.g., the top-level ConstraintLayout). */
    @NonNull
    private final ConstraintLayout rootView;

    /** Direct reference to the 'amPmDial' ImageView. */
    @NonNull
    public final ImageView amPmDial;

    /** Direct reference to the 'hourDial' ImageView. */
    @NonNull
    public final ImageView hourDial;

    /** Direct reference to the 'minuteDial' ImageView. */
    @NonNull
    public final ImageView minuteDial;

    /** Direct reference to the 'timePicker' TimePicker. */
    @NonNull
    public final TimePicker timePicker;

    /**
     * Only bind() calls this, so all four dials and the picker are present and non-null on every
     * instance.
     */
    private SelectTimeLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView amPmDial, @NonNull ImageView hourDial,
            @NonNull ImageView minuteDial, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.amPmDial = amPmDial;
        this.hourDial = hourDial;
        this.minuteDial = minuteDial;
        this.timePicker = timePicker;
    }

    /**
     * Returns the root view of the generated layout.
     *
     * @return The root ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates a new instance of SelectTimeLayoutBinding.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new instance of SelectTimeLayoutBinding.
     */
    @NonNull
    public static SelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of SelectTimeLayoutBinding and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return A new instance of SelectTimeLayoutBinding.
     */
    @NonNull
    public static SelectTimeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching it, so the returned View is the layout root that
        // bind() expects, not the parent.
        View root = inflater.inflate(R.layout.select_time_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root View to an instance of SelectTimeLayoutBinding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of SelectTimeLayoutBinding with views bound.
     */
    @NonNull
    public static SelectTimeLayoutBinding bind(@NonNull View rootView) {
        int id;

        // ID for amPmDial found in res/layout/select_time_layout.xml.
        id = R.id.amPmDial;
        // The views are looked up in field order; a missing amPmDial stops binding before the
        // other dials are checked.
        ImageView amPmDial = ViewBindings.findChildViewById(rootView, id);
        if (amPmDial == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for hourDial found in res/layout/select_time_layout.xml.
        id = R.id.hourDial;
        ImageView hourDial = ViewBindings.findChildViewById(rootView, id);
        if (hourDial == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for minuteDial found in res/layout/select_time_layout.xml.
        id = R.id.minuteDial;
        ImageView minuteDial = ViewBindings.findChildViewById(rootView, id);
        if (minuteDial == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for timePicker found in res/layout/select_time_layout.xml.
        id = R.id.timePicker;
        TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
        if (timePicker == null) {
            // Reports the missing view by its resource name, then returns null instead of a
            // binding.
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The root of select_time_layout must be a ConstraintLayout for this cast to succeed.
        return new SelectTimeLayoutBinding((ConstraintLayout) rootView, amPmDial, hourDial,
                minuteDial, timePicker);
    }
}
