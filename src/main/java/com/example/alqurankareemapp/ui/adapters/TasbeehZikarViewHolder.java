/*
 * Holds one inflated zikr row binding for a RecyclerView, uses the binding's root as the item
 * view, and exposes the binding so an adapter can fill in its views while binding.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemTasbeehZikarBinding;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TasbeehZikarViewHolder extends RecyclerView.ViewHolder {

    public final static int $stable = 8;

    @NonNull
    private final ItemTasbeehZikarBinding binding;

    public TasbeehZikarViewHolder(@NonNull ItemTasbeehZikarBinding binding) {
        super(binding.getRoot());

        this.binding = binding;
    }

    @NonNull
    public final ItemTasbeehZikarBinding getBinding() {
        return this.binding;
    }
}
