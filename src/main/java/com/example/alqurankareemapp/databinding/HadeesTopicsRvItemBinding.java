/*
 * Binds the hadees_topics_rv_item layout: a MaterialCardView root with two MaterialTextViews,
 * arabicName and englishName. inflate creates the view and passes it to bind, which requires both
 * ids to be found before it calls the private constructor.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Both text fields are final and non-null once built by bind; getRoot returns the card.
 */
public final class HadeesTopicsRvItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView arabicName;

  @NonNull
  public final MaterialTextView englishName;

  private HadeesTopicsRvItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView arabicName, @NonNull MaterialTextView englishName) {
    this.rootView = rootView;
    this.arabicName = arabicName;
    this.englishName = englishName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HadeesTopicsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HadeesTopicsRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the card as the returned root. Attaching is done by hand, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hadees_topics_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadeesTopicsRvItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // arabicName is searched first, so if both views are absent, only arabicName is reported.
    missingId: {
      id = R.id.arabicName;
      MaterialTextView arabicName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (arabicName == null) {
        break missingId;
      }

      id = R.id.englishName;
      MaterialTextView englishName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (englishName == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView.
      return new HadeesTopicsRvItemBinding((MaterialCardView) rootView, arabicName, englishName);
    }
    // Gives a name such as com.example.alqurankareemapp:id/englishName when only englishName is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
