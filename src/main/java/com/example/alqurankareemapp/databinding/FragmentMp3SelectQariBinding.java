/*
 * Gives typed access to the views of the fragment_mp3_select_qari layout. That layout has a back
 * image, a FrameLayout, a text view, a RecyclerView, a title, a plain top view and two included
 * layouts. inflate builds the tree from the layout resource and passes the root to bind. bind
 * finds each child by id, and for the two included layouts it wraps the found view in its own
 * binding class: SearchLayoutBinding and ShimmerNativeWithoutMediaBinding. The constructor stores
 * the results, and all fields share the tree whose root getRoot returns.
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
import unnamed.BindingErrors;
import androidx.viewbinding.ViewBindings;

public final class FragmentMp3SelectQariBinding implements ViewBinding {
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
   * A nested binding object; its root is the view found under R.id.searchLayout.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  /**
   * Also a nested binding, built from the view found under R.id.shimmerView.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Only bind calls this, with the two nested bindings already built from their found views.
   */
  private FragmentMp3SelectQariBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentMp3SelectQariBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMp3SelectQariBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only to create layout params; attachment is done once by the addView below.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mp3_select_qari, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMp3SelectQariBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out of this labeled block with id still set to the failing id. For
    // example, if rvQarisVoices is missing, btnBack, nativeFrame and noqarifound have already been
    // found, and R.id.rvQarisVoices is reported.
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
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // Binding the included view happens before the later lookups. Any checks inside
      // SearchLayoutBinding.bind therefore run while id still equals R.id.searchLayout.
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Same pattern for the shimmer include: the view must be present here before the nested
      // binding is made from it.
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

      // The root cast requires the view passed to bind to be a ConstraintLayout; the two nested
      // bindings are passed in place of their raw views.
      return new FragmentMp3SelectQariBinding((ConstraintLayout) rootView, btnBack, nativeFrame,
          noqarifound, rvQarisVoices, binding_searchLayout, binding_shimmerView, topBarTitleTV,
          topView);
    }
    // The numeric id becomes a package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
