/*
 * Keeps the auto-location screen's views in step with an AutoLocationViewModel. It fills the city
 * and country fields, shows either the next button or the please-wait text depending on whether a
 * location has been captured, lets next-button clicks through according to a flag, and sends back,
 * refresh and next clicks to viewModel.viewClicked with the matching view id. setViewModel and
 * onFieldChange only set bits in mDirtyFlags; executeBindings later takes and clears those bits
 * under the object lock and updates only the views tied to them. Each of the four observables is
 * registered under a local id 0–3 when it is read, so its changes come back through onFieldChange.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.BindingComponent;
import androidx.databinding.IncludedLayouts;

import com.example.alqurankareemapp.R;

import w4.BindingAdapters;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentAutoLocationBindingImpl extends FragmentAutoLocationBinding implements com.example.alqurankareemapp.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–19 of the bindings array. Slot 0 holds the root and slots 1–7
        // hold the views the constructor reads from bindings[1] to bindings[7], so none of those
        // appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView, 8);
        sViewsWithIds.put(R.id.guide1Location, 9);
        sViewsWithIds.put(R.id.guide2Location, 10);
        sViewsWithIds.put(R.id.guide3Location, 11);
        sViewsWithIds.put(R.id.imgHeaderLocation, 12);
        sViewsWithIds.put(R.id.guide4Location, 13);
        sViewsWithIds.put(R.id.guide7Location, 14);
        sViewsWithIds.put(R.id.guide5Location, 15);
        sViewsWithIds.put(R.id.guide9Location, 16);
        sViewsWithIds.put(R.id.topBarLocation, 17);
        sViewsWithIds.put(R.id.animatedText, 18);
        sViewsWithIds.put(R.id.txtDetailsLocation, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The name numbers do not match the source ids: mCallback7 carries id 1 (back), mCallback8 id
     * 2 (refresh) and mCallback9 id 3 (next).
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.country
        flag 1 (0x2L): viewModel.isNextClickAble
        flag 2 (0x4L): viewModel.city
        flag 3 (0x8L): viewModel.isLocationCaptured
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
    public FragmentAutoLocationBindingImpl(BindingComponent bindingComponent, View root) {
        // 20 is the size of the bindings array, covering slots 0 to 19 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAutoLocationBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching local ids 0–3 in onFieldChange and
        // updateRegistration. When bindings[8] is null, the shimmer binding passed up is null
        // rather than a failed bind.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , bindings[8] != null ? com.example.alqurankareemapp.databinding.ShimmerNativeLocationBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Views that take part in binding have their tags reset after lookup, and setRootTag then
        // attaches this binding to the root view.
        this.backBtn.setTag(null);
        this.cityName.setTag(null);
        this.countryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nativeFrame.setTag(null);
        this.nextBtn.setTag(null);
        this.refresh.setTag(null);
        this.textPlzWait.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 2);
        // The id given to each listener selects the case in _internalCallbackOnClick: 3 here for
        // next, 2 above for refresh and 1 below for back.
        mCallback9 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 1);
        // The field starts at -1L, but invalidateAll replaces it with 0x20 alone. Every mask
        // tested in executeBindings includes 0x20, so the first pass reads all observables and
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x20 & 0x31 and 0x20 & 0x38 are both non-zero, so this one bit
                // forces every block in executeBindings to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set by onFieldChange or setViewModel whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id this class answers to, the same id setViewModel notifies. Any
        // other id leaves the binding untouched and returns false.
        if (34 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so a new model (null included)
            // makes the next pass re-read and re-register all four observables. The listeners
            // under 0x20 are not re-attached, because the click handlers read mViewModel at click
            // time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings.
        // Unknown ids return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry((androidx.databinding.ObservableValue<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNextClickAble((androidx.databinding.ObservableFlag) object, fieldId);
            case 2 :
                return onChangeViewModelCity((androidx.databinding.ObservableValue<java.lang.Object>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLocationCaptured((androidx.databinding.ObservableFlag) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableValue<java.lang.Object> ViewModelCountry, int fieldId) {
        // Only fieldId 0 marks the country bit; any other property id returns false, so the change
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextClickAble(androidx.databinding.ObservableFlag ViewModelIsNextClickAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableValue<java.lang.Object> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationCaptured(androidx.databinding.ObservableFlag ViewModelIsLocationCaptured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives while
            // this pass runs sets fresh bits and is handled by the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works on one model even if setViewModel runs
        // meanwhile.
        com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel viewModel = mViewModel;
        int viewModelIsLocationCapturedViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsLocationCapturedViewGONEViewVISIBLE = 0;
        boolean viewModelIsNextClickAble = false;
        java.lang.String viewModelCity = null;
        boolean viewModelIsLocationCaptured = false;
        androidx.databinding.ObservableFlag viewModelIsNextClickAbleViewModel = null;
        androidx.databinding.ObservableFlag viewModelIsLocationCapturedViewModel = null;
        androidx.databinding.ObservableValue<?> viewModelCityViewModel = null;
        androidx.databinding.ObservableValue<?> viewModelCountryViewModel = null;
        java.lang.String viewModelCountry = null;

        // 0x3f covers all six flags; with none set, neither this block nor any view update below
        // does anything.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is country (0x1), viewModel (0x10) and full (0x20). For example, a city
                // change sets only 0x4, and 0x4 & 0x31 is 0, so country is not re-read.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountryViewModel = viewModel.getCountry();
                        }
                        // This also runs when the observable is null, so the registration held for
                        // an earlier model's country is dropped.
                        updateRegistration(0, viewModelCountryViewModel);

                        // The cast needs the held value to be a String or null; any other type
                        // throws ClassCastException here.
                        if (viewModelCountryViewModel != null) {
                            // read viewModel.country.get()
                            viewModelCountry = (java.lang.String) viewModelCountryViewModel.get();
                        }
                }
                // 0x32 is isNextClickAble (0x2), viewModel and full; with a null model or
                // observable the flag stays false.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNextClickAble
                            viewModelIsNextClickAbleViewModel = viewModel.isNextClickAble();
                        }
                        updateRegistration(1, viewModelIsNextClickAbleViewModel);

                        if (viewModelIsNextClickAbleViewModel != null) {
                            // read viewModel.isNextClickAble.get()
                            viewModelIsNextClickAble = viewModelIsNextClickAbleViewModel.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCityViewModel = viewModel.getCity();
                        }
                        updateRegistration(2, viewModelCityViewModel);

                        if (viewModelCityViewModel != null) {
                            // read viewModel.city.get()
                            viewModelCity = (java.lang.String) viewModelCityViewModel.get();
                        }
                }
                // 0x38 is isLocationCaptured (0x8), viewModel and full; the two visibility values
                // below are derived only in this block.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLocationCaptured
                            viewModelIsLocationCapturedViewModel = viewModel.isLocationCaptured();
                        }
                        updateRegistration(3, viewModelIsLocationCapturedViewModel);

                        if (viewModelIsLocationCapturedViewModel != null) {
                            // read viewModel.isLocationCaptured.get()
                            viewModelIsLocationCaptured = viewModelIsLocationCapturedViewModel.get();
                        }
                        if((dirtyFlags & 0x38L) != 0) {
                            if(viewModelIsLocationCaptured) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read viewModel.isLocationCaptured ? View.VISIBLE : View.INVISIBLE
                        viewModelIsLocationCapturedViewVISIBLEViewINVISIBLE = ((viewModelIsLocationCaptured) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.isLocationCaptured ? View.GONE : View.VISIBLE
                        viewModelIsLocationCapturedViewGONEViewVISIBLE = ((viewModelIsLocationCaptured) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }



        // City and country are passed as null when the model or its observable is null.
        if ((dirtyFlags & 0x34L) != 0) {

            BindingAdapters.setText(this.cityName, viewModelCity);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapters.setText(this.countryName, viewModelCountry);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // When captured, nextBtn is VISIBLE and textPlzWait is GONE. When not captured, or
            // when there is no model (false), nextBtn is INVISIBLE, so it keeps its layout space,
            // and textPlzWait is VISIBLE.
            this.nextBtn.setVisibility(viewModelIsLocationCapturedViewVISIBLEViewINVISIBLE);
            this.textPlzWait.setVisibility(viewModelIsLocationCapturedViewGONEViewVISIBLE);
        }
        // Back and refresh listeners are attached only on a full invalidation; mCallback7 and
        // mCallback8 never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backBtn.setOnClickListener(mCallback7);
            this.refresh.setOnClickListener(mCallback8);
        }
        // Order matters here: View.setOnClickListener makes the view clickable, so setClickable
        // must come after it for a false isNextClickAble to stick.
        if ((dirtyFlags & 0x32L) != 0) {

            this.nextBtn.setOnClickListener(mCallback9);
            this.nextBtn.setClickable(viewModelIsNextClickAble);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. A click while mViewModel
        // is null does nothing.
        switch(sourceId) {
            case 1: {
                com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    // The model tells the buttons apart by the resource id it receives, not by the
                    // View argument, which is ignored here.
                    viewModel.viewClicked(R.id.back_btn);
                }
                break;
            }
            case 2: {
                com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.viewClicked(R.id.refresh);
                }
                break;
            }
            case 3: {
                com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


                    viewModel.viewClicked(R.id.next_btn);
                }
                break;
            }
        }
    }
}
