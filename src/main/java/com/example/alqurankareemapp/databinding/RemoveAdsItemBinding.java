/*
 * Holds the root ConstraintLayout of the remove_ads_item layout and its one LottieAnimationView,
 * built by inflating the layout or by binding an existing view. Both inflate overloads end in
 * bind, which looks the animation view up by id and reports through BindingErrors.fail when it is
 * absent.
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

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RemoveAdsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView6;

  private RemoveAdsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView6) {
    this.rootView = rootView;
    this.lottieAnimationView6 = lottieAnimationView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveAdsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAdsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand, so the parent still supplies layout
    // params; when attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.remove_ads_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveAdsItemBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the shared error path,
    // with id still naming the missing view.
    missingId: {
      id = R.id.lottieAnimationView6;
      LottieAnimationView lottieAnimationView6 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView6 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new RemoveAdsItemBinding((ConstraintLayout) rootView, lottieAnimationView6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally, in which case the result is null.
    return null;
  }
}
