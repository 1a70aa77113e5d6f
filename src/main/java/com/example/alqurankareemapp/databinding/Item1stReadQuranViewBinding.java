/*
 * Declares the data-binding contract for the item_1st_read_quran_view layout. Final fields hold
 * the layout's views, and protected @Bindable fields hold its variables. Getters simply return
 * those fields, while setters are left abstract so the generated subclass can mark dirty state and
 * schedule a rebind. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent.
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
 * Abstract because the setters and the rebinding logic live in Item1stReadQuranViewBindingImpl,
 * which the data-binding runtime creates for this layout.
 */
public abstract class Item1stReadQuranViewBinding extends ViewDataBinding {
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
  public final MaterialTextView txtHeadingTafsir;

  @NonNull
  public final MaterialTextView txtHeadingTranslation;

  @NonNull
  public final MaterialTextView txtRoman;

  @NonNull
  public final MaterialTextView txtTafsir;

  @NonNull
  public final MaterialTextView txtTranslation;

  /**
   * Each m-prefixed field is written by the matching subclass setter and read when executeBindings
   * applies values to the views.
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
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0 because it observes no
   * observable fields.
   */
  public Item1stReadQuranViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout LinearLayout02, AppCompatImageView btnCopy, AppCompatImageView btnShare,
      AppCompatTextView surahTextCount, MaterialTextView txtArabic,
      MaterialTextView txtHeadingTafsir, MaterialTextView txtHeadingTranslation,
      MaterialTextView txtRoman, MaterialTextView txtTafsir, MaterialTextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout02 = LinearLayout02;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.surahTextCount = surahTextCount;
    this.txtArabic = txtArabic;
    this.txtHeadingTafsir = txtHeadingTafsir;
    this.txtHeadingTranslation = txtHeadingTranslation;
    this.txtRoman = txtRoman;
    this.txtTafsir = txtTafsir;
    this.txtTranslation = txtTranslation;
  }

  @Deprecated
  @NonNull
  public static Item1stReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned binding's root is detached.
    return ViewDataBinding.<Item1stReadQuranViewBinding>inflateInternal(inflater, R.layout.item_1st_read_quran_view, null, false, component);
  }

  /**
   * Subclasses must store the value and, to refresh the views, mark the matching dirty flag and
   * request a rebind.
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

  @NonNull
  public static Item1stReadQuranViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so behaviour matches
    // calling it with DataBindingUtil.getDefaultComponent() directly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Item1stReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view; the view must come from item_1st_read_quran_view for the
   * runtime lookup in bind to succeed.
   */
  public static Item1stReadQuranViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Item1stReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Item1stReadQuranViewBinding>inflateInternal(inflater, R.layout.item_1st_read_quran_view, root, attachToRoot, component);
  }

  @Deprecated
  public static Item1stReadQuranViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime returns a binding created for this layout id.
    return (Item1stReadQuranViewBinding)ViewDataBinding.bind(component, view, R.layout.item_1st_read_quran_view);
  }
}
