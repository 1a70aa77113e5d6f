/*
 * Binds the fragment_select_qari layout through view binding rather than data binding. inflate
 * creates the view tree, and bind finds each required child by id and wraps the two included
 * layouts, search and shimmer, in their own binding classes. The result holds final references to
 * the root ConstraintLayout and eight children. bind throws a NullPointerException naming the
 * first id it cannot find, so no field is null on a returned instance.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unchecked")
public final class FragmentSelectQariBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final TextView noqarifound;

  @NonNull
  public final RecyclerView rvQarisVoices;

  /**
   * Binding of the included search layout rather than a view; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  /**
   * Binding of the included shimmer layout, built the same way as searchLayout.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSelectQariBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull FrameLayout nativeFrame,
      @NonNull TextView noqarifound, @NonNull RecyclerView rvQarisVoices,
      @NonNull SearchLayoutBinding searchLayout,
      @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
      @NonNull MaterialTextView topBarTitleTV, @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.nativeFrame = nativeFrame;
    this.noqarifound = noqarifound;
    this.rvQarisVoices = rvQarisVoices;
    this.searchLayout = searchLayout;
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
  public static FragmentSelectQariBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller then adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectQariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for parent
    // without adding the view; it is added below only on request. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_select_qari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding for the new root, so a required id missing from the layout surfaces here
    // as the exception from bind.
    return bind(root);
  }

  @NonNull
  public static FragmentSelectQariBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id that
    // failed. Reaching the return means all eight lookups succeeded.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.noqarifound;
      TextView noqarifound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noqarifound == null) {
        break missingId;
      }

      id = R.id.rvQarisVoices;
      RecyclerView rvQarisVoices = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvQarisVoices == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      // Looked up as a plain View, then passed to SearchLayoutBinding.bind, which binds the
      // included layout's own children.
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

      id = R.id.topBarTitleTV;
      MaterialTextView topBarTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException.
      return new FragmentSelectQariBinding((ConstraintLayout) rootView, btnBack, nativeFrame,
          noqarifound, rvQarisVoices, binding_searchLayout, binding_shimmerView, topBarTitleTV,
          topView);
    }
    // Turns the numeric id into a resource name of the form package:id/name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
