/*
 * Binds the quiz-result screen, `R.layout.fragment_quiz_result`, to six typed fields. `inflate`
 * creates the tree and passes its root to `bind`, which resolves each child by ID in order and
 * only then constructs the holder. `fontsComposeView` hosts Compose content. The shimmer
 * placeholder is exposed as a nested `ShimmerNativeWithoutMediaBinding`. The first ID that cannot
 * be found stops binding and is reported by resource name.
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

public final class FragmentQuizResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  /**
   * A `ComposeView` that stays empty until `setContent` is called on it.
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

  /**
   * Private, so `bind` is the only path to an instance and every argument has already been checked
   * for null.
   */
  private FragmentQuizResultBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so `root` is the layout root itself; a null `parent` with
    // `attachToParent` true throws `NullPointerException` at `addView`.
    View root = inflater.inflate(R.layout.fragment_quiz_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizResultBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labelled block with `id` still naming the absent view,
    // so only the first missing one is reported.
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
      // Wraps the included shimmer layout in its own binding so its children are reached through
      // that object.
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

      // Reached only when all six lookups succeeded; the cast requires a `ConstraintLayout` root.
      return new FragmentQuizResultBinding((ConstraintLayout) rootView, btnBack, fontsComposeView,
          nativeFrame, binding_shimmerView, topBarTitleTV, topView);
    }
    // Gives the failing ID as package:type/name text for the message passed to
    // `BindingErrors.fail`.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
