/*
 * Binds the islamic_events_item_view layout, whose only required view is eventImg. The inflate
 * overloads build the layout and pass its root to bind. bind either wraps the root and the found
 * image view, or reports the missing id through BindingErrors.missingView.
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

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IslamicEventsItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView eventImg;

  private IslamicEventsItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView eventImg) {
    this.rootView = rootView;
    this.eventImg = eventImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IslamicEventsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IslamicEventsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself. A true
    // attachToParent then adds it manually, which requires a non-null parent.
    View root = inflater.inflate(R.layout.islamic_events_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IslamicEventsItemViewBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way out of this block without returning is a missing eventImg.
    missingId: {
      id = R.id.eventImg;
      ShapeableImageView eventImg = ViewBindings.findChildViewById(rootView, id);
      if (eventImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new IslamicEventsItemViewBinding((ConstraintLayout) rootView, eventImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
