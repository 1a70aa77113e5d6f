/*
 * Connects the translation settings screen's views to a SettingViewModel through data binding. The
 * constructor has mapBindings collect 65 views into slots: the root goes in slot 0 and the views
 * listed in the static id table go in slots 9 to 64. It then passes them to the base class, clears
 * the tags on the bound views and calls invalidateAll. Eight observable string fields of the view
 * model each own one bit of mDirtyFlags. Their change callbacks, setViewModel and invalidateAll
 * only set bits and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the affected fields, re-registers listeners on them, and pushes the strings
 * into five text views and, through imgBoxColor, three image views.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentSettingTranslationBindingImpl extends FragmentSettingTranslationBinding  {

    /**
     * Null, because mapBindings is given no included layouts to resolve for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array, so mapBindings can place
        // views it finds by id; slots 1 to 8 are not listed here and are filled by mapBindings
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 9);
        sViewsWithIds.put(R.id.imgBack, 10);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 11);
        sViewsWithIds.put(R.id.viewTranslationLanguage, 12);
        sViewsWithIds.put(R.id.icTranslationLang, 13);
        sViewsWithIds.put(R.id.txtTranslationLang, 14);
        sViewsWithIds.put(R.id.dropDownTranslationLang, 15);
        sViewsWithIds.put(R.id.viewArabicTextSize, 16);
        sViewsWithIds.put(R.id.icArabicTextSize, 17);
        sViewsWithIds.put(R.id.txtArabicTextSize, 18);
        sViewsWithIds.put(R.id.dropDownArabicTextSize, 19);
        sViewsWithIds.put(R.id.viewTransTextSize, 20);
        sViewsWithIds.put(R.id.icTransTextSize, 21);
        sViewsWithIds.put(R.id.txtTransTextSize, 22);
        sViewsWithIds.put(R.id.dropDownTransTextSize, 23);
        sViewsWithIds.put(R.id.viewArabicTextColor, 24);
        sViewsWithIds.put(R.id.icArabicTextColor, 25);
        sViewsWithIds.put(R.id.txtArabicTextColor, 26);
        sViewsWithIds.put(R.id.dropDownArabicTextColor, 27);
        sViewsWithIds.put(R.id.viewArabicTextStyle, 28);
        sViewsWithIds.put(R.id.icArabicTextStyle, 29);
        sViewsWithIds.put(R.id.txtArabicTextStyle, 30);
        sViewsWithIds.put(R.id.dopDownArabicTextStyle, 31);
        sViewsWithIds.put(R.id.viewTranslationTextColor, 32);
        sViewsWithIds.put(R.id.icTranslationTextColor, 33);
        sViewsWithIds.put(R.id.txtTranslationTextColor, 34);
        sViewsWithIds.put(R.id.dropDownTranslationTextColor, 35);
        sViewsWithIds.put(R.id.viewBackgroundColor, 36);
        sViewsWithIds.put(R.id.icBackgroundColor, 37);
        sViewsWithIds.put(R.id.txtBackgroundColor, 38);
        sViewsWithIds.put(R.id.dropDownBackgroundColor, 39);
        sViewsWithIds.put(R.id.viewSetNotificationTime, 40);
        sViewsWithIds.put(R.id.icSetNotificationTime, 41);
        sViewsWithIds.put(R.id.txtSetNotificationTime, 42);
        sViewsWithIds.put(R.id.dropDownSetNotificationTime, 43);
        sViewsWithIds.put(R.id.heading, 44);
        sViewsWithIds.put(R.id.morning_alarm, 45);
        sViewsWithIds.put(R.id.ivMorning, 46);
        sViewsWithIds.put(R.id.morning_txt, 47);
        sViewsWithIds.put(R.id.morning_time, 48);
        sViewsWithIds.put(R.id.morning_switch, 49);
        sViewsWithIds.put(R.id.evening_alarm, 50);
        sViewsWithIds.put(R.id.ivEvening, 51);
        sViewsWithIds.put(R.id.evening_txt, 52);
        sViewsWithIds.put(R.id.evening_time, 53);
        sViewsWithIds.put(R.id.evening_switch, 54);
        sViewsWithIds.put(R.id.friday_alarm, 55);
        sViewsWithIds.put(R.id.ivFriday, 56);
        sViewsWithIds.put(R.id.friday_txt, 57);
        sViewsWithIds.put(R.id.friday_time, 58);
        sViewsWithIds.put(R.id.friday_switch, 59);
        sViewsWithIds.put(R.id.bottomView, 60);
        sViewsWithIds.put(R.id.btnPrivacyPolicy, 61);
        sViewsWithIds.put(R.id.btnRestoreSettings, 62);
        sViewsWithIds.put(R.id.btnDeveloperSupport, 63);
        sViewsWithIds.put(R.id.privacy_tv, 64);
    }
    /**
     * Root ConstraintLayout taken from slot 0 in the constructor; executeBindings never writes to
     * it, and it is kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingTranslationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 65 must be larger than the highest slot used (64 for privacy_tv), or
        // placing that view would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentSettingTranslationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots; ids 0 to 7 are the ones used by
        // onFieldChange and updateRegistration. The casts must follow the base constructor's
        // parameter order, and a view whose real type differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 8
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.view.View) bindings[60]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[63]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[61]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[62]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.appcompat.widget.SwitchCompat) bindings[54]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.appcompat.widget.SwitchCompat) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[29]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[37]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[41]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[33]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[51]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[56]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.SwitchCompat) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[64]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            );
        // Drops the layout tags that mapBindings used to find the bound views, leaving those
        // views' tags free for other code.
        this.arabicColorImg.setTag(null);
        this.arabicTextSizeTv.setTag(null);
        this.arabicTextStyleTv.setTag(null);
        this.bgColorImg.setTag(null);
        // The root is not one of the base constructor's view parameters, so it is stored on this
        // class instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transTextSizeTv.setTag(null);
        this.translationColorImg.setTag(null);
        this.translationLanguage.setTag(null);
        this.txtRecentlySelected.setTag(null);
        // Ties this binding to the root view, so looking up the binding from that view returns
        // this instance.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first binding pass can read
        // it.
        invalidateAll();
    }

    /**
     * Replaces all bits with bit 9 (0x200) alone. Every per-field mask in executeBindings contains
     * 0x200, so the next pass re-reads and re-applies all eight fields; for example, 0x200 & 0x301
     * is non-zero.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the change callbacks, setViewModel and executeBindings, so
        // every read or write of it happens under this lock.
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (38 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.translation.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.translation.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 38 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArabicTextSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelArabicTextStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTranslationTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTransTextSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSavedTimeMorning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArabicTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with field id 0, meaning the held value changed; any other
     * field id is ignored. Example: arabicTextSize.set("20") arrives with fieldId 0 and sets 0x1,
     * so the next pass reruns only the blocks whose mask holds 0x1, which is 0x301 for
     * arabicTextSizeTv.
     */
    private boolean onChangeViewModelArabicTextSize(androidx.databinding.ObservableField<java.lang.String> ViewModelArabicTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * arabicTextStyle owns bit 0x2, which later feeds arabicTextStyleTv.
     */
    private boolean onChangeViewModelArabicTextStyle(androidx.databinding.ObservableField<java.lang.String> ViewModelArabicTextStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * translationTextColor owns bit 0x4, which later feeds translationColorImg.
     */
    private boolean onChangeViewModelTranslationTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelTranslationTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * transTextSize owns bit 0x8, which later feeds transTextSizeTv.
     */
    private boolean onChangeViewModelTransTextSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTransTextSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * savedTimeMorning owns bit 0x10, which later feeds txtRecentlySelected.
     */
    private boolean onChangeViewModelSavedTimeMorning(androidx.databinding.ObservableField<java.lang.String> ViewModelSavedTimeMorning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedLanguage owns bit 0x20, which later feeds translationLanguage.
     */
    private boolean onChangeViewModelSelectedLanguage(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * backgroundTextColor owns bit 0x40, which later feeds bgColorImg.
     */
    private boolean onChangeViewModelBackgroundTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBackgroundTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * arabicTextColor owns bit 0x80, which later feeds arabicColorImg.
     */
    private boolean onChangeViewModelArabicTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelArabicTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change arriving after the lock is
        // released sets fresh bits and starts another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, so a skipped block, a missing view model or a missing field
        // leaves a null value.
        androidx.databinding.ObservableField<java.lang.String> viewModelArabicTextSize = null;
        // mViewModel is read once, so all eight blocks use the same instance even if setViewModel
        // runs during the pass.
        com.example.alqurankareemapp.ui.fragments.translation.setting.SettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelArabicTextStyle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTranslationTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTransTextSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSavedTimeMorning = null;
        java.lang.String viewModelArabicTextSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedLanguage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBackgroundTextColor = null;
        java.lang.String viewModelArabicTextStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelArabicTextColor = null;
        java.lang.String viewModelTranslationTextColorGet = null;
        java.lang.String viewModelTransTextSizeGet = null;
        java.lang.String viewModelSavedTimeMorningGet = null;
        java.lang.String viewModelSelectedLanguageGet = null;
        java.lang.String viewModelBackgroundTextColorGet = null;
        java.lang.String viewModelArabicTextColorGet = null;

        // 0x3ff covers all ten bits; when none is set, no field is read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is bit 0, plus the view-model bit 0x100, plus the invalidate bit 0x200. The
            // block runs when arabicTextSize itself changed, when the model was replaced, or when
            // everything was invalidated; with only 0x4 set, 0x4 & 0x301 is 0 and the block is
            // skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arabicTextSize
                        viewModelArabicTextSize = viewModel.getArabicTextSize();
                    }
                    // Called even when the field is null, so slot 0 follows the current field, or
                    // drops the listener, and a replaced model's old field stops reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelArabicTextSize);

                    if (viewModelArabicTextSize != null) {
                        // read viewModel.arabicTextSize.get()
                        viewModelArabicTextSizeGet = viewModelArabicTextSize.get();
                    }
            }
            // Same pattern for arabicTextStyle, on bit 0x2 and registration slot 1.
            if ((dirtyFlags & 0x302L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arabicTextStyle
                        viewModelArabicTextStyle = viewModel.getArabicTextStyle();
                    }
                    updateRegistration(1, viewModelArabicTextStyle);

                    if (viewModelArabicTextStyle != null) {
                        // read viewModel.arabicTextStyle.get()
                        viewModelArabicTextStyleGet = viewModelArabicTextStyle.get();
                    }
            }
            // Same pattern for translationTextColor, on bit 0x4 and slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.translationTextColor
                        viewModelTranslationTextColor = viewModel.getTranslationTextColor();
                    }
                    updateRegistration(2, viewModelTranslationTextColor);

                    if (viewModelTranslationTextColor != null) {
                        // read viewModel.translationTextColor.get()
                        viewModelTranslationTextColorGet = viewModelTranslationTextColor.get();
                    }
            }
            // Same pattern for transTextSize, on bit 0x8 and slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.transTextSize
                        viewModelTransTextSize = viewModel.getTransTextSize();
                    }
                    updateRegistration(3, viewModelTransTextSize);

                    if (viewModelTransTextSize != null) {
                        // read viewModel.transTextSize.get()
                        viewModelTransTextSizeGet = viewModelTransTextSize.get();
                    }
            }
            // Same pattern for savedTimeMorning, on bit 0x10 and slot 4.
            if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.savedTimeMorning
                        viewModelSavedTimeMorning = viewModel.getSavedTimeMorning();
                    }
                    updateRegistration(4, viewModelSavedTimeMorning);

                    if (viewModelSavedTimeMorning != null) {
                        // read viewModel.savedTimeMorning.get()
                        viewModelSavedTimeMorningGet = viewModelSavedTimeMorning.get();
                    }
            }
            // Same pattern for selectedLanguage, on bit 0x20 and slot 5.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedLanguage
                        viewModelSelectedLanguage = viewModel.getSelectedLanguage();
                    }
                    updateRegistration(5, viewModelSelectedLanguage);

                    if (viewModelSelectedLanguage != null) {
                        // read viewModel.selectedLanguage.get()
                        viewModelSelectedLanguageGet = viewModelSelectedLanguage.get();
                    }
            }
            // Same pattern for backgroundTextColor, on bit 0x40 and slot 6.
            if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundTextColor
                        viewModelBackgroundTextColor = viewModel.getBackgroundTextColor();
                    }
                    updateRegistration(6, viewModelBackgroundTextColor);

                    if (viewModelBackgroundTextColor != null) {
                        // read viewModel.backgroundTextColor.get()
                        viewModelBackgroundTextColorGet = viewModelBackgroundTextColor.get();
                    }
            }
            // Same pattern for arabicTextColor, on bit 0x80 and slot 7.
            if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.arabicTextColor
                        viewModelArabicTextColor = viewModel.getArabicTextColor();
                    }
                    updateRegistration(7, viewModelArabicTextColor);

                    if (viewModelArabicTextColor != null) {
                        // read viewModel.arabicTextColor.get()
                        viewModelArabicTextColorGet = viewModelArabicTextColor.get();
                    }
            }
        }

        // Each view is written under exactly the mask used to read its value, so a view is never
        // set from a value that this pass left at its null default.
        if ((dirtyFlags & 0x380L) != 0) {

            // The arabicTextColor string is handed to the imgBoxColor adapter for arabicColorImg;
            // what it does with the string is decided in that adapter.
            com.example.alqurankareemapp.utils.core.BindingAdaptersKt.imgBoxColor(this.arabicColorImg, viewModelArabicTextColorGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // When the view model or its field is null, null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicTextSizeTv, viewModelArabicTextSizeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arabicTextStyleTv, viewModelArabicTextStyleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The backgroundTextColor string goes to imgBoxColor for bgColorImg.
            com.example.alqurankareemapp.utils.core.BindingAdaptersKt.imgBoxColor(this.bgColorImg, viewModelBackgroundTextColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transTextSizeTv, viewModelTransTextSizeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The translationTextColor string goes to imgBoxColor for translationColorImg.
            com.example.alqurankareemapp.utils.core.BindingAdaptersKt.imgBoxColor(this.translationColorImg, viewModelTranslationTextColorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.translationLanguage, viewModelSelectedLanguageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Only the morning saved time is written, into txtRecentlySelected; no evening or
            // Friday time is read in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecentlySelected, viewModelSavedTimeMorningGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arabicTextSize
        flag 1 (0x2L): viewModel.arabicTextStyle
        flag 2 (0x4L): viewModel.translationTextColor
        flag 3 (0x8L): viewModel.transTextSize
        flag 4 (0x10L): viewModel.savedTimeMorning
        flag 5 (0x20L): viewModel.selectedLanguage
        flag 6 (0x40L): viewModel.backgroundTextColor
        flag 7 (0x80L): viewModel.arabicTextColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
