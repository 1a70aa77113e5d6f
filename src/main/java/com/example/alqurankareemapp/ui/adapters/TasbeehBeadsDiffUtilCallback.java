/*
 * Diffs bead lists for TasbeehBeadsAdapter. Beads with the same id are the same row, and such a
 * row is rebound only when equals reports different contents.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.tasbeh.TasbeehBeadsDataClass;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TasbeehBeadsDiffUtilCallback extends DiffUtil.ItemCallback<TasbeehBeadsDataClass> {

    public final static int $stable = 8;

    @Override
    public boolean areContentsTheSame(@NonNull TasbeehBeadsDataClass oldItem, @NonNull TasbeehBeadsDataClass newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(@NonNull TasbeehBeadsDataClass oldItem, @NonNull TasbeehBeadsDataClass newItem) {
        return oldItem.getBeadId() == newItem.getBeadId();
    }
}
