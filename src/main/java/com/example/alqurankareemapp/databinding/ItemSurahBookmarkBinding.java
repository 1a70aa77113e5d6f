/*
 * Gives typed access to the item_surah_bookmark layout, which has a ConstraintLayout root, an
 * ImageView, a nested ConstraintLayout and eleven TextViews. Both inflate overloads pass the new
 * view to bind, which fills the fields. bind looks up thirteen children by id in a fixed order and
 * takes the fourteenth, mainItem, from the root itself. Construction happens only after every
 * lookup succeeds. Otherwise the first id that was not found is reported through
 * BindingErrors.missingRequiredView.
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

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the item_surah_bookmark layout. */
public final class ItemSurahBookmarkBinding implements ViewBinding {
    /**
     * It holds the same object as mainItem, since bind passes the bound view for both.
     */
    @NonNull private final ConstraintLayout rootView;
  
    /**
     * It is bound from the snake_case id book_mark_delete, unlike the camelCase ids of the other
     * fields.
     */
    @NonNull
    public final ImageView bookMarkDelete;
  
    @NonNull
    public final ConstraintLayout cardView;
  
    /**
     * mainItem is not searched for among the children. It is the root view cast to
     * ConstraintLayout, so it is always the same instance that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout mainItem;
  
    @NonNull
    public final TextView txtIndexCount;
  
    /**
     * txtJuzz, txtRuku and txtVerses each have a matching ...Number field, and each of the six is
     * a separate TextView with its own id.
     */
    @NonNull
    public final TextView txtJuzz;
  
    @NonNull
    public final TextView txtJuzzNumber;
  
    @NonNull
    public final TextView txtMeccan;
  
    @NonNull
    public final TextView txtOpening;
  
    @NonNull
    public final TextView txtRuku;
  
    @NonNull
    public final TextView txtRukuNumber;
  
    @NonNull
    public final TextView txtSurahName;
  
    @NonNull
    public final TextView txtSurahNameArabic;
  
    @NonNull
    public final TextView txtVerses;
  
    @NonNull
    public final TextView txtVersesNumber;

  private ItemSurahBookmarkBinding(
          @NonNull ConstraintLayout rootView,
          @NonNull ImageView bookMarkDelete,
          @NonNull ConstraintLayout cardView,
          @NonNull ConstraintLayout mainItem,
          @NonNull TextView txtIndexCount,
          @NonNull TextView txtJuzz,
          @NonNull TextView txtJuzzNumber,
          @NonNull TextView txtMeccan,
          @NonNull TextView txtOpening,
          @NonNull TextView txtRuku,
          @NonNull TextView txtRukuNumber,
          @NonNull TextView txtSurahName,
          @NonNull TextView txtSurahNameArabic,
          @NonNull TextView txtVerses,
          @NonNull TextView txtVersesNumber) {
      this.rootView = rootView;
      this.bookMarkDelete = bookMarkDelete;
      this.cardView = cardView;
      this.mainItem = mainItem;
      this.txtIndexCount = txtIndexCount;
      this.txtJuzz = txtJuzz;
      this.txtJuzzNumber = txtJuzzNumber;
      this.txtMeccan = txtMeccan;
      this.txtOpening = txtOpening;
      this.txtRuku = txtRuku;
      this.txtRukuNumber = txtRukuNumber;
      this.txtSurahName = txtSurahName;
      this.txtSurahNameArabic = txtSurahNameArabic;
      this.txtVerses = txtVerses;
      this.txtVersesNumber = txtVersesNumber;
    }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
          return rootView;
      }

  @NonNull
  public static ItemSurahBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static ItemSurahBookmarkBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
        // Parent is used only for layout params here. Attachment happens in the next step, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_surah_bookmark, parent, false);
        if (attachToParent) {
            parent.addView(root);
          }
        return bind(root);
      }

  @NonNull
  public static ItemSurahBookmarkBinding bind(@NonNull View rootView) {
        int id;
        // The order of the lookups sets which id is reported. Example: if book_mark_delete is
        // missing, the break happens at once with id equal to R.id.book_mark_delete, and none of
        // the later ids are checked.
        missingId: {
            id = R.id.book_mark_delete;
            // The generic result is cast to the declared type when assigned. A view of the wrong
            // type in the XML throws ClassCastException instead of being reported as missing.
            ImageView bookMarkDelete = ViewBindings.findChildViewById(rootView, id);
            if (bookMarkDelete == null) {
                break missingId;
              }

            id = R.id.cardView;
            ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
              }

            // The root is the item's outer element and is not one of its own children, so it is
            // taken by a cast rather than a lookup. id is left unchanged, because this step cannot
            // fail except by ClassCastException.
            ConstraintLayout mainItem = (ConstraintLayout) rootView;

            id = R.id.txtIndexCount;
            TextView txtIndexCount = ViewBindings.findChildViewById(rootView, id);
            if (txtIndexCount == null) {
                break missingId;
              }

            id = R.id.txtJuzz;
            TextView txtJuzz = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzz == null) {
                break missingId;
              }

            id = R.id.txtJuzzNumber;
            TextView txtJuzzNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzzNumber == null) {
                break missingId;
              }

            id = R.id.txtMeccan;
            TextView txtMeccan = ViewBindings.findChildViewById(rootView, id);
            if (txtMeccan == null) {
                break missingId;
              }

            id = R.id.txtOpening;
            TextView txtOpening = ViewBindings.findChildViewById(rootView, id);
            if (txtOpening == null) {
                break missingId;
              }

            id = R.id.txtRuku;
            TextView txtRuku = ViewBindings.findChildViewById(rootView, id);
            if (txtRuku == null) {
                break missingId;
              }

            id = R.id.txtRukuNumber;
            TextView txtRukuNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtRukuNumber == null) {
                break missingId;
              }

            id = R.id.txtSurahName;
            TextView txtSurahName = ViewBindings.findChildViewById(rootView, id);
            if (txtSurahName == null) {
                break missingId;
              }

            id = R.id.txtSurahNameArabic;
            TextView txtSurahNameArabic = ViewBindings.findChildViewById(rootView, id);
            if (txtSurahNameArabic == null) {
                break missingId;
              }

            id = R.id.txtVerses;
            TextView txtVerses = ViewBindings.findChildViewById(rootView, id);
            if (txtVerses == null) {
                break missingId;
              }

            id = R.id.txtVersesNumber;
            TextView txtVersesNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtVersesNumber == null) {
                break missingId;
              }

            // The first argument and mainItem are the same rootView, cast twice.
            return new ItemSurahBookmarkBinding(
                    (ConstraintLayout) rootView,
                    bookMarkDelete,
                    cardView,
                    mainItem,
                    txtIndexCount,
                    txtJuzz,
                    txtJuzzNumber,
                    txtMeccan,
                    txtOpening,
                    txtRuku,
                    txtRukuNumber,
                    txtSurahName,
                    txtSurahNameArabic,
                    txtVerses,
                    txtVersesNumber);
          }
      // getResourceName turns the numeric id into a package:type/entry name for the error text.
      String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
          return null;
    }
}
