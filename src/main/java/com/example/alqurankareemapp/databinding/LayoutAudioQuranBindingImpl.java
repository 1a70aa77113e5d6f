/*
 * Carries out the data binding for layout_audio_quran: it resolves the layout's views into the
 * fields of LayoutAudioQuranBinding and keeps two text views in step with the view model's Arabic
 * and English surah names. Changes are recorded as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the callbacks from the two observed ObservableFields each set a bit and
 * request a rebind. executeBindings later reads and clears the bits under the object's lock and
 * updates only the views whose inputs changed. The two ObservableFields occupy local observer
 * slots 0 and 1, which onFieldChange routes to their own handlers.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.BR;
import com.example.alqurankareemapp.R;

public class LayoutAudioQuranBindingImpl extends LayoutAudioQuranBinding  {

    /**
     * No included layouts need their own binding objects, so mapBindings receives null for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings fills. Indices 0 to 2 are not
     * listed because those views, the root and the two bound text views, are located through their
     * binding tags rather than ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.ivQuranImage, 5);
        sViewsWithIds.put(R.id.txtQuraVoices, 6);
        sViewsWithIds.put(R.id.txtQuraVoicesWithArrow, 7);
        sViewsWithIds.put(R.id.ic_quran, 8);
        sViewsWithIds.put(R.id.viewAudioQuran, 9);
        sViewsWithIds.put(R.id.icShare, 10);
        sViewsWithIds.put(R.id.icPlayBack, 11);
        sViewsWithIds.put(R.id.icPlay, 12);
        sViewsWithIds.put(R.id.icPlayNext, 13);
        sViewsWithIds.put(R.id.seekbarViewVideo, 14);
        sViewsWithIds.put(R.id.startTime, 15);
        sViewsWithIds.put(R.id.endTime, 16);
        sViewsWithIds.put(R.id.icMuteAudio, 17);
        sViewsWithIds.put(R.id.nativeFrame, 18);
        sViewsWithIds.put(R.id.download_layout, 19);
        sViewsWithIds.put(R.id.txtDownloadNext, 20);
        sViewsWithIds.put(R.id.txtDownloadPrevious, 21);
        sViewsWithIds.put(R.id.txtDownloadQariChange, 22);
    }

    public LayoutAudioQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 covers indices 0 to 22, the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutAudioQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array entry must line up with the parent constructor's parameter order, or a cast
        // fails or a field gets the wrong view. The 2 is the number of observable slots, one for
        // each ObservableField watched.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[11]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to locate these three views, now that the fields hold
        // them.
        this.includeLayoutAudioQuran.setTag(null);
        this.txtAudioQuran.setTag(null);
        this.txtSurahNameArabic.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills both texts, with null if no
        // view model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the catch-all bit. Both masks used in executeBindings, 0xd and
                // 0xe, include it, so every bound view is refreshed and replacing the other bits
                // loses nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id, the same 38 that setViewModel notifies, is accepted.
        // Any other id returns false, so the caller learns that this layout has no such variable.
        if (38 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel ViewModel) {
        // The model is stored before flag 2 is set, so the next executeBindings reads the new
        // value; flag 2 lies in both masks, so both names are read again and both field
        // registrations move to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the ids passed to updateRegistration for surahName and
        // surahNameEnglish; any other slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSurahName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSurahNameEnglish((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSurahName(androidx.databinding.ObservableField<java.lang.String> ViewModelSurahName, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set; any
        // other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0 lies only in mask 0xd, so only the Arabic name is refreshed: dirty
                    // 0x1 & 0xe is 0, so the English text is left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurahNameEnglish(androidx.databinding.ObservableField<java.lang.String> ViewModelSurahNameEnglish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1 lies only in mask 0xe, so only the English name view is updated.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSurahName = null;
        java.lang.String viewModelSurahNameEnglish = null;
        com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurahName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSurahNameEnglish1 = null;

        // 0xd is flags 0, 2 and 3 (surahName, viewModel, all), and 0xe is flags 1, 2 and 3, so a
        // new view model or invalidateAll refreshes both names while a single field change
        // refreshes one.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surahName
                        viewModelSurahName1 = viewModel.getSurahName();
                    }
                    // Points observer slot 0 at the current field, or clears it when the model or
                    // its field is null, so later set calls on the field reach onFieldChange.
                    updateRegistration(0, viewModelSurahName1);

                    // A null model or field leaves the string null, and setText below then shows
                    // empty text.
                    if (viewModelSurahName1 != null) {
                        // read viewModel.surahName.get()
                        viewModelSurahName = viewModelSurahName1.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.surahNameEnglish
                        viewModelSurahNameEnglish1 = viewModel.getSurahNameEnglish();
                    }
                    // Same as above for slot 1 and the English name field.
                    updateRegistration(1, viewModelSurahNameEnglish1);

                    if (viewModelSurahNameEnglish1 != null) {
                        // read viewModel.surahNameEnglish.get()
                        viewModelSurahNameEnglish = viewModelSurahNameEnglish1.get();
                    }
                }
        }
        // The writes use the same masks as the reads, so a view is set only after its string was
        // read. For dirty 0x4, 0x4 & 0xe and 0x4 & 0xd are both non-zero, so both views update.
        if ((dirtyFlags & 0xeL) != 0) {
            this.txtAudioQuran.setText(viewModelSurahNameEnglish);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.txtSurahNameArabic.setText(viewModelSurahName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.surahName
        flag 1 (0x2L): viewModel.surahNameEnglish
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
