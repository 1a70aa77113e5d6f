/*
 * Lists the color choices in a RecyclerView with one radio button per row and keeps a single row
 * checked by comparing each row's name with selectedColor. Tapping a row reports its name to
 * selection, stores it and redraws every row, and setSelectedColor lets the owner set the checked
 * row from outside.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.SelectColorsRvItemBinding
import java.util.ArrayList

class ColorsAdapter(
    private val list: ArrayList<TranslationsColors>,
    private val selection: (String) -> Unit)
    : RecyclerView.Adapter<ColorsAdapter.ViewHolder>(){

    /**
     * Starts as Black until setSelectedColor or a tap changes it.
     */
    private var selectedColor = "Black"
    inner class ViewHolder(val binding: SelectColorsRvItemBinding)
        : RecyclerView.ViewHolder(binding.root){
        fun onBind(color: TranslationsColors){
            binding.transColor = color
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SelectColorsRvItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
        holder.binding.radioCheckBtn.isChecked = selectedColor == list[position].name

        holder.itemView.setOnClickListener {
            selection(list[position].name)
            selectedColor = list[position].name
            // A full refresh is needed because the row that was checked before must be redrawn
            // unchecked too.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = list.size

    fun setSelectedColor(color: String){
        selectedColor = color
        notifyDataSetChanged()
    }
}
