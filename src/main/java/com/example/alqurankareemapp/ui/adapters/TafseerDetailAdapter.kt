/*
 * Shows one row per ayah, each with its number, translation and tafsir text in the selected
 * language and a nested word-by-word list. Words are grouped by surah and ayah once per data load,
 * then looked up on each bind. The nested adapters' tap listener writes the two shared expansion
 * fields, so at most one row hands an expanded word to its nested adapter. A language change
 * redraws every row, and all nested lists share one view pool.
 */
package com.example.alqurankareemapp.ui.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ItemTafsirMainBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahWords
import com.example.alqurankareemapp.utils.formatNumber
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper

class TafseerDetailAdapter(
    model: TafsirDataModel,
    private val pref: SharedPrefsWrapper,
    private val context: Activity
) : RecyclerView.Adapter<TafseerDetailAdapter.ViewHolder>() {

    private companion object {
        /**
         * Payload sent with language changes so RecyclerView treats them as updates to existing
         * rows rather than new items.
         */
        const val PAYLOAD_LANGUAGE_CHANGED = "language_changed"
    }

    private var list: ArrayList<TafsirSurahAya> = ArrayList()
    private val nestedRecyclerPool = RecyclerView.RecycledViewPool()
    /**
     * Key is (surah, ayah), with a null number counted as 0; for example, a word of surah 2, ayah
     * 255 goes into the list at (2, 255).
     */
    private val wordsByAyah = HashMap<Pair<Int, Int>, ArrayList<TafsirSurahWords>>()
    /**
     * -1 means nothing is expanded, the same value as RecyclerView.NO_POSITION, which the tap
     * listener writes here.
     */
    private var expandedParentPosition: Int = -1
    private var expandedChildPosition: Int = -1
    private var selectedLanguage: String = TafseerLanguages.ENGLISH.getTitle()

    init {
        // No notify during construction, since no RecyclerView observes the adapter yet.
        updateTafsirData(model, notify = false)
    }

    fun setData(selectedLanguage: String) {
        // Returning early on the same language avoids redrawing every row for nothing.
        if (this.selectedLanguage == selectedLanguage) return
        this.selectedLanguage = selectedLanguage
        notifyItemRangeChanged(0, itemCount, PAYLOAD_LANGUAGE_CHANGED)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateTafsirData(model: TafsirDataModel, notify: Boolean = true) {
        // Copies the ayah list, so later changes to the model's list do not shift the positions
        // this adapter reports.
        list = ArrayList(model.surahAya)
        rebuildWordsByAyah(model.surahWords)
        // Old expansion positions refer to the previous data, so they are cleared before the new
        // data is shown.
        expandedParentPosition = -1
        expandedChildPosition = -1
        if (notify) {
            notifyDataSetChanged()
        }
    }

    private fun rebuildWordsByAyah(source: ArrayList<TafsirSurahWords>) {
        wordsByAyah.clear()
        source.forEach { word ->
            val key = (word.surahNo ?: 0) to (word.ayahNo ?: 0)
            // The first word of an ayah creates its list, and words keep their source order inside
            // it.
            wordsByAyah.getOrPut(key) { ArrayList() }.add(word)
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Payload and plain binds both rebind the whole row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            bind(holder, position)
        } else {
            bind(holder, position)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        firebaseAnalytics("TafseerDetailAdapter", "onCreateViewHolder:")
        return ViewHolder(
            ItemTafsirMainBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
        )
    }

    private fun bind(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        val aya = list[position];

        // A null ayah number leaves the label with no text.
        binding.txtSurahJuzNumber.text = aya.ayahNo?.let { formatNumber(it) }
        // Any language title not matched here falls back to English, for the translation and for
        // the tafsir below.
        binding.txtTranslationFull.text = when (selectedLanguage) {
            TafseerLanguages.ENGLISH.getTitle() -> aya.transEnglish
            TafseerLanguages.URDU.getTitle() -> aya.transUrdu
            TafseerLanguages.INDONESIAN.getTitle() -> aya.transIndonesian
            TafseerLanguages.BANGALI.getTitle() -> aya.transBangla
            else -> aya.transEnglish
        }
        binding.txtTafsirFull.text = when (selectedLanguage) {
            TafseerLanguages.ENGLISH.getTitle() -> aya.tafEnglish
            TafseerLanguages.URDU.getTitle() -> aya.tafUrdu
            TafseerLanguages.INDONESIAN.getTitle() -> aya.tafIndonesian
            TafseerLanguages.BANGALI.getTitle() -> aya.tafBangali
            else -> aya.tafEnglish
        }
        firebaseAnalytics("TafseerDetailAdapter", "onBindViewHolder: $aya")

        // Rows other than the expanded one get -1, so a recycled holder never keeps a stale
        // expanded word.
        val isExpanded = position == expandedParentPosition
        holder.adapterWordByWord.setExpandedChildPosition(if (isExpanded) expandedChildPosition else -1)
        // The key is built as an Int pair to match the keys from rebuildWordsByAyah; an ayah
        // without words gets an empty list.
        holder.adapterWordByWord.setData(
            wordsByAyah[(aya.surahNo ?: 0) to (aya.ayahNo?.toInt() ?: 0)] ?: ArrayList(),
            selectedLanguage
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bind(holder, position)
    }

    inner class ViewHolder(internal val binding: ItemTafsirMainBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener gets the tapped word's position and compares it with this holder's current
         * row position.
         */
        val adapterWordByWord: AdapterWordByWord = AdapterWordByWord(
            sharedPrefs = pref, activity = context, expansionListener = { position ->
                // Expands the tapped word, or collapses it when it is already the expanded one
                val oldExpandedParent: Int = expandedParentPosition
                val oldExpandedChild: Int = expandedChildPosition

                if (expandedParentPosition == adapterPosition &&
                    expandedChildPosition == position
                ) {
                    // Tapping the already expanded word collapses it.
                    expandedParentPosition = RecyclerView.NO_POSITION
                    expandedChildPosition = RecyclerView.NO_POSITION
                } else {
                    expandedParentPosition = adapterPosition
                    expandedChildPosition = position
                }

                if (oldExpandedParent != RecyclerView.NO_POSITION) {
                    // The old row is rebound so its word closes. For example, with word 3 of row 5
                    // open, tapping word 1 of row 8 rebinds rows 5 and 8.
                    notifyItemChanged(oldExpandedParent)
                }
                notifyItemChanged(adapterPosition)
            }, expandedChildPosition = -1
        )

        init {
            val recyclerView = binding.wordByWordRecyclerView
            // A shared pool lets word views be reused across all ayah rows.
            recyclerView.setRecycledViewPool(nestedRecyclerPool)
            recyclerView.setHasFixedSize(true)
            // Without an item animator, notifying a row does not run change animations inside its
            // word list.
            recyclerView.itemAnimator = null
            recyclerView.adapter = adapterWordByWord
        }
    }
}
