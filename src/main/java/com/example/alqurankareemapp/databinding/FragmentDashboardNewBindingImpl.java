/*
 * Completes the dashboard fragment binding for a layout with no binding variables or expressions.
 * The constructor collects the layout's views into a 33-slot array and passes them to the parent
 * constructor in its parameter order. It then clears the tags on the tagged views and marks the
 * binding dirty. The three shimmer placeholders are wrapped in their own binding classes.
 * Rebinding only clears the dirty flag, because no values are written into views.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentDashboardNewBindingImpl extends FragmentDashboardNewBinding  {

    /**
     * Null because no included layouts are declared here; the shimmer placeholders are found
     * through the id table and bound directly in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent because
        // mapBindings fills them from the views' tags instead, and the constructor clears those
        // tags.
        sViewsWithIds = new SparseIntArray();
        // Slots 3, 4 and 5 are the shimmer views; the constructor passes them to their binding
        // classes' bind rather than storing them as raw views.
        sViewsWithIds.put(R.id.shimmerView, 3);
        sViewsWithIds.put(R.id.shimmerMediaView, 4);
        sViewsWithIds.put(R.id.shimmerViewSmall, 5);
        sViewsWithIds.put(R.id.viewDateAndHijri, 6);
        sViewsWithIds.put(R.id.settings, 7);
        sViewsWithIds.put(R.id.btnPrayers, 8);
        sViewsWithIds.put(R.id.btnNotification, 9);
        sViewsWithIds.put(R.id.countryFlags, 10);
        sViewsWithIds.put(R.id.btnCalender, 11);
        sViewsWithIds.put(R.id.islamicDate, 12);
        sViewsWithIds.put(R.id.dropdown_ic, 13);
        sViewsWithIds.put(R.id.nextPrayerTime, 14);
        sViewsWithIds.put(R.id.appNameTxt, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.nestedScrollView, 17);
        sViewsWithIds.put(R.id.searchQuranView, 18);
        sViewsWithIds.put(R.id.materialTextView2, 19);
        sViewsWithIds.put(R.id.materialTextView3, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.shapeableImageView3, 22);
        sViewsWithIds.put(R.id.lottieAnimationView, 23);
        sViewsWithIds.put(R.id.viewOfflineQuran, 24);
        sViewsWithIds.put(R.id.imgOfflineQuran, 25);
        sViewsWithIds.put(R.id.txtOfflineQuranTitle, 26);
        sViewsWithIds.put(R.id.txtOfflineQuranSubTitle, 27);
        sViewsWithIds.put(R.id.forwardArrow, 28);
        sViewsWithIds.put(R.id.recyclerView, 29);
        sViewsWithIds.put(R.id.nativeFrame, 30);
        sViewsWithIds.put(R.id.nativeMediaFrame, 31);
        sViewsWithIds.put(R.id.nativeFrameSmall, 32);
    }
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array length, one more than the highest slot used, which is 32 for
        // nativeFrameSmall.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each argument's
        // position must match the parent's parameter list. For example, slot 15 (appNameTxt) goes
        // in as a MaterialTextView and slot 11 (btnCalender) as a LottieAnimationView, so
        // reordering the table or this list mis-casts views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[28]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , bindings[4] != null ? ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[3]) : null
            , bindings[5] != null ? ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[24]
            );
        // These tagged views had their tags used for lookup by mapBindings; clearing them leaves
        // the tags free for other uses.
        this.adContainer.setTag(null);
        this.main.setTag(null);
        // Slot 1 has no field in the parent and is kept only here.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first executeBindings runs once
        // the views are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with a single bit; with no variables, only one
                // invalidation flag exists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still due; the read is made under the same lock
            // that executeBindings and invalidateAll use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored for any variableId; the method
        // always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change is ever reported and no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, because no expressions need evaluating, so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
