/*
 * Wraps the view tree inflated from fragment_zikar_and_azkar_detail in a binding that exposes
 * eight child views as final fields. These are text views for the Arabic text, English text,
 * reference and count, two spacer views, and a NestedScrollView. inflate builds the layout and
 * passes its root to bind. bind looks up every required id in order and either constructs the
 * binding or raises an error for the first id that is missing. Unlike the sibling bindings, this
 * one has no included layout, so every field is a plain view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentZikarAndAzkarDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final MaterialTextView ref;

  @NonNull
  public final TextView textArabic;

  @NonNull
  public final TextView textEnglish;

  @NonNull
  public final TextView textRef;

  @NonNull
  public final MaterialTextView timesTV;

  @NonNull
  public final View timesView;

  /**
   * Typed as NestedScrollView, so bind requires the view with this id to be a scroll view.
   */
  @NonNull
  public final NestedScrollView topView;

  /**
   * Private, so that instances are created only by bind, once every lookup has returned a view.
   */
  private FragmentZikarAndAzkarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpacer, @NonNull MaterialTextView ref, @NonNull TextView textArabic,
      @NonNull TextView textEnglish, @NonNull TextView textRef, @NonNull MaterialTextView timesTV,
      @NonNull View timesView, @NonNull NestedScrollView topView) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.ref = ref;
    this.textArabic = textArabic;
    this.textEnglish = textEnglish;
    this.textRef = textRef;
    this.timesTV = timesTV;
    this.timesView = timesView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZikarAndAzkarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZikarAndAzkarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent still supplies layout parameters, and the bound view stays
    // the layout's own root.
    View root = inflater.inflate(R.layout.fragment_zikar_and_azkar_detail, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZikarAndAzkarDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id records each lookup before it runs, so a break leaves it at the failing id. For example,
    // if bottomSpacer and ref are found but textArabic is not, the block exits with id equal to
    // R.id.textArabic.
    missingId: {
      id = R.id.bottomSpacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.ref;
      MaterialTextView ref = ViewBindings.findChildViewById(rootView, id);
      if (ref == null) {
        break missingId;
      }

      id = R.id.textArabic;
      TextView textArabic = ViewBindings.findChildViewById(rootView, id);
      if (textArabic == null) {
        break missingId;
      }

      id = R.id.textEnglish;
      TextView textEnglish = ViewBindings.findChildViewById(rootView, id);
      if (textEnglish == null) {
        break missingId;
      }

      id = R.id.textRef;
      TextView textRef = ViewBindings.findChildViewById(rootView, id);
      if (textRef == null) {
        break missingId;
      }

      id = R.id.timesTV;
      MaterialTextView timesTV = ViewBindings.findChildViewById(rootView, id);
      if (timesTV == null) {
        break missingId;
      }

      id = R.id.timesView;
      View timesView = ViewBindings.findChildViewById(rootView, id);
      if (timesView == null) {
        break missingId;
      }

      id = R.id.topView;
      // The assignment checks the found view's type, so a view with this id that is not a
      // NestedScrollView throws ClassCastException rather than breaking out.
      NestedScrollView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, or it throws ClassCastException.
      return new FragmentZikarAndAzkarDetailBinding((ConstraintLayout) rootView, bottomSpacer, ref,
          textArabic, textEnglish, textRef, timesTV, timesView, topView);
    }
    // Resolves the failing id to its resource name so the raised message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.raise("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
