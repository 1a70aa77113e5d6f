/*
 * Binds the item_language row, a flag image, a radio button and a language label, to one object
 * whose view references are final. inflate inflates the layout without attaching, adds it to the
 * parent if asked, then calls bind. bind looks up the three children in order and reports the
 * first missing id by name instead of returning a partial binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id, like the radio and tvLanguage fields below; bind returns no instance unless
   * all three are found.
   */
  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView tvLanguage;

  private ItemLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFlag,
      @NonNull RadioButton radio, @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.radio = radio;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the parent supplies layout params
    // and the view is added in the next step; that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view left in id.
    int id;
    // On a failed lookup the break exits with id set to the view that was missing.
    missingId: {
      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top view is another type fails
      // here.
      return new ItemLanguageBinding((ConstraintLayout) rootView, imgFlag, radio, tvLanguage);
    }
    // For example, if only tvLanguage is absent, the first two lookups succeed and id names
    // tvLanguage in the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.throwMissingRequiredView("Missing required view with ID: " + missingId);
    return null;
  }
}
