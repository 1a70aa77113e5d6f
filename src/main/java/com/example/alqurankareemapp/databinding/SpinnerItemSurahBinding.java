/*
 * Wraps the spinner_item_surah layout, whose root is a single TextView with no children to look
 * up. Both inflate overloads pass the inflated root to bind, which only checks it and casts it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;

public final class SpinnerItemSurahBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemSurahBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the TextView itself is returned; a true attachToParent requires
    // a non-null parent for the manual addView.
    View root = inflater.inflate(R.layout.spinner_item_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemSurahBinding bind(@NonNull View rootView) {
    // A null view is reported under the name rootView. null comes back only if BindingErrors.fail
    // returns.
    if (rootView == null) {
        BindingErrors.fail("rootView");
        return null;
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    return new SpinnerItemSurahBinding((TextView) rootView);
  }
}
