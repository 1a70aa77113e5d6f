/*
 * Concrete binding for the tafsir detail layout that toggles visibility from the view model's
 * shimmerEnable ObservableBoolean. Setting a model, a change to that boolean or invalidateAll each
 * set a dirty bit and request a rebind. executeBindings then re-reads the boolean, re-registers
 * the listener on it and applies opposite visibilities to the shimmer and the content views. The
 * included shimmer layout's binding is a child whose invalidation, pending state, lifecycle owner
 * and execution are all forwarded from here. The dirty flags are read and written under the
 * binding's own lock.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;

public class FragmentTafseerDetailItemBindingImpl extends FragmentTafseerDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has 9 slots. The include sits inside the view at index 1, and its binding is
        // stored at index 5 under the tafsir_detail_shimmer_layout layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"tafsir_detail_shimmer_layout"},new int[]{5}, new int[]{R.layout.tafsir_detail_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        // Indexes 6 to 8 hold the three id'd text views; indexes 2, 3 and 4 are filled by
        // mapBindings from the layout itself.
        sViewsWithIds.put(R.id.txtArabicTranslation, 6);
        sViewsWithIds.put(R.id.txtEnglishTranslation, 7);
        sViewsWithIds.put(R.id.txtAyatTafsir, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @Nullable
    private final TafsirDetailShimmerLayoutBinding mboundView1;

    public FragmentTafseerDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTafseerDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the shimmerEnable ObservableBoolean. The casts must
        // follow the index layout, for example the English text at 7 and the tafsir text at 8.
        super(bindingComponent, root, 1
            , (ShimmerFrameLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Index 5 holds the included layout's binding, which is registered next as a child of this
        // one.
        this.mboundView1 = (TafsirDetailShimmerLayoutBinding) bindings[5];
        // Registers the included binding as a child so that its rebind requests are handled by
        // this binding.
        setContainedBinding(this.mboundView1);
        this.shimmerView.setTag(null);
        this.topView.setTag(null);
        this.viewAyatTafsir.setTag(null);
        this.wordByWordRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. Together with 0x1 (boolean changed) and 0x2
                // (model set) it forms the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The child binding is invalidated too, so both refresh on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only one accepted; any other id returns false to report that
        // nothing was set.
        if (27 == variableId) {
            setViewModel((TafsirItemDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TafsirItemDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the visibility block to run even when the new model's boolean has the
            // same value.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 27 changed before scheduling the
        // rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout's bindings follow the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, so callbacks for any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShimmerEnable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShimmerEnable(ObservableBoolean ViewModelShimmerEnable, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableBoolean sends from set. It
        // marks bit 0x1 and returns true so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives
            // during this pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel viewModel = mViewModel;
        boolean viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableGetFalse = false;
        int viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewVISIBLEViewModelShimmerEnableViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShimmerEnable1 = null;
        int viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewGONEViewModelShimmerEnableViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null ? viewModel.shimmerEnable : null
                    viewModelShimmerEnable1 = (viewModel) != null ? viewModel.getShimmerEnable() : null;

                    // Moves listener slot 0 onto the current ObservableBoolean; when the model or
                    // its field changes, the old one stops notifying, and null just unregisters.
                    updateRegistration(0, viewModelShimmerEnable1);


                    // read viewModel.shimmerEnable.get(), false when missing
                    viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableGetFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShimmerEnable1 != null ? viewModelShimmerEnable1.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableGetFalse) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read viewModel.shimmerEnable.get() ? View.VISIBLE : View.GONE
                viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewVISIBLEViewModelShimmerEnableViewGONE = ((viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableGetFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shimmerEnable.get() ? View.GONE : View.VISIBLE
                viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewGONEViewModelShimmerEnableViewVISIBLE = ((viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableGetFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // If shimmerEnable is true, the shimmer becomes VISIBLE and the top view, ayat container
        // and list become GONE. If it is false, or there is no model or boolean, safeUnbox yields
        // false and only the content shows.
        if ((dirtyFlags & 0x7L) != 0) {

            this.shimmerView.setVisibility(viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewVISIBLEViewModelShimmerEnableViewGONE);
            this.topView.setVisibility(viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewGONEViewModelShimmerEnableViewVISIBLE);
            this.viewAyatTafsir.setVisibility(viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewGONEViewModelShimmerEnableViewVISIBLE);
            this.wordByWordRecyclerView.setVisibility(viewModelShimmerEnableBooleanGetJavaLangObjectNullViewModelShimmerEnableViewGONEViewModelShimmerEnableViewVISIBLE);
        }
        // Runs the included binding's pending work on every pass, after this binding's own views
        // are set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
