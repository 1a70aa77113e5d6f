/*
 * Binds the Ramadan calendar fragment's layout to fixed view references without any data
 * expressions. A static table gives each view that has an id a slot. The public constructor has
 * ViewDataBinding.mapBindings fill a 23-slot array from the inflated root, and the private
 * constructor hands those slots to the parent. Binding state is a single dirty-flag word:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentRamadanCalendarBindingImpl extends FragmentRamadanCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots run from 1 to 22 because slot 0
     * holds the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.topView, 1);
        viewsWithIds.put(R.id.txtHeadingRamadanCalendar, 2);
        viewsWithIds.put(R.id.imgBackQurasVoices, 3);
        viewsWithIds.put(R.id.guideStartTasbeeh, 4);
        viewsWithIds.put(R.id.guideEndTasbeeh, 5);
        viewsWithIds.put(R.id.guide1Tasbeeh, 6);
        viewsWithIds.put(R.id.guide2Tasbeeh, 7);
        viewsWithIds.put(R.id.txtHeadingRamadan, 8);
        viewsWithIds.put(R.id.imgHeader, 9);
        viewsWithIds.put(R.id.constraintLayout3, 10);
        viewsWithIds.put(R.id.guide1Cal, 11);
        viewsWithIds.put(R.id.guide2Cal, 12);
        viewsWithIds.put(R.id.guide3Cal, 13);
        viewsWithIds.put(R.id.guide4Cal, 14);
        viewsWithIds.put(R.id.txtNo, 15);
        viewsWithIds.put(R.id.txtDate, 16);
        viewsWithIds.put(R.id.txtDays, 17);
        viewsWithIds.put(R.id.txtSeher, 18);
        viewsWithIds.put(R.id.txtIftar, 19);
        viewsWithIds.put(R.id.pbLoading, 20);
        viewsWithIds.put(R.id.noDataFound, 21);
        viewsWithIds.put(R.id.recyclerRamadanTimings, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    public FragmentRamadanCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the slot count, the root at 0 plus the 22 ids above, and it must stay one more
        // than the largest slot in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
    }
    private FragmentRamadanCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // has nothing to handle. The arguments are not in slot order, so each index must match
        // viewsWithIds: the first passes slot 10 (constraintLayout3) and the second slot 11
        // (guide1Cal).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 0 is the root layout, which is absent from viewsWithIds; its tag is cleared once
        // mapping is done, and setRootTag then links the root to this binding.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has run, since only
            // executeBindings resets the flags to zero.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set even though nothing is stored, because this binding
        // has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are evaluated here; the pass only clears the dirty flags, so
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
