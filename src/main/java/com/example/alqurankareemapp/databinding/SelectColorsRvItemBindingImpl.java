/*
 * Concrete row binding that copies a TranslationsColors value's name into colorText and its color
 * into imageColor's background. Setting the variable marks a dirty flag and requests a rebind.
 * executeBindings later reads and clears the flags under the lock, and updates the views only when
 * flag 0x1 (variable changed) or 0x2 (full invalidate) is set. Construction calls invalidateAll,
 * so the first pass always writes both views, even with a null color.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class SelectColorsRvItemBindingImpl extends SelectColorsRvItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps radio_check_btn to slot 3 of the bindings array so mapBindings can place it by id.
        sViewsWithIds.put(R.id.radio_check_btn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectColorsRvItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a four-slot array. The constructor below reads slot 0
        // as the root ConstraintLayout, 1 as colorText, 2 as imageColor and 3 as the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SelectColorsRvItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the binding observes no fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        // Clears the tags used to find these views during mapping.
        this.colorText.setTag(null);
        this.imageColor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so the views are populated even if setTransColor is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 marks everything dirty, and 0x2 & 0x3 is non-zero,
                // so the next pass rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The field starts with all bits set, so this
            // is true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 35 is accepted, the same id setTransColor notifies. Any other id leaves state
        // unchanged and returns false.
        if (35 == variableId) {
            setTransColor((com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs.TranslationsColors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransColor(@Nullable com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs.TranslationsColors TransColor) {
        this.mTransColor = TransColor;
        synchronized(this) {
            // ORs in 0x1 so a pending full invalidate (0x2) is kept. 0x1 & 0x3 is non-zero, so the
            // next pass applies the new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 35 before the rebind is requested.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a set arriving during this pass sets fresh
            // flags and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transColorName = null;
        int transColorColor = 0;
        com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs.TranslationsColors transColor = mTransColor;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null transColor, name stays null and color stays 0, so the text is cleared
                // and the swatch gets a ColorDrawable of 0, which is fully transparent.
                if (transColor != null) {
                    // read transColor.name
                    transColorName = transColor.getName();
                    // read transColor.color
                    transColorColor = transColor.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, transColorName);
            // Converts the int color to a ColorDrawable for the background. For example, a color
            // of 0xFFFF0000 yields an opaque red swatch.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageColor, androidx.databinding.adapters.Converters.convertColorToDrawable(transColorColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transColor
        flag 1 (0x2L): null
    flag mapping end*/
}
