/*
 * Holds direct references to the views of the Quran-info drawer screen and a slot for its
 * QuranInfoViewModel, and offers the static ways to create that holder or attach it to an existing
 * view. The inflate overloads that take no component fill in DataBindingUtil's default component
 * and end in ViewDataBinding.inflateInternal with the fragment_drawer_quran_info layout. The bind
 * overloads end in ViewDataBinding.bind with the same layout. The view fields are final and set
 * once by the constructor, so a binding never switches views; only the view model slot changes,
 * through the abstract setter.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentDrawerQuranInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final ShimmerBannerLoadingBinding collapseBannerShimmer;

  @NonNull
  public final ImageFilterView imgBack;

  @NonNull
  public final FrameLayout inLineBannerFrame;

  @NonNull
  public final RecyclerView quranInfoRecyclerView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtJuzAndSurah;

  /**
   * Protected so the concrete subclass's setter can assign it; it stays null until a view model is
   * set, and getQuranInfoViewModel returns it as is.
   */
  @Bindable
  protected QuranInfoViewModel mQuranInfoViewModel;

  /**
   * _localFieldCount goes straight to the base class, and each view argument is stored unchanged,
   * so the caller decides which views fill these fields.
   */
  public FragmentDrawerQuranInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, ShimmerBannerLoadingBinding collapseBannerShimmer,
      ImageFilterView imgBack, FrameLayout inLineBannerFrame, RecyclerView quranInfoRecyclerView,
      View topView, TextView txtJuzAndSurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.collapseBannerShimmer = collapseBannerShimmer;
    this.imgBack = imgBack;
    this.inLineBannerFrame = inLineBannerFrame;
    this.quranInfoRecyclerView = quranInfoRecyclerView;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  /**
   * Abstract, so the subclass decides what setting the view model does beyond storing it.
   */
  public abstract void setQuranInfoViewModel(@Nullable QuranInfoViewModel quranInfoViewModel);

  @Nullable
  public QuranInfoViewModel getQuranInfoViewModel() {
    return mQuranInfoViewModel;
  }

  @NonNull
  public static FragmentDrawerQuranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent and the default component, routed through the (inflater, component)
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDrawerQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against the given parent with the default component; attachToRoot decides whether
    // the new root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the layout is bound to a subclass of this type; any other mapping would
    // fail here with a ClassCastException.
    return ((FragmentDrawerQuranInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawer_quran_info, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it to a view tree.
    return ((FragmentDrawerQuranInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_drawer_quran_info, null, false, component));
  }

  public static FragmentDrawerQuranInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view, such as a fragment's root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerQuranInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view.
    return ((FragmentDrawerQuranInfoBinding)ViewDataBinding.bind(component, view, R.layout.fragment_drawer_quran_info));
  }
}
