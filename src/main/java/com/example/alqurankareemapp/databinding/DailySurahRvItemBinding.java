/*
 * Binds the daily_surah_rv_item layout to typed references: inflate builds the view tree, and bind
 * looks up three child views by id. bind builds a binding only when all three are present and
 * otherwise reports the first missing id's resource name.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DailySurahRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies bind; callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View mainView;

  @NonNull
  public final ShapeableImageView surahIv;

  @NonNull
  public final MaterialTextView surahName;

  private DailySurahRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull View mainView,
      @NonNull ShapeableImageView surahIv, @NonNull MaterialTextView surahName) {
    this.rootView = rootView;
    this.mainView = mainView;
    this.surahIv = surahIv;
    this.surahName = surahName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailySurahRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the parent only lends layout params to the root; with true, addView
   * attaches it, which needs a non-null parent.
   */
  @NonNull
  public static DailySurahRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.daily_surah_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order is mainView, surahIv, surahName: if mainView is present and surahIv is absent, id ends
   * as R.id.surahIv and surahName is never looked up. The final cast requires the root to be a
   * ConstraintLayout.
   */
  @NonNull
  public static DailySurahRvItemBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.mainView;
      View mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.surahIv;
      ShapeableImageView surahIv = ViewBindings.findChildViewById(rootView, id);
      if (surahIv == null) {
        break missingId;
      }

      id = R.id.surahName;
      MaterialTextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      return new DailySurahRvItemBinding((ConstraintLayout) rootView, mainView, surahIv, surahName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
