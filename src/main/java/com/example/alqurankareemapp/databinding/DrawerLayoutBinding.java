/*
 * Maps a drawer layout rooted at a ConstraintLayout onto twenty-six typed child fields. Seven
 * entries each have an icon, a label and a plain View sharing one suffix (FeedBack, MoreApp,
 * PrivacyPolicy, Purchase, QuranInfo, RateUs, ShareApp). Beside them sit a logo, an app name, a
 * drawer text, and a version icon with its number. The inflate overloads create the tree and
 * delegate to bind, which finds every child by id in a fixed order and throws on the first one
 * that is absent, so a constructed binding holds no null field.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not looked up by id but obtained by casting the view passed to
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * ImageFilterView comes from the constraintlayout utils package, so the layout must use that
   * class or a subclass at each ic id. An ordinary ImageView there makes bind throw
   * ClassCastException rather than report a missing view.
   */
  @NonNull
  public final ImageFilterView icFeedBack;

  @NonNull
  public final ImageFilterView icMoreApp;

  @NonNull
  public final ImageFilterView icPrivacyPolicy;

  @NonNull
  public final ImageFilterView icPurchase;

  @NonNull
  public final ImageFilterView icQuranInfo;

  @NonNull
  public final ImageFilterView icRateUs;

  @NonNull
  public final ImageFilterView icShareApp;

  /**
   * Typed as plain ImageView, unlike the ic fields, so any ImageView, ImageFilterView included, is
   * accepted at this id.
   */
  @NonNull
  public final ImageView ivVersion;

  /**
   * Also an ImageFilterView, so the same type rule as the ic fields applies at this id.
   */
  @NonNull
  public final ImageFilterView splashLogo;

  /**
   * The TextView fields accept any TextView subclass at their ids; a non-TextView widget there
   * fails the cast in bind.
   */
  @NonNull
  public final TextView txtAppName;

  @NonNull
  public final TextView txtDrawerText;

  @NonNull
  public final TextView txtFeedBack;

  @NonNull
  public final TextView txtMoreApp;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtPurchase;

  @NonNull
  public final TextView txtQuranInfo;

  @NonNull
  public final TextView txtRateUs;

  @NonNull
  public final TextView txtShareApp;

  @NonNull
  public final TextView txtVersionNumber;

  /**
   * Declared as View, the widest view type, so whatever widget the layout puts at these ids passes
   * the cast; only an absent id makes bind fail.
   */
  @NonNull
  public final View viewFeedBack;

  @NonNull
  public final View viewMoreApp;

  @NonNull
  public final View viewPrivacyPolicy;

  @NonNull
  public final View viewPurchase;

  @NonNull
  public final View viewQuranInfo;

  @NonNull
  public final View viewRateUs;

  @NonNull
  public final View viewShareApp;

  /**
   * Private, so instances come only from bind, which passes found, non-null views. The argument
   * order must match the call in bind exactly: many neighbours share a type, so a swapped pair
   * would compile and silently bind the wrong views.
   */
  private DrawerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView icFeedBack, @NonNull ImageFilterView icMoreApp,
      @NonNull ImageFilterView icPrivacyPolicy, @NonNull ImageFilterView icPurchase,
      @NonNull ImageFilterView icQuranInfo, @NonNull ImageFilterView icRateUs,
      @NonNull ImageFilterView icShareApp, @NonNull ImageView ivVersion,
      @NonNull ImageFilterView splashLogo, @NonNull TextView txtAppName,
      @NonNull TextView txtDrawerText, @NonNull TextView txtFeedBack, @NonNull TextView txtMoreApp,
      @NonNull TextView txtPrivacyPolicy, @NonNull TextView txtPurchase,
      @NonNull TextView txtQuranInfo, @NonNull TextView txtRateUs, @NonNull TextView txtShareApp,
      @NonNull TextView txtVersionNumber, @NonNull View viewFeedBack, @NonNull View viewMoreApp,
      @NonNull View viewPrivacyPolicy, @NonNull View viewPurchase, @NonNull View viewQuranInfo,
      @NonNull View viewRateUs, @NonNull View viewShareApp) {
    this.rootView = rootView;
    this.icFeedBack = icFeedBack;
    this.icMoreApp = icMoreApp;
    this.icPrivacyPolicy = icPrivacyPolicy;
    this.icPurchase = icPurchase;
    this.icQuranInfo = icQuranInfo;
    this.icRateUs = icRateUs;
    this.icShareApp = icShareApp;
    this.ivVersion = ivVersion;
    this.splashLogo = splashLogo;
    this.txtAppName = txtAppName;
    this.txtDrawerText = txtDrawerText;
    this.txtFeedBack = txtFeedBack;
    this.txtMoreApp = txtMoreApp;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtPurchase = txtPurchase;
    this.txtQuranInfo = txtQuranInfo;
    this.txtRateUs = txtRateUs;
    this.txtShareApp = txtShareApp;
    this.txtVersionNumber = txtVersionNumber;
    this.viewFeedBack = viewFeedBack;
    this.viewMoreApp = viewMoreApp;
    this.viewPrivacyPolicy = viewPrivacyPolicy;
    this.viewPurchase = viewPurchase;
    this.viewQuranInfo = viewQuranInfo;
    this.viewRateUs = viewRateUs;
    this.viewShareApp = viewShareApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root keeps no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root rather than the parent; parent
    // is passed only so layout params resolve against it.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Icons are searched first, then ivVersion and splashLogo, then the labels, then the plain
      // Views. If icFeedBack and viewShareApp were both absent, the message would name icFeedBack.
      id = R.id.icFeedBack;
      ImageFilterView icFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (icFeedBack == null) {
        break missingId;
      }

      id = R.id.icMoreApp;
      ImageFilterView icMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (icMoreApp == null) {
        break missingId;
      }

      id = R.id.icPrivacyPolicy;
      ImageFilterView icPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (icPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.icPurchase;
      ImageFilterView icPurchase = ViewBindings.findChildViewById(rootView, id);
      if (icPurchase == null) {
        break missingId;
      }

      id = R.id.icQuranInfo;
      ImageFilterView icQuranInfo = ViewBindings.findChildViewById(rootView, id);
      if (icQuranInfo == null) {
        break missingId;
      }

      id = R.id.icRateUs;
      ImageFilterView icRateUs = ViewBindings.findChildViewById(rootView, id);
      if (icRateUs == null) {
        break missingId;
      }

      id = R.id.icShareApp;
      ImageFilterView icShareApp = ViewBindings.findChildViewById(rootView, id);
      if (icShareApp == null) {
        break missingId;
      }

      id = R.id.ivVersion;
      ImageView ivVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivVersion == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageFilterView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      // Label lookups begin here; each TextView cast follows the same rule as the icons, failing
      // with ClassCastException on a wrong widget type.
      id = R.id.txtAppName;
      TextView txtAppName = ViewBindings.findChildViewById(rootView, id);
      if (txtAppName == null) {
        break missingId;
      }

      id = R.id.txtDrawerText;
      TextView txtDrawerText = ViewBindings.findChildViewById(rootView, id);
      if (txtDrawerText == null) {
        break missingId;
      }

      id = R.id.txtFeedBack;
      TextView txtFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedBack == null) {
        break missingId;
      }

      id = R.id.txtMoreApp;
      TextView txtMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (txtMoreApp == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtPurchase;
      TextView txtPurchase = ViewBindings.findChildViewById(rootView, id);
      if (txtPurchase == null) {
        break missingId;
      }

      id = R.id.txtQuranInfo;
      TextView txtQuranInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtQuranInfo == null) {
        break missingId;
      }

      id = R.id.txtRateUs;
      TextView txtRateUs = ViewBindings.findChildViewById(rootView, id);
      if (txtRateUs == null) {
        break missingId;
      }

      id = R.id.txtShareApp;
      TextView txtShareApp = ViewBindings.findChildViewById(rootView, id);
      if (txtShareApp == null) {
        break missingId;
      }

      id = R.id.txtVersionNumber;
      TextView txtVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionNumber == null) {
        break missingId;
      }

      // From here every lookup is typed View, so a wrong widget type can no longer fail; only a
      // missing id breaks out.
      id = R.id.viewFeedBack;
      View viewFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (viewFeedBack == null) {
        break missingId;
      }

      id = R.id.viewMoreApp;
      View viewMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (viewMoreApp == null) {
        break missingId;
      }

      id = R.id.viewPrivacyPolicy;
      View viewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.viewPurchase;
      View viewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (viewPurchase == null) {
        break missingId;
      }

      id = R.id.viewQuranInfo;
      View viewQuranInfo = ViewBindings.findChildViewById(rootView, id);
      if (viewQuranInfo == null) {
        break missingId;
      }

      id = R.id.viewRateUs;
      View viewRateUs = ViewBindings.findChildViewById(rootView, id);
      if (viewRateUs == null) {
        break missingId;
      }

      id = R.id.viewShareApp;
      View viewShareApp = ViewBindings.findChildViewById(rootView, id);
      if (viewShareApp == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout passes all twenty-six
      // child checks and fails only here with ClassCastException.
      return new DrawerLayoutBinding((ConstraintLayout) rootView, icFeedBack, icMoreApp,
          icPrivacyPolicy, icPurchase, icQuranInfo, icRateUs, icShareApp, ivVersion, splashLogo,
          txtAppName, txtDrawerText, txtFeedBack, txtMoreApp, txtPrivacyPolicy, txtPurchase,
          txtQuranInfo, txtRateUs, txtShareApp, txtVersionNumber, viewFeedBack, viewMoreApp,
          viewPrivacyPolicy, viewPurchase, viewQuranInfo, viewRateUs, viewShareApp);
    }
    // If, for example, txtRateUs was the first absent view, id still holds R.id.txtRateUs, and the
    // message ends with its entry name, id/txtRateUs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
