/*
 * Gives typed access to the dialog_welcome_back layout: title, subTitle and bottomTitle
 * MaterialTextViews plus a LottieAnimationView topIcon under a ConstraintLayout root. It has the
 * same four ids and field types as DialogLoadingAdNewBinding but inflates its own layout. The
 * inflate overloads pass the inflated root to bind, which checks the ids in order and constructs
 * the binding only when all four resolve.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWelcomeBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bottomTitle;

  @NonNull
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LottieAnimationView topIcon;

  /**
   * Private; bind is the only caller, and it passes views already checked to be non-null.
   */
  private DialogWelcomeBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView bottomTitle, @NonNull MaterialTextView subTitle,
      @NonNull MaterialTextView title, @NonNull LottieAnimationView topIcon) {
    this.rootView = rootView;
    this.bottomTitle = bottomTitle;
    this.subTitle = subTitle;
    this.title = title;
    this.topIcon = topIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root rather than parent, so bind receives the
    // right view; addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_welcome_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWelcomeBackBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break carries the failing id to the reporting code
    // below.
    missingId: {
      id = R.id.bottomTitle;
      MaterialTextView bottomTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomTitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      MaterialTextView subTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topIcon;
      LottieAnimationView topIcon = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (topIcon == null) {
        break missingId;
      }

      return new DialogWelcomeBackBinding((ConstraintLayout) rootView, bottomTitle, subTitle,
          title, topIcon);
    }
    // For instance, if topIcon alone is missing, the three text views are found and the block
    // breaks at the last check. topIcon's resource name is then reported before null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
