/*
 * Binds the dashboard layout's views to a DashBoardViewModel and copies two observable string
 * values into three text views. The constructor collects the root's views into an array using the
 * index table, passes them to the superclass, clears tags on the views it writes to and calls
 * invalidateAll so that the first pass refreshes everything. Setting the view model, or a change
 * in either observed value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under a lock and refreshes only the views whose bits are set.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.databinding.A_2;
import androidx.databinding.m_2;

import com.example.alqurankareemapp.R_2;

import w4.e_2;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    /**
     * Set to null, so mapBindings receives no include entries for this layout.
     */
    @androidx.annotation.Nullable
    private static final androidx.databinding.v_2 sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array. Slots 0 to 4 are not in this table; the
        // constructor reads them as the root, islamicdate, txtHr, txtRamadan and nativeFrame.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is not cast like the others. The constructor wraps it with
        // ShimmerNativeDashboardBinding.bind only when the slot is non-null, and passes null
        // otherwise.
        sViewsWithIds.put(R_2.id.shimmerView, 5);
        sViewsWithIds.put(R_2.id.settings, 6);
        sViewsWithIds.put(R_2.id.btnPremium, 7);
        sViewsWithIds.put(R_2.id.engdate, 8);
        sViewsWithIds.put(R_2.id.viewDateAndHijri2, 9);
        sViewsWithIds.put(R_2.id.viewDateAndHijri, 10);
        sViewsWithIds.put(R_2.id.txtMin, 11);
        sViewsWithIds.put(R_2.id.txtAM_PM, 12);
        sViewsWithIds.put(R_2.id.remaining_time, 13);
        sViewsWithIds.put(R_2.id.vvv, 14);
        sViewsWithIds.put(R_2.id.fajar, 15);
        sViewsWithIds.put(R_2.id.fajaricon, 16);
        sViewsWithIds.put(R_2.id.fajartime, 17);
        sViewsWithIds.put(R_2.id.zohar, 18);
        sViewsWithIds.put(R_2.id.zoharicon, 19);
        sViewsWithIds.put(R_2.id.zohartime, 20);
        sViewsWithIds.put(R_2.id.asar, 21);
        sViewsWithIds.put(R_2.id.asaricon, 22);
        sViewsWithIds.put(R_2.id.asartime, 23);
        sViewsWithIds.put(R_2.id.maghrib, 24);
        sViewsWithIds.put(R_2.id.maghribicon, 25);
        sViewsWithIds.put(R_2.id.maghribtime, 26);
        sViewsWithIds.put(R_2.id.isha, 27);
        sViewsWithIds.put(R_2.id.ishaicon, 28);
        sViewsWithIds.put(R_2.id.ishatime, 29);
        sViewsWithIds.put(R_2.id.view_for_loc_pick, 30);
        sViewsWithIds.put(R_2.id.redlocationicon, 31);
        sViewsWithIds.put(R_2.id.guide0Dashboard, 32);
        sViewsWithIds.put(R_2.id.guide1Dashboard, 33);
        sViewsWithIds.put(R_2.id.guide2Dashboard, 34);
        sViewsWithIds.put(R_2.id.guideLastDashboard, 35);
        sViewsWithIds.put(R_2.id.viewOfflineQuran, 36);
        sViewsWithIds.put(R_2.id.imgOfflineQuran, 37);
        sViewsWithIds.put(R_2.id.txtOfflineQuran, 38);
        sViewsWithIds.put(R_2.id.forwardArrow, 39);
        sViewsWithIds.put(R_2.id.viewReadQuran, 40);
        sViewsWithIds.put(R_2.id.imgTajweed, 41);
        sViewsWithIds.put(R_2.id.txtTajweed, 42);
        sViewsWithIds.put(R_2.id.mainonlinequran, 43);
        sViewsWithIds.put(R_2.id.imgTafsir, 44);
        sViewsWithIds.put(R_2.id.txtTafsir, 45);
        sViewsWithIds.put(R_2.id.viewTranslation, 46);
        sViewsWithIds.put(R_2.id.imgAudioQuran, 47);
        sViewsWithIds.put(R_2.id.txtAudioQuran, 48);
        sViewsWithIds.put(R_2.id.viewmainMajorSurah, 49);
        sViewsWithIds.put(R_2.id.newtafsirmain, 50);
        sViewsWithIds.put(R_2.id.txtMajorSurah, 51);
        sViewsWithIds.put(R_2.id.mainnewmajorsurah, 52);
        sViewsWithIds.put(R_2.id.mainmajorsurah, 53);
        sViewsWithIds.put(R_2.id.txtHadithAndDua, 54);
        sViewsWithIds.put(R_2.id.viewtasbeh, 55);
        sViewsWithIds.put(R_2.id.imgtasbih, 56);
        sViewsWithIds.put(R_2.id.txttasbih, 57);
        sViewsWithIds.put(R_2.id.mainduahadith, 58);
        sViewsWithIds.put(R_2.id.imgquraninfo, 59);
        sViewsWithIds.put(R_2.id.txtquraninfo, 60);
        sViewsWithIds.put(R_2.id.mainquraninfo, 61);
        sViewsWithIds.put(R_2.id.imgOnlineQuran, 62);
        sViewsWithIds.put(R_2.id.txtOnlineQuran, 63);
        sViewsWithIds.put(R_2.id.viewReminder, 64);
        sViewsWithIds.put(R_2.id.imgReminder, 65);
        sViewsWithIds.put(R_2.id.txtReminder, 66);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 67 is the size of the bindings array: the highest slot in sViewsWithIds is 66, plus one. A
     * view added to the table at a higher slot needs this count raised to match.
     */
    public FragmentDashboardBindingImpl(@androidx.annotation.Nullable androidx.databinding.g_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, A_2.mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, one for each observable that executeBindings registers
     * under ids 0 and 1. The view arguments follow the superclass parameter order, not slot order;
     * for example, the first argument is slot 21 (asar).
     */
    private FragmentDashboardBindingImpl(androidx.databinding.g_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[47]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[37]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[62]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[65]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[44]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[41]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[59]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[56]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , bindings[5] != null ? ShimmerNativeDashboardBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextClock) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Tags are cleared only on the root and on the views this class writes to in
        // executeBindings, plus nativeFrame.
        this.islamicdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nativeFrame.setTag(null);
        this.txtHr.setTag(null);
        this.txtRamadan.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which falls inside both the 0xd and 0xe masks, so the first
        // executeBindings reads both values and fills all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDashBoardViewModel((com.example.alqurankareemapp.ui.fragments.dashBoard.DashBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashBoardViewModel(@androidx.annotation.Nullable com.example.alqurankareemapp.ui.fragments.dashBoard.DashBoardViewModel DashboardViewModel) {
        this.mDashBoardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDashBoardViewModelHijriDateText((m_2) object, fieldId);
            case 1 :
                return onChangeDashBoardViewModelNextNumazHour((m_2) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the Hijri value dirty (bit 0x1) and returns true; other field ids are
     * ignored and return false.
     */
    private boolean onChangeDashBoardViewModelHijriDateText(m_2 DashBoardViewModelHijriDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the Hijri handler, but sets bit 0x2, which only the 0xe mask tests, so only txtHr is
     * rewritten.
     */
    private boolean onChangeDashBoardViewModelNextNumazHour(m_2 DashBoardViewModelNextNumazHour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dashBoardViewModelHijriDateTextHijriDateGetValue = null;
        java.lang.String dashBoardViewModelNextNumazHourNextNumazHourGetValue = null;
        com.example.alqurankareemapp.ui.fragments.dashBoard.DashBoardViewModel dashBoardViewModel = mDashBoardViewModel;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 0, 2 and 3: the Hijri value changed, the model was replaced, or a full
            // invalidate ran. For example, dirtyFlags 0x2 (only nextNumazHour changed) gives 0x2 &
            // 0xd = 0, so this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                m_2 dashBoardViewModelHijriDateText = null;
                if (dashBoardViewModel != null) {
                    // read dashBoardViewModel.hijriDateText
                    dashBoardViewModelHijriDateText = dashBoardViewModel.getHijriDateText();
                }
                // Runs even when the observable is null, so observation of local field 0 follows
                // the current model's object and a replaced model's old observable no longer
                // reaches onFieldChange under that id.
                updateRegistration(0, dashBoardViewModelHijriDateText);

                // The value is read from field m and cast to String, so a non-String value there
                // would throw ClassCastException.
                if (dashBoardViewModelHijriDateText != null) {
                    // read dashBoardViewModel.hijriDateText value
                    dashBoardViewModelHijriDateTextHijriDateGetValue = (java.lang.String) dashBoardViewModelHijriDateText.m;
                }
            }
            // 0xe is bits 1, 2 and 3: nextNumazHour changed, the model was replaced, or a full
            // invalidate ran.
            if ((dirtyFlags & 0xeL) != 0) {
                m_2 dashBoardViewModelNextNumazHour = null;
                if (dashBoardViewModel != null) {
                    // read dashBoardViewModel.nextNumazHour
                    dashBoardViewModelNextNumazHour = dashBoardViewModel.getNextNumazHour();
                }
                // Re-registers local field 1 with the current observable, even when it is null,
                // for the same reason as field 0.
                updateRegistration(1, dashBoardViewModelNextNumazHour);

                if (dashBoardViewModelNextNumazHour != null) {
                    // read dashBoardViewModel.nextNumazHour value
                    dashBoardViewModelNextNumazHourNextNumazHourGetValue = (java.lang.String) dashBoardViewModelNextNumazHour.m;
                }
            }
        }
        // Uses the same mask as the read, so views are written only in a pass that re-read the
        // value; islamicdate and txtRamadan both receive the Hijri text.
        if ((dirtyFlags & 0xdL) != 0) {

            e_2.o(this.islamicdate, dashBoardViewModelHijriDateTextHijriDateGetValue);
            e_2.o(this.txtRamadan, dashBoardViewModelHijriDateTextHijriDateGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // txtHr is written only under mask 0xe, so a Hijri-only change (0x1) leaves it alone.
            e_2.o(this.txtHr, dashBoardViewModelNextNumazHourNextNumazHourGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashBoardViewModel.hijriDateText
        flag 1 (0x2L): dashBoardViewModel.nextNumazHour
        flag 2 (0x4L): dashBoardViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
