/*
 * Shows a selectable list of languages, highlighting one row and remembering which one it is. Each
 * bind reads the index stored under "lastSelectedLanguage" in the "AlQuranKareem" preferences,
 * styles the row through updateItemState and attaches a click handler. Clicking a different row
 * saves the new index, restyles the old and new rows, and passes that row's LanguageModel to
 * onItemClick.
 */
package com.example.alqurankareemapp.ui.fragments.languages

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.ItemLanguagesBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import javax.inject.Inject

class LanguagesAdapter(val context: Activity,private var languageList: List<LanguageModel>, val onItemClick: (LanguageModel) -> Unit) :
    RecyclerView.Adapter<LanguagesAdapter.ViewHolder>() {

    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Copy of the stored index that is reloaded on every bind, so the preference, not this field,
     * decides which row looks selected.
     */
    private var selectedPosition: Int = 0

    class ViewHolder(internal val binding: ItemLanguagesBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {

        val pref = context.getSharedPreferences("AlQuranKareem", Context.MODE_PRIVATE)
        /**
         * The click handler writes through this field, so it is set here before any row can be
         * clicked.
         */
        this.pref = pref
        val languageModel = languageList[position]
        holder.binding.language = languageModel
        holder.binding.bgFlag.setBackgroundResource(languageModel.flagIcon)
        selectedPosition = pref.getInt("lastSelectedLanguage",0)
        holder.binding.bgLanguageItem.apply {
            updateItemState(holder.binding, selectedPosition == position)

            clickListener {
                if(selectedPosition != position){
                    // The old row's rebind is queued and runs after the new index is saved below,
                    // so that row reads the new value and draws itself unselected. For example,
                    // with row 0 selected, tapping row 3 turns row 0 grey, saves 3 and turns row 3
                    // green.
                    notifyItemChanged(selectedPosition)
                    selectedPosition = position
                    this@LanguagesAdapter.pref.edit().putInt("lastSelectedLanguage", position).apply()
                    updateItemState(holder.binding,true)
                    onItemClick.invoke(languageModel)

                }

            }
        }

    }

    private fun updateItemState(binding: ItemLanguagesBinding, isSelected: Boolean) {
        binding.bgLanguageItem.setBackgroundResource(
            if (isSelected) R.drawable.shape_rectangle_rounded_green
            else R.drawable.lang_bg_unselect
        )

        binding.txtLangName.setTextColor(context.getColor(if (isSelected) R.color.white else R.color.grey_unselected))
    }

    override fun getItemCount(): Int {
        return languageList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguagesAdapter.ViewHolder {
        val holder: ItemLanguagesBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_languages, parent, false
        )
        return ViewHolder(holder)
    }
}
