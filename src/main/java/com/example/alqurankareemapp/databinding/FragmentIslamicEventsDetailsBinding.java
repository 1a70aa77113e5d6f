/*
 * Wraps the fragment_islamic_events_details layout with typed references to its back button,
 * banner image, heading and details texts, and main view. inflate creates the tree unattached,
 * adds it to the parent if asked, then hands it to bind. bind resolves the five required children
 * by ID in a fixed order and reports the first one missing. The resulting object exposes only
 * these references and the root and keeps no other state.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentIslamicEventsDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final MaterialTextView detailsTxt;

  @NonNull
  public final ShapeableImageView eventBanner;

  @NonNull
  public final MaterialTextView headingTxt;

  @NonNull
  public final View mainView;

  private FragmentIslamicEventsDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull MaterialTextView detailsTxt,
      @NonNull ShapeableImageView eventBanner, @NonNull MaterialTextView headingTxt,
      @NonNull View mainView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.detailsTxt = detailsTxt;
    this.eventBanner = eventBanner;
    this.headingTxt = headingTxt;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIslamicEventsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIslamicEventsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root. When attachToParent is true,
    // the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_islamic_events_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIslamicEventsDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: a null lookup breaks out with id holding
    // the ID that was not found, so only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.detailsTxt;
      MaterialTextView detailsTxt = ViewBindings.findChildViewById(rootView, id);
      if (detailsTxt == null) {
        break missingId;
      }

      id = R.id.eventBanner;
      ShapeableImageView eventBanner = ViewBindings.findChildViewById(rootView, id);
      if (eventBanner == null) {
        break missingId;
      }

      id = R.id.headingTxt;
      MaterialTextView headingTxt = ViewBindings.findChildViewById(rootView, id);
      if (headingTxt == null) {
        break missingId;
      }

      // The mainView field is looked up under the resource ID main_view, so renaming either side
      // must keep this pairing in step.
      id = R.id.main_view;
      View mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      return new FragmentIslamicEventsDetailsBinding((ConstraintLayout) rootView, btnBack,
          detailsTxt, eventBanner, headingTxt, mainView);
    }
    // Reached only after a break; the resource name of the missing ID is appended to the message
    // handed to BindingErrors.fail.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
