/*
 * Binds the lines-Quran screen. It maps the inflated view tree into typed references, owns eight
 * included item bindings (one offline item and seven using layout_items_quran_lines), and fills
 * those items with fixed string resources. One long, mDirtyFlags, guarded by synchronized(this),
 * is shared by every method. Bits 0x1 to 0x80 record a change reported by one child, and 0x200
 * requests a full rebind. invalidateAll sets 0x200 and cascades to the children, onFieldChange
 * turns child notices into single bits, and executeBindings snapshots the flags, writes the
 * strings and flushes each child.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.LinesOnlineQuranViewModel;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentReadLinesQuranBindingImpl extends FragmentReadLinesQuranBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Starting at -1 (all bits set) keeps the binding dirty until the constructor's invalidateAll
     * replaces the value with 0x200. Bit 0x100 is never set by the methods shown.
     */
    private long mDirtyFlags = -1L;

    static {
        // Slot 1 (mboundView1) hosts eight data-binding includes at slots 4 to 11. Each slot is
        // paired with its layout name and resource id: slot 4 uses the offline item layout, and
        // slots 5 to 11 use layout_items_quran_lines. The 22 matches the size of the array that
        // mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, new String[]{"layout_items_offline_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines"},
                new int[]{4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{R.layout.layout_items_offline_quran_lines, R.layout.layout_items_quran_lines, R.layout.layout_items_quran_lines, R.layout.layout_items_quran_lines, R.layout.layout_items_quran_lines, R.layout.layout_items_quran_lines, R.layout.layout_items_quran_lines, R.layout.layout_items_quran_lines});
        // Places views that carry an id into fixed slots of the bindings array. Slots 2 and 3 are
        // included layouts that are later wrapped through their own static bind method, and slots
        // 12 to 21 are plain views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hdLinesQuran, 2);
        sViewsWithIds.put(R.id.shimmerView, 3);
        sViewsWithIds.put(R.id.forBookMarkVisibility, 12);
        sViewsWithIds.put(R.id.topView, 13);
        sViewsWithIds.put(R.id.imgBack, 14);
        sViewsWithIds.put(R.id.txtOnlineQuran, 15);
        sViewsWithIds.put(R.id.btnPremium, 16);
        sViewsWithIds.put(R.id.mushafHeader, 17);
        sViewsWithIds.put(R.id.mushafRecycler, 18);
        sViewsWithIds.put(R.id.getProBanner, 19);
        sViewsWithIds.put(R.id.lottieAnimationView6, 20);
        sViewsWithIds.put(R.id.nativeFrame, 21);
    }

    /**
     * mapBindings walks root and fills a 22-slot array guided by sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array.
     */
    public FragmentReadLinesQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentReadLinesQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 are wrapped through bind only when non-null and are passed as null
        // otherwise; every other slot is cast directly. The 8 is the local field count, one per
        // included binding, matching localFieldId cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8, (LottieAnimationView) bindings[16], (LayoutItemsQuranLinesBinding) bindings[10], (LayoutItemsQuranLinesBinding) bindings[7], (Group) bindings[12], (LayoutItemsQuranLinesBinding) bindings[6], (ConstraintLayout) bindings[19], bindings[2] != null ? LayoutHdItemsQuranLinesBinding.bind((View) bindings[2]) : null, (ImageFilterView) bindings[14], (LottieAnimationView) bindings[20], (MaterialTextView) bindings[17], (RecyclerView) bindings[18], (FrameLayout) bindings[21], (LayoutItemsOfflineQuranLinesBinding) bindings[4], (LayoutItemsQuranLinesBinding) bindings[9], bindings[3] != null ? ShimmerNativeMediaLayoutBinding.bind((View) bindings[3]) : null, (LayoutItemsQuranLinesBinding) bindings[8], (LayoutItemsQuranLinesBinding) bindings[5], (View) bindings[13], (LayoutItemsQuranLinesBinding) bindings[11], (TextView) bindings[15]);
        // Links each included binding to this one as its containing binding.
        setContainedBinding(this.eighteenLinesQuran);
        setContainedBinding(this.fifteenLinesQuran);
        setContainedBinding(this.fourteenLinesQuran);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the two root-level layouts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.offlineQuran);
        setContainedBinding(this.seventeenLinesQuran);
        setContainedBinding(this.sixteenLinesQuran);
        setContainedBinding(this.thirteenLinesQuran);
        setContainedBinding(this.twentyOneLinesQuran);
        // Stores this binding on the root view so it can be looked up from the view later.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR, so it drops any child-change bits. Those
            // bits are never tested on their own in executeBindings, which flushes every child on
            // each pass anyway.
            mDirtyFlags = 0x200L;
        }
        // Each child is invalidated as well, so its own fields rebind when executeBindingsOn
        // reaches it. requestRebind comes last, after every flag is set.
        offlineQuran.invalidateAll();
        thirteenLinesQuran.invalidateAll();
        fourteenLinesQuran.invalidateAll();
        fifteenLinesQuran.invalidateAll();
        sixteenLinesQuran.invalidateAll();
        seventeenLinesQuran.invalidateAll();
        eighteenLinesQuran.invalidateAll();
        twentyOneLinesQuran.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The children are then queried in the same
        // order as invalidateAll, and the method returns true at the first child with pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offlineQuran.hasPendingBindings()) {
            return true;
        }
        if (thirteenLinesQuran.hasPendingBindings()) {
            return true;
        }
        if (fourteenLinesQuran.hasPendingBindings()) {
            return true;
        }
        if (fifteenLinesQuran.hasPendingBindings()) {
            return true;
        }
        if (sixteenLinesQuran.hasPendingBindings()) {
            return true;
        }
        if (seventeenLinesQuran.hasPendingBindings()) {
            return true;
        }
        if (eighteenLinesQuran.hasPendingBindings()) {
            return true;
        }
        return twentyOneLinesQuran.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 12 is handled; it is cast and forwarded to the view-model setter. Any
        // other id returns false, telling the caller the variable was not taken. A value of the
        // wrong type throws ClassCastException at the cast.
        if (12 != variableId)
            variableSet = false;
        else {
            setLinesOnlineQuranViewModel((LinesOnlineQuranViewModel) variable);
        }
        return variableSet;
    }

    @Override
    public void setLinesOnlineQuranViewModel(@Nullable LinesOnlineQuranViewModel LinesOnlineQuranViewModel) {
        // Stores the reference only. No dirty bit is set, no rebind is requested, and
        // executeBindings does not read it.
        this.mLinesOnlineQuranViewModel = LinesOnlineQuranViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // After the base class records the owner, the same owner is forwarded to all eight
        // included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        offlineQuran.setLifecycleOwner(lifecycleOwner);
        thirteenLinesQuran.setLifecycleOwner(lifecycleOwner);
        fourteenLinesQuran.setLifecycleOwner(lifecycleOwner);
        fifteenLinesQuran.setLifecycleOwner(lifecycleOwner);
        sixteenLinesQuran.setLifecycleOwner(lifecycleOwner);
        seventeenLinesQuran.setLifecycleOwner(lifecycleOwner);
        eighteenLinesQuran.setLifecycleOwner(lifecycleOwner);
        twentyOneLinesQuran.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange helper treats only fieldId 0 as a change: it ORs its own bit into mDirtyFlags
     * under the lock and returns true. Any other fieldId returns false. For fifteenLinesQuran the
     * bit is 0x1.
     */
    private boolean onChangeFifteenLinesQuran(LayoutItemsQuranLinesBinding FifteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEighteenLinesQuran(LayoutItemsQuranLinesBinding EighteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeventeenLinesQuran(LayoutItemsQuranLinesBinding SeventeenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The offline child is the only one cast to LayoutItemsOfflineQuranLinesBinding; its bit is
     * 0x8.
     */
    private boolean onChangeOfflineQuran(LayoutItemsOfflineQuranLinesBinding OfflineQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSixteenLinesQuran(LayoutItemsQuranLinesBinding SixteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTwentyOneLinesQuran(LayoutItemsQuranLinesBinding TwentyOneLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFourteenLinesQuran(LayoutItemsQuranLinesBinding FourteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeThirteenLinesQuran(LayoutItemsQuranLinesBinding ThirteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n. For example, localFieldId 3 casts object to the offline
        // binding and, for fieldId 0, sets 0x8. An id outside 0 to 7 falls through and returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeFifteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 1:
                return onChangeEighteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 2:
                return onChangeSeventeenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 3:
                return onChangeOfflineQuran((LayoutItemsOfflineQuranLinesBinding) object, fieldId);
            case 4:
                return onChangeSixteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 5:
                return onChangeTwentyOneLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 6:
                return onChangeFourteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 7:
                return onChangeThirteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen together under the lock. A change reported while this pass
        // runs therefore sets fresh bits for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit triggers the string writes; child-change bits alone skip
        // straight to the flushes below. On the first pass after construction, each of the seven
        // line items gets an index string, a lines label and the same surah_yaseen name, while the
        // offline item gets only its lines label.
        if ((dirtyFlags & 0x200L) != 0) {
            this.eighteenLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._18));
            this.eighteenLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._18_lines_quran));
            this.eighteenLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
            this.fifteenLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._15));
            this.fifteenLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._15_lines_quran));
            this.fifteenLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
            this.fourteenLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._14));
            this.fourteenLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._14_lines_quran));
            this.fourteenLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
            this.offlineQuran.setLinesQuran(getRoot().getResources().getString(R.string._off_line_quran));
            this.seventeenLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._17));
            this.seventeenLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._17_lines_quran));
            this.seventeenLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
            this.sixteenLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._16));
            this.sixteenLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._16_lines_quran));
            this.sixteenLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
            this.thirteenLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._13));
            this.thirteenLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._13_lines_quran));
            this.thirteenLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
            this.twentyOneLinesQuran.setIndexNumber(getRoot().getResources().getString(R.string._21));
            this.twentyOneLinesQuran.setLinesQuran(getRoot().getResources().getString(R.string._21_lines_quran));
            this.twentyOneLinesQuran.setSurahName(getRoot().getResources().getString(R.string.surah_yaseen));
        }
        // Children are flushed on every pass, whatever the flags, so the values written above and
        // any pending child changes reach their views in this same pass.
        ViewDataBinding.executeBindingsOn(offlineQuran);
        ViewDataBinding.executeBindingsOn(thirteenLinesQuran);
        ViewDataBinding.executeBindingsOn(fourteenLinesQuran);
        ViewDataBinding.executeBindingsOn(fifteenLinesQuran);
        ViewDataBinding.executeBindingsOn(sixteenLinesQuran);
        ViewDataBinding.executeBindingsOn(seventeenLinesQuran);
        ViewDataBinding.executeBindingsOn(eighteenLinesQuran);
        ViewDataBinding.executeBindingsOn(twentyOneLinesQuran);
    }
}
