package com.example.alqurankareemapp.utils.core;

import android.widget.TextView;

import unnamed.BindingAdapter;
import unnamed.NonNull2;

public final class BindingAdaptersKt {
    /**
     * Lets layouts bind any object; toString() is called, so a null value throws.
     */
    @BindingAdapter({"setText"})
    public static final void setText(@NonNull2 TextView view, @NonNull2 Object text) {
        view.setText(text.toString());
    }
}
