/*
 * Completes the abstract binding for fragment_translation_detail by locating every view once and
 * passing them to the superclass constructor. ViewDataBinding.mapBindings walks the root view and
 * fills a 21-slot array, using the static viewsWithIds table to turn view ids into slot numbers.
 * The private constructor then reads the slots by index, one per field. No variables are bound, so
 * the dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentTranslationDetailBindingImpl extends FragmentTranslationDetailBinding  {

    /**
     * Null because no include table is passed to mapBindings; the two included layouts in slots 3
     * and 4 are found by id, like the other views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        // Maps each view id to a slot in the bindings array, and the numbers must match the
        // indexes the private constructor reads. For example, R.id.bannerFrame goes to slot 20,
        // which becomes the bannerFrame field.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.includemediaDisplay, 3);
        viewsWithIds.put(R.id.bannerShimmer, 4);
        viewsWithIds.put(R.id.topView, 5);
        viewsWithIds.put(R.id.imgBack, 6);
        viewsWithIds.put(R.id.selectedLanguage, 7);
        viewsWithIds.put(R.id.bookmark, 8);
        viewsWithIds.put(R.id.title, 9);
        viewsWithIds.put(R.id.txtTranslation, 10);
        viewsWithIds.put(R.id.txtNmberSurahJuzz, 11);
        viewsWithIds.put(R.id.translation, 12);
        viewsWithIds.put(R.id.loadingAnimation, 13);
        viewsWithIds.put(R.id.bottomLayoutTranslation, 14);
        viewsWithIds.put(R.id.btnRepeat, 15);
        viewsWithIds.put(R.id.txtRepeat, 16);
        viewsWithIds.put(R.id.btnPlay1, 17);
        viewsWithIds.put(R.id.tvPlay, 18);
        viewsWithIds.put(R.id.progressTranslation, 19);
        viewsWithIds.put(R.id.bannerFrame, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit mask of pending work; any nonzero value means a binding pass is still due.
     */
    private long dirtyFlags = -1L;

    public FragmentTranslationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array length: slot 0 for the root and slots 1 to 20 for the tagged views and
        // the ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewsWithIds));
    }
    private FragmentTranslationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is bound. Slots 3 and 4 are wrapped in
        // nested bindings and become null only when those views are not found.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[20]
            , bindings[4] != null ? ShimmerBannerLoadingBinding.bind((View) bindings[4]) : null
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , bindings[3] != null ? BottomMediaPlayerLayoutBinding.bind((View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 1 and 2 are found by their tags rather than by id, so those tags are cleared once
        // mapping is done, as the root's is below.
        this.adLayout.setTag(null);
        this.bottomLayoutPlay.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass, so the binding counts as
        // pending right after it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes the flag under the same lock that hasPendingBindings and executeBindings use,
        // because assigning a long on its own is not atomic in Java.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Only schedules executeBindings; the update does not run during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last invalidation.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and returns true, storing nothing, because this binding has no
        // variable fields to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; with no variables there are no view values to refresh.
            this.dirtyFlags = 0;
        }
    }
}
