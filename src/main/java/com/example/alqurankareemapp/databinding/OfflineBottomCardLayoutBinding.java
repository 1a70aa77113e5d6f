/*
 * Binds the two ImageViews of the offline_bottom_card_layout layout. inflate builds the tree and
 * calls bind, which looks up btnBookmark and then btnStartScroll. It hands them, with the root, to
 * the private constructor, or sends the first missing id's resource name to BindingErrors.fail.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OfflineBottomCardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBookmark;

  @NonNull
  public final ImageView btnStartScroll;

  private OfflineBottomCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBookmark, @NonNull ImageView btnStartScroll) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnStartScroll = btnStartScroll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineBottomCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflation, so attachToParent true needs a non-null
   * parent; otherwise the parent only shapes the root's layout params.
   */
  @NonNull
  public static OfflineBottomCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_bottom_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineBottomCardLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btnBookmark;
      ImageView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnStartScroll;
      ImageView btnStartScroll = ViewBindings.findChildViewById(rootView, id);
      if (btnStartScroll == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new OfflineBottomCardLayoutBinding((ConstraintLayout) rootView, btnBookmark,
          btnStartScroll);
    }
    // Example: with both children absent, id still holds R.id.btnBookmark, since the break came
    // before the second lookup.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
