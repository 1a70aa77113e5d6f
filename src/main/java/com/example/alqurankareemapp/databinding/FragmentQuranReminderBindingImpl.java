/*
 * Concrete binding for fragment_quran_reminder. A static table maps each view id to a slot; the
 * public constructor has mapBindings fill a 13-element array from the view tree, and the private
 * one casts each slot into the parent's fields. The layout has no variables or expressions, so the
 * dirty-flag methods only record whether a rebind was requested, and executeBindings just clears
 * that flag.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentQuranReminderBindingImpl extends FragmentQuranReminderBinding {
@Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

@Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so the shimmer view is found through the id table like
        // every other view.
        sIncludes = null;

        // Slot numbers must match the indices read in the private constructor; slot 0 is kept for
        // the root, which is why the array has 13 entries for 12 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.txtHeadingQuranReminder, 3);
        sViewsWithIds.put(R.id.imgBackQurasVoices, 4);
        sViewsWithIds.put(R.id.ivAddAlarm, 5);
        sViewsWithIds.put(R.id.guide1Reminder, 6);
        sViewsWithIds.put(R.id.guideStartReminder, 7);
        sViewsWithIds.put(R.id.guideEndReminder, 8);
        sViewsWithIds.put(R.id.txtAboutReminder, 9);
        sViewsWithIds.put(R.id.alarmsList, 10);
        sViewsWithIds.put(R.id.emptyView, 11);
        sViewsWithIds.put(R.id.nativeFrame, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuranReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentQuranReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are passed because nothing in this layout is observed; the
        // shimmer slot is wrapped in its binding only when found, otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , bindings[1] != null ? ShimmerNativeDashboardBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track.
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
        // Reports any id as set, because this layout declares no variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces that with 0x1 and
     * executeBindings resets it to 0, and each access is made inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
