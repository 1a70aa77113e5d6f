/*
 * Binds the dialog_buy_premium_read_quran layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which looks up thirteen child views by id in a fixed order and
 * passes them to the private constructor. Only a complete set produces a binding, so no view field
 * of a returned instance is null; otherwise the first missing id's resource name is reported.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBuyPremiumReadQuranBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to ConstraintLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, not a button class, so bind accepts a TextView or any subclass carrying
   * this id.
   */
  @NonNull
  public final TextView btnBuyAll;

  @NonNull
  public final ImageView btnBuyTafsir;

  @NonNull
  public final ImageView btnBuyTranslation;

  /**
   * Plain View: bind accepts any view class with this id, and only View methods are available
   * without a cast.
   */
  @NonNull
  public final View btnCancel;

  /**
   * Despite its name this is a ConstraintLayout, as is constMain; a CardView with this id would
   * fail bind's assignment with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout cardView;

  /**
   * checkboxTafsir and checkboxTranslation are TextViews, so they expose no checked state through
   * this type.
   */
  @NonNull
  public final TextView checkboxTafsir;

  @NonNull
  public final TextView checkboxTranslation;

  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivPremMainIcon;

  @NonNull
  public final AppCompatTextView txtHeadingPremium;

  @NonNull
  public final AppCompatTextView txtSubHeadingPremium;

  /**
   * Fields are filled by position, and several parameters share a type. A call that swaps two
   * ImageViews or the two AppCompatTextViews still compiles but binds them to the wrong views.
   */
  private DialogBuyPremiumReadQuranBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnBuyAll, @NonNull ImageView btnBuyTafsir,
      @NonNull ImageView btnBuyTranslation, @NonNull View btnCancel,
      @NonNull ConstraintLayout cardView, @NonNull TextView checkboxTafsir,
      @NonNull TextView checkboxTranslation, @NonNull ConstraintLayout constMain,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView ivPremMainIcon,
      @NonNull AppCompatTextView txtHeadingPremium, @NonNull AppCompatTextView txtSubHeadingPremium) {
    this.rootView = rootView;
    this.btnBuyAll = btnBuyAll;
    this.btnBuyTafsir = btnBuyTafsir;
    this.btnBuyTranslation = btnBuyTranslation;
    this.btnCancel = btnCancel;
    this.cardView = cardView;
    this.checkboxTafsir = checkboxTafsir;
    this.checkboxTranslation = checkboxTranslation;
    this.constMain = constMain;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivPremMainIcon = ivPremMainIcon;
    this.txtHeadingPremium = txtHeadingPremium;
    this.txtSubHeadingPremium = txtSubHeadingPremium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyPremiumReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false, only for the root's layout params.
   * addView does the attaching when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static DialogBuyPremiumReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_buy_premium_read_quran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: btnBuyAll, btnBuyTafsir and btnBuyTranslation are found and btnCancel is absent. The
   * block exits with id equal to R.id.btnCancel, the remaining nine lookups are skipped, and only
   * btnCancel's resource name reaches the message.
   */
  @NonNull
  public static DialogBuyPremiumReadQuranBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btnBuyAll;
      TextView btnBuyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyAll == null) {
        break missingId;
      }

      id = R.id.btnBuyTafsir;
      ImageView btnBuyTafsir = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyTafsir == null) {
        break missingId;
      }

      id = R.id.btnBuyTranslation;
      ImageView btnBuyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyTranslation == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      View btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkboxTafsir;
      TextView checkboxTafsir = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTafsir == null) {
        break missingId;
      }

      id = R.id.checkboxTranslation;
      TextView checkboxTranslation = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTranslation == null) {
        break missingId;
      }

      id = R.id.constMain;
      ConstraintLayout constMain = ViewBindings.findChildViewById(rootView, id);
      if (constMain == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivPremMainIcon;
      ImageView ivPremMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPremMainIcon == null) {
        break missingId;
      }

      id = R.id.txtHeadingPremium;
      AppCompatTextView txtHeadingPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPremium == null) {
        break missingId;
      }

      id = R.id.txtSubHeadingPremium;
      AppCompatTextView txtSubHeadingPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeadingPremium == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the arguments must stay in constructor
      // parameter order.
      return new DialogBuyPremiumReadQuranBinding((ConstraintLayout) rootView, btnBuyAll,
          btnBuyTafsir, btnBuyTranslation, btnCancel, cardView, checkboxTafsir, checkboxTranslation,
          constMain, imageView2, imageView3, ivPremMainIcon, txtHeadingPremium,
          txtSubHeadingPremium);
    }
    // Runs only after a break; getResourceName converts the failed id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
