/*
 * Shows chapters as rows, each with its own nested list of hadees, and searches them by title or
 * hadees content. filter rebuilds the visible list from the untouched original snapshot. It
 * submits the result and then sends a payload change to every row, so titles and inner
 * highlighting pick up the new query even for rows DiffUtil treats as unchanged. Text size and the
 * current query are shared adapter state, and each bind pushes them into the row's inner
 * HadeesAdapter. All inner RecyclerViews draw their views from one shared pool.
 */
package com.example.alqurankareemapp.ui.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.databinding.MainTopicsRvItemsBinding
import com.example.alqurankareemapp.utils.Chapter
import com.example.alqurankareemapp.utils.UserUtils
import java.util.Locale

class ChapterWithHadeesAdapter(
    list: List<Chapter>,
    val onShareClick: (String) -> Unit,
    val onCopyClick: (String) -> Unit
) : ListAdapter<Chapter, ChapterWithHadeesAdapter.VH>(Diff()) {

    /**
     * Applied to both titles and the inner adapter on every full bind; updateTextSize rebinds all
     * rows so the new size takes effect.
     */
    var textSizeSp: Float = 16f
    fun updateTextSize(textSizeSp: Float) {
        this.textSizeSp = textSizeSp
        notifyDataSetChanged()
    }

    /**
     * filter always starts from this snapshot, so successive queries never narrow each other's
     * results.
     */
    private val original = list.toMutableList()
    private var currentQuery: String = ""
    private val viewPool = RecyclerView.RecycledViewPool()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        val binding = MainTopicsRvItemsBinding.inflate(inflater, parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val chapter = getItem(position)
        bindTitles(holder, chapter)

        // Query and size must be set before submitList so the inner rows bind with the current
        // values.
        holder.innerAdapter.setSearchQuery(currentQuery)
        holder.innerAdapter.setTextSizeSp(textSizeSp)

        holder.innerAdapter.submitList(chapter.hadees.toMutableList())

        // Chapters without hadees hide the inner list instead of leaving an empty area.
        holder.b.hadeesInnerRv.visibility =
            if (chapter.hadees.isNotEmpty()) View.VISIBLE else View.GONE
    }

    inner class VH(val b: MainTopicsRvItemsBinding) :
        RecyclerView.ViewHolder(b.root) {

        /**
         * Created once per holder and reused across rebinds; its share and copy callbacks forward
         * to the outer adapter's lambdas.
         */
        val innerAdapter: HadeesAdapter

        init {
            innerAdapter = HadeesAdapter(
                { onShareClick(it) },
                { onCopyClick(it) }
            )

            b.hadeesInnerRv.apply {
                setRecycledViewPool(viewPool)
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
                adapter = innerAdapter
            }
        }
    }

    private fun bindTitles(holder: VH, chapter: Chapter) {
        holder.b.englishTopic.setTextSize(textSizeSp)
        holder.b.arabicTopic.setTextSize(textSizeSp)

        Log.d("hadees_preview", "000 textSizeSp: $textSizeSp")
        holder.innerAdapter.notifyDataSetChanged()

        val dash = "—"
        // A blank English title is shown as a dash; with a query, both titles go through
        // UserUtils.highlightMixed with the raw trimmed query.
        if (currentQuery.isBlank()) {
            holder.b.englishTopic.text = chapter.titleEng.ifBlank { dash }
            holder.b.arabicTopic.text = chapter.titleArabic
        } else {
            holder.b.englishTopic.text = UserUtils.highlightMixed(
                chapter.titleEng.ifBlank { dash }, currentQuery
            )
            holder.b.arabicTopic.text = UserUtils.highlightMixed(
                chapter.titleArabic, currentQuery
            )
        }
    }

    /**
     * Removes the characters in the diacritics class plus "ـ", then lowercases and trims, so text
     * with and without these marks can match the same query.
     */
    private fun normalizeArabic(s: String): String {
        val diacritics = Regex("[\u064B-\u0652\u0670\u0640]")
        return s.replace(diacritics, "")
            .replace("ـ", "")
            .lowercase(Locale("ar"))
            .trim()
    }

    private fun normalizeEnglish(s: String): String = s.lowercase(Locale.US).trim()

    /**
     * Filters chapters by their titles or by the text and reference of their hadees.
     * An empty query restores the full list.
     */
    fun filter(query: String?) {
        // A null or whitespace-only query becomes empty and restores the full list.
        currentQuery = query?.trim().orEmpty()

        if (currentQuery.isEmpty()) {
            val copy = original.deepCopy()
            submitList(copy) {
                if (itemCount > 0) {
                    notifyItemRangeChanged(0, itemCount, PAYLOAD_QUERY)
                }
            }
            return
        }

        // The same query is normalized two ways: the English form is compared with English titles,
        // English text and references, and the Arabic form with Arabic titles and Arabic text.
        val q = normalizeEnglish(currentQuery)
        val qAr = normalizeArabic(currentQuery)

        val filtered = original.mapNotNull { chapter ->
            val engTitleMatch = normalizeEnglish(chapter.titleEng).contains(q)
            val arTitleMatch = normalizeArabic(chapter.titleArabic).contains(qAr)

            val hadeesMatched = chapter.hadees.filter { h ->
                normalizeEnglish(h.english).contains(q) ||
                        normalizeArabic(h.arabic).contains(qAr) ||
                        normalizeEnglish(h.reference).contains(q)
            }

            when {
                // A title match keeps the whole chapter. Otherwise only matching hadees are kept;
                // for example, a "Fasting" chapter where 2 of 5 hadees contain "prayer" becomes a
                // copy with those 2.
                engTitleMatch || arTitleMatch -> chapter
                hadeesMatched.isNotEmpty() -> chapter.copy(hadees = hadeesMatched)
                else -> null
            }
        }.deepCopy()

        // The payload notify runs after the diff is applied, so every row, not only the ones
        // DiffUtil changed, refreshes its highlighting.
        submitList(filtered) {
            if (itemCount > 0) {
                notifyItemRangeChanged(0, itemCount, PAYLOAD_QUERY)
            }
        }
    }

    class Diff : DiffUtil.ItemCallback<Chapter>() {
        /**
         * Identity is both titles together. A chapter whose hadees were trimmed by filter is
         * therefore the same item with different contents, and it gets a full rebind.
         */
        override fun areItemsTheSame(old: Chapter, new: Chapter): Boolean =
            old.titleEng == new.titleEng && old.titleArabic == new.titleArabic

        override fun areContentsTheSame(old: Chapter, new: Chapter): Boolean =
            old == new
    }

    companion object {
        private const val PAYLOAD_QUERY = "PAYLOAD_QUERY"
    }

    /**
     * Partial bind: only refresh titles and update the inner adapter's query.
     * The submitList callbacks in filter() use notifyItemRangeChanged(..., PAYLOAD_QUERY) to hit this.
     */
    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // Only a PAYLOAD_QUERY payload takes the partial path. Anything else goes through super,
        // which runs the full two-argument bind.
        if (payloads.isNotEmpty() && payloads.contains(PAYLOAD_QUERY)) {
            val chapter = getItem(position)
            // refresh titles only
            bindTitles(holder, chapter)
            // update inner adapter query
            holder.innerAdapter.setSearchQuery(currentQuery)
            return
        }

        super.onBindViewHolder(holder, position, payloads)
    }
}

/**
 * Each chapter gets a fresh hadees list, so submitted lists never share a list instance with
 * original; the hadees elements themselves are the same objects.
 */
private fun List<Chapter>.deepCopy(): List<Chapter> =
    map { src -> src.copy(hadees = src.hadees.toMutableList()) }
