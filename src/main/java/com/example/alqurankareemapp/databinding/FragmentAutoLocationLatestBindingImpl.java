/*
 * Binds the fragment_auto_location_latest layout to an AutoLocationViewModel. The city and country
 * fields follow two observables, the please-wait text hides once a location is captured, and back
 * and refresh clicks go to viewModel.viewClicked. setViewModel and onFieldChange only set
 * mDirtyFlags bits, and executeBindings takes and clears them under the lock and updates only the
 * views tied to each bit. The three observables use local ids 0–2. nextBtn and adsLayout are only
 * looked up by id; this class sets no text, visibility or listener on them.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.BindingComponent;
import androidx.databinding.IncludedLayouts;

import com.example.alqurankareemapp.R;

import w4.BindingAdapters;

/**
 * Acts as the callback Listener for the back and refresh OnClickListener objects.
 */
public class FragmentAutoLocationLatestBindingImpl extends FragmentAutoLocationLatestBinding implements com.example.alqurankareemapp.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Covers slots 6–18 of the bindings array. Slot 17 (next_btn) and slot 18 (adsLayout) are
        // looked up here, so they need no binding work later.
        sViewsWithIds.put(R.id.guide1Location, 6);
        sViewsWithIds.put(R.id.guide2Location, 7);
        sViewsWithIds.put(R.id.guide3Location, 8);
        sViewsWithIds.put(R.id.imgHeaderLocation, 9);
        sViewsWithIds.put(R.id.guide4Location, 10);
        sViewsWithIds.put(R.id.guide7Location, 11);
        sViewsWithIds.put(R.id.guide5Location, 12);
        sViewsWithIds.put(R.id.guide9Location, 13);
        sViewsWithIds.put(R.id.topBarLocation, 14);
        sViewsWithIds.put(R.id.animatedText, 15);
        sViewsWithIds.put(R.id.txtDetailsLocation, 16);
        sViewsWithIds.put(R.id.next_btn, 17);
        sViewsWithIds.put(R.id.adsLayout, 18);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.country
        flag 1 (0x2L): viewModel.city
        flag 2 (0x4L): viewModel.isLocationCaptured
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
    public FragmentAutoLocationLatestBindingImpl(BindingComponent bindingComponent, View root) {
        // 19 is the size of the bindings array, slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAutoLocationLatestBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local ids 0–2. nextBtn comes from
        // bindings[17] and is a TextView in this layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Only views that take part in binding have their tags reset; nextBtn and the id-only
        // views are left alone.
        this.backBtn.setTag(null);
        this.cityName.setTag(null);
        this.countryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        this.textPlzWait.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 2);
        // mCallback10 carries id 1 (back) and mCallback11 id 2 (refresh), the cases of
        // _internalCallbackOnClick.
        mCallback10 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1L with 0x10 alone, which is present in every mask tested in
        // executeBindings, so the first pass binds everything, including listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 34 is the variable id this class answers to; any other id is rejected with false.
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
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new model, null included, makes
            // the next pass re-read and re-register all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountry((androidx.databinding.ObservableValue<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeViewModelCity((androidx.databinding.ObservableValue<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLocationCaptured((androidx.databinding.ObservableFlag) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableValue<java.lang.Object> ViewModelCountry, int fieldId) {
        // Only fieldId 0 marks a bit; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(androidx.databinding.ObservableValue<java.lang.Object> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationCaptured(androidx.databinding.ObservableFlag ViewModelIsLocationCaptured, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes that arrive during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel viewModel = mViewModel;
        boolean viewModelIsLocationCaptured = false;
        androidx.databinding.ObservableFlag viewModelIsLocationCaptured1 = null;
        androidx.databinding.ObservableValue<?> viewModelCity1 = null;
        androidx.databinding.ObservableValue<?> viewModelCountry1 = null;
        int viewModelIsLocationCaptured1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCityJavaLangObjectNull = null;
        java.lang.String viewModelCountryJavaLangObjectNull = null;

        // 0x1f covers the five flags; when none is set, nothing below runs.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is country (0x1), viewModel (0x8) and full (0x10). For example, an
                // isLocationCaptured change sets 0x4: 0x4 & 0x19 is 0, so country is skipped,
                // while 0x4 & 0x1c is 0x4, so that block runs.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountry1 = viewModel.getCountry();
                        }
                        // Called even with null, so a registration held for an earlier model's
                        // country is dropped.
                        updateRegistration(0, viewModelCountry1);

                        // The cast needs a String or null; any other held type throws
                        // ClassCastException.
                        if (viewModelCountry1 != null) {
                            // read viewModel.country.get()
                            viewModelCountryJavaLangObjectNull = (java.lang.String) viewModelCountry1.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity1 = viewModel.getCity();
                        }
                        // Registers city under local id 1, which onFieldChange sends to
                        // onChangeViewModelCity.
                        updateRegistration(1, viewModelCity1);

                        if (viewModelCity1 != null) {
                            // read viewModel.city.get()
                            viewModelCityJavaLangObjectNull = (java.lang.String) viewModelCity1.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLocationCaptured
                            viewModelIsLocationCaptured1 = viewModel.isLocationCaptured();
                        }
                        // Registers under local id 2; with a null model or observable the flag
                        // stays false.
                        updateRegistration(2, viewModelIsLocationCaptured1);

                        if (viewModelIsLocationCaptured1 != null) {
                            // read viewModel.isLocationCaptured.get()
                            viewModelIsLocationCaptured = viewModelIsLocationCaptured1.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelIsLocationCaptured) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // read viewModel.isLocationCaptured ? View.GONE : View.VISIBLE
                        viewModelIsLocationCaptured1ViewGONEViewVISIBLE = ((viewModelIsLocationCaptured) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // City and country are set to null when the model or its observable is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.setText(this.cityName, viewModelCityJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapters.setText(this.countryName, viewModelCountryJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // captured gives GONE; not captured, or no model, gives VISIBLE.
            this.textPlzWait.setVisibility(viewModelIsLocationCaptured1ViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidation; the handlers read mViewModel at
        // click time, so a model swap needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback10);
            this.refresh.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while mViewModel is null does nothing; the View argument is ignored, and the
        // model receives the resource id instead.
        switch(sourceId) {
            case 1: {
                com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                if (viewModelJavaLangObjectNull) {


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
        }
    }
}
