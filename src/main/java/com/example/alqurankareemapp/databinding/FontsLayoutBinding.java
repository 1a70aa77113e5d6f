/*
 * Wraps the fonts_layout view tree in typed fields: a title, a bar, four font entries each paired
 * with a name text, and a container. The inflate overloads produce the tree and delegate to bind.
 * bind resolves the eleven ids in order and hands them to the private constructor, or names the
 * first missing id through BindingErrors.missingView. The font entries, the bar and the container
 * are kept as plain View, while the title and name texts are MaterialTextView.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FontsLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot; bind requires the passed view to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView alQuranFontTitleTV;

  @NonNull
  public final View bar;

  /**
   * font1 through font4 each have a matching name field (font1NameTV and so on), and bind looks
   * each one up right after its entry.
   */
  @NonNull
  public final View font1;

  @NonNull
  public final MaterialTextView font1NameTV;

  @NonNull
  public final View font2;

  @NonNull
  public final MaterialTextView font2NameTV;

  @NonNull
  public final View font3;

  @NonNull
  public final MaterialTextView font3NameTV;

  @NonNull
  public final View font4;

  @NonNull
  public final MaterialTextView font4NameTV;

  /**
   * Plain View, so callers get no type-specific methods without a cast.
   */
  @NonNull
  public final View fontsContainer;

  /**
   * Private; bind calls it only once all eleven views are found, and it stores them without
   * further work.
   */
  private FontsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView alQuranFontTitleTV, @NonNull View bar, @NonNull View font1,
      @NonNull MaterialTextView font1NameTV, @NonNull View font2,
      @NonNull MaterialTextView font2NameTV, @NonNull View font3,
      @NonNull MaterialTextView font3NameTV, @NonNull View font4,
      @NonNull MaterialTextView font4NameTV, @NonNull View fontsContainer) {
    this.rootView = rootView;
    this.alQuranFontTitleTV = alQuranFontTitleTV;
    this.bar = bar;
    this.font1 = font1;
    this.font1NameTV = font1NameTV;
    this.font2 = font2;
    this.font2NameTV = font2NameTV;
    this.font3 = font3;
    this.font3NameTV = font3NameTV;
    this.font4 = font4;
    this.font4NameTV = font4NameTV;
    this.fontsContainer = fontsContainer;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, the same object bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the layout root, which bind needs; passing true would
    // make LayoutInflater return the parent.
    View root = inflater.inflate(R.layout.fonts_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each match is cast to its field type, so a view with a matching id but another class throws
   * ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static FontsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.alQuranFontTitleTV;
      MaterialTextView alQuranFontTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (alQuranFontTitleTV == null) {
        break missingId;
      }

      id = R.id.bar;
      View bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      // Lookups stop at the first failure: if font1 and font3 were both absent, the block exits
      // here with id equal to R.id.font1, and only font1 is reported.
      id = R.id.font1;
      View font1 = ViewBindings.findChildViewById(rootView, id);
      if (font1 == null) {
        break missingId;
      }

      id = R.id.font1NameTV;
      MaterialTextView font1NameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (font1NameTV == null) {
        break missingId;
      }

      id = R.id.font2;
      View font2 = ViewBindings.findChildViewById(rootView, id);
      if (font2 == null) {
        break missingId;
      }

      id = R.id.font2NameTV;
      MaterialTextView font2NameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (font2NameTV == null) {
        break missingId;
      }

      id = R.id.font3;
      View font3 = ViewBindings.findChildViewById(rootView, id);
      if (font3 == null) {
        break missingId;
      }

      id = R.id.font3NameTV;
      MaterialTextView font3NameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (font3NameTV == null) {
        break missingId;
      }

      id = R.id.font4;
      View font4 = ViewBindings.findChildViewById(rootView, id);
      if (font4 == null) {
        break missingId;
      }

      id = R.id.font4NameTV;
      MaterialTextView font4NameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (font4NameTV == null) {
        break missingId;
      }

      id = R.id.fontsContainer;
      View fontsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fontsContainer == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast needs rootView to be a
      // ConstraintLayout.
      return new FontsLayoutBinding((ConstraintLayout) rootView, alQuranFontTitleTV, bar, font1,
          font1NameTV, font2, font2NameTV, font3, font3NameTV, font4, font4NameTV, fontsContainer);
    }
    // Turns the id left from the failed lookup into its full resource name, e.g.
    // com.example.alqurankareemapp:id/fontsContainer when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
