/*
 * Concrete binding for premium_screen_new. It registers each view id under a slot number, lets
 * A_2.mapBindings fill a 28-entry array from the root, and hands the slots to the superclass in
 * constructor order. The only variable is the view model, which setVariable accepts under id 20
 * and setPremuimViewModel stores. Binding state is one dirty-flag word. Construction sets it
 * through invalidateAll, hasPendingBindings reports it, and executeBindings clears it without
 * writing anything to the views.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.A_2;
import androidx.databinding.g_2;
import androidx.databinding.v_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.preimuim.PremuimViewModel;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public class PremiumScreenNewBindingImpl extends PremiumScreenNewBinding  {

    /**
     * Null, so no include information is passed to mapBindings.
     */
    @Nullable
    private static final v_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 27, and slot 0 is the root. Each number must match the index the
        // private constructor reads; for example, guideStart is put at 1, and bindings[1] is cast
        // to Guideline and passed as guideStart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R_2.id.guideStart, 1);
        sViewsWithIds.put(R_2.id.guideEnd, 2);
        sViewsWithIds.put(R_2.id.guideMid, 3);
        sViewsWithIds.put(R_2.id.btnCancelPremium, 4);
        sViewsWithIds.put(R_2.id.imgQuranView, 5);
        sViewsWithIds.put(R_2.id.txtHeadingProVersion, 6);
        sViewsWithIds.put(R_2.id.txtPricePremium, 7);
        sViewsWithIds.put(R_2.id.layPremium, 8);
        sViewsWithIds.put(R_2.id.guide1Prem, 9);
        sViewsWithIds.put(R_2.id.guide2Prem, 10);
        sViewsWithIds.put(R_2.id.btnAdsFree, 11);
        sViewsWithIds.put(R_2.id.txtHeadingAdsFree, 12);
        sViewsWithIds.put(R_2.id.btnPremiumFeature, 13);
        sViewsWithIds.put(R_2.id.txtPremiumFetaure, 14);
        sViewsWithIds.put(R_2.id.btnVip, 15);
        sViewsWithIds.put(R_2.id.txtVip, 16);
        sViewsWithIds.put(R_2.id.layPremium2, 17);
        sViewsWithIds.put(R_2.id.guide2Prem2, 18);
        sViewsWithIds.put(R_2.id.btnFastProcessing, 19);
        sViewsWithIds.put(R_2.id.txtFastProcessing, 20);
        sViewsWithIds.put(R_2.id.btnLifetime, 21);
        sViewsWithIds.put(R_2.id.txtLifetime, 22);
        sViewsWithIds.put(R_2.id.btnPurchaseNow, 23);
        sViewsWithIds.put(R_2.id.guideBottom, 24);
        sViewsWithIds.put(R_2.id.txtTermsUse, 25);
        sViewsWithIds.put(R_2.id.txtPrivacy, 26);
        sViewsWithIds.put(R_2.id.view1, 27);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point for a root that is already inflated; it builds the slot array and delegates to
     * the private constructor.
     */
    public PremiumScreenNewBindingImpl(@Nullable g_2 bindingComponent, @NonNull View root) {
        // 28 is slot 0 for the root plus the 27 ids registered in the static block.
        this(bindingComponent, root, A_2.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private PremiumScreenNewBindingImpl(g_2 bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each argument takes the slot registered for that
        // view; for example, btnCancelPremium was put at 4, so bindings[4] is passed as the second
        // view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[27]
            );
        // Slot 0 holds the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a nonzero dirty flag, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any existing flags, including the all-ones initial value, with the
                // single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so a flag written on another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is recognised, and the value is cast to PremuimViewModel, so an
        // object of another type throws ClassCastException. Any other id returns false and leaves
        // state unchanged.
        if (20 == variableId) {
            setPremuimViewModel((PremuimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremuimViewModel(@Nullable PremuimViewModel Premuimviewmodel) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mPremuimViewModel = Premuimviewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass and nothing is written to the views, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
