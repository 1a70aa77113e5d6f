/*
 * Shows selectable languages with a flag and name, with colors that follow each item's check flag.
 * A click rebuilds the list so that exactly the items whose code equals the clicked code are
 * checked. It submits that list and then reports the item and its bound position to onItemClick.
 * submitFilteredList replaces the shown list as given, and the selection state comes only from the
 * check values inside it.
 */
package com.example.alqurankareemapp.ui.adapters

import android.app.Activity
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.ItemLanguagesBinding
import com.example.alqurankareemapp.ui.fragments.languages.LanguageModel
import com.example.alqurankareemapp.utils.setSafeOnClickListener

class LanguagesAdapter(
    private val context: Activity,
    private val onItemClick: (LanguageModel, Int) -> Unit
) : ListAdapter<LanguageModel, LanguagesAdapter.ViewHolder>(LanguageDiffUtilCallback()) {

    inner class ViewHolder(private val binding: ItemLanguagesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LanguageModel, position: Int) {
            binding.language = item
            binding.bgFlag.setBackgroundResource(item.flagIcon)

            updateItemState(binding, item.check)

            // Selection is applied before the callback, but submitList diffs asynchronously, so
            // the new colors may appear after onItemClick returns.
            binding.parentView.setSafeOnClickListener {
                selectLanguage(item.languageCode)
                onItemClick(item, position)
            }
        }
    }

    /**
     * Chooses the background tint and text color pair from check alone, so a rebind always matches
     * the item's current flag.
     */
    private fun updateItemState(binding: ItemLanguagesBinding, check: Boolean) {
        val selectedColor = ResourcesCompat.getColor(context.resources, R.color.selected_lang_color, null)
        val unselectedColor = context.resources.getColor(R.color.unSelected_lang_color, null)

        // Set background tint
        val backgroundTint = if (check)  selectedColor else  unselectedColor
        binding.parentView.backgroundTintList = ColorStateList.valueOf(backgroundTint)

        // Set text color
        val textColor = if (check)  context.resources.getColor(R.color.selected_lang_text_color, null) else context.resources.getColor(R.color.unSelected_lang_text_color, null)
        binding.txtLangName.setTextColor(textColor)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLanguagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Rebuilds the list from currentList. For example, [en checked, ar] with "ar" becomes [en
     * unchecked, ar checked]. A null code checks only items whose code is also null.
     */
    fun selectLanguage(languageCode: String?) {
        val newList = currentList.map { item ->
            item.copy(check = item.languageCode == languageCode)
        }
        submitList(newList)
    }

    fun submitFilteredList(filteredList: List<LanguageModel>) {
        submitList(filteredList)
    }
}
