/*
 * Keeps the adhan screen's background image and play/pause icon in sync with an AdhanViewModel,
 * and forwards button clicks to it. Changes are recorded as bits in mDirtyFlags, set by
 * setViewModel, by invalidateAll, or by the two observed fields through onFieldChange.
 * requestRebind later runs executeBindings, which takes and clears the bits under the lock and
 * redraws only the views that those bits cover.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.BR;
import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class ActivityAdhanScreenBindingImpl extends ActivityAdhanScreenBinding implements com.example.alqurankareemapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.native_frame, 3);
        sViewsWithIds.put(R.id.removeAds, 4);
        sViewsWithIds.put(R.id.prayerName, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.prayerTime, 7);
        sViewsWithIds.put(R.id.backPress, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAdhanScreenBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The bindings array is sized 9: slot 0 holds the root ConstraintLayout and slots 1 to 8
        // hold the views passed to the superclass.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAdhanScreenBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Two local fields: slot 0 observes imageUrl and slot 1 observes playPauseButton, matching
        // the cases in onFieldChange.
        super(_bindingComponent, _root, 2
            , (android.widget.ImageButton) _bindings[8]
            , (android.widget.ImageView) _bindings[1]
            , (android.widget.FrameLayout) _bindings[3]
            , (android.widget.ImageButton) _bindings[2]
            , (android.widget.TextView) _bindings[5]
            , (android.widget.TextView) _bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) _bindings[4]
            , (android.view.View) _bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views; setRootTag then
        // ties the root to this binding.
        this.backgroundImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
        this.mboundView0.setTag(null);
        this.playPauseAdhan.setTag(null);
        setRootTag(_root);
        // listeners
        mCallback1 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 1);
        // Must come last. The first pass it schedules installs mCallback1 as the click listener,
        // so the callback has to exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This one bit covers every branch: 0x8 & 0xd and 0x8 & 0xe are both non-zero, so
                // the image, the icon and the click listener are all applied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (27 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view model re-reads both
            // fields. The click listener, which is gated by 0x8 alone, is left as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayPauseButton((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only a whole-object change (BR._all) marks the image dirty. Any other field id returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayPauseButton(androidx.databinding.ObservableInt ViewModelPlayPauseButton, int fieldId) {
        // Bit 0x2 lies only in the 0xe mask, so an icon change does not reload the background
        // image.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and reset together inside the lock, so a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel viewModel = mViewModel;
        int placeholderImage = 0;
        androidx.databinding.ObservableInt viewModelPlayPauseButton = null;
        java.lang.String viewModelImageUrlGet = null;
        int viewModelPlayPauseButtonGet = 0;
        int placeholderImageRes = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: an imageUrl change sets 0x1. 0x1 & 0xd is 1, so this branch runs, while 0x1
            // & 0xe is 0, so the icon branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    // placeholder drawable for the background image
                    placeholderImageRes = R.drawable.adan_background;

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                // Runs even when viewModel is null, so slot 0 always follows the current view
                // model's field, or nothing at all.
                updateRegistration(0, viewModelImageUrl);

                    placeholderImage = placeholderImageRes;

                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.playPauseButton
                    viewModelPlayPauseButton = viewModel.getPlayPauseButton();
                }
                updateRegistration(1, viewModelPlayPauseButton);

                if (viewModelPlayPauseButton != null) {
                    // read viewModel.playPauseButton.get()
                    viewModelPlayPauseButtonGet = viewModelPlayPauseButton.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.example.alqurankareemapp.ui.adapters.BindingAdaptersKt.loadImageFromUrl(this.backgroundImage, viewModelImageUrlGet, placeholderImage);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on a full invalidation and
        // never on a field change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.playPauseAdhan.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.example.alqurankareemapp.ui.adapters.BindingAdaptersKt.setImageViewResource(this.playPauseAdhan, viewModelPlayPauseButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        // sourceId is not checked because this binding creates only one callback. Clicks made
        // before a view model is set are ignored.
        if (viewModelNotNull) {

            viewModel.playPauseButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.playPauseButton
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
