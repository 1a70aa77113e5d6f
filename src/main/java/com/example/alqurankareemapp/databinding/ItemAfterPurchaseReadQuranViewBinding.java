/*
 * Declares the view fields and bindable variables for the item_after_purchase_read_quran_view
 * layout and leaves the setters abstract. Callers get an instance through inflate or bind, which
 * go through the ViewDataBinding helpers with this layout id and, unless one is given, the default
 * binding component. The subclass ItemAfterPurchaseReadQuranViewBindingImpl implements the
 * setters, each storing its value in the matching protected field that the getters here read back.
 * The view fields are assigned once in the constructor and never change.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class ItemAfterPurchaseReadQuranViewBinding extends ViewDataBinding {
  /**
   * Holds the root view: the subclass passes binding slot 0 here.
   */
  @NonNull
  public final ConstraintLayout LinearLayout02;

  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatImageView btnShare;

  @NonNull
  public final TextView btnTafsir;

  @NonNull
  public final TextView btnTranslation;

  @NonNull
  public final MaterialTextView headingTafsir;

  @NonNull
  public final AppCompatTextView surahTextCount;

  @NonNull
  public final MaterialTextView txtArabic;

  @NonNull
  public final MaterialTextView txtHeadingRoman;

  @NonNull
  public final MaterialTextView txtHeadingTranslation;

  @NonNull
  public final AppCompatTextView txtRoman;

  @NonNull
  public final AppCompatTextView txtTafsir;

  @NonNull
  public final AppCompatTextView txtTranslation;

  /**
   * Read by the subclass's executeBindings; a null value is treated as false there, which hides
   * headingTafsir and txtTafsir.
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

  /**
   * Supplies the Arabic text and transliteration shown in txtArabic and txtRoman; when it is null,
   * both texts are set to null.
   */
  @Bindable
  protected TafsirSurahAya mTafsirData;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks, and the subclass
   * passes 0; the view arguments are stored as given, so their order must match the subclass's
   * casts from its bindings array.
   */
  public ItemAfterPurchaseReadQuranViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout LinearLayout02, AppCompatImageView btnCopy,
      AppCompatImageView btnShare, TextView btnTafsir, TextView btnTranslation,
      MaterialTextView headingTafsir, AppCompatTextView surahTextCount,
      MaterialTextView txtArabic, MaterialTextView txtHeadingRoman,
      MaterialTextView txtHeadingTranslation, AppCompatTextView txtRoman,
      AppCompatTextView txtTafsir, AppCompatTextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayout02 = LinearLayout02;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.btnTafsir = btnTafsir;
    this.btnTranslation = btnTranslation;
    this.headingTafsir = headingTafsir;
    this.surahTextCount = surahTextCount;
    this.txtArabic = txtArabic;
    this.txtHeadingRoman = txtHeadingRoman;
    this.txtHeadingTranslation = txtHeadingTranslation;
    this.txtRoman = txtRoman;
    this.txtTafsir = txtTafsir;
    this.txtTranslation = txtTranslation;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; the getter below only
   * returns the stored value.
   */
  public abstract void setIsTafsirVisible(@Nullable Boolean isTafsirVisible);

  @Nullable
  public Boolean getIsTafsirVisible() {
    return mIsTafsirVisible;
  }

  public abstract void setTafsir(@Nullable String tafsir);

  @Nullable
  public String getTafsir() {
    return mTafsir;
  }

  public abstract void setIsTranslationVisible(@Nullable Boolean isTranslationVisible);

  @Nullable
  public Boolean getIsTranslationVisible() {
    return mIsTranslationVisible;
  }

  public abstract void setTranslation(@Nullable String translation);

  @Nullable
  public String getTranslation() {
    return mTranslation;
  }

  public abstract void setIsTransliterationVisible(@Nullable Boolean isTransliterationVisible);

  @Nullable
  public Boolean getIsTransliterationVisible() {
    return mIsTransliterationVisible;
  }

  public abstract void setTafsirData(@Nullable TafsirSurahAya tafsirData);

  @Nullable
  public TafsirSurahAya getTafsirData() {
    return mTafsirData;
  }

  @NonNull
  public static ItemAfterPurchaseReadQuranViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAfterPurchaseReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterPurchaseReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step, returning the binding for this
    // layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_after_purchase_read_quran_view, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAfterPurchaseReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_after_purchase_read_quran_view, root, attachToRoot, component);
  }

  public static ItemAfterPurchaseReadQuranViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterPurchaseReadQuranViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The protected static bind inherited from ViewDataBinding picks the binding for this layout
    // id; the cast assumes the view was inflated from item_after_purchase_read_quran_view.
    return (ItemAfterPurchaseReadQuranViewBinding)bind(component, view, R.layout.item_after_purchase_read_quran_view);
  }
}
