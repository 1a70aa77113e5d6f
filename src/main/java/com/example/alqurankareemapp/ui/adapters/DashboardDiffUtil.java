package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass;

import unnamed.flb;
import unnamed.tcg;
import unnamed.yp7;

@tcg(parameters = 0)
public final class DashboardDiffUtil extends DiffUtil.ItemCallback<DashboardDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@flb final DashboardDataClass oldItem2, @flb final DashboardDataClass newItem2) {
        // Items are matched by title alone, so two dashboard entries with the same title would be
        // treated as the same row.
        return yp7.g(oldItem2.getTitle(), newItem2.getTitle());
    }

    @Override
    public boolean areContentsTheSame(@flb final DashboardDataClass oldItem, @flb final DashboardDataClass newItem) {
        // This relies on the data class's equals method. Any field change causes a rebind.
        return oldItem.equals(newItem);
    }
}
