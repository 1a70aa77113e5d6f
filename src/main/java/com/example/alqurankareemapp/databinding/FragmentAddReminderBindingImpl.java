/*
 * Binds the add-reminder fragment's layout to typed view fields. The static table gives each view
 * ID a slot in the array that mapBindings fills. The constructor casts those slots into the
 * superclass fields, wraps the two included layouts, tags the root and invalidates. The layout has
 * no variables or expressions. A single dirty bit therefore tracks whether executeBindings has run
 * since the last invalidateAll, and executeBindings only clears that bit.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentAddReminderBindingImpl extends FragmentAddReminderBinding {

    /**
     * Null because no included layout goes through the include table. The time and repeat includes
     * are found by their IDs at slots 1 and 2 and wrapped by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view resource ID to its slot in the array returned by mapBindings. Slot 0 is
        // not listed and holds the root ConstraintLayout. The 27 entries plus the root fill the 28
        // slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeTimeLayout, 1);
        sViewsWithIds.put(R.id.includeRepeatLayout, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.txtHeadingQuranReminder, 4);
        sViewsWithIds.put(R.id.imgBackQurasVoices, 5);
        sViewsWithIds.put(R.id.guide1Reminder, 6);
        sViewsWithIds.put(R.id.guide2Reminder, 7);
        sViewsWithIds.put(R.id.guide3Reminder, 8);
        sViewsWithIds.put(R.id.guide4Reminder, 9);
        sViewsWithIds.put(R.id.guide5Reminder, 10);
        sViewsWithIds.put(R.id.guide6Reminder, 11);
        sViewsWithIds.put(R.id.guide7Reminder, 12);
        sViewsWithIds.put(R.id.guideStartReminder, 13);
        sViewsWithIds.put(R.id.guideEndReminder, 14);
        sViewsWithIds.put(R.id.txtAboutReminder, 15);
        sViewsWithIds.put(R.id.txtHeadingTime, 16);
        sViewsWithIds.put(R.id.txtHeadingRepeat, 17);
        sViewsWithIds.put(R.id.txtHeadingRingtone, 18);
        sViewsWithIds.put(R.id.txtSelectedRingtone, 19);
        sViewsWithIds.put(R.id.txtVibrate, 20);
        sViewsWithIds.put(R.id.swVibrateAlarm, 21);
        sViewsWithIds.put(R.id.txtLabel, 22);
        sViewsWithIds.put(R.id.enteredLabel, 23);
        sViewsWithIds.put(R.id.doneChanges, 24);
        sViewsWithIds.put(R.id.editing_layout, 25);
        sViewsWithIds.put(R.id.deletealarm, 26);
        sViewsWithIds.put(R.id.updatealarm, 27);
    }

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from construction. The
     * constructor's invalidateAll then narrows this to 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentAddReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentAddReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means nothing observable is registered, which is why
        // onFieldChange returns false. Arguments follow the superclass parameter order, not slot
        // order; for example, slot 14 (guideEndReminder) comes before slot 13
        // (guideStartReminder). Each include is bound only when its view was found, and null is
        // passed otherwise.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.EditText) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (android.widget.ImageView) bindings[5]
                , bindings[2] != null ? RepeatLayoutBinding.bind((android.view.View) bindings[2]) : null
                , bindings[1] != null ? SelectTimeLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.appcompat.widget.SwitchCompat) bindings[21]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[27]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root. setRootTag then stores this binding on
        // the root so it can be looked up from the view later.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which clears the bit set just above.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view here; clearing the flag is all it takes for
            // hasPendingBindings to return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
