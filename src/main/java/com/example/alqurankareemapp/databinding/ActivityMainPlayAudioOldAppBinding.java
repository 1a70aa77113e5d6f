/*
 * Holds typed references to the views of the activity_main_play_audio_old_app layout. inflate
 * builds the view tree and hands it to bind, which looks up every required child by id, wraps the
 * bottom_media child in its own BottomMediaPlayerLayoutBinding, and stores everything through the
 * private constructor. bind either returns a complete binding or throws, so no field of a returned
 * instance is null. getRoot and getRootLayout both return the root ConstraintLayout passed to
 * bind.
 */
package com.example.alqurankareemapp.databinding;

import S7.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R_2;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityMainPlayAudioOldAppBinding {
    public final ConstraintLayout bottomLayoutPlay;
    public final BottomMediaPlayerLayoutBinding bottomMedia;
    public final ImageView btnBack;
    public final ImageFilterView icBookmark;
    public final AppCompatImageView imgBismillah;
    /**
     * This is the layout root itself. bind casts the view it receives to ConstraintLayout, so a
     * root of another type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final MaterialTextView selectedLanguage;
    public final TextView surahName;
    public final RecyclerView surahTextRecycler;
    public final TextView title;
    public final View topView;
    public final TextView txtLanguages;
    public final TextView txtNmberSurahJuzz;

    private ActivityMainPlayAudioOldAppBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, BottomMediaPlayerLayoutBinding bottomMediaPlayerLayoutBinding, ImageView imageView, ImageFilterView imageFilterView, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, TextView textView, RecyclerView recyclerView, TextView textView2, View view, TextView textView3, TextView textView4) {
        this.rootView = constraintLayout;
        this.bottomLayoutPlay = constraintLayout2;
        this.bottomMedia = bottomMediaPlayerLayoutBinding;
        this.btnBack = imageView;
        this.icBookmark = imageFilterView;
        this.imgBismillah = appCompatImageView;
        this.selectedLanguage = materialTextView;
        this.surahName = textView;
        this.surahTextRecycler = recyclerView;
        this.title = textView2;
        this.topView = view;
        this.txtLanguages = textView3;
        this.txtNmberSurahJuzz = textView4;
    }

    /**
     * Returns the same object as getRootLayout, typed as View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public static ActivityMainPlayAudioOldAppBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root's layout_* attributes get no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainPlayAudioOldAppBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the inflated layout itself
        // rather than the parent. The parent is still used to build layout params, and when
        // attachToParent is true the view is added by hand, which requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R_2.layout.activity_main_play_audio_old_app, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    public static ActivityMainPlayAudioOldAppBinding bind(View view) {
        View bottomMediaView;
        View topViewView;
        // viewId is reassigned before every lookup. When the chain stops at the first null result,
        // viewId still holds the id that failed, and the exception below reports it.
        int viewId = R_2.id.bottomLayoutPlay;
        ConstraintLayout constraintLayout = (ConstraintLayout) b_2.l(viewId, view);
        // The bottom_media result is not cast. It is passed to BottomMediaPlayerLayoutBinding.bind
        // to produce a nested binding for the included layout.
        if (constraintLayout != null && (bottomMediaView = b_2.l((viewId = R_2.id.bottom_media), view)) != null) {
            BottomMediaPlayerLayoutBinding bind = BottomMediaPlayerLayoutBinding.bind(bottomMediaView);
            viewId = R_2.id.btnBack;
            ImageView imageView = (ImageView) b_2.l(viewId, view);
            if (imageView != null) {
                viewId = R_2.id.icBookmark;
                ImageFilterView imageFilterView = (ImageFilterView) b_2.l(viewId, view);
                if (imageFilterView != null) {
                    viewId = R_2.id.imgBismillah;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) b_2.l(viewId, view);
                    if (appCompatImageView != null) {
                        viewId = R_2.id.selected_language;
                        MaterialTextView materialTextView = (MaterialTextView) b_2.l(viewId, view);
                        if (materialTextView != null) {
                            viewId = R_2.id.surahName;
                            TextView textView = (TextView) b_2.l(viewId, view);
                            if (textView != null) {
                                viewId = R_2.id.surahTextRecycler;
                                RecyclerView recyclerView = (RecyclerView) b_2.l(viewId, view);
                                if (recyclerView != null) {
                                    viewId = R_2.id.title;
                                    TextView textView2 = (TextView) b_2.l(viewId, view);
                                    // topView is kept as a plain View, so any view type is
                                    // accepted for that id.
                                    if (textView2 != null && (topViewView = b_2.l((viewId = R_2.id.topView), view)) != null) {
                                        viewId = R_2.id.txtLanguages;
                                        TextView textView3 = (TextView) b_2.l(viewId, view);
                                        if (textView3 != null) {
                                            viewId = R_2.id.txtNmberSurahJuzz;
                                            TextView textView4 = (TextView) b_2.l(viewId, view);
                                            if (textView4 != null) {
                                                // Reached only when all twelve lookups returned
                                                // non-null. The argument order must match the
                                                // constructor parameters.
                                                return new ActivityMainPlayAudioOldAppBinding((ConstraintLayout) view, constraintLayout, bind, imageView, imageFilterView, appCompatImageView, materialTextView, textView, recyclerView, textView2, topViewView, textView3, textView4);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if icBookmark is absent, viewId was last set to R_2.id.icBookmark, and the
        // message ends with that entry's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }
}
