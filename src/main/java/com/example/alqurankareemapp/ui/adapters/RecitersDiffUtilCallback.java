/*
 * Tells ListAdapter how to diff reciter lists: two entries count as the same row when their
 * reciter ids match, and that row is rebound when the two entries are not equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari.RecitersDataClass;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

// DiffUtil callback for reciter selection
@StabilityInferred(parameters = 0)
public final class RecitersDiffUtilCallback extends DiffUtil.ItemCallback<RecitersDataClass> {

    @Override
    public boolean areItemsTheSame(
            @NonNull RecitersDataClass oldItem,
            @NonNull RecitersDataClass newItem
    ) {
        // Matching on the id means a change to a reciter's other fields, such as isChecked,
        // updates that row instead of removing it and inserting a new one.
        return oldItem.getReciterId() ==  newItem.getReciterId();
    }

    @Override
    public boolean areContentsTheSame(
            @NonNull RecitersDataClass oldItem,
            @NonNull RecitersDataClass newItem
    ) {
        // A false result makes ListAdapter rebind the row.
        return oldItem.equals(newItem);
    }
}
