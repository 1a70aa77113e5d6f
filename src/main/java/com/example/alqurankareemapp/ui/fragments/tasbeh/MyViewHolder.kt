package com.example.alqurankareemapp.ui.fragments.tasbeh

import androidx.recyclerview.widget.k0_2
import com.example.alqurankareemapp.databinding.ItemTasbeehDuasBinding

/**
 * Row holder that exposes the binding so the tasbeeh list adapter can reach its views.
 */
class MyViewHolder(internal val binding: ItemTasbeehDuasBinding) : k0_2(binding.root)
