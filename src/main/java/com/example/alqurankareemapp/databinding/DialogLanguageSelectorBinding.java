/*
 * Gives typed, non-null access to the views of the dialog_language_selector layout: a title,
 * Cancel and Done buttons, a LinearLayout container and four ItemLanguageBinding rows for Bengali,
 * English, Indonesian and Urdu. Both inflate overloads inflate the layout and hand its root to
 * bind. bind looks up the eight required ids one after another. Only when every lookup succeeds
 * does bind call the private constructor; otherwise it reports the first absent id and returns
 * null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLanguageSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of ItemLanguageBinding.bind on the view found under bengaliLayout, not the
   * raw View; the other three language fields are filled the same way.
   */
  @NonNull
  public final ItemLanguageBinding bengaliLayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final LinearLayout containerLanguages;

  @NonNull
  public final ItemLanguageBinding englishLayout;

  @NonNull
  public final ItemLanguageBinding indonesianLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ItemLanguageBinding urduLayout;

  /**
   * Private, so every instance comes from bind after all eight views have been found.
   */
  private DialogLanguageSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemLanguageBinding bengaliLayout, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull LinearLayout containerLanguages,
      @NonNull ItemLanguageBinding englishLayout, @NonNull ItemLanguageBinding indonesianLayout,
      @NonNull TextView tvTitle, @NonNull ItemLanguageBinding urduLayout) {
    this.rootView = rootView;
    this.bengaliLayout = bengaliLayout;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.containerLanguages = containerLanguages;
    this.englishLayout = englishLayout;
    this.indonesianLayout = indonesianLayout;
    this.tvTitle = tvTitle;
    this.urduLayout = urduLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root instead of parent, which is
    // the view bind needs; attaching is then done with addView. Passing true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_language_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageSelectorBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after any break it still names the view that was not found.
    missingId: {
      id = R.id.bengaliLayout;
      View bengaliLayout = ViewBindings.findChildViewById(rootView, id);
      if (bengaliLayout == null) {
        break missingId;
      }
      // The row binding is built as soon as its view is found, so a later missing id simply
      // discards it.
      ItemLanguageBinding binding_bengaliLayout = ItemLanguageBinding.bind(bengaliLayout);

      id = R.id.btnCancel;
      Button btnCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.containerLanguages;
      LinearLayout containerLanguages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerLanguages == null) {
        break missingId;
      }

      id = R.id.englishLayout;
      View englishLayout = ViewBindings.findChildViewById(rootView, id);
      if (englishLayout == null) {
        break missingId;
      }
      ItemLanguageBinding binding_englishLayout = ItemLanguageBinding.bind(englishLayout);

      id = R.id.indonesianLayout;
      View indonesianLayout = ViewBindings.findChildViewById(rootView, id);
      if (indonesianLayout == null) {
        break missingId;
      }
      ItemLanguageBinding binding_indonesianLayout = ItemLanguageBinding.bind(indonesianLayout);

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.urduLayout;
      View urduLayout = ViewBindings.findChildViewById(rootView, id);
      if (urduLayout == null) {
        break missingId;
      }
      ItemLanguageBinding binding_urduLayout = ItemLanguageBinding.bind(urduLayout);

      // The cast requires the layout root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new DialogLanguageSelectorBinding((ConstraintLayout) rootView, binding_bengaliLayout,
          btnCancel, btnDone, containerLanguages, binding_englishLayout, binding_indonesianLayout,
          tvTitle, binding_urduLayout);
    }
    // Reached only through break. Because lookups are checked in order, if btnCancel and tvTitle
    // were both absent, only btnCancel is reported. getResourceName turns the int id into its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
