/*
 * Wraps one inflated item_tafsir_book layout, whose root is a MaterialCardView, and holds final
 * references to its seven named child views so callers avoid repeated lookups. Callers either
 * inflate a fresh layout through one of the two inflate methods or pass an already inflated view
 * to bind. Both paths end in bind, which resolves every required view before the private
 * constructor stores them, so an instance stays tied to the one view tree it was built from.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The {@code ItemTafsirBookBinding} class represents a binding for the layout item_tafsir_book.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tafsir_book.xml layout file in an Android application.
 *
 */
public final class ItemTafsirBookBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final MaterialTextView bookLangTxt;

    @NonNull
    public final LinearLayout btnContinue;

    @NonNull
    public final MaterialTextView continueTxt;

    @NonNull
    public final ShapeableImageView imgBook;

    @NonNull
    public final LinearLayout nameLinear;

    @NonNull
    public final MaterialTextView txtAuthor;

    @NonNull
    public final MaterialTextView txtBookName;


    /**
     * Only bind calls this, and only after every view has been found, so each argument is
     * non-null.
     */
    private ItemTafsirBookBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialTextView bookLangTxt, @NonNull LinearLayout btnContinue,
            @NonNull MaterialTextView continueTxt, @NonNull ShapeableImageView imgBook,
            @NonNull LinearLayout nameLinear, @NonNull MaterialTextView txtAuthor,
            @NonNull MaterialTextView txtBookName) {
        this.rootView = rootView;
        this.bookLangTxt = bookLangTxt;
        this.btnContinue = btnContinue;
        this.continueTxt = continueTxt;
        this.imgBook = imgBook;
        this.nameLinear = nameLinear;
        this.txtAuthor = txtAuthor;
        this.txtBookName = txtBookName;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTafsirBookBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTafsirBookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the inflater build layout params
        // suited to parent while still returning the layout's own root view rather than parent,
        // which bind needs.
        View root = inflater.inflate(R.layout.item_tafsir_book, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true; a null parent is only
            // allowed together with false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTafsirBookBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        // Each break jumps past the return and leaves id holding the resource ID of the missing
        // view; e.g. if bookLangTxt and btnContinue exist but continueTxt does not, id ends as
        // R.id.continueTxt and the later lookups are skipped.
        missingId: {
            id = R.id.bookLangTxt;
            MaterialTextView bookLangTxt = ViewBindings.findChildViewById(rootView, id);
            if (bookLangTxt == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.continueTxt;
            MaterialTextView continueTxt = ViewBindings.findChildViewById(rootView, id);
            if (continueTxt == null) {
                break missingId;
            }

            id = R.id.imgBook;
            ShapeableImageView imgBook = ViewBindings.findChildViewById(rootView, id);
            if (imgBook == null) {
                break missingId;
            }

            id = R.id.nameLinear;
            LinearLayout nameLinear = ViewBindings.findChildViewById(rootView, id);
            if (nameLinear == null) {
                break missingId;
            }

            id = R.id.txtAuthor;
            MaterialTextView txtAuthor = ViewBindings.findChildViewById(rootView, id);
            if (txtAuthor == null) {
                break missingId;
            }

            id = R.id.txtBookName;
            MaterialTextView txtBookName = ViewBindings.findChildViewById(rootView, id);
            if (txtBookName == null) {
                break missingId;
            }

            // rootView must itself be a MaterialCardView, or this cast throws ClassCastException.
            return new ItemTafsirBookBinding((MaterialCardView) rootView, bookLangTxt, btnContinue,
                    continueTxt, imgBook, nameLinear, txtAuthor, txtBookName);
        }
        // getResourceName yields the package-qualified name, such as
        // com.example.alqurankareemapp:id/txtAuthor, so the message names the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
