/*
 * Implements the lines online Quran fragment binding. mapBindings fills a 21-slot array from the
 * root: slot 1 holds a container whose eight included layouts land in slots 3 to 10, and the
 * id-tagged views fill the remaining slots. The constructor passes those slots to the superclass,
 * registers each included binding as contained, and calls invalidateAll, which marks this binding
 * and every child dirty and requests a rebind. On that full pass, executeBindings writes fixed
 * string resources into the included layouts' variables and then runs the children's bindings.
 * Changes reported by the eight children arrive through onFieldChange, where local field ids 0 to
 * 7 each set one dirty bit.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public class FragmentLinesOnlineQuranBindingImpl extends FragmentLinesOnlineQuranBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count passed to mapBindings: slot 0 is the root, slot 1 the include
        // container, slot 2 the shimmer view, slots 3 to 10 the includes, and slots 11 to 20 the
        // id-tagged views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The three arrays line up by position: the first entry puts
        // layout_items_offline_quran_lines at slot 3, and the next seven put
        // layout_items_quran_lines at slots 4 to 10, all inside the view at slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_items_offline_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines", "layout_items_quran_lines"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {com.example.alqurankareemapp.R.layout.layout_items_offline_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines, com.example.alqurankareemapp.R.layout.layout_items_quran_lines});
        sViewsWithIds = new android.util.SparseIntArray();
        // shimmerView is listed as a plain view id rather than as an include, so slot 2 holds a
        // View that the constructor turns into a binding itself.
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.forBookMarkVisibility, 11);
        sViewsWithIds.put(R.id.topView, 12);
        sViewsWithIds.put(R.id.imgBack, 13);
        sViewsWithIds.put(R.id.txtOnlineQuran, 14);
        sViewsWithIds.put(R.id.btnPremium, 15);
        sViewsWithIds.put(R.id.mushafHeader, 16);
        sViewsWithIds.put(R.id.mushafRecycler, 17);
        sViewsWithIds.put(R.id.getProBanner, 18);
        sViewsWithIds.put(R.id.lottieAnimationView6, 19);
        sViewsWithIds.put(R.id.nativeFrame, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    /**
     * Holds the slot 1 container of the eight included layouts; the constructor clears its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Starts with all 64 bits set; invalidateAll in the constructor then replaces the flags with
     * 0x200.
     */
    private long mDirtyFlags = -1;
    public FragmentLinesOnlineQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 21-slot array before the private constructor runs, because the superclass
        // call needs the mapped views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLinesOnlineQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one for each included binding that onFieldChange handles
        // with ids 0 to 7. Slot numbers follow the maps above; for example, eighteenLinesQuran
        // takes slot 9, the seventh entry in sIncludes.
        super(bindingComponent, root, 8
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (LayoutItemsQuranLinesBinding) bindings[9]
            , (LayoutItemsQuranLinesBinding) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (LayoutItemsQuranLinesBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (LayoutItemsOfflineQuranLinesBinding) bindings[3]
            , (LayoutItemsQuranLinesBinding) bindings[8]
            // the shimmer layout is mapped as a plain view and bound here when present
            , bindings[2] != null ? ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (LayoutItemsQuranLinesBinding) bindings[7]
            , (LayoutItemsQuranLinesBinding) bindings[4]
            , (android.view.View) bindings[12]
            , (LayoutItemsQuranLinesBinding) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Marks an included binding as a child of this one, so its rebind requests are routed
        // through this binding. All eight includes are registered this way, split around the root
        // setup.
        setContainedBinding(this.eighteenLinesQuran);
        setContainedBinding(this.fifteenLinesQuran);
        setContainedBinding(this.fourteenLinesQuran);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.layoutRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.offlineQuran);
        setContainedBinding(this.seventeenLinesQuran);
        setContainedBinding(this.sixteenLinesQuran);
        setContainedBinding(this.thirteenLinesQuran);
        setContainedBinding(this.twentyOneLinesQuran);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that root can
        // return it.
        setRootTag(root);
        // Has to come after every child field is assigned, because invalidateAll calls
        // invalidateAll on each child binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the only bit executeBindings tests, so setting it forces every resource
                // string to be read again and set. Any child bits from 0x1 to 0x80 already set are
                // overwritten, not kept.
                mDirtyFlags = 0x200L;
        }
        // Each child is invalidated as well, so each one rebinds its own views when
        // executeBindings reaches executeBindingsOn.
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
        // Checks this binding's flags first and then each child in turn, returning true at the
        // first one that still has work. It returns false only when all nine bindings are clean.
        synchronized(this) {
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
        if (twentyOneLinesQuran.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false, which tells the caller that
        // this binding has no such variable.
        if (10 == variableId) {
            setLinesOnlineQuranViewModel((com.example.alqurankareemapp.ui.fragments.onlineQuran.LinesOnlineQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinesOnlineQuranViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.onlineQuran.LinesOnlineQuranViewModel LinesOnlineQuranViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, because
        // executeBindings reads nothing from the view model.
        this.mLinesOnlineQuranViewModel = LinesOnlineQuranViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all eight children after setting it here, so the included
        // layouts observe under the same lifecycle as this one.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the child that reported the change; for example, id 3 is
        // offlineQuran and id 7 is thirteenLinesQuran. Ids outside 0 to 7 fall through and return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFifteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 1 :
                return onChangeEighteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 2 :
                return onChangeSeventeenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 3 :
                return onChangeOfflineQuran((LayoutItemsOfflineQuranLinesBinding) object, fieldId);
            case 4 :
                return onChangeSixteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 5 :
                return onChangeTwentyOneLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 6 :
                return onChangeFourteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
            case 7 :
                return onChangeThirteenLinesQuran((LayoutItemsQuranLinesBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below share one shape: a change with fieldId 0 ORs in that child's bit and
     * returns true, and any other fieldId returns false and marks nothing. The bits are fifteen
     * 0x1, eighteen 0x2, seventeen 0x4, offline 0x8, sixteen 0x10, twentyOne 0x20, fourteen 0x40
     * and thirteen 0x80.
     */
    private boolean onChangeFifteenLinesQuran(LayoutItemsQuranLinesBinding FifteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the bit under the same lock that executeBindings uses to read and clear
                    // the flags, so a bit set here cannot be lost between that read and the clear.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEighteenLinesQuran(LayoutItemsQuranLinesBinding EighteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeventeenLinesQuran(LayoutItemsQuranLinesBinding SeventeenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineQuran(LayoutItemsOfflineQuranLinesBinding OfflineQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSixteenLinesQuran(LayoutItemsQuranLinesBinding SixteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwentyOneLinesQuran(LayoutItemsQuranLinesBinding TwentyOneLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourteenLinesQuran(LayoutItemsQuranLinesBinding FourteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirteenLinesQuran(LayoutItemsQuranLinesBinding ThirteenLinesQuran, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a bit set while this pass runs
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null and are filled only when 0x200 is set. When it is not set, none of
        // the setters below runs, so these nulls never reach a child.
        java.lang.String eighteenIndexNumberGetRootResourcesGetStringR18 = null;
        java.lang.String eighteenLinesQuranGetRootResourcesGetString18LinesQuran = null;
        java.lang.String eighteenSurahNameGetRootResourcesGetStringSurahYaseen = null;
        java.lang.String eighteenIndexNumberFifteenGetRootResourcesGetStringR15 = null;
        java.lang.String eighteenLinesQuranFifteenGetRootResourcesGetString15LinesQuran = null;
        java.lang.String eighteenSurahNameFifteenGetRootResourcesGetStringSurahYaseen = null;
        java.lang.String eighteenIndexNumberFourteenGetRootResourcesGetStringR14 = null;
        java.lang.String eighteenLinesQuranFourteenGetRootResourcesGetString14LinesQuran = null;
        java.lang.String eighteenSurahNameFourteenGetRootResourcesGetStringSurahYaseen = null;
        java.lang.String eighteenLinesQuranOfflineGetRootResourcesGetStringOffLineQuran = null;
        java.lang.String eighteenIndexNumberSeventeenGetRootResourcesGetStringR17 = null;
        java.lang.String eighteenLinesQuranSeventeenGetRootResourcesGetString17LinesQuran = null;
        java.lang.String eighteenSurahNameSeventeenGetRootResourcesGetStringSurahYaseen = null;
        java.lang.String eighteenIndexNumberSixteenGetRootResourcesGetStringR16 = null;
        java.lang.String eighteenLinesQuranSixteenGetRootResourcesGetString16LinesQuran = null;
        java.lang.String eighteenSurahNameSixteenGetRootResourcesGetStringSurahYaseen = null;
        java.lang.String eighteenIndexNumberThirteenGetRootResourcesGetStringR13 = null;
        java.lang.String eighteenLinesQuranThirteenGetRootResourcesGetString13LinesQuran = null;
        java.lang.String eighteenSurahNameThirteenGetRootResourcesGetStringSurahYaseen = null;
        java.lang.String eighteenIndexNumberTwentyOneGetRootResourcesGetStringR21 = null;
        java.lang.String eighteenLinesQuranTwentyOneGetRootResourcesGetString21LinesQuran = null;
        java.lang.String eighteenSurahNameTwentyOneGetRootResourcesGetStringSurahYaseen = null;

        // Only the 0x200 bit from invalidateAll triggers this work. A pass woken by a child's bit
        // alone skips both blocks and only runs the children's bindings; for example, flags of
        // 0x40 give 0x40 & 0x200 = 0, so nothing is read. Every string comes from the root's
        // resources. Each of the seven line layouts gets an index, a lines label and the same
        // surah_yaseen string, while offlineQuran gets only a lines label.
        if ((dirtyFlags & 0x200L) != 0) {



                // read eighteen.indexNumber
                eighteenIndexNumberGetRootResourcesGetStringR18 = getRoot().getResources().getString(R.string._18);
                // read eighteen.linesQuran
                eighteenLinesQuranGetRootResourcesGetString18LinesQuran = getRoot().getResources().getString(R.string._18_lines_quran);
                // read eighteen.surahName
                eighteenSurahNameGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
                // read fifteen.indexNumber
                eighteenIndexNumberFifteenGetRootResourcesGetStringR15 = getRoot().getResources().getString(R.string._15);
                // read fifteen.linesQuran
                eighteenLinesQuranFifteenGetRootResourcesGetString15LinesQuran = getRoot().getResources().getString(R.string._15_lines_quran);
                // read fifteen.surahName
                eighteenSurahNameFifteenGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
                // read fourteen.indexNumber
                eighteenIndexNumberFourteenGetRootResourcesGetStringR14 = getRoot().getResources().getString(R.string._14);
                // read fourteen.linesQuran
                eighteenLinesQuranFourteenGetRootResourcesGetString14LinesQuran = getRoot().getResources().getString(R.string._14_lines_quran);
                // read fourteen.surahName
                eighteenSurahNameFourteenGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
                // read offlineQuran.linesQuran
                eighteenLinesQuranOfflineGetRootResourcesGetStringOffLineQuran = getRoot().getResources().getString(R.string._off_line_quran);
                // read seventeen.indexNumber
                eighteenIndexNumberSeventeenGetRootResourcesGetStringR17 = getRoot().getResources().getString(R.string._17);
                // read seventeen.linesQuran
                eighteenLinesQuranSeventeenGetRootResourcesGetString17LinesQuran = getRoot().getResources().getString(R.string._17_lines_quran);
                // read seventeen.surahName
                eighteenSurahNameSeventeenGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
                // read sixteen.indexNumber
                eighteenIndexNumberSixteenGetRootResourcesGetStringR16 = getRoot().getResources().getString(R.string._16);
                // read sixteen.linesQuran
                eighteenLinesQuranSixteenGetRootResourcesGetString16LinesQuran = getRoot().getResources().getString(R.string._16_lines_quran);
                // read sixteen.surahName
                eighteenSurahNameSixteenGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
                // read thirteen.indexNumber
                eighteenIndexNumberThirteenGetRootResourcesGetStringR13 = getRoot().getResources().getString(R.string._13);
                // read thirteen.linesQuran
                eighteenLinesQuranThirteenGetRootResourcesGetString13LinesQuran = getRoot().getResources().getString(R.string._13_lines_quran);
                // read thirteen.surahName
                eighteenSurahNameThirteenGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
                // read twentyOne.indexNumber
                eighteenIndexNumberTwentyOneGetRootResourcesGetStringR21 = getRoot().getResources().getString(R.string._21);
                // read twentyOne.linesQuran
                eighteenLinesQuranTwentyOneGetRootResourcesGetString21LinesQuran = getRoot().getResources().getString(R.string._21_lines_quran);
                // read twentyOne.surahName
                eighteenSurahNameTwentyOneGetRootResourcesGetStringSurahYaseen = getRoot().getResources().getString(R.string.surah_yaseen);
        }

        // Uses the same test as the block above, so each setter receives the string read for it in
        // this pass. The offline layout gets only setLinesQuran, because no index or surah name is
        // read for it.
        if ((dirtyFlags & 0x200L) != 0) {

            this.eighteenLinesQuran.setIndexNumber(eighteenIndexNumberGetRootResourcesGetStringR18);
            this.eighteenLinesQuran.setLinesQuran(eighteenLinesQuranGetRootResourcesGetString18LinesQuran);
            this.eighteenLinesQuran.setSurahName(eighteenSurahNameGetRootResourcesGetStringSurahYaseen);
            this.fifteenLinesQuran.setIndexNumber(eighteenIndexNumberFifteenGetRootResourcesGetStringR15);
            this.fifteenLinesQuran.setLinesQuran(eighteenLinesQuranFifteenGetRootResourcesGetString15LinesQuran);
            this.fifteenLinesQuran.setSurahName(eighteenSurahNameFifteenGetRootResourcesGetStringSurahYaseen);
            this.fourteenLinesQuran.setIndexNumber(eighteenIndexNumberFourteenGetRootResourcesGetStringR14);
            this.fourteenLinesQuran.setLinesQuran(eighteenLinesQuranFourteenGetRootResourcesGetString14LinesQuran);
            this.fourteenLinesQuran.setSurahName(eighteenSurahNameFourteenGetRootResourcesGetStringSurahYaseen);
            this.offlineQuran.setLinesQuran(eighteenLinesQuranOfflineGetRootResourcesGetStringOffLineQuran);
            this.seventeenLinesQuran.setIndexNumber(eighteenIndexNumberSeventeenGetRootResourcesGetStringR17);
            this.seventeenLinesQuran.setLinesQuran(eighteenLinesQuranSeventeenGetRootResourcesGetString17LinesQuran);
            this.seventeenLinesQuran.setSurahName(eighteenSurahNameSeventeenGetRootResourcesGetStringSurahYaseen);
            this.sixteenLinesQuran.setIndexNumber(eighteenIndexNumberSixteenGetRootResourcesGetStringR16);
            this.sixteenLinesQuran.setLinesQuran(eighteenLinesQuranSixteenGetRootResourcesGetString16LinesQuran);
            this.sixteenLinesQuran.setSurahName(eighteenSurahNameSixteenGetRootResourcesGetStringSurahYaseen);
            this.thirteenLinesQuran.setIndexNumber(eighteenIndexNumberThirteenGetRootResourcesGetStringR13);
            this.thirteenLinesQuran.setLinesQuran(eighteenLinesQuranThirteenGetRootResourcesGetString13LinesQuran);
            this.thirteenLinesQuran.setSurahName(eighteenSurahNameThirteenGetRootResourcesGetStringSurahYaseen);
            this.twentyOneLinesQuran.setIndexNumber(eighteenIndexNumberTwentyOneGetRootResourcesGetStringR21);
            this.twentyOneLinesQuran.setLinesQuran(eighteenLinesQuranTwentyOneGetRootResourcesGetString21LinesQuran);
            this.twentyOneLinesQuran.setSurahName(eighteenSurahNameTwentyOneGetRootResourcesGetStringSurahYaseen);
        }
        // Runs outside the 0x200 test, so on every pass each child applies the values just set on
        // it together with its own pending work, such as that left by its own invalidateAll.
        executeBindingsOn(offlineQuran);
        executeBindingsOn(thirteenLinesQuran);
        executeBindingsOn(fourteenLinesQuran);
        executeBindingsOn(fifteenLinesQuran);
        executeBindingsOn(sixteenLinesQuran);
        executeBindingsOn(seventeenLinesQuran);
        executeBindingsOn(eighteenLinesQuran);
        executeBindingsOn(twentyOneLinesQuran);
    }
}
