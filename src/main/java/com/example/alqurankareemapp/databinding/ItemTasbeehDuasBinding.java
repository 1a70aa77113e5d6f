/*
 * Binds one item_tasbeeh_duas layout, rooted at a ConstraintLayout, to a nested ConstraintLayout
 * and an AppCompatTextView found by the zikar IDs. Inflation and binding both end in bind, which
 * needs both views. The same two IDs and field types appear in the zikar item binding, so one
 * layout's views satisfy either class's lookups as long as its root is a ConstraintLayout.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The {@code ItemTasbeehDuasBinding} class represents a binding for the layout item_tasbeeh_duas.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tasbeeh_duas.xml layout file in an Android application.
 *
 */
public final class ItemTasbeehDuasBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout zikarLayout;

    @NonNull
    public final AppCompatTextView zikarTv;


    /**
     * Only bind constructs instances, after both zikar views are found.
     */
    private ItemTasbeehDuasBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout zikarLayout, @NonNull AppCompatTextView zikarTv) {
        this.rootView = rootView;
        this.zikarLayout = zikarLayout;
        this.zikarTv = zikarTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTasbeehDuasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTasbeehDuasBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the inflated root rather than parent is why attachToRoot is false here; when
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.item_tasbeeh_duas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTasbeehDuasBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        // zikar_layout is looked up before zikar_tv, so a missing zikar_layout is the one reported
        // even if zikar_tv is also absent.
        missingId: {
            id = R.id.zikar_layout;
            ConstraintLayout zikarLayout = ViewBindings.findChildViewById(rootView, id);
            if (zikarLayout == null) {
                break missingId;
            }

            id = R.id.zikar_tv;
            AppCompatTextView zikarTv = ViewBindings.findChildViewById(rootView, id);
            if (zikarTv == null) {
                break missingId;
            }

            // A rootView that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new ItemTasbeehDuasBinding((ConstraintLayout) rootView, zikarLayout, zikarTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
