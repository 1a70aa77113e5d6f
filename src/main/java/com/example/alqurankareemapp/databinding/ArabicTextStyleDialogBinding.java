/*
 * Declares the abstract data-binding class for the arabic_text_style_dialog layout, holding two
 * radio buttons for the style choice plus heading, okay and cancel texts. It extends
 * ViewDataBinding directly and uses R.layout. Each short bind or inflate overload forwards null as
 * the Object argument to the deprecated overload that does the work.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapperImpl;

import com.example.alqurankareemapp.R;

public abstract class ArabicTextStyleDialogBinding extends ViewDataBinding {
    public final TextView cancel;
    public final RadioButton defaultStyle;
    public final TextView heading;
    public final TextView okay;
    public final RadioButton styleOne;

    /**
     * Wiring is by position: textView, textView2 and textView3 become cancel, heading and okay,
     * and the two radio buttons become defaultStyle and styleOne.
     */
    public ArabicTextStyleDialogBinding(Object obj, View view, int localFieldCount, TextView textView, RadioButton radioButton, TextView textView2, TextView textView3, RadioButton radioButton2) {
        super(obj, view, localFieldCount);
        this.cancel = textView;
        this.defaultStyle = radioButton;
        this.heading = textView2;
        this.okay = textView3;
        this.styleOne = radioButton2;
    }

    public static ArabicTextStyleDialogBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ArabicTextStyleDialogBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so no layout params come from a container.
        return (ArabicTextStyleDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.arabic_text_style_dialog, null, false, obj);
    }

    public static ArabicTextStyleDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ArabicTextStyleDialogBinding bind(View view, Object obj) {
        // Casts whatever binding ViewDataBinding.bind returns for this layout. A binding of
        // another type fails with ClassCastException.
        return (ArabicTextStyleDialogBinding) ViewDataBinding.bind(obj, view, R.layout.arabic_text_style_dialog);
    }

    public static ArabicTextStyleDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ArabicTextStyleDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ArabicTextStyleDialogBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.arabic_text_style_dialog, viewGroup, attachToParent, obj);
    }
}
