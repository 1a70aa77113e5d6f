/*
 * Abstract binding for read_quran_item_layout that holds final references to its fourteen views
 * and a TafsirSurahList variable. Its static factories pass R.layout.read_quran_item_layout and a
 * binding component to ViewDataBinding.inflateInternal or ViewDataBinding.bind, then cast the
 * result. The non-deprecated forms supply a null component. Being abstract, it needs a concrete
 * subclass that provides the views to the constructor and implements setSurah.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapperImpl;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;
import com.example.alqurankareemapp.utils.core.CustomCheckbox;

@SuppressWarnings("CanBeFinal")
public abstract class ReadQuranItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomCheckbox bookMark;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtDownloadOrRead;

  @NonNull
  public final TextView txtIndexCount;

  @NonNull
  public final TextView txtJuzz;

  @NonNull
  public final TextView txtJuzzNumber;

  @NonNull
  public final TextView txtMeccan;

  @NonNull
  public final TextView txtOpening;

  @NonNull
  public final TextView txtRuku;

  @NonNull
  public final TextView txtRukuNumber;

  @NonNull
  public final TextView txtSurahName;

  @NonNull
  public final TextView txtSurahNameArabic;

  @NonNull
  public final TextView txtVerses;

  @NonNull
  public final TextView txtVersesNumber;

  /**
   * Protected backing field written by the subclass's setSurah and returned by getSurah; null
   * until a surah is set.
   */
  protected TafsirSurahList mSurah;

  /**
   * The view parameters must arrive in this order and are stored exactly as given;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public ReadQuranItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCheckbox bookMark, CardView cardView, TextView txtDownloadOrRead, TextView txtIndexCount,
      TextView txtJuzz, TextView txtJuzzNumber, TextView txtMeccan, TextView txtOpening,
      TextView txtRuku, TextView txtRukuNumber, TextView txtSurahName, TextView txtSurahNameArabic,
      TextView txtVerses, TextView txtVersesNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookMark = bookMark;
    this.cardView = cardView;
    this.txtDownloadOrRead = txtDownloadOrRead;
    this.txtIndexCount = txtIndexCount;
    this.txtJuzz = txtJuzz;
    this.txtJuzzNumber = txtJuzzNumber;
    this.txtMeccan = txtMeccan;
    this.txtOpening = txtOpening;
    this.txtRuku = txtRuku;
    this.txtRukuNumber = txtRukuNumber;
    this.txtSurahName = txtSurahName;
    this.txtSurahNameArabic = txtSurahNameArabic;
    this.txtVerses = txtVerses;
    this.txtVersesNumber = txtVersesNumber;
  }

  /**
   * Abstract, so the concrete subclass decides how a newly set surah reaches the views.
   */
  public abstract void setSurah(@Nullable TafsirSurahList surah);

  @Nullable
  public TafsirSurahList getSurah() {
    return mSurah;
  }

  /**
   * A null binding
   * component is passed on.
   */
  @NonNull
  public static ReadQuranItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper loads the data binding utility class; the component itself is null.
    return ReadQuranItemLayoutBinding.inflate(inflater, null);
  }

  @NonNull
  public static ReadQuranItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated path that forwards to the four-argument overload with a null component.
    return ReadQuranItemLayoutBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ReadQuranItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what ViewDataBinding inflates, and the result is cast to this abstract
    // type.
    return (ReadQuranItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.read_quran_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReadQuranItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the item view is created detached.
    return (ReadQuranItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.read_quran_item_layout, null, false, component);
  }

  public static ReadQuranItemLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, passing a null component.
    return ReadQuranItemLayoutBinding.bind(view, null);
  }

  @Deprecated
  public static ReadQuranItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Parameter order here is component first, then view and layout id.
    return (ReadQuranItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.read_quran_item_layout);
  }
}
