/*
 * Exposes typed references to the views of the prayertime_fragment_audio_quran layout, plus the
 * static entry points that create them. inflate builds a new view tree from the layout, and bind
 * wraps a view tree that already exists. Every overload ends in ViewDataBinding's inflateInternal
 * or bind with that layout id. The short overloads pass in DataBindingUtil's default component.
 * The subclass fills the fields once in the constructor, and they are final, so they never change
 * afterwards.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class PrayertimeFragmentAudioQuranBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView btnPremium;

    @NonNull
    public final ShapeableImageView imgBack;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final RecyclerView paraIndexesRecycler;

    @NonNull
    public final MaterialTextView reciterTxt;

    /**
     * This field holds the binding of an included layout rather than a plain view, so its own
     * child views are reached through it.
     */
    @NonNull
    public final SearchLayoutBinding searchLayout;

    @NonNull
    public final View selectQariView;

    @NonNull
    public final ShapeableImageView shapeableImageView;

    /**
     * This is also an included layout's binding, reached the same way as searchLayout.
     */
    @NonNull
    public final ShimmerNativeMediaLayoutBinding shimmerView;

    @NonNull
    public final View topView;

    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    /**
     * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0.
     * Each other argument is stored in the final field of the same name.
     */
    public PrayertimeFragmentAudioQuranBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LottieAnimationView btnPremium, ShapeableImageView imgBack,
            FrameLayout nativeFrame, RecyclerView paraIndexesRecycler, MaterialTextView reciterTxt,
            SearchLayoutBinding searchLayout, View selectQariView,
            ShapeableImageView shapeableImageView, ShimmerNativeMediaLayoutBinding shimmerView,
            View topView, MaterialTextView txtJuzAndSurah) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPremium = btnPremium;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.paraIndexesRecycler = paraIndexesRecycler;
        this.reciterTxt = reciterTxt;
        this.searchLayout = searchLayout;
        this.selectQariView = selectQariView;
        this.shapeableImageView = shapeableImageView;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    /**
     * Same as bind(view, component), using the default component set on DataBindingUtil.
     */
    public static PrayertimeFragmentAudioQuranBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static PrayertimeFragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrayertimeFragmentAudioQuranBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind picks the binding by the layout id passed here, which is why the
        // result is cast to this type.
        return (PrayertimeFragmentAudioQuranBinding) bind(component, view, R.layout.prayertime_fragment_audio_quran);
    }

    @Deprecated
    @NonNull
    public static PrayertimeFragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PrayertimeFragmentAudioQuranBinding) inflateInternal(inflater, R.layout.prayertime_fragment_audio_quran, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static PrayertimeFragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrayertimeFragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attach match the parentless overload above.
        return (PrayertimeFragmentAudioQuranBinding) inflateInternal(inflater, R.layout.prayertime_fragment_audio_quran, null, false, component);
    }
}
