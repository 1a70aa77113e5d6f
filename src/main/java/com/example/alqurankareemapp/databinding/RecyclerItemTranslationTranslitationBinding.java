/*
 * Declares the typed holder for the recycler_item_translation_translitation layout. It holds eight
 * view references fixed at construction and six bindable variables whose setters are left to a
 * subclass. Static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and those calls produce the concrete subclass. Callers
 * push values through the setters, and the subclass writes them into the views on its next binding
 * pass. Getters only return the protected fields, so a value read back is whatever the last setter
 * stored, including null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

/**
 * The class is abstract so that the work of turning variables into view state lives in the
 * concrete subclass, while code that uses the item depends only on this type.
 */
public abstract class RecyclerItemTranslationTranslitationBinding extends ViewDataBinding {

  /**
   * Root ConstraintLayout of the item; the subclass fills it from slot 0 of its mapped-view array.
   */
  @NonNull
  public final ConstraintLayout LinearLayout02;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatTextView surahTextCount;

  @NonNull
  public final MaterialTextView tafsirText;

  @NonNull
  public final MaterialTextView txtArabic;

  @NonNull
  public final MaterialTextView txtRoman;

  @NonNull
  public final MaterialTextView txtTranslation;

  /**
   * Backing fields for the six bindable variables; the setters assign them and the getters below
   * return them unchanged, so null means either never set or explicitly cleared.
   */
  @Bindable
  protected Boolean mIsTafsirVisible;

  @Bindable
  protected String mTafsir;

  @Bindable
  protected Boolean mIsTranslationVisible;

  @Bindable
  protected String mTranslation;

  @Bindable
  protected Boolean mIsTransliterationVisible;

  @Bindable
  protected TafsirSurahAya mTafsirData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as given, so arguments
   * must follow this exact order, since four share MaterialTextView and a swapped pair would still
   * compile.
   */
  public RecyclerItemTranslationTranslitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout LinearLayout02, AppCompatImageView btnCopy,
      AppCompatImageView btnShare, AppCompatTextView surahTextCount,
      MaterialTextView tafsirText, MaterialTextView txtArabic, MaterialTextView txtRoman,
      MaterialTextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout02 = LinearLayout02;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.surahTextCount = surahTextCount;
    this.tafsirText = tafsirText;
    this.txtArabic = txtArabic;
    this.txtRoman = txtRoman;
    this.txtTranslation = txtTranslation;
  }

  /**
   * Left abstract: the concrete binding stores the value, marks it dirty and schedules a rebind,
   * so the getter reflects the change at once while the view updates later.
   */
  public abstract void setIsTafsirVisible(@Nullable Boolean IsTafsirVisible);

  @Nullable
  public Boolean getIsTafsirVisible() {
    return mIsTafsirVisible;
  }

  public abstract void setTafsir(@Nullable String Tafsir);

  @Nullable
  public String getTafsir() {
    return mTafsir;
  }

  public abstract void setIsTranslationVisible(@Nullable Boolean IsTranslationVisible);

  @Nullable
  public Boolean getIsTranslationVisible() {
    return mIsTranslationVisible;
  }

  public abstract void setTranslation(@Nullable String Translation);

  @Nullable
  public String getTranslation() {
    return mTranslation;
  }

  public abstract void setIsTransliterationVisible(@Nullable Boolean IsTransliterationVisible);

  @Nullable
  public Boolean getIsTransliterationVisible() {
    return mIsTransliterationVisible;
  }

  public abstract void setTafsirData(@Nullable TafsirSurahAya TafsirData);

  @Nullable
  public TafsirSurahAya getTafsirData() {
    return mTafsirData;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and forwards attachToRoot
   * untouched.
   */
  @NonNull
  public static RecyclerItemTranslationTranslitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerItemTranslationTranslitationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemTranslationTranslitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // With a null parent the root's layout parameters are not resolved against any container
    // during inflation.
    return (RecyclerItemTranslationTranslitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_translation_translitation, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static RecyclerItemTranslationTranslitationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return (RecyclerItemTranslationTranslitationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycler_item_translation_translitation, root, attachToRoot, _bindingComponent);
  }

  /**
   * The result is cast to this type, so the view must come from
   * recycler_item_translation_translitation for the cast to hold.
   */
  public static RecyclerItemTranslationTranslitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemTranslationTranslitationBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (RecyclerItemTranslationTranslitationBinding)bind(_bindingComponent, view, R.layout.recycler_item_translation_translitation);
  }
}
