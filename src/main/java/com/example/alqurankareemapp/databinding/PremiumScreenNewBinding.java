/*
 * Abstract binding for the premium_screen_new layout that exposes final references to all 27 of
 * its views and one PremuimViewModel variable. It extends A_2 and forwards the binding component,
 * root and local field count to it. The concrete subclass PremiumScreenNewBindingImpl resolves the
 * views and implements setPremuimViewModel. Every static inflate and bind overload ends in
 * A_2.inflateInternal or A_2.bind with R_2.layout.premium_screen_new and a component, then casts
 * the result to this type. The non-deprecated overloads always pass a null component.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.A_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.h_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.preimuim.PremuimViewModel;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("CanBeFinal")
public abstract class PremiumScreenNewBinding extends A_2 {
  @NonNull
  public final ImageView btnAdsFree;

  @NonNull
  public final ImageView btnCancelPremium;

  @NonNull
  public final ImageView btnFastProcessing;

  @NonNull
  public final ImageView btnLifetime;

  @NonNull
  public final ImageView btnPremiumFeature;

  @NonNull
  public final TextView btnPurchaseNow;

  @NonNull
  public final ImageView btnVip;

  @NonNull
  public final Guideline guide1Prem;

  @NonNull
  public final Guideline guide2Prem;

  @NonNull
  public final Guideline guide2Prem2;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imgQuranView;

  @NonNull
  public final ConstraintLayout layPremium;

  @NonNull
  public final ConstraintLayout layPremium2;

  @NonNull
  public final MaterialTextView txtFastProcessing;

  @NonNull
  public final MaterialTextView txtHeadingAdsFree;

  @NonNull
  public final MaterialTextView txtHeadingProVersion;

  @NonNull
  public final MaterialTextView txtLifetime;

  @NonNull
  public final MaterialTextView txtPremiumFetaure;

  @NonNull
  public final MaterialTextView txtPricePremium;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtTermsUse;

  @NonNull
  public final MaterialTextView txtVip;

  @NonNull
  public final View view1;

  /**
   * Backing field for the layout variable; protected so the subclass's setter writes it, and
   * getPremuimViewModel returns it. Null until a view model is set.
   */
  protected PremuimViewModel mPremuimViewModel;

  /**
   * _localFieldCount goes to the superclass unchanged, and the subclass passes 0. The view
   * arguments must keep this exact order, because the subclass passes its array slots positionally
   * in the same sequence.
   */
  public PremiumScreenNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAdsFree, ImageView btnCancelPremium, ImageView btnFastProcessing,
      ImageView btnLifetime, ImageView btnPremiumFeature, TextView btnPurchaseNow,
      ImageView btnVip, Guideline guide1Prem, Guideline guide2Prem, Guideline guide2Prem2,
      Guideline guideBottom, Guideline guideEnd, Guideline guideMid, Guideline guideStart,
      ImageView imgQuranView, ConstraintLayout layPremium, ConstraintLayout layPremium2,
      MaterialTextView txtFastProcessing, MaterialTextView txtHeadingAdsFree,
      MaterialTextView txtHeadingProVersion, MaterialTextView txtLifetime,
      MaterialTextView txtPremiumFetaure, MaterialTextView txtPricePremium,
      TextView txtPrivacy, TextView txtTermsUse, MaterialTextView txtVip, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdsFree = btnAdsFree;
    this.btnCancelPremium = btnCancelPremium;
    this.btnFastProcessing = btnFastProcessing;
    this.btnLifetime = btnLifetime;
    this.btnPremiumFeature = btnPremiumFeature;
    this.btnPurchaseNow = btnPurchaseNow;
    this.btnVip = btnVip;
    this.guide1Prem = guide1Prem;
    this.guide2Prem = guide2Prem;
    this.guide2Prem2 = guide2Prem2;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideMid = guideMid;
    this.guideStart = guideStart;
    this.imgQuranView = imgQuranView;
    this.layPremium = layPremium;
    this.layPremium2 = layPremium2;
    this.txtFastProcessing = txtFastProcessing;
    this.txtHeadingAdsFree = txtHeadingAdsFree;
    this.txtHeadingProVersion = txtHeadingProVersion;
    this.txtLifetime = txtLifetime;
    this.txtPremiumFetaure = txtPremiumFetaure;
    this.txtPricePremium = txtPricePremium;
    this.txtPrivacy = txtPrivacy;
    this.txtTermsUse = txtTermsUse;
    this.txtVip = txtVip;
    this.view1 = view1;
  }

  /**
   * Abstract, so the subclass decides what storing the variable triggers; the shown subclass only
   * keeps the reference.
   */
  public abstract void setPremuimViewModel(@Nullable PremuimViewModel premuimViewModel);

  @Nullable
  public PremuimViewModel getPremuimViewModel() {
    return mPremuimViewModel;
  }

  @NonNull
  public static PremiumScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper loads the data binding utility class; the component itself is null.
    DataBinderMapperImpl mapper = h_2.a;
    // Delegates to the deprecated (inflater, component) overload with a null component, so the
    // tree is inflated with no parent and is not attached.
    return PremiumScreenNewBinding.inflate(inflater, null);
  }

  @NonNull
  public static PremiumScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = h_2.a;
    // Passes root and attachToRoot through unchanged, adding only a null component.
    return PremiumScreenNewBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PremiumScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned for this layout id is cast to the abstract type; callers receive the
    // concrete subclass through it.
    return (PremiumScreenNewBinding) A_2.inflateInternal(inflater, R_2.layout.premium_screen_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PremiumScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return (PremiumScreenNewBinding) A_2.inflateInternal(inflater, R_2.layout.premium_screen_new, null, false, component);
  }

  /**
   * Wraps an already inflated view by delegating to the deprecated overload with a null component.
   */
  public static PremiumScreenNewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = h_2.a;
    return PremiumScreenNewBinding.bind(view, null);
  }

  @Deprecated
  public static PremiumScreenNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Argument order here is component, view, layout id, unlike inflateInternal, which takes the
    // inflater first.
    return (PremiumScreenNewBinding) A_2.bind(component, view, R_2.layout.premium_screen_new);
  }
}
