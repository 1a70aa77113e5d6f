/*
 * Holds one tasbeeh dua row's view binding so its views are reached through the binding rather
 * than looked up.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.ItemTasbeehDuasBinding

class MyViewHolder(internal val binding: ItemTasbeehDuasBinding) : RecyclerView.ViewHolder(binding.root)
