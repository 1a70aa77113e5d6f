/*
 * Shows quiz answer options in a RecyclerView, labels them by position, and tracks at most one
 * selected row. updateOptions swaps in a new list and clears the selection. Tapping a row reports
 * its text through onOptionClick, then moves the selection and rebinds the old and new rows, so
 * only the selected row's root view is activated.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.QuizQuestionLayoutBinding

class OptionsAdapter(private val onOptionClick: (String) -> Unit) :
    RecyclerView.Adapter<OptionsAdapter.OptionViewHolder>() {

    private var options: List<String> = ArrayList()
    /**
     * -1 means no row is selected; it is the start value and is restored on every updateOptions.
     */
    private var selectedPosition = -1

    override fun getItemCount(): Int = options.size

    fun updateOptions(newOptions: List<String>) {
        this.options = newOptions
        selectedPosition = -1
        // Rebinding every row clears activated flags left from the previous question's selection.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.bind(options[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        val binding =
            QuizQuestionLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OptionViewHolder(binding)
    }

    inner class OptionViewHolder(val binding: QuizQuestionLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(option: String, position: Int) {
            binding.tvQuestion.text = option
            // Positions 0 to 3 map to A to D; any other position shows A.
            binding.tvIndex.text = when (position) {
                0 -> "A"
                1 -> "B"
                2 -> "C"
                3 -> "D"
                else -> "A"
            }

            // This is set on every bind, so a recycled view does not keep the activated state of
            // the row it showed before.
            binding.root.isActivated = position == selectedPosition

            // The listener uses the position captured at bind time. The callback runs before the
            // selection moves, and both the old row and the new row are rebound.
            binding.root.setOnClickListener {
                onOptionClick(option)
                val previous = selectedPosition
                selectedPosition = position
                notifyItemChanged(previous)
                notifyItemChanged(selectedPosition)
            }
        }
    }
}
