/*
 * Holds typed references to the views of the fragment_offline_quran layout and one bindable
 * OfflineQuranViewModel variable, and offers static factories that create it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind. The data binding library picks the concrete subclass, which fills
 * the view fields through the constructor. The view model is written only through the abstract
 * setter, which a subclass implements, and the getter reads the protected field back.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.OfflineQuranViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentOfflineQuranBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView bookmarkBtn;

  @NonNull
  public final ImageFilterView imgBack;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtJuzAndSurah;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected so the subclass setter can write it; getOfflineViewModel returns whatever was last
   * set, or null before any set.
   */
  @Bindable
  protected OfflineQuranViewModel mOfflineViewModel;

  /**
   * The int goes straight to ViewDataBinding as the count of locally observed fields; each view
   * argument is kept as given in a final field.
   */
  public FragmentOfflineQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView bookmarkBtn, ImageFilterView imgBack, ProgressBar progressBarMain,
      SearchLayoutBinding searchLayout, TabLayout tabLayout, View topView, TextView txtJuzAndSurah,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkBtn = bookmarkBtn;
    this.imgBack = imgBack;
    this.progressBarMain = progressBarMain;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.viewPager2 = viewPager2;
  }

  public abstract void setOfflineViewModel(@Nullable OfflineQuranViewModel offlineViewModel);

  @Nullable
  public OfflineQuranViewModel getOfflineViewModel() {
    return mOfflineViewModel;
  }

  @NonNull
  public static FragmentOfflineQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default binding component and, through the two-argument overload,
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root, but
    // the result is still the binding for the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, so the layout id passed here must match this binding.
    return ViewDataBinding.<FragmentOfflineQuranBinding>inflateInternal(inflater, R.layout.fragment_offline_quran, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineQuranBinding>inflateInternal(inflater, R.layout.fragment_offline_quran, null, false, component);
  }

  public static FragmentOfflineQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id, so the view is
    // expected to be the root of an inflated fragment_offline_quran.
    return (FragmentOfflineQuranBinding)bind(component, view, R.layout.fragment_offline_quran);
  }
}
