/*
 * Gives typed access to the views of the fragment_setting_translation layout and to the
 * SettingViewModel bound to it. Each view is passed to the constructor once and kept in a final
 * public field, so callers reach a view by field name instead of looking it up by id. The static
 * inflate methods build a new view tree from the layout resource, and the bind methods attach to a
 * view tree that already exists. Each entry point without a component argument forwards to a
 * deprecated twin that takes the component explicitly, passing DataBindingUtil's default
 * component. Both families end in ViewDataBinding, which builds the concrete subclass instance.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.translation.setting.SettingViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract because setViewModel has no body here; the object that inflateInternal or bind returns
 * is a concrete subclass, and this type only declares the shared fields and entry points.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSettingTranslationBinding extends ViewDataBinding {
  /**
   * Every view field below is marked NonNull and final, and the constructor is the only place that
   * assigns it, so after construction none can be reassigned through this class.
   */
  @NonNull
  public final ShapeableImageView arabicColorImg;

  @NonNull
  public final TextView arabicTextSizeTv;

  @NonNull
  public final TextView arabicTextStyleTv;

  @NonNull
  public final ShapeableImageView bgColorImg;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageFilterView btnDeveloperSupport;

  @NonNull
  public final ImageFilterView btnPrivacyPolicy;

  @NonNull
  public final ImageFilterView btnRestoreSettings;

  @NonNull
  public final ImageView dopDownArabicTextStyle;

  @NonNull
  public final ImageView dropDownArabicTextColor;

  @NonNull
  public final ImageView dropDownArabicTextSize;

  @NonNull
  public final ImageView dropDownBackgroundColor;

  @NonNull
  public final ImageView dropDownSetNotificationTime;

  @NonNull
  public final ImageView dropDownTransTextSize;

  @NonNull
  public final ImageView dropDownTranslationLang;

  @NonNull
  public final ImageView dropDownTranslationTextColor;

  /**
   * The morning, evening and friday fields follow one naming pattern: a ConstraintLayout
   * container, a SwitchCompat, a time TextView, a label TextView and an ImageFilterView icon.
   */
  @NonNull
  public final ConstraintLayout eveningAlarm;

  @NonNull
  public final SwitchCompat eveningSwitch;

  @NonNull
  public final TextView eveningTime;

  @NonNull
  public final TextView eveningTxt;

  @NonNull
  public final ConstraintLayout fridayAlarm;

  @NonNull
  public final SwitchCompat fridaySwitch;

  @NonNull
  public final TextView fridayTime;

  @NonNull
  public final TextView fridayTxt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageFilterView icArabicTextColor;

  @NonNull
  public final ImageFilterView icArabicTextSize;

  @NonNull
  public final ImageFilterView icArabicTextStyle;

  @NonNull
  public final ImageFilterView icBackgroundColor;

  @NonNull
  public final ImageFilterView icSetNotificationTime;

  @NonNull
  public final ImageFilterView icTransTextSize;

  @NonNull
  public final ImageFilterView icTranslationLang;

  @NonNull
  public final ImageFilterView icTranslationTextColor;

  @NonNull
  public final ImageFilterView imgBack;

  @NonNull
  public final ImageFilterView ivEvening;

  @NonNull
  public final ImageFilterView ivFriday;

  @NonNull
  public final ImageFilterView ivMorning;

  @NonNull
  public final ConstraintLayout morningAlarm;

  @NonNull
  public final SwitchCompat morningSwitch;

  @NonNull
  public final TextView morningTime;

  @NonNull
  public final TextView morningTxt;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView transTextSizeTv;

  @NonNull
  public final ShapeableImageView translationColorImg;

  @NonNull
  public final TextView translationLanguage;

  @NonNull
  public final TextView txtArabicTextColor;

  @NonNull
  public final TextView txtArabicTextSize;

  @NonNull
  public final TextView txtArabicTextStyle;

  @NonNull
  public final TextView txtBackgroundColor;

  @NonNull
  public final TextView txtJuzAndSurah;

  @NonNull
  public final TextView txtRecentlySelected;

  @NonNull
  public final TextView txtSetNotificationTime;

  @NonNull
  public final TextView txtTransTextSize;

  @NonNull
  public final TextView txtTranslationLang;

  @NonNull
  public final TextView txtTranslationTextColor;

  /**
   * The view-prefixed ConstraintLayouts share name stems with the ic-, txt- and dropDown-prefixed
   * fields above, such as ArabicTextColor and TransTextSize.
   */
  @NonNull
  public final ConstraintLayout viewArabicTextColor;

  @NonNull
  public final ConstraintLayout viewArabicTextSize;

  @NonNull
  public final ConstraintLayout viewArabicTextStyle;

  @NonNull
  public final ConstraintLayout viewBackgroundColor;

  @NonNull
  public final ConstraintLayout viewSetNotificationTime;

  @NonNull
  public final ConstraintLayout viewTransTextSize;

  @NonNull
  public final ConstraintLayout viewTranslationLanguage;

  @NonNull
  public final ConstraintLayout viewTranslationTextColor;

  /**
   * Marked Bindable and protected; getViewModel returns it unchanged. No code in this class writes
   * it, so it stays null until something outside this class, such as a subclass's setViewModel,
   * assigns it.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters are listed in the same order as the fields, and each one is stored in the field
   * with its name. Swapping two arguments of the same type, such as two TextViews, would still
   * compile but wire the wrong view to a field, so callers must keep this order.
   */
  protected FragmentSettingTranslationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView arabicColorImg, TextView arabicTextSizeTv,
      TextView arabicTextStyleTv, ShapeableImageView bgColorImg, View bottomView,
      ImageFilterView btnDeveloperSupport, ImageFilterView btnPrivacyPolicy,
      ImageFilterView btnRestoreSettings, ImageView dopDownArabicTextStyle,
      ImageView dropDownArabicTextColor, ImageView dropDownArabicTextSize,
      ImageView dropDownBackgroundColor, ImageView dropDownSetNotificationTime,
      ImageView dropDownTransTextSize, ImageView dropDownTranslationLang,
      ImageView dropDownTranslationTextColor, ConstraintLayout eveningAlarm,
      SwitchCompat eveningSwitch, TextView eveningTime, TextView eveningTxt,
      ConstraintLayout fridayAlarm, SwitchCompat fridaySwitch, TextView fridayTime,
      TextView fridayTxt, TextView heading, ImageFilterView icArabicTextColor,
      ImageFilterView icArabicTextSize, ImageFilterView icArabicTextStyle,
      ImageFilterView icBackgroundColor, ImageFilterView icSetNotificationTime,
      ImageFilterView icTransTextSize, ImageFilterView icTranslationLang,
      ImageFilterView icTranslationTextColor, ImageFilterView imgBack, ImageFilterView ivEvening,
      ImageFilterView ivFriday, ImageFilterView ivMorning, ConstraintLayout morningAlarm,
      SwitchCompat morningSwitch, TextView morningTime, TextView morningTxt, TextView privacyTv,
      View topView, TextView transTextSizeTv, ShapeableImageView translationColorImg,
      TextView translationLanguage, TextView txtArabicTextColor, TextView txtArabicTextSize,
      TextView txtArabicTextStyle, TextView txtBackgroundColor, TextView txtJuzAndSurah,
      TextView txtRecentlySelected, TextView txtSetNotificationTime, TextView txtTransTextSize,
      TextView txtTranslationLang, TextView txtTranslationTextColor,
      ConstraintLayout viewArabicTextColor, ConstraintLayout viewArabicTextSize,
      ConstraintLayout viewArabicTextStyle, ConstraintLayout viewBackgroundColor,
      ConstraintLayout viewSetNotificationTime, ConstraintLayout viewTransTextSize,
      ConstraintLayout viewTranslationLanguage, ConstraintLayout viewTranslationTextColor) {
    // Java requires the super call first; the base class receives the binding component, the root
    // view and the count of local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicColorImg = arabicColorImg;
    this.arabicTextSizeTv = arabicTextSizeTv;
    this.arabicTextStyleTv = arabicTextStyleTv;
    this.bgColorImg = bgColorImg;
    this.bottomView = bottomView;
    this.btnDeveloperSupport = btnDeveloperSupport;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRestoreSettings = btnRestoreSettings;
    this.dopDownArabicTextStyle = dopDownArabicTextStyle;
    this.dropDownArabicTextColor = dropDownArabicTextColor;
    this.dropDownArabicTextSize = dropDownArabicTextSize;
    this.dropDownBackgroundColor = dropDownBackgroundColor;
    this.dropDownSetNotificationTime = dropDownSetNotificationTime;
    this.dropDownTransTextSize = dropDownTransTextSize;
    this.dropDownTranslationLang = dropDownTranslationLang;
    this.dropDownTranslationTextColor = dropDownTranslationTextColor;
    this.eveningAlarm = eveningAlarm;
    this.eveningSwitch = eveningSwitch;
    this.eveningTime = eveningTime;
    this.eveningTxt = eveningTxt;
    this.fridayAlarm = fridayAlarm;
    this.fridaySwitch = fridaySwitch;
    this.fridayTime = fridayTime;
    this.fridayTxt = fridayTxt;
    this.heading = heading;
    this.icArabicTextColor = icArabicTextColor;
    this.icArabicTextSize = icArabicTextSize;
    this.icArabicTextStyle = icArabicTextStyle;
    this.icBackgroundColor = icBackgroundColor;
    this.icSetNotificationTime = icSetNotificationTime;
    this.icTransTextSize = icTransTextSize;
    this.icTranslationLang = icTranslationLang;
    this.icTranslationTextColor = icTranslationTextColor;
    this.imgBack = imgBack;
    this.ivEvening = ivEvening;
    this.ivFriday = ivFriday;
    this.ivMorning = ivMorning;
    this.morningAlarm = morningAlarm;
    this.morningSwitch = morningSwitch;
    this.morningTime = morningTime;
    this.morningTxt = morningTxt;
    this.privacyTv = privacyTv;
    this.topView = topView;
    this.transTextSizeTv = transTextSizeTv;
    this.translationColorImg = translationColorImg;
    this.translationLanguage = translationLanguage;
    this.txtArabicTextColor = txtArabicTextColor;
    this.txtArabicTextSize = txtArabicTextSize;
    this.txtArabicTextStyle = txtArabicTextStyle;
    this.txtBackgroundColor = txtBackgroundColor;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.txtRecentlySelected = txtRecentlySelected;
    this.txtSetNotificationTime = txtSetNotificationTime;
    this.txtTransTextSize = txtTransTextSize;
    this.txtTranslationLang = txtTranslationLang;
    this.txtTranslationTextColor = txtTranslationTextColor;
    this.viewArabicTextColor = viewArabicTextColor;
    this.viewArabicTextSize = viewArabicTextSize;
    this.viewArabicTextStyle = viewArabicTextStyle;
    this.viewBackgroundColor = viewBackgroundColor;
    this.viewSetNotificationTime = viewSetNotificationTime;
    this.viewTransTextSize = viewTransTextSize;
    this.viewTranslationLanguage = viewTranslationLanguage;
    this.viewTranslationTextColor = viewTranslationTextColor;
  }

  /**
   * A concrete subclass must supply the body. It is the only setter declared for the view model,
   * because mViewModel is protected and this class offers no other path to change it.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  /**
   * Can return null, either before any view model is set or after setViewModel is called with
   * null, since the parameter is Nullable.
   */
  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Use when a parent ViewGroup is known, as in a fragment's onCreateView. With attachToRoot
   * false, root only supplies layout parameters and the new view tree is not added to it.
   */
  @NonNull
  public static FragmentSettingTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so this
    // method adds no behavior of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the two non-deprecated inflate methods still route through this
   * component-taking form and its sibling, so removing either would break them.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type. The layout id
    // here fixes which resource is inflated; R.layout.fragment_setting_translation must stay in
    // step with the fields above.
    return ViewDataBinding.<FragmentSettingTranslationBinding>inflateInternal(inflater, R.layout.fragment_setting_translation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. Layout parameters declared on the layout's root element then have no
   * parent to be resolved against.
   */
  @NonNull
  public static FragmentSettingTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chooses the two-argument overload, whose second parameter is an Object component, not a
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null for root and false for attachToRoot, so the result is a detached view tree with
    // the same effect as the three-argument call inflate(inflater, null, false).
    return ViewDataBinding.<FragmentSettingTranslationBinding>inflateInternal(inflater, R.layout.fragment_setting_translation, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, for example the view a fragment
   * already holds, instead of inflating a new one.
   */
  @NonNull
  public static FragmentSettingTranslationBinding bind(@NonNull View view) {
    // Like the inflate methods, it delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingTranslationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the inherited bind returns a binding built for
    // R.layout.fragment_setting_translation; passing a view inflated from a different layout would
    // not yield a binding of this type.
    return (FragmentSettingTranslationBinding)bind(component, view, R.layout.fragment_setting_translation);
  }
}
