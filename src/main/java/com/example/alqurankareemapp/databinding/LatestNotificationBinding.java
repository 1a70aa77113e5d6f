/*
 * Holds typed references to the children of the latest_notification layout: five image views and
 * two text views under a RelativeLayout root. inflate creates the tree and passes it to bind. bind
 * looks up every child by id and builds the binding only when all seven are present; otherwise it
 * reports the first missing id through BindingErrors.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LatestNotificationBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to RelativeLayout there, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageNext;

  @NonNull
  public final ImageView imagePlay;

  @NonNull
  public final ImageView imagePrevious;

  @NonNull
  public final TextView titleApp;

  @NonNull
  public final TextView titleMedia;

  /**
   * Reached only from bind once every lookup has succeeded, so none of the seven public fields is
   * null.
   */
  private LatestNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView exit,
      @NonNull ImageView image, @NonNull ImageView imageNext, @NonNull ImageView imagePlay,
      @NonNull ImageView imagePrevious, @NonNull TextView titleApp, @NonNull TextView titleMedia) {
    this.rootView = rootView;
    this.exit = exit;
    this.image = image;
    this.imageNext = imageNext;
    this.imagePlay = imagePlay;
    this.imagePrevious = imagePrevious;
    this.titleApp = titleApp;
    this.titleMedia = titleMedia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LatestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LatestNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToRoot false, the layout's root gets its layout params from
    // parent but is not added to it. The separate addView below attaches it, and bind still
    // receives the inflated root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.latest_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LatestNotificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Leaving this block early means a child was missing; the statements after it run only on that
    // path.
    missingId: {
      // Lookup order follows the fields: if image and titleMedia are both absent, the search stops
      // at image and that id is reported.
      id = R.id.exit;
      ImageView exit = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageNext;
      ImageView imageNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.imagePlay;
      ImageView imagePlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.imagePrevious;
      ImageView imagePrevious = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagePrevious == null) {
        break missingId;
      }

      id = R.id.titleApp;
      TextView titleApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleApp == null) {
        break missingId;
      }

      id = R.id.titleMedia;
      TextView titleMedia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleMedia == null) {
        break missingId;
      }

      return new LatestNotificationBinding((RelativeLayout) rootView, exit, image, imageNext,
          imagePlay, imagePrevious, titleApp, titleMedia);
    }
    // getResourceName maps the stored id back to a name such as
    // com.example.alqurankareemapp:id/image for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Returned only if BindingErrors.fail comes back without ending the call.
    return null;
  }
}
