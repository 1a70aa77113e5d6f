/*
 * Defines the data-binding contract for the translation list item. It holds seven view references
 * taken from R.layout.item_translation_module and six bindable variables with getters. The setters
 * are abstract, and a concrete subclass decides whether a stored value also reaches a view.
 * Callers get an instance from inflate or bind; both delegate to ViewDataBinding with this layout
 * and a binding component, which is the default one unless the caller passes its own.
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

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Holds the view references and the last stored values; the rebind logic lives in the subclass
 * that implements the setters.
 */
public abstract class ItemTranslationModuleBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout LinearLayout02;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final AppCompatTextView surahTextCount;

  @NonNull
  public final MaterialTextView txtArabic;

  @NonNull
  public final MaterialTextView txtRoman;

  @NonNull
  public final MaterialTextView txtTranslation;

  /**
   * Each of the six m-prefixed fields holds whatever its setter last stored, and its getter
   * returns it unchanged. So a getter returns null until its setter has been called with a value.
   */
  @Bindable
  protected Boolean mIsTafsirVisible;

  @Bindable
  protected Boolean mIsTranslationVisible;

  @Bindable
  protected Boolean mIsTransliterationVisible;

  @Bindable
  protected String mTafsir;

  @Bindable
  protected TafsirSurahAya mTafsirData;

  @Bindable
  protected String mTranslation;

  public ItemTranslationModuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LinearLayout02, AppCompatImageView btnCopy, AppCompatImageView btnShare,
      AppCompatTextView surahTextCount, MaterialTextView txtArabic, MaterialTextView txtRoman,
      MaterialTextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout02 = LinearLayout02;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.surahTextCount = surahTextCount;
    this.txtArabic = txtArabic;
    this.txtRoman = txtRoman;
    this.txtTranslation = txtTranslation;
  }

  /**
   * Abstract so that the subclass chooses whether storing the value also marks it dirty and
   * schedules a rebind.
   */
  public abstract void setIsTafsirVisible(@Nullable Boolean IsTafsirVisible);

  @Nullable
  public Boolean getIsTafsirVisible() {
    return mIsTafsirVisible;
  }

  public abstract void setIsTranslationVisible(@Nullable Boolean IsTranslationVisible);

  @Nullable
  public Boolean getIsTranslationVisible() {
    return mIsTranslationVisible;
  }

  public abstract void setIsTransliterationVisible(@Nullable Boolean IsTransliterationVisible);

  @Nullable
  public Boolean getIsTransliterationVisible() {
    return mIsTransliterationVisible;
  }

  public abstract void setTafsir(@Nullable String Tafsir);

  @Nullable
  public String getTafsir() {
    return mTafsir;
  }

  public abstract void setTafsirData(@Nullable TafsirSurahAya TafsirData);

  @Nullable
  public TafsirSurahAya getTafsirData() {
    return mTafsirData;
  }

  public abstract void setTranslation(@Nullable String Translation);

  @Nullable
  public String getTranslation() {
    return mTranslation;
  }

  /**
   * Passes root and attachToRoot through unchanged. A non-null root also supplies the layout
   * parameters of the inflated item.
   */
  @NonNull
  public static ItemTranslationModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTranslationModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTranslationModuleBinding>inflateInternal(inflater, R.layout.item_translation_module, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view has no parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ItemTranslationModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTranslationModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTranslationModuleBinding>inflateInternal(inflater, R.layout.item_translation_module, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the delegate assumes the view came from
   * item_translation_module.
   */
  public static ItemTranslationModuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTranslationModuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTranslationModuleBinding)ViewDataBinding.bind(component, view, R.layout.item_translation_module);
  }
}
