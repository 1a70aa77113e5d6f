/*
 * Declares the abstract data-binding class for the all_files_downloading_dialog layout. Its public
 * final fields expose the close button, the heading and downloading texts, the inner layout, the
 * native frame and the circular progress view. Each static bind or inflate overload delegates to
 * A_2.bind or A_2.inflateInternal with that layout id and casts the result. The overloads with no
 * Object argument forward null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.A_2;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.h_2;

import at.grabner.circleprogress.CircleProgressView;

import com.example.alqurankareemapp.R_2;

public abstract class AllFilesDownloadingDialogBinding extends A_2 {
    public final ImageView closeBtn;
    public final TextView downloadingText;
    public final TextView heading;
    public final ConstraintLayout innerMainLayout;
    public final FrameLayout nativeFrame;
    public final CircleProgressView progressBar;

    /**
     * Fields are filled by position: the two TextView parameters go to downloadingText and then
     * heading, so swapping them would compile but swap the views.
     */
    public AllFilesDownloadingDialogBinding(Object obj, View view, int localFieldCount, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout, FrameLayout frameLayout, CircleProgressView circleProgressView) {
        super(obj, view, localFieldCount);
        this.closeBtn = imageView;
        this.downloadingText = textView;
        this.heading = textView2;
        this.innerMainLayout = constraintLayout;
        this.nativeFrame = frameLayout;
        this.progressBar = circleProgressView;
    }

    public static AllFilesDownloadingDialogBinding bind(View view) {
        DataBinderMapperImpl mapper = h_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static AllFilesDownloadingDialogBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and no attachment, so the dialog root is inflated on its own.
        return (AllFilesDownloadingDialogBinding) A_2.inflateInternal(layoutInflater, R_2.layout.all_files_downloading_dialog, null, false, obj);
    }

    public static AllFilesDownloadingDialogBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = h_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AllFilesDownloadingDialogBinding bind(View view, Object obj) {
        // Uses an existing view rather than inflating one, and casts the result to this type.
        return (AllFilesDownloadingDialogBinding) A_2.bind(obj, view, R_2.layout.all_files_downloading_dialog);
    }

    public static AllFilesDownloadingDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Forwards to the four-argument inflate, which passes viewGroup and attachToParent
        // straight to A_2.inflateInternal.
        DataBinderMapperImpl mapper = h_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static AllFilesDownloadingDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (AllFilesDownloadingDialogBinding) A_2.inflateInternal(layoutInflater, R_2.layout.all_files_downloading_dialog, viewGroup, attachToParent, obj);
    }
}
