/*
 * Keeps typed references to the views of the tafsir detail screen and runs a data-binding cycle
 * that has no variables to apply. The static id table tells ViewDataBinding.mapBindings which
 * array slot each view lands in. The constructor casts those slots into the parent's fields, tags
 * the root and queues a first rebind. The dirty-flag methods share the one mDirtyFlags field under
 * the instance lock, and executeBindings only clears it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class FragmentTafsirDetailBindingImpl extends FragmentTafsirDetailBinding  {

    /**
     * No include entries are registered; the banner view in slot 2 is wrapped by hand in the
     * constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, covering slots 2 to 21; for example
     * R.id.topBar goes to slot 3, which the constructor later casts to View.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerShimmer, 2);
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.selectedLanguage, 6);
        sViewsWithIds.put(R.id.bookmark, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.appCompatSpinner, 9);
        sViewsWithIds.put(R.id.surahMeaning, 10);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 11);
        sViewsWithIds.put(R.id.txtNmberSurahJuzz, 12);
        sViewsWithIds.put(R.id.txtArabicTranslation, 13);
        sViewsWithIds.put(R.id.txtEnglishTranslation, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.rvTafsirMain, 16);
        sViewsWithIds.put(R.id.tafsirTipsLottie, 17);
        sViewsWithIds.put(R.id.txtTafseerTip, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.viewPager2, 20);
        sViewsWithIds.put(R.id.bannerFrame, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 22-slot array, slots 0 to 21, using the id table;
     * slots 0 and 1 are not in that table.
     */
    public FragmentTafsirDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects at that position, so the order
     * of the arguments must match the id table. The 0 tells the parent there are no observed
     * fields, which fits onFieldChange always returning false.
     */
    private FragmentTafsirDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot 2 view is wrapped in ShimmerBannerLoadingBinding only when it was found;
        // otherwise null is passed on.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (AppCompatSpinner) bindings[9]
            , (FrameLayout) bindings[21]
            , (bindings[2] != null) ? ShimmerBannerLoadingBinding.bind((View) bindings[2]) : null
            , (ImageFilterView) bindings[7]
            , (ImageView) bindings[5]
            , (ProgressBar) bindings[15]
            , (RecyclerView) bindings[16]
            , (ImageFilterView) bindings[6]
            , (AppCompatTextView) bindings[10]
            , (TabLayout) bindings[19]
            , (LottieAnimationView) bindings[17]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (ViewPager2) bindings[20]
            );
        // Clearing the tags on adLayout and the root means the views keep no leftover tag, and
        // setRootTag then links this binding to its root view.
        this.adLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind so that the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are made under the instance lock, as in the other flag methods.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, from the initial all-ones value until
     * executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value and stores nothing, because the class declares no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no variables or expressions to apply, a binding pass only resets the dirty flags to
     * zero.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
