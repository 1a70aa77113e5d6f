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
    public final ItemTasbeehZikarBinding getBinding$EAlimQuran_v22_6_226__2026_09_08_05_15_appProdRelease() {
        return this.binding;
    }
}
