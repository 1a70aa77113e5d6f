/*
 * Concrete binding for fragment_audio_quran. It finds eight views by id and passes them to the
 * abstract parent. The static block maps each view id to a slot in the array that mapBindings
 * fills, and slot 0 holds the root ConstraintLayout. One dirty-flag word records whether a binding
 * pass is pending. invalidateAll sets the word and requests a rebind; executeBindings only clears
 * it, because it writes nothing to any view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentAudioQuranBindingImpl extends FragmentAudioQuranBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's index in the bindings array. The constructor casts bindings[n]
        // for these same n, so a change here must be mirrored in the super(...) argument list, for
        // example imgBack at 2 and topView at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 3);
        sViewsWithIds.put(R.id.ivQuranImage, 4);
        sViewsWithIds.put(R.id.txtQuraVoices, 5);
        sViewsWithIds.put(R.id.txtQuraVoicesName, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager2, 8);
    }
    /**
     * The layout's root view, which mapBindings always places at index 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAudioQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus indices 1 to 8 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAudioQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's tag on the root. setRootTag then records this binding on the root
        // view, which is how a later bind() call on that view finds the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so one binding pass is scheduled before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets. Any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Any other id returns false, telling the caller this
        // layout declares no such variable.
        if (1 == variableId) {
            setAudioQuranViewModel((com.example.alqurankareemapp.ui.fragments.audioQuran.AudioQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudioQuranViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.audioQuran.AudioQuranViewModel AudioQuranViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, which is
        // consistent with executeBindings reading nothing from it.
        this.mAudioQuranViewModel = AudioQuranViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change can invalidate
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the same lock as the writers, so hasPendingBindings never sees a
            // half-updated value.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, so the binding reads as pending from creation. The constructor's
     * invalidateAll then replaces this value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
