/*
 * Typed holder for the fragment_tafsir_books_list layout: seven view references plus a nested
 * ShimmerBannerLoadingBinding, all final and assigned once by the constructor. It declares no
 * bindable variable, so callers work with the views directly, such as the rvBooks list and the
 * back image. Instances come from the inflate overloads, which build the layout through
 * ViewDataBinding.inflateInternal, or from the bind overloads, which wrap an already-inflated
 * root. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTafsirBooksListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout adLayout;

  /**
   * Binding of an included layout rather than a View; the included views are reached through this
   * object.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding collapseBannerShimmer;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final FrameLayout inLineBannerFrame;

  @NonNull
  public final RecyclerView rvBooks;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtSelectLabel;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Arguments arrive in alphabetical field order. Swapping the two MaterialTextView arguments,
   * txtSelectLabel and txtTitle, would still compile but would bind the wrong views.
   */
  public FragmentTafsirBooksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, ShimmerBannerLoadingBinding collapseBannerShimmer,
      ShapeableImageView imgBack, FrameLayout inLineBannerFrame, RecyclerView rvBooks,
      View topView, MaterialTextView txtSelectLabel, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.collapseBannerShimmer = collapseBannerShimmer;
    this.imgBack = imgBack;
    this.inLineBannerFrame = inLineBannerFrame;
    this.rvBooks = rvBooks;
    this.topView = topView;
    this.txtSelectLabel = txtSelectLabel;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentTafsirBooksListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent, as the component overload passes a null
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTafsirBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, using the given component.
    return ViewDataBinding.<FragmentTafsirBooksListBinding>inflateInternal(inflater, R.layout.fragment_tafsir_books_list, null, false, component);
  }

  @NonNull
  public static FragmentTafsirBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTafsirBooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the layout to root during inflation.
    return ViewDataBinding.<FragmentTafsirBooksListBinding>inflateInternal(inflater, R.layout.fragment_tafsir_books_list, root, attachToRoot, component);
  }

  public static FragmentTafsirBooksListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_tafsir_books_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTafsirBooksListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, and the cast assumes the
    // view came from that layout.
    return (FragmentTafsirBooksListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tafsir_books_list);
  }
}
