/*
 * Declares the view fields, bindable variables and factory methods for the
 * item_second_read_quran_view data-binding layout. The concrete behaviour of the setters lives in
 * a subclass. The getters here return the protected m fields that those setters fill. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal with this layout id. Every bind
 * overload funnels into ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent. Both inflateInternal and bind return a ViewDataBinding that
 * is cast to this type.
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

/**
 * Abstract, so instances come from ViewDataBinding inflate or bind calls rather than from new. The
 * subclass decides which variable changes refresh the views.
 */
public abstract class ItemSecondReadQuranViewBinding extends ViewDataBinding {
  /**
   * Field names follow the layout ids, including the capitalised LinearLayout02, which is the row
   * container.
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
  public final MaterialTextView txtRoman;

  @NonNull
  public final MaterialTextView txtTafsir;

  @NonNull
  public final MaterialTextView txtTranslation;

  @NonNull
  public final View viewTafsir;

  @NonNull
  public final View viewTranslation;

  @NonNull
  public final View viewTransliteration;

  /**
   * Visibility flags and texts are stored as nullable objects. Before any setter runs they are
   * null, and the getters return null.
   */
  @Bindable
  protected Boolean mIsTafsirVisible;

  @Bindable
  protected Boolean mIsTranslationVisible;

  @Bindable
  protected Boolean mIsTransliterationVisible;

  @Bindable
  protected String mTafsir;

  /**
   * The only variable whose value reaches the views in the shown subclass: its arabic text and
   * transliteration feed txtArabic and txtRoman.
   */
  @Bindable
  protected TafsirSurahAya mTafsirData;

  @Bindable
  protected String mTranslation;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields it tracks. The view
   * arguments are stored unchanged in the public final fields.
   */
  public ItemSecondReadQuranViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout LinearLayout02, AppCompatImageView btnCopy,
      AppCompatImageView btnShare, TextView btnTafsir, TextView btnTranslation,
      MaterialTextView headingTafsir, AppCompatTextView surahTextCount,
      MaterialTextView txtArabic, MaterialTextView txtHeadingRoman,
      MaterialTextView txtHeadingTranslation, MaterialTextView txtRoman, MaterialTextView txtTafsir,
      MaterialTextView txtTranslation, View viewTafsir, View viewTranslation,
      View viewTransliteration) {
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
    this.viewTafsir = viewTafsir;
    this.viewTranslation = viewTranslation;
    this.viewTransliteration = viewTransliteration;
  }

  /**
   * Each abstract setter is paired with a getter that reads back the protected field, so what
   * getters return depends on the subclass storing the value.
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
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static ItemSecondReadQuranViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSecondReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is passed through to inflateInternal along with attachToRoot, so attaching is
    // handled there rather than here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The result of inflateInternal is
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ItemSecondReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSecondReadQuranViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_second_read_quran_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSecondReadQuranViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSecondReadQuranViewBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_second_read_quran_view, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemSecondReadQuranViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondReadQuranViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result.
    return (ItemSecondReadQuranViewBinding)ViewDataBinding.bind(component, view, R.layout.item_second_read_quran_view);
  }
}
