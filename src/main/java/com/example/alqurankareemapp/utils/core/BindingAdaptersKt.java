/*
 * Binds the setText attribute: any object is shown in the TextView as its toString() text, so a
 * null value throws.
 */
package com.example.alqurankareemapp.utils.core;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.annotation.NonNull;

public final class BindingAdaptersKt {
    @BindingAdapter({"setText"})
    public static final void setText(@NonNull TextView view, @NonNull Object text) {
        view.setText(text.toString());
    }
}
