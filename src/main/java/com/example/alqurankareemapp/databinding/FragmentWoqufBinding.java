/*
 * Wraps the view tree inflated from fragment_woquf as a data binding. The binding exposes seven of
 * its child views as final fields and holds an optional WoqufQuranViewModel. Callers get an
 * instance from one of the static inflate overloads, or from bind on a view that is already
 * inflated. The non-deprecated overloads supply DataBindingUtil's default component and pass on to
 * the deprecated ones, which hand the layout id to ViewDataBinding. The subclass supplies the
 * views to the constructor and implements the setter whose field the getter here reads.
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
import com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentWoqufBinding extends ViewDataBinding {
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
   * The subclass's setWaqufViewModel writes this field and getWaqufViewModel reads it; it stays
   * null until a model is set.
   */
  @Bindable
  protected WoqufQuranViewModel mWaqufViewModel;

  /**
   * Takes views the subclass has already found and stores each in its matching final field, so the
   * fields stay fixed for the life of the binding. The first three arguments go unchanged to
   * ViewDataBinding.
   */
  public FragmentWoqufBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setWaqufViewModel(@Nullable WoqufQuranViewModel WaqufViewModel);

  /**
   * Returns null when no model has been set, or when null was the last value set.
   */
  @Nullable
  public WoqufQuranViewModel getWaqufViewModel() {
    return mWaqufViewModel;
  }

  @NonNull
  public static FragmentWoqufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on with DataBindingUtil's default component; root and attachToRoot reach the layout
    // inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWoqufBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWoqufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_woquf and returns the binding typed for that
    // layout; bindingComponent may be null here.
    return ViewDataBinding.<FragmentWoqufBinding>inflateInternal(inflater, R.layout.fragment_woquf, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentWoqufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWoqufBinding>inflateInternal(inflater, R.layout.fragment_woquf, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from fragment_woquf, using the default component.
   */
  public static FragmentWoqufBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWoqufBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind looks up the binding for R.layout.fragment_woquf, and the cast assumes the
    // view came from that layout.
    return (FragmentWoqufBinding)bind(bindingComponent, view, R.layout.fragment_woquf);
  }
}
