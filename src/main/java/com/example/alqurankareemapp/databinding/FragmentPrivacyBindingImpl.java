/*
 * Concrete binding for fragment_privacy: collects the layout's views into a bindings array, hands
 * them to the abstract parent, and tracks pending work in one dirty-flag word. The constructor
 * invalidates everything once; executeBindings later clears the flags without touching any view.
 * Because the view model setter only stores the reference, assigning a model never schedules a
 * rebind here.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.privacy.PrivacyViewModel;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.privacy_scroll, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.imgPrivacy, 6);
        sViewsWithIds.put(R.id.privacy_title, 7);
        sViewsWithIds.put(R.id.privacy_detail, 8);
        sViewsWithIds.put(R.id.checkBoxAgree, 9);
        sViewsWithIds.put(R.id.txtIAccept, 10);
        sViewsWithIds.put(R.id.txtTermAndCondition, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll immediately replaces this with 2.
     */
    private long mDirtyFlags = -1;

    public FragmentPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 through 12 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 can be null when the shimmer view is absent from the inflated tree, and
        // shimmerView is then null too.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[5], (AppCompatButton) bindings[12], (ImageView) bindings[9], (ImageFilterView) bindings[6], (FrameLayout) bindings[1], (TextView) bindings[8], (ScrollView) bindings[3], (TextView) bindings[7], bindings[2] != null ? ShimmerNativeLanguageBinding.bind((View) bindings[2]) : null, (ConstraintLayout) bindings[4], (TextView) bindings[10], (TextView) bindings[11]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and native frame so they are not matched again as
        // binding markers.
        this.mboundView0.setTag(null);
        this.nativeFrame.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty and schedules a first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so that executeBindings, which clears the word under the same
            // lock, never sees a half-written value.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial 2, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 21 is handled. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (21 == variableId) {
            setPrivacyViewModel((PrivacyViewModel) variable);
            return true;
        }
        return false;
    }

    public void setPrivacyViewModel(@Nullable PrivacyViewModel PrivacyViewModel) {
        // Stores the model only; no dirty bit is set and no rebind is requested.
        this.mPrivacyViewModel = PrivacyViewModel;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state; no view is updated from the model.
            this.mDirtyFlags = 0;
        }
    }
}
