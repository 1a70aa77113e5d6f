/*
 * Holds typed references to the item layout's views: a ConstraintLayout root with an icon, a
 * button and two text views. inflate builds the layout and hands it to bind. bind looks up each
 * child by ID in turn and constructs the binding only when all four are found. getRoot and
 * getRootLayout return the same root object, typed as View and as ConstraintLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding implements ViewBindingContract {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button button;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  public ItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull Button button, @NonNull TextView titleView, @NonNull TextView subtitleView) {
    this.root = rootView;
    this.icon = icon;
    this.button = button;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout()
  {
    return root;
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the item root itself, not the
    // parent, which is what bind needs. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R2.layout.item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block while id still holds the missing ID, so
    // only the first absent view is reported.
    missingId: {
      id = R2.id.item_icon;
      ImageView icon = (ImageView) ViewLookup.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R2.id.item_button;
      Button button = (Button) ViewLookup.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R2.id.item_title;
      TextView titleView = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R2.id.item_subtitle;
      TextView subtitleView = (TextView) ViewLookup.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The root must actually be a ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemBinding((ConstraintLayout) rootView, icon, button, titleView, subtitleView);
    }
    // Reached only after a failed lookup. For example, if the icon is found but the button is not,
    // the message names the item_button resource.
    String missingId = rootView.getResources().getResourceName(id);
    ErrorHandler.handle("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
