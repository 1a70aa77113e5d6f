/*
 * Binds the font-preview screen, `R.layout.fragment_preview_fonts`, to six typed fields. `inflate`
 * builds the tree and passes its root to `bind`, which finds each child by ID in a fixed order and
 * only then calls the private constructor. `fontsComposeView` is the `ComposeView` through which
 * Compose content sits inside this view hierarchy. The shimmer placeholder is wrapped in a
 * `ShimmerNativeWithoutMediaBinding`. If any lookup fails, no binding is built and the missing
 * ID's resource name is reported.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPreviewFontsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  /**
   * Shows nothing until Compose content is set on it with `setContent`.
   */
  @NonNull
  public final ComposeView fontsComposeView;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  private FragmentPreviewFontsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull ComposeView fontsComposeView,
      @NonNull FrameLayout nativeFrame, @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
      @NonNull MaterialTextView topBarTitleTV, @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.fontsComposeView = fontsComposeView;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewFontsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewFontsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the returned view is the layout root; a null
    // `parent` with `attachToParent` true makes `addView` throw `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_preview_fonts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewFontsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out here, leaving `id` on the absent view. For example, a
    // missing `nativeFrame` leaves `shimmerView`, `topBarTitleTV` and `topView` unsearched.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fontsComposeView;
      ComposeView fontsComposeView = ViewBindings.findChildViewById(rootView, id);
      if (fontsComposeView == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The include is found as a plain `View` and wrapped so its inner children are reached
      // through the nested binding.
      ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

      id = R.id.topBarTitleTV;
      MaterialTextView topBarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded; the cast needs the layout root to be a
      // `ConstraintLayout`.
      return new FragmentPreviewFontsBinding((ConstraintLayout) rootView, btnBack, fontsComposeView,
          nativeFrame, binding_shimmerView, topBarTitleTV, topView);
    }
    // `getResourceName` gives the package:type/name form of the ID that failed, which
    // `BindingErrors.fail` then receives.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
