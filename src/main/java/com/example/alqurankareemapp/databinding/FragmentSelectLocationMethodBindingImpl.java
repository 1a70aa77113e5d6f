/*
 * Concrete binding for fragment_select_location_method. It collects views into a bindings array
 * and wires three click callbacks that forward taps to the view model. The constructor builds the
 * callbacks and invalidates everything. When a rebind runs, executeBindings attaches the callbacks
 * to the automatic, manual and skip views. A tap then reaches _internalCallbackOnClick, which
 * reads the current model at click time, so replacing the model later needs no rewiring.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.IncludedLayouts;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.generated.callback.OnClickListener;
import com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel;

public class FragmentSelectLocationMethodBindingImpl extends FragmentSelectLocationMethodBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 to 16 come from ids. Slots 1 to 4 (automatic, manual, native frame and skip) are
        // absent and are located by their layout tags.
        sViewsWithIds.put(R.id.shimmerView, 5);
        sViewsWithIds.put(R.id.guide1Location, 6);
        sViewsWithIds.put(R.id.guide2Location, 7);
        sViewsWithIds.put(R.id.guide3Location, 8);
        sViewsWithIds.put(R.id.imgHeaderLocation, 9);
        sViewsWithIds.put(R.id.guide4Location, 10);
        sViewsWithIds.put(R.id.guide5Location, 11);
        sViewsWithIds.put(R.id.guide9Location, 12);
        sViewsWithIds.put(R.id.topBarLocation, 13);
        sViewsWithIds.put(R.id.txtHeadingLocation, 14);
        sViewsWithIds.put(R.id.txtDetailsLocation, 15);
        sViewsWithIds.put(R.id.btnNextLocation, 16);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The numbered listeners each carry their source id back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback3;

    @Nullable
    private final View.OnClickListener mCallback1;

    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * Bit 2 means the click listeners need attaching, and bit 1 means the model changed.
     */
    private long mDirtyFlags = -1;

    public FragmentSelectLocationMethodBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 slots cover indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentSelectLocationMethodBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 5 may be null, and shimmerView is then null.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[16], (Guideline) bindings[6], (Guideline) bindings[7], (Guideline) bindings[8], (Guideline) bindings[10], (Guideline) bindings[11], (Guideline) bindings[12], (ImageView) bindings[9], (TextView) bindings[2], (FrameLayout) bindings[4], bindings[5] != null ? ShimmerNativeLocationBinding.bind((View) bindings[5]) : null, (TextView) bindings[3], (View) bindings[13], (TextView) bindings[15], (TextView) bindings[14]);
        // Clears the lookup tags on every tag-located view after its slot has been read.
        this.autoLocationBtn.setTag(null);
        this.manualLocationBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nativeFrame.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // Ids 3, 1 and 2 are the values tested by the switch in _internalCallbackOnClick.
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback2 = new OnClickListener(this, 2);
        // Sets bit 2, so the first pass attaches the listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the whole word, dropping any model bit. That is harmless, because
            // executeBindings acts only on bit 2.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 34 is handled, and it is the same id used by notifyPropertyChanged in
        // setViewModel.
        if (34 == variableId) {
            setViewModel((SelectLocationMethodViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SelectLocationMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in bit 1 under the lock, which keeps any pending bit 2.
            this.mDirtyFlags |= 1L;
        }
        // Notifies observers of this binding that property 34 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        // Copies the word and clears it under the lock, so changes made during this pass set fresh
        // bits for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 2, or 3 if a model was then set, so 3 &
        // 2 is nonzero and the listeners are attached. A later model change alone leaves 1, and 1
        // & 2 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 2) != 0) {
            this.autoLocationBtn.setOnClickListener(this.mCallback1);
            this.manualLocationBtn.setOnClickListener(this.mCallback2);
            this.skipButton.setOnClickListener(this.mCallback3);
        }
    }

    /**
     * Called by each numbered listener with its own id. A null model makes every case a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Starts true for the automatic choice; case 2 switches it to false before the call.
        boolean flag = true;
        switch (sourceId) {
            // Automatic location tap: calls viewClick(true).
            case 1:
                SelectLocationMethodViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.viewClick(flag);
                    return;
                }
                return;
            // Manual location tap: calls viewClick(false).
            case 2:
                flag = false;
                SelectLocationMethodViewModel viewModel2 = this.mViewModel;
                if (viewModel2 != null) {
                    viewModel2.viewClick(flag);
                    return;
                }
                return;
            // Skip tap: calls skipButton, which takes no argument.
            case 3:
                SelectLocationMethodViewModel viewModel3 = this.mViewModel;
                if (viewModel3 != null) {
                    viewModel3.skipButton();
                    return;
                }
                return;
            // Any other id is ignored.
            default:
                return;
        }
    }
}
