/*
 * Gives typed access to the dialog_loading_ad_new layout: three MaterialTextView fields (title,
 * subTitle, bottomTitle) and a LottieAnimationView named topIcon under a ConstraintLayout root.
 * The inflate overloads inflate the layout and pass its root to bind. bind resolves the four ids
 * in turn and builds the instance only if all are present; otherwise it reports the missing id and
 * returns null.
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

public final class DialogLoadingAdNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bottomTitle;

  @NonNull
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * Typed as LottieAnimationView, so bind's cast throws ClassCastException if the view under
   * topIcon is of any other class.
   */
  @NonNull
  public final LottieAnimationView topIcon;

  private DialogLoadingAdNewBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogLoadingAdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingAdNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params; the false flag keeps the returned view as
    // the layout root, and addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.dialog_loading_ad_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingAdNewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the missing view;
    // bottomTitle is checked first and topIcon last.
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

      return new DialogLoadingAdNewBinding((ConstraintLayout) rootView, bottomTitle, subTitle,
          title, topIcon);
    }
    // For example, if only title is absent, the lookups for bottomTitle and subTitle pass and the
    // block breaks at title. title's resource name is then reported before null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
