/*
 * Tells the differ that two names are the same row when their image resource ids match, and
 * unchanged when they are equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class NamesDiffUtil extends DiffUtil.ItemCallback<NamesDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull NamesDataClass oldItem, @NonNull NamesDataClass newItem) {
        oldItem.getClass();
        newItem.getClass();
        // The drawable id acts as the row key, so two entries sharing one image would be matched
        // as a single item.
        return oldItem.getNameImg() == newItem.getNameImg();
    }

    @Override
    public boolean areContentsTheSame(@NonNull NamesDataClass oldItem, @NonNull NamesDataClass newItem) {
        oldItem.getClass();
        newItem.getClass();
        return oldItem.equals(newItem);
    }
}
