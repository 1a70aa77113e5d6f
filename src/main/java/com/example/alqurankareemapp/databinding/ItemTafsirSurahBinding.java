package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

/**
 * The {@code ItemTafsirSurahBinding} class represents a binding for the layout item_tafsir_surah.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tafsir_surah.xml layout file in an Android application.
 *
 */
public abstract class ItemTafsirSurahBinding extends ViewDataBinding {

    /**
     * cardView is the layout's root view, taken from bindings[0] in the implementation.
     */
    @NonNull
    public final ConstraintLayout cardView;

    @NonNull
    public final ShapeableImageView surahImage;

    @NonNull
    public final MaterialTextView surahMeaningTV;

    @NonNull
    public final ShapeableImageView surahNumberView;

    @NonNull
    public final MaterialTextView txtIndexCount;

    @NonNull
    public final MaterialTextView txtSurahName;

    /**
     * Instantiates a new ItemTafsirSurahBinding instance.
     *
     * @param _bindingComponent the binding component
     * @param _root             the root view
     * @param _localFieldCount  the local field count
     * @param cardView          the card view
     * @param surahImage        the surah image
     * @param surahMeaningTV    the surah meaning textview
     * @param surahNumberView   the surah number view
     * @param txtIndexCount     the index count textview
     * @param txtSurahName      the surah name textview
     */
    public ItemTafsirSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cardView, ShapeableImageView surahImage,
            MaterialTextView surahMeaningTV, ShapeableImageView surahNumberView,
            MaterialTextView txtIndexCount, MaterialTextView txtSurahName) {
        // The local field count passed by the implementation is 0, since this layout observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.surahImage = surahImage;
        this.surahMeaningTV = surahMeaningTV;
        this.surahNumberView = surahNumberView;
        this.txtIndexCount = txtIndexCount;
        this.txtSurahName = txtSurahName;
    }

    /**
     * Binds the provided view to an instance of the ItemTafsirSurahBinding class.
     *
     * @param view the view to be bound
     * @return the ItemTafsirSurahBinding instance that represents the layout item_tafsir_surah.xml
     */
    public static ItemTafsirSurahBinding bind(@NonNull View view) {
        // Uses the shared default component, so views in this layout get the same binding adapters
        // as other bindings that use it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout item_tafsir_surah.xml using the given binding component.
     *
     * @param inflater  The inflater used to inflate the layout.
     * @param component The bindingComponent to be used.
     * @return The ItemTafsirSurahBinding instance that represents the layout file
     * R.layout.item_tafsir_surah.
     */
    @Deprecated
    @NonNull
    public static ItemTafsirSurahBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Never attaches to a parent, because parent is null and attachToRoot is false.
        return (ItemTafsirSurahBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tafsir_surah,
                null, false, component);
    }

    /**
     * This method binds the view to the component and returns an ItemTafsirSurahBinding object.
     *
     * @param view      The view to be bound.
     * @param component The bindingComponent to be used.
     * @return The ItemTafsirSurahBinding object that represents the layout file R.layout.item_tafsir_surah.xml.
     */
    @Deprecated
    public static ItemTafsirSurahBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_tafsir_surah; a view from another
        // layout yields a different binding class.
        return (ItemTafsirSurahBinding) ViewDataBinding.bind(component, view, R.layout.item_tafsir_surah);
    }

    /**
     * Inflates the ItemTafsirSurahBinding layout using the given binding component.
     *
     * @param inflater     The inflater used to inflate the layout.
     * @param root         The root ViewGroup for the layout.
     * @param attachToRoot True to attach the layout to the root ViewGroup, false otherwise.
     * @param component    The bindingComponent to be used.
     * @return Returns a new instance of ItemTafsirSurahBinding.
     */
    @Deprecated
    @NonNull
    public static ItemTafsirSurahBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here the attach decision is left to inflateInternal, unlike the view-binding classes,
        // which attach manually.
        return (ItemTafsirSurahBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tafsir_surah,
                root, attachToRoot, component);
    }

    /**
     * Inflates the view for a tafsir surah item and returns its binding object.
     *
     * @param inflater The LayoutInflater object used to inflate the view.
     * @return The binding object for the inflated view.
     */
    @NonNull
    public static ItemTafsirSurahBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so this and bind(View)
        // resolve components the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view for the {@code ItemTafsirSurahBinding} class and returns an instance of it.
     *
     * @param inflater     the {@code LayoutInflater} to be used for inflating the view
     * @param root         the parent view group that the view is attached to
     * @param attachToRoot whether to attach the inflated view to the parent view group
     * @return an inflated {@code ItemTafsirSurahBinding} instance
     */
    @NonNull
    public static ItemTafsirSurahBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as above with a parent; passing attachToRoot true with a null root cannot attach
        // anything.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
