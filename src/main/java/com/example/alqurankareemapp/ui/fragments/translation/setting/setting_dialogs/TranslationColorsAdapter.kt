/*
 * Shows a list of named colors as radio rows and keeps one name marked. A tap sends the name to
 * the selection callback, stores it, and rebinds every row so the radio state follows the stored
 * name.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.SelectColorsRvItemBinding

class TranslationColorsAdapter(
    private val list: ArrayList<TranslationsColors>,
    private val selection: (String) -> Unit
) : RecyclerView.Adapter<TranslationColorsAdapter.ViewHolder>() {

    /**
     * Checked state comes from this name at bind time and is not stored per row. It stays "Black"
     * until setSelectedColor or a tap changes it.
     */
    private var selectedColor = "Black"

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedColor(color: String) {
        selectedColor = color
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(list[position])
        // Rows are matched by name, so every row whose name equals the stored one is checked.
        holder.binding.radioCheckBtn.isChecked = selectedColor == list[position].name
        // The callback runs before the stored name changes. The full rebind then clears the row
        // that was checked before.
        holder.itemView.setOnClickListener {
            selection(list[position].name)
            selectedColor = list[position].name
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            SelectColorsRvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    inner class ViewHolder(val binding: SelectColorsRvItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(color: TranslationsColors) {
            binding.transColor = color
        }
    }

}
