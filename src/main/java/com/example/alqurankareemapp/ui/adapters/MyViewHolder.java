/*
 * Holds a tasbeeh dua row binding for a RecyclerView and exposes it through getBinding, so an
 * adapter can fill the row's views when binding.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.databinding.ItemTasbeehDuasBinding;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class MyViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    @NotNull
    private final ItemTasbeehDuasBinding binding;

    /**
     * The binding's root view becomes this holder's itemView.
     */
    public MyViewHolder(@NotNull ItemTasbeehDuasBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    @NotNull
    public final ItemTasbeehDuasBinding getBinding() {
        return this.binding;
    }
}
