/*
 * Holds typed references to the views of the R_2.layout.fragment_dashboard layout, one final field
 * per view or nested binding, plus a slot for a DashBoardViewModel. The class is abstract and
 * extends A_2. A subclass passes every view to the constructor, which copies each into the field
 * of the same name. It also implements setDashBoardViewModel to fill mDashBoardViewModel, which
 * getDashBoardViewModel then reads back. The static inflate and bind overloads narrow to one
 * four-argument inflate and one two-argument bind, which cast what A_2 returns to this type.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.A_2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashBoardViewModel;

public abstract class FragmentDashboardBinding extends A_2 {
    /**
     * asar, asaricon and asartime form a name, icon and time group, a pattern repeated for fajar,
     * isha, maghrib and zohar.
     */
    public final TextView asar;
    public final AppCompatImageView asaricon;
    public final TextView asartime;
    /**
     * btnPremium is typed as LottieAnimationView, so callers reach Lottie's animation methods on
     * it directly without a cast.
     */
    public final LottieAnimationView btnPremium;
    /**
     * This field is protected and nullable. Nothing in this class assigns it, so it stays null
     * until a subclass stores a model through setDashBoardViewModel.
     */
    @Nullable
    protected DashBoardViewModel mDashBoardViewModel;
    public final TextView engdate;
    public final TextView fajar;
    public final AppCompatImageView fajaricon;
    public final TextView fajartime;
    public final ImageFilterView forwardArrow;
    /**
     * Guidelines draw nothing, but moving one at runtime shifts every view constrained to it.
     */
    @NonNull
    public final Guideline guide0Dashboard;
    @NonNull
    public final Guideline guide1Dashboard;
    @NonNull
    public final Guideline guide2Dashboard;
    @NonNull
    public final Guideline guideLastDashboard;
    @NonNull
    public final ImageFilterView imgAudioQuran;
    @NonNull
    public final ImageFilterView imgOfflineQuran;
    @NonNull
    public final ImageFilterView imgOnlineQuran;
    @NonNull
    public final ImageFilterView imgReminder;
    public final ImageFilterView imgTafsir;
    public final ImageFilterView imgTajweed;
    public final ImageFilterView imgquraninfo;
    public final ImageFilterView imgtasbih;
    public final TextView isha;
    public final AppCompatImageView ishaicon;
    public final TextView ishatime;
    public final TextView islamicdate;
    public final TextView maghrib;
    public final AppCompatImageView maghribicon;
    public final TextView maghribtime;
    public final AppCompatImageView mainduahadith;
    public final ImageFilterView mainmajorsurah;
    public final AppCompatImageView mainnewmajorsurah;
    public final AppCompatImageView mainonlinequran;

    @NonNull
    public final AppCompatImageView mainquraninfo;

    /**
     * nativeFrame is a FrameLayout, a container, so content is placed in it by adding child views
     * rather than by setting text or an image.
     */
    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final ImageFilterView newtafsirmain;

    /**
     * redlocationicon is typed AppCompatTextView, a TextView and not an image view, so treat it as
     * one when setting its content.
     */
    @NonNull
    public final AppCompatTextView redlocationicon;

    @NonNull
    public final TextView remainingTime;

    @NonNull
    public final ImageFilterView settings;

    /**
     * This field is held as a ShimmerNativeDashboardBinding rather than a View, so its contents
     * are reached through that object, not through this class.
     */
    @NonNull
    public final ShimmerNativeDashboardBinding shimmerView;

    @NonNull
    public final TextView txtAMPM;

    @NonNull
    public final TextView txtAudioQuran;

    @NonNull
    public final TextView txtHadithAndDua;

    @NonNull
    public final TextView txtHr;

    @NonNull
    public final TextView txtMajorSurah;

    /**
     * txtMin is a TextClock, which shows the current time by itself. txtHr and txtAMPM beside it
     * are plain TextViews whose text this class never sets.
     */
    @NonNull
    public final TextClock txtMin;

    @NonNull
    public final TextView txtOfflineQuran;

    @NonNull
    public final TextView txtOnlineQuran;

    @NonNull
    public final TextView txtRamadan;

    @NonNull
    public final TextView txtReminder;

    @NonNull
    public final TextView txtTafsir;

    @NonNull
    public final TextView txtTajweed;

    @NonNull
    public final TextView txtquraninfo;

    @NonNull
    public final TextView txttasbih;

    @NonNull
    public final AppCompatImageView viewDateAndHijri;

    /**
     * viewDateAndHijri2 is a plain View, while viewDateAndHijri is an AppCompatImageView, so the
     * suffix is the only thing telling them apart in calls.
     */
    @NonNull
    public final View viewDateAndHijri2;

    /**
     * viewForLocPick is a ConstraintLayout, so it is a container of other views, not a single
     * widget.
     */
    @NonNull
    public final ConstraintLayout viewForLocPick;

    @NonNull
    public final View viewOfflineQuran;

    @NonNull
    public final AppCompatImageView viewReadQuran;

    @NonNull
    public final AppCompatImageView viewReminder;

    @NonNull
    public final AppCompatImageView viewTranslation;

    @NonNull
    public final AppCompatImageView viewmainMajorSurah;

    @NonNull
    public final AppCompatImageView viewtasbeh;

    @NonNull
    public final View vvv;

    @NonNull
    public final TextView zohar;

    @NonNull
    public final AppCompatImageView zoharicon;

    @NonNull
    public final TextView zohartime;

    /**
     * Many arguments share a type; fajar and fajartime are both TextView. Swapping two of them in
     * a subclass call still compiles but wires the wrong view, so keep the order exactly as in
     * this parameter list.
     */
    public FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView asar, AppCompatImageView asaricon, TextView asartime, LottieAnimationView btnPremium,
            TextView engdate, TextView fajar, AppCompatImageView fajaricon, TextView fajartime,
            ImageFilterView forwardArrow, Guideline guide0Dashboard, Guideline guide1Dashboard,
            Guideline guide2Dashboard, Guideline guideLastDashboard, ImageFilterView imgAudioQuran,
            ImageFilterView imgOfflineQuran, ImageFilterView imgOnlineQuran, ImageFilterView imgReminder,
            ImageFilterView imgTafsir, ImageFilterView imgTajweed, ImageFilterView imgquraninfo,
            ImageFilterView imgtasbih, TextView isha, AppCompatImageView ishaicon, TextView ishatime,
            TextView islamicdate, TextView maghrib, AppCompatImageView maghribicon, TextView maghribtime,
            AppCompatImageView mainduahadith, ImageFilterView mainmajorsurah, AppCompatImageView mainnewmajorsurah,
            AppCompatImageView mainonlinequran, AppCompatImageView mainquraninfo, FrameLayout nativeFrame,
            ImageFilterView newtafsirmain, AppCompatTextView redlocationicon, TextView remainingTime,
            ImageFilterView settings, ShimmerNativeDashboardBinding shimmerView, TextView txtAMPM,
            TextView txtAudioQuran, TextView txtHadithAndDua, TextView txtHr, TextView txtMajorSurah,
            TextClock txtMin, TextView txtOfflineQuran, TextView txtOnlineQuran, TextView txtRamadan,
            TextView txtReminder, TextView txtTafsir, TextView txtTajweed, TextView txtquraninfo,
            TextView txttasbih, AppCompatImageView viewDateAndHijri, View viewDateAndHijri2,
            ConstraintLayout viewForLocPick, View viewOfflineQuran, AppCompatImageView viewReadQuran,
            AppCompatImageView viewReminder, AppCompatImageView viewTranslation, AppCompatImageView viewmainMajorSurah,
            AppCompatImageView viewtasbeh, View vvv, TextView zohar, AppCompatImageView zoharicon,
            TextView zohartime) {
        // _localFieldCount is handed to A_2 unchanged. The assignments below make no null checks,
        // so a null argument is stored as given, whatever the @NonNull marks say.
        super(_bindingComponent, _root, _localFieldCount);
        this.asar = asar;
        this.asaricon = asaricon;
        this.asartime = asartime;
        this.btnPremium = btnPremium;
        this.engdate = engdate;
        this.fajar = fajar;
        this.fajaricon = fajaricon;
        this.fajartime = fajartime;
        this.forwardArrow = forwardArrow;
        this.guide0Dashboard = guide0Dashboard;
        this.guide1Dashboard = guide1Dashboard;
        this.guide2Dashboard = guide2Dashboard;
        this.guideLastDashboard = guideLastDashboard;
        this.imgAudioQuran = imgAudioQuran;
        this.imgOfflineQuran = imgOfflineQuran;
        this.imgOnlineQuran = imgOnlineQuran;
        this.imgReminder = imgReminder;
        this.imgTafsir = imgTafsir;
        this.imgTajweed = imgTajweed;
        this.imgquraninfo = imgquraninfo;
        this.imgtasbih = imgtasbih;
        this.isha = isha;
        this.ishaicon = ishaicon;
        this.ishatime = ishatime;
        this.islamicdate = islamicdate;
        this.maghrib = maghrib;
        this.maghribicon = maghribicon;
        this.maghribtime = maghribtime;
        this.mainduahadith = mainduahadith;
        this.mainmajorsurah = mainmajorsurah;
        this.mainnewmajorsurah = mainnewmajorsurah;
        this.mainonlinequran = mainonlinequran;
        this.mainquraninfo = mainquraninfo;
        this.nativeFrame = nativeFrame;
        this.newtafsirmain = newtafsirmain;
        this.redlocationicon = redlocationicon;
        this.remainingTime = remainingTime;
        this.settings = settings;
        this.shimmerView = shimmerView;
        this.txtAMPM = txtAMPM;
        this.txtAudioQuran = txtAudioQuran;
        this.txtHadithAndDua = txtHadithAndDua;
        this.txtHr = txtHr;
        this.txtMajorSurah = txtMajorSurah;
        this.txtMin = txtMin;
        this.txtOfflineQuran = txtOfflineQuran;
        this.txtOnlineQuran = txtOnlineQuran;
        this.txtRamadan = txtRamadan;
        this.txtReminder = txtReminder;
        this.txtTafsir = txtTafsir;
        this.txtTajweed = txtTajweed;
        this.txtquraninfo = txtquraninfo;
        this.txttasbih = txttasbih;
        this.viewDateAndHijri = viewDateAndHijri;
        this.viewDateAndHijri2 = viewDateAndHijri2;
        this.viewForLocPick = viewForLocPick;
        this.viewOfflineQuran = viewOfflineQuran;
        this.viewReadQuran = viewReadQuran;
        this.viewReminder = viewReminder;
        this.viewTranslation = viewTranslation;
        this.viewmainMajorSurah = viewmainMajorSurah;
        this.viewtasbeh = viewtasbeh;
        this.vvv = vvv;
        this.zohar = zohar;
        this.zoharicon = zoharicon;
        this.zohartime = zohartime;
    }

    /**
     * Subclasses implement this to store the model in mDashBoardViewModel. The getter below
     * returns whatever the subclass stored, or null before that.
     */
    public abstract void setDashBoardViewModel(@Nullable DashBoardViewModel viewModel);

    @Nullable
    public DashBoardViewModel getDashBoardViewModel() {
        return this.mDashBoardViewModel;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null component, which gives the same path as the three-argument overload with
        // no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent and attachToParent false, the root comes back detached and the caller
        // must add it to a hierarchy.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Drops to the deprecated four-argument form with a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, Object component) {
        // This is the only place the layout id is named for inflation, and it comes from
        // R_2.layout. The cast holds only if A_2.inflateInternal returns an object of this type
        // for that id.
        return (FragmentDashboardBinding) A_2.inflateInternal(inflater, R_2.layout.fragment_dashboard, parent,
                attachToParent, component);
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View view) {
        // Passes a null component, so both bind overloads end in the A_2.bind call below.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view, Object component) {
        // The layout id here must stay the same as in inflate, or binding an existing view and
        // inflating a new one would target different layouts.
        return (FragmentDashboardBinding) A_2.bind(component, view, R_2.layout.fragment_dashboard);
    }
}
