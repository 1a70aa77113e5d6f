/*
 * Exposes the views of the fragment_translation_detail_juzz layout as typed final fields, so a
 * caller can use them without id lookups. Instances come from the static inflate methods, which
 * build a new view tree, or from bind, which wraps an existing one. Each route passes
 * R.layout.fragment_translation_detail_juzz to ViewDataBinding and casts the result. The
 * constructor only stores what the concrete subclass hands it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTranslationDetailJuzzBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView icSetting;

  @NonNull
  public final ImageFilterView imgBack;

  /**
   * A MaterialTextView here, where the non-juzz detail layout uses an ImageFilterView under the
   * same field name, so code shared between the two screens cannot treat this field the same way.
   */
  @NonNull
  public final MaterialTextView selectedLanguage;

  @NonNull
  public final View topView;

  @NonNull
  public final RecyclerView translation;

  @NonNull
  public final TextView txtLanguages;

  @NonNull
  public final TextView txtTranslation;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then assigns the seven
   * view references unchecked and in the order given.
   */
  public FragmentTranslationDetailJuzzBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView icSetting, ImageFilterView imgBack,
      MaterialTextView selectedLanguage, View topView, RecyclerView translation,
      TextView txtLanguages, TextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSetting = icSetting;
    this.imgBack = imgBack;
    this.selectedLanguage = selectedLanguage;
    this.topView = topView;
    this.translation = translation;
    this.txtLanguages = txtLanguages;
    this.txtTranslation = txtTranslation;
  }

  @NonNull
  public static FragmentTranslationDetailJuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil and delegates to the overload that takes a
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslationDetailJuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and attaches it to parent only when attachToParent is true; the layout
    // id guarantees the cast.
    return (FragmentTranslationDetailJuzzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation_detail_juzz, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTranslationDetailJuzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslationDetailJuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new view tree unattached to any container.
    return (FragmentTranslationDetailJuzzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation_detail_juzz, null, false, component);
  }

  /**
   * Binds views that are already inflated instead of creating new ones.
   */
  public static FragmentTranslationDetailJuzzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranslationDetailJuzzBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of fragment_translation_detail_juzz for the mapping and the cast to
    // succeed.
    return (FragmentTranslationDetailJuzzBinding) ViewDataBinding.bind(component, view, R.layout.fragment_translation_detail_juzz);
  }
}
