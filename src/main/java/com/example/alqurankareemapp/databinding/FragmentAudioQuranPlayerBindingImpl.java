/*
 * Concrete binding for fragment_audio_quran_player that wires in an included layout and forwards
 * its view model to it. The static block registers layout_audio_quran as an include under the
 * root, so mapBindings returns a two-slot array holding the root and the nested binding.
 * mDirtyFlags uses three bits: 0x1 for a change reported by the nested binding, 0x2 for a new view
 * model and 0x4 for a full invalidation. setViewModel and invalidateAll set these bits and request
 * a rebind. executeBindings passes the view model down when 0x2 or 0x4 is set, then runs the
 * nested binding's pending work.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentAudioQuranPlayerBindingImpl extends FragmentAudioQuranPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits directly under view index 0, the root. Its binding goes into slot 1 of
        // the two-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_audio_quran"},
            new int[] {1},
            new int[] {R.layout.layout_audio_quran});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAudioQuranPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAudioQuranPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the nested binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.example.alqurankareemapp.databinding.LayoutAudioQuranBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the nested binding as contained, so its rebind requests go through this
        // binding and its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.includeLayoutAudioQuran);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass. The nested binding is invalidated as well, so both
                // rebind together.
                mDirtyFlags = 0x4L;
        }
        includeLayoutAudioQuran.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // zero.
        if (includeLayoutAudioQuran.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 38 is accepted; any other id returns false.
        if (38 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit. notifyPropertyChanged(38) informs listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes with the same lifecycle as this one.
        includeLayoutAudioQuran.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the nested binding registered by setContainedBinding.
            case 0 :
                return onChangeIncludeLayoutAudioQuran((com.example.alqurankareemapp.databinding.LayoutAudioQuranBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLayoutAudioQuran(com.example.alqurankareemapp.databinding.LayoutAudioQuranBinding IncludeLayoutAudioQuran, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the 0x1 bit and returns true. Any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives during
            // this pass sets a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel viewModel = mViewModel;
        // 0x6 is 0x2 | 0x4, a new view model or a full invalidation. Right after the constructor,
        // dirtyFlags is 0x4, so 0x4 & 0x6 = 0x4, which is nonzero, and the view model is forwarded
        // even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeLayoutAudioQuran.setViewModel(viewModel);
        }
        // Runs the nested binding's pending bindings now, after its view model has been set,
        // instead of waiting for its own frame callback.
        executeBindingsOn(includeLayoutAudioQuran);
    }
    /**
     * Starts at all ones. The constructor's invalidateAll replaces this value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLayoutAudioQuran
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
