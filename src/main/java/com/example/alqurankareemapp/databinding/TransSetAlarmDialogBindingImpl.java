/*
 * Concrete binding for the alarm dialog, with no variables and no observed fields. Its constructor
 * maps the view tree into a 14-slot array using a static ID-to-slot table. It then hands those
 * slots to the parent constructor and marks the binding dirty. A single dirty-flag word records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public class TransSetAlarmDialogBindingImpl extends TransSetAlarmDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to a slot in the array that mapBindings fills. Slot 0 holds the root view,
        // so the IDs start at 1 and the array size is 14: the root plus 13 IDs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.morning_alarm, 2);
        sViewsWithIds.put(R.id.morning_txt, 3);
        sViewsWithIds.put(R.id.morning_time, 4);
        sViewsWithIds.put(R.id.morning_switch, 5);
        sViewsWithIds.put(R.id.evening_alarm, 6);
        sViewsWithIds.put(R.id.evening_txt, 7);
        sViewsWithIds.put(R.id.evening_time, 8);
        sViewsWithIds.put(R.id.evening_switch, 9);
        sViewsWithIds.put(R.id.friday_alarm, 10);
        sViewsWithIds.put(R.id.friday_txt, 11);
        sViewsWithIds.put(R.id.friday_time, 12);
        sViewsWithIds.put(R.id.friday_switch, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TransSetAlarmDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TransSetAlarmDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not the table order. For
        // example, eveningAlarm comes first and takes bindings[6], the slot assigned to
        // R.id.evening_alarm.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout sits in slot 0. Its tag is cleared, and setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag set, because there are no variables that would need
                // separate bits.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so change notifications never
        // mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the flags.
            // Afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
