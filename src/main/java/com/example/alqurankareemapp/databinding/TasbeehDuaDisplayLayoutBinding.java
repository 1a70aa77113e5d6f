/*
 * Binds the views of tasbeeh_dua_display_layout into a holder of final fields: two text views, a
 * sound image and five guidelines. inflate creates the view tree and delegates to bind. bind
 * locates the eight children by ID in a fixed order and throws, naming the first missing ID, if
 * any lookup fails. The finished binding gives direct field access to each view, and getRoot
 * exposes the ConstraintLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class TasbeehDuaDisplayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Five guidelines are bound because they have IDs, even though they only position other views.
   * Removing any of their IDs from the layout would make bind throw.
   */
  @NonNull
  public final Guideline guideBottomHeader;

  @NonNull
  public final Guideline guideEndHeader;

  @NonNull
  public final Guideline guideMid2Header;

  @NonNull
  public final Guideline guideMid3Header;

  @NonNull
  public final Guideline guideStartHeader;

  @NonNull
  public final TextView point1;

  @NonNull
  public final TextView pointsHeading;

  @NonNull
  public final ImageView soundOnOff;

  private TasbeehDuaDisplayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideBottomHeader, @NonNull Guideline guideEndHeader,
      @NonNull Guideline guideMid2Header, @NonNull Guideline guideMid3Header,
      @NonNull Guideline guideStartHeader, @NonNull TextView point1,
      @NonNull TextView pointsHeading, @NonNull ImageView soundOnOff) {
    this.rootView = rootView;
    this.guideBottomHeader = guideBottomHeader;
    this.guideEndHeader = guideEndHeader;
    this.guideMid2Header = guideMid2Header;
    this.guideMid3Header = guideMid3Header;
    this.guideStartHeader = guideStartHeader;
    this.point1 = point1;
    this.pointsHeading = pointsHeading;
    this.soundOnOff = soundOnOff;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TasbeehDuaDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TasbeehDuaDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching it; attachment, when requested, happens through
    // addView on parent. That path needs parent to be non-null.
    View root = inflater.inflate(R.layout.tasbeeh_dua_display_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TasbeehDuaDisplayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error message. If guideBottomHeader and soundOnOff are
    // both absent, the exception names guideBottomHeader because it is checked first.
    missingId: {
      id = R.id.guideBottomHeader;
      Guideline guideBottomHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideBottomHeader == null) {
        break missingId;
      }

      id = R.id.guideEndHeader;
      Guideline guideEndHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideEndHeader == null) {
        break missingId;
      }

      id = R.id.guideMid2Header;
      Guideline guideMid2Header = ViewBindings.findChildViewById(rootView, id);
      if (guideMid2Header == null) {
        break missingId;
      }

      id = R.id.guideMid3Header;
      Guideline guideMid3Header = ViewBindings.findChildViewById(rootView, id);
      if (guideMid3Header == null) {
        break missingId;
      }

      id = R.id.guideStartHeader;
      Guideline guideStartHeader = ViewBindings.findChildViewById(rootView, id);
      if (guideStartHeader == null) {
        break missingId;
      }

      id = R.id.point1;
      // The TextView type is inferred for the generic lookup. A view with this ID of an unrelated
      // class fails with ClassCastException at this assignment, not via the missing-view path.
      TextView point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.pointsHeading;
      TextView pointsHeading = ViewBindings.findChildViewById(rootView, id);
      if (pointsHeading == null) {
        break missingId;
      }

      id = R.id.soundOnOff;
      ImageView soundOnOff = ViewBindings.findChildViewById(rootView, id);
      if (soundOnOff == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. The eight views are passed in
      // the constructor's declared order.
      return new TasbeehDuaDisplayLayoutBinding((ConstraintLayout) rootView, guideBottomHeader,
          guideEndHeader, guideMid2Header, guideMid3Header, guideStartHeader, point1,
          pointsHeading, soundOnOff);
    }
    // Only reached after a break, with id left at the failing lookup. The resource name gives the
    // thrown NullPointerException a readable view identifier instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
