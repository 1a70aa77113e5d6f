/*
 * Binds the item_listen_book_mark_new layout by checking view IDs one at a time. bind looks up
 * each required child under the given root and builds the holder only when all ten are found. The
 * root ConstraintLayout itself is cast directly rather than looked up. The inflate overloads
 * inflate the layout unattached, add it to the parent themselves when asked, and then hand it to
 * bind. A failed lookup stops at that point and is reported through BindingErrors with the
 * resource name of the ID being searched.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemListenBookMarkNewBinding implements ViewBinding
{
    /**
     * The inflated root; getRoot returns it, and it is the same object as mainItem.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView bookMarkDateTime;
    @NonNull
    public final ImageView bookMarkDelete;
    @NonNull
    public final ConstraintLayout cardView;
    /**
     * Not found by ID: bind passes the cast root here as well, so mainItem and getRoot refer to
     * one view.
     */
    @NonNull
    public final ConstraintLayout mainItem;
    @NonNull
    public final ShapeableImageView selectedImg;
    @NonNull
    public final ShapeableImageView surahImage;
    @NonNull
    public final TextView txtJuzz;
    @NonNull
    public final TextView txtJuzzNumber;
    @NonNull
    public final TextView txtRukuNumber;
    @NonNull
    public final TextView txtSurahName;
    @NonNull
    public final TextView txtVersesNumber;
    
    /**
     * Private, so instances come only from bind, which has checked every view for null before
     * building one.
     */
    private ItemListenBookMarkNewBinding(@NonNull final ConstraintLayout rootView, @NonNull final MaterialTextView bookMarkDateTime, @NonNull final ImageView bookMarkDelete, @NonNull final ConstraintLayout cardView, @NonNull final ConstraintLayout mainItem, @NonNull final ShapeableImageView selectedImg, @NonNull final ShapeableImageView surahImage, @NonNull final TextView txtJuzz, @NonNull final TextView txtJuzzNumber, @NonNull final TextView txtRukuNumber, @NonNull final TextView txtSurahName, @NonNull final TextView txtVersesNumber) {
        this.rootView = rootView;
        this.bookMarkDateTime = bookMarkDateTime;
        this.bookMarkDelete = bookMarkDelete;
        this.cardView = cardView;
        this.mainItem = mainItem;
        this.selectedImg = selectedImg;
        this.surahImage = surahImage;
        this.txtJuzz = txtJuzz;
        this.txtJuzzNumber = txtJuzzNumber;
        this.txtRukuNumber = txtRukuNumber;
        this.txtSurahName = txtSurahName;
        this.txtVersesNumber = txtVersesNumber;
    }
    
    /**
     * Expects rootView to be the ConstraintLayout root of this layout; each nested check continues
     * only when the lookup before it found a view.
     */
    @NonNull
    public static ItemListenBookMarkNewBinding bind(@NonNull final View rootView) {
        // id holds the view currently being looked up, so the error names the missing one
        int id = R.id.bookMarkDateTime;
        // findChildViewById searches the root's children, not the root itself, which is why the
        // root is cast below rather than looked up.
        final MaterialTextView materialTextView = (MaterialTextView)ViewBindings.findChildViewById(rootView, id);
        if (materialTextView != null) {
            id = R.id.book_mark_delete;
            final ImageView imageView = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.cardView;
                final ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                if (constraintLayout != null) {
                    // The root is taken by cast alone; a root of another type throws
                    // ClassCastException here instead of being reported as missing.
                    final ConstraintLayout constraintLayout2 = (ConstraintLayout)rootView;
                    id = R.id.selectedImg;
                    final ShapeableImageView shapeableImageView = (ShapeableImageView)ViewBindings.findChildViewById(rootView, id);
                    if (shapeableImageView != null) {
                        id = R.id.surahImage;
                        final ShapeableImageView shapeableImageView2 = (ShapeableImageView)ViewBindings.findChildViewById(rootView, id);
                        if (shapeableImageView2 != null) {
                            id = R.id.txtJuzz;
                            final TextView textView = (TextView)ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                id = R.id.txtJuzzNumber;
                                final TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, id);
                                if (textView2 != null) {
                                    id = R.id.txtRukuNumber;
                                    final TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, id);
                                    if (textView3 != null) {
                                        id = R.id.txtSurahName;
                                        final TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, id);
                                        if (textView4 != null) {
                                            id = R.id.txtVersesNumber;
                                            final TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, id);
                                            if (textView5 != null) {
                                                return new ItemListenBookMarkNewBinding(constraintLayout2, materialTextView, imageView, constraintLayout, constraintLayout2, shapeableImageView, shapeableImageView2, textView, textView2, textView3, textView4, textView5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null, and id still holds that lookup's ID. For
        // example, a missing txtJuzz gives "Missing required view with ID: " followed by the
        // txtJuzz resource name.
        BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
    
    @NonNull
    public static ItemListenBookMarkNewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ItemListenBookMarkNewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Passing false makes inflate return the item's own root rather than the parent, which is
        // what bind needs; a given parent still supplies the layout params.
        final View inflate = layoutInflater.inflate(R.layout.item_listen_book_mark_new, viewGroup, false);
        if (attachToParent) {
            // The view is attached only after inflation and only when asked to; viewGroup must be
            // non-null on this path.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout root that holds every view found in bind.
        return this.rootView;
    }
}
