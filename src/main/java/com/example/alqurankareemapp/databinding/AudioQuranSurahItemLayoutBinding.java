/*
 * Declares the abstract data-binding class for one row of the audio_quran_surah_item_layout
 * layout. It exposes a CustomCheckbox bookmark, the row container, a delete image and twelve text
 * views for surah, juz, ruku and verse details. The static bind and inflate overloads funnel into
 * A_2.bind or A_2.inflateInternal with that layout id and cast the result, passing null for the
 * Object argument when the caller gives none.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.A_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.h_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.utils.core.CustomCheckbox;

public abstract class AudioQuranSurahItemLayoutBinding extends A_2 {
    public final CustomCheckbox bookMark;
    public final ConstraintLayout cardView;
    public final ImageView deleteDownloaded;
    public final TextView txtDownloadOrRead;
    public final TextView txtIndexCount;
    public final TextView txtJuzz;
    public final TextView txtJuzzNumber;
    public final TextView txtMeccan;
    public final TextView txtOpening;
    public final TextView txtRuku;
    public final TextView txtRukuNumber;
    public final TextView txtSurahName;
    public final TextView txtSurahNameArabic;
    public final TextView txtVerses;
    public final TextView txtVersesNumber;

    /**
     * The twelve TextView arguments are assigned in order, from textView to txtDownloadOrRead
     * through textView12 to txtVersesNumber, so any reordering compiles yet swaps labels on
     * screen.
     */
    public AudioQuranSurahItemLayoutBinding(Object obj, View view, int localFieldCount, CustomCheckbox customCheckbox, ConstraintLayout constraintLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12) {
        super(obj, view, localFieldCount);
        this.bookMark = customCheckbox;
        this.cardView = constraintLayout;
        this.deleteDownloaded = imageView;
        this.txtDownloadOrRead = textView;
        this.txtIndexCount = textView2;
        this.txtJuzz = textView3;
        this.txtJuzzNumber = textView4;
        this.txtMeccan = textView5;
        this.txtOpening = textView6;
        this.txtRuku = textView7;
        this.txtRukuNumber = textView8;
        this.txtSurahName = textView9;
        this.txtSurahNameArabic = textView10;
        this.txtVerses = textView11;
        this.txtVersesNumber = textView12;
    }

    /**
     * Passes null as the Object argument to the deprecated two-argument bind.
     */
    public static AudioQuranSurahItemLayoutBinding bind(View view) {
        DataBinderMapperImpl mapper = h_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static AudioQuranSurahItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Without a parent, layout_* attributes on the row root get no layout params. Use the
        // three-argument overload to supply a parent.
        return (AudioQuranSurahItemLayoutBinding) A_2.inflateInternal(layoutInflater, R_2.layout.audio_quran_surah_item_layout, null, false, obj);
    }

    public static AudioQuranSurahItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = h_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AudioQuranSurahItemLayoutBinding bind(View view, Object obj) {
        // Binds an existing row view and casts the result to this type.
        return (AudioQuranSurahItemLayoutBinding) A_2.bind(obj, view, R_2.layout.audio_quran_surah_item_layout);
    }

    public static AudioQuranSurahItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBinderMapperImpl mapper = h_2.a;
        // viewGroup and attachToParent are forwarded unchanged to A_2.inflateInternal.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static AudioQuranSurahItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The cast requires the binding produced for this layout id to be of this type.
        return (AudioQuranSurahItemLayoutBinding) A_2.inflateInternal(layoutInflater, R_2.layout.audio_quran_surah_item_layout, viewGroup, attachToParent, obj);
    }
}
