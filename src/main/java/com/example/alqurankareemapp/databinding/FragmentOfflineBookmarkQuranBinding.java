/*
 * Declares the abstract data-binding class for the fragment_offline_bookmark_quran layout. It
 * holds final references to twelve views of that layout and one bindable view-model slot. Its
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and they fill in the default binding component when
 * the caller gives none. A subclass supplies the views through the constructor and implements
 * setOfflineViewModel. Callers get an instance from inflate or bind and then set the view model,
 * which the getter hands back.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentOfflineBookmarkQuranBinding extends ViewDataBinding {

    /**
     * Each of the twelve view fields below is final and is set once, in the constructor, from the
     * parameter of the same name.
     */
    @NonNull
    public final FrameLayout bannerFrameLayout;

    @NonNull
    public final View bannerShimmerLayout;

    @NonNull
    public final ImageFilterView bookmarkBtn;

    @NonNull
    public final MaterialButton btnRemove;

    @NonNull
    public final ShapeableImageView icDelete;

    @NonNull
    public final ImageFilterView imgBack;

    @NonNull
    public final ProgressBar progressBarMain;

    @NonNull
    public final MaterialTextView selectedBookMark;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtJuzAndSurah;

    @NonNull
    public final ViewPager2 viewPager2;

    @Bindable
    protected OfflineQuranViewModel mOfflineViewModel;

    public FragmentOfflineBookmarkQuranBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, FrameLayout bannerFrameLayout,
                                                  View bannerShimmerLayout, ImageFilterView bookmarkBtn,
                                                  MaterialButton btnRemove, ShapeableImageView icDelete,
                                                  ImageFilterView imgBack, ProgressBar progressBarMain,
                                                  MaterialTextView selectedBookMark, TabLayout tabLayout,
                                                  View topView, TextView txtJuzAndSurah, ViewPager2 viewPager2) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the views are stored only after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerFrameLayout = bannerFrameLayout;
        this.bannerShimmerLayout = bannerShimmerLayout;
        this.bookmarkBtn = bookmarkBtn;
        this.btnRemove = btnRemove;
        this.icDelete = icDelete;
        this.imgBack = imgBack;
        this.progressBarMain = progressBarMain;
        this.selectedBookMark = selectedBookMark;
        this.tabLayout = tabLayout;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
        this.viewPager2 = viewPager2;
    }

    /**
     * The subclass decides whether storing the model also marks the binding dirty or schedules a
     * rebind.
     */
    public abstract void setOfflineViewModel(@Nullable OfflineQuranViewModel OfflineViewModel);

    @Nullable
    public OfflineQuranViewModel getOfflineViewModel() {
        // Returns whatever was last stored, including null if nothing was set or null was passed.
        return mOfflineViewModel;
    }

    @NonNull
    public static FragmentOfflineBookmarkQuranBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil.getDefaultComponent(); with
        // attachToRoot true the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOfflineBookmarkQuranBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, going through the two-argument component
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineBookmarkQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean no parent layout params are applied and the caller must add
        // the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offline_bookmark_quran, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOfflineBookmarkQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload that takes a parent ends here, with the layout id fixed to
        // fragment_offline_bookmark_quran.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offline_bookmark_quran, root, attachToRoot, component);
    }

    public static FragmentOfflineBookmarkQuranBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfflineBookmarkQuranBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding for the given layout id, and the cast assumes
        // the view was inflated from fragment_offline_bookmark_quran.
        return (FragmentOfflineBookmarkQuranBinding) ViewDataBinding.bind(component, view, R.layout.fragment_offline_bookmark_quran);
    }
}
