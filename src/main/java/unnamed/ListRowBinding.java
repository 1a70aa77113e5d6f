/*
 * Holds typed references to the list_row layout's views: a LinearLayout root, two ImageViews, a
 * RelativeLayout container and three TextViews. inflate creates the layout and delegates to bind.
 * bind resolves every child by ID and builds the binding only when all six lookups succeed.
 * getRoot exposes the root as a plain View for the contract, and getRootLayout returns the same
 * object as a LinearLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListRowBinding implements ViewBindingContract {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView detailView;

  /**
   * Parameters follow the lookup order in bind, not the order of the field declarations.
   */
  public ListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull RelativeLayout container, @NonNull TextView titleView, @NonNull ImageView secondIcon,
      @NonNull TextView subtitleView, @NonNull TextView detailView) {
    this.root = rootView;
    this.icon = icon;
    this.container = container;
    this.titleView = titleView;
    this.secondIcon = secondIcon;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout()
  {
    return root;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is deliberately not passed to inflate, so the returned view is the row root
    // and bind can search under it. Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R2.layout.list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order: icon, container, title, second icon, subtitle, detail. When
    // several views are absent, the first in this order is the one named in the error.
    missingId: {
      id = R2.id.row_icon;
      ImageView icon = (ImageView) ViewLookup.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R2.id.row_container;
      RelativeLayout container = (RelativeLayout) ViewLookup.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R2.id.row_title;
      TextView titleView = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R2.id.row_second_icon;
      ImageView secondIcon = (ImageView) ViewLookup.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R2.id.row_subtitle;
      TextView subtitleView = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R2.id.row_detail;
      TextView detailView = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root has another type throws
      // ClassCastException here.
      return new ListRowBinding((LinearLayout) rootView, icon, container, titleView, secondIcon, subtitleView, detailView);
    }
    // id still holds the ID whose lookup failed. For example, if row_title is missing,
    // getResourceName returns that resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorHandler.handle("Missing required view with ID: ".concat(missingId));
    // A null result occurs only when ErrorHandler.handle returns normally after reporting.
    return null;
  }
}
