/*
 * Shows the bookmarked surahs for the chosen qari and lets the user search them by number or
 * English name, play one, or remove its bookmark. The qari is read from shared preferences under
 * "SELECTED_QARI_PREF" with spaces turned into underscores. It is reread on resume and replaced
 * when a qari is picked through AllKotlinCallBacks. Each emission of the view model's bookmark
 * LiveData rebuilds bookMarkList, attaches a new AdapterBookMarkList and recomputes
 * allDownloadedSurah. Searching hands the adapter a separate filtered list, so bookMarkList stays
 * whole between searches.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.local.BookMarkEntity
import com.example.alqurankareemapp.databinding.AudioQuranSurahItemLayoutBinding
import com.example.alqurankareemapp.databinding.FragmentBookmarkAudioQuranBinding
import com.example.alqurankareemapp.utils.core.AllKotlinCallBacks
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.`fun`.checkInputNumber
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class BookmarkFragmentAudioQuran :
    Hilt_BookmarkFragmentAudioQuran<FragmentBookmarkAudioQuranBinding>(R.layout.fragment_bookmark_audio_quran) {

    /**
     * Holds the query form of the qari name, with underscores for spaces; a saved "Name One"
     * becomes "Name_One".
     */
    private var selectedQari = ""
    private val viewModel: BookmarkAudioQuranViewModel by viewModels()
    private lateinit var adapterBookMarkList: AdapterBookMarkList
    /**
     * The observed bookmarks in query order, each tagged with its index as listPosition; filter()
     * searches this list and never changes it.
     */
    private val bookMarkList = ArrayList<BookMarkEntity>()
    /**
     * Zero-based surah indices (surah_no minus 1) of the current bookmarks, rebuilt on every
     * emission and put into the navigation bundle on a row click.
     */
    private val allDownloadedSurah = ArrayList<Int>()

    @Inject
    lateinit var pref: SharedPreferences

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Preferences keep the name with spaces; only this in-memory copy, used for queries and
        // navigation, gets underscores.
        selectedQari = pref.getString("SELECTED_QARI_PREF", "")!!.replace(" ", "_")

        // The callback's position indexes getRecitersNameList(); the name is saved unconverted so
        // onResume converts it the same way, then the bookmark query is rerun for the new qari.
        AllKotlinCallBacks.setListenerSelectedQari { _, pos ->
            selectedQari = viewModel.getRecitersNameList()[pos].replace(" ", "_")
            pref.edit().putString("SELECTED_QARI_PREF", viewModel.getRecitersNameList()[pos]).apply()
            viewModel.getBookMarkListData(selectedQari)
        }


        binding?.setBookmarkAudioQuranViewModel(viewModel)

        val itemClickSurah = { item: Int, position: Int ->
            val bundle = Bundle()
            bundle.putInt("SURAH_INDEX", position)
            bundle.putString("SELECTED_QARI", selectedQari)
            bundle.putIntegerArrayList("SELECTED_QARI", allDownloadedSurah)

            findNavController().navigate(
                R.id.action_fragmentAudioQuran_to_audioQuranDownloadedPlayerFragment,
                bundle
            )
        }
        // The IO scope switches straight to Main, so deleting the bookmark and clearing the
        // downloaded entry's flag both run on the main thread, in that order.
        val bookMarkClick = { item: Int ->
            CoroutineScope(Dispatchers.IO).launch {
                withContext(Dispatchers.Main) {
                    viewModel.deleteBookMark(item, selectedQari)
                    Log.e("SURAH_NO", "onViewCreated: ${item}")
                    viewModel.updateDownloadedIsBookMark(false, item, selectedQari)

                }
            }
        }

        // This adapter serves only until the observer's first emission, which replaces it with a
        // new instance.
        adapterBookMarkList = AdapterBookMarkList(
            itemClickSurah,
            bookMarkClick,
            requireContext()
        )
        binding?.let {

            it.edSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    //OverRidden
                }

                // The not-found label appears as soon as the box has text; afterTextChanged then
                // runs filter(), which hides it again if any row matches, so it stays visible only
                // when nothing matched.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s!!.isNotEmpty()) {
                        binding?.txtResultNotFound?.visibility = View.VISIBLE
                    } else {
                        binding?.txtResultNotFound?.visibility = View.GONE
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // An exception from filter() is printed and swallowed, so it does not leave
                    // the text watcher.
                    try {
                        filter(s.toString())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

            it.surahAudioQuranRecyclerView.apply {
            adapter = adapterBookMarkList
                hasFixedSize()
            }

        }

        // The qari read from preferences at this point decides which bookmarks are observed;
        // picking another qari later calls getBookMarkListData again, which reruns this query.
        viewModel.getBookMarkListData(selectedQari).observe(viewLifecycleOwner, Observer {

            // Cleared first so each emission replaces the list rather than appending to it.
            bookMarkList.clear()
            for (i in 0 until it.size) {

                val surahNo = it[i].surah_no
                val ayahCount = it[i].ayah_count
                val surahStart = it[i].surah_start
                val paraNo = it[i].parah_no
                val surahNameArabic = it[i].surah_name_ar
                val surahNameEnglish = it[i].surah_name_en
                val surahNameMeaning = it[i].surah_name_meaning
                val surahRevelation = it[i].surah_revelation
                val surahRevelationOrder = it[i].surah_revelation_order
                val rukuCount = it[i].ruku_count
                val qariNames = it[i].qari_name
                val bookMark = it[i].isBookMark

                // Each row is copied with listPosition set to i, its index in this emission; the
                // third bookmark gets 2, the value a click later sends as SURAH_INDEX.
                bookMarkList.add(
                    BookMarkEntity(
                        surah_no = surahNo,
                        ayah_count = ayahCount,
                        surah_start = surahStart,
                        parah_no = paraNo,
                        surah_name_ar = surahNameArabic,
                        surah_name_en = surahNameEnglish,
                        surah_name_meaning = surahNameMeaning,
                        surah_revelation = surahRevelation,
                        surah_revelation_order = surahRevelationOrder,
                        ruku_count = rukuCount,
                        qari_name = qariNames,
                        isBookMark = bookMark,
                        listPosition = i
                    )
                )
            }

            val itemClickSurah = { item: Int, position: Int ->
                val bundle = Bundle()
                bundle.putInt("SURAH_INDEX", position)
                bundle.putString("SELECTED_QARI", selectedQari)
                bundle.putIntegerArrayList("SELECTED_QARI", allDownloadedSurah)


                findNavController().navigate(
                    R.id.action_fragmentAudioQuran_to_audioQuranDownloadedPlayerFragment,
                    bundle
                )
            }

            val bookMarkClick = { item: Int ->
                CoroutineScope(Dispatchers.IO).launch {
                    withContext(Dispatchers.Main) {
                        viewModel.deleteBookMark(item, selectedQari)
                        viewModel.deleteBookMark(item, selectedQari)
                        Log.e("SURAH_NO", "onViewCreated: ${item}")
                        viewModel.updateDownloadedIsBookMark(false, item, selectedQari)

                    }
                }
            }

            // A new adapter is built and attached on every emission, so any filtered view from an
            // earlier search is dropped until the user types again.
            adapterBookMarkList = AdapterBookMarkList(
                itemClickSurah,
                bookMarkClick,
                requireContext()
            )


            binding?.surahAudioQuranRecyclerView?.apply {
                adapter = adapterBookMarkList
            }

            // With no bookmarks the empty label shows and the new adapter keeps its own empty
            // list; otherwise the adapter receives bookMarkList itself, not a copy.
            if(bookMarkList.isEmpty()){
                binding?.txtListEmptyBookmark?.visibility=View.VISIBLE
            }else{
                binding?.txtListEmptyBookmark?.visibility=View.GONE
                adapterBookMarkList.setArrayList(bookMarkList)
            }


            // Bookmarks for surahs 1 and 36 give [0, 35].
            allDownloadedSurah.clear()
            bookMarkList.map {
                val id = it.surah_no - 1
                allDownloadedSurah.add(id)
            }

        })


    }

    override fun onResume() {
        super.onResume()
        // The qari is reread on resume so a choice saved while another screen was in front is
        // picked up before the next click, and the list shows that qari's bookmarks.
        selectedQari = pref.getString("SELECTED_QARI_PREF", "")!!.replace(" ", "_")
        viewModel.getBookMarkListData(selectedQari)
    }


    /**
     * When checkInputNumber accepts the text, rows match on exact surah number; otherwise on a
     * case-insensitive substring of the English name in the default locale. Each call builds a new
     * list and leaves bookMarkList untouched.
     */
    private fun filter(text: String) {
        val check = checkInputNumber(text)

        if (check) {
            val filteredList: ArrayList<BookMarkEntity> = ArrayList()
            for (item in bookMarkList) {
                // Exact comparison: typing "2" matches surah 2 only, not 12 or 20.
                if (item.surah_no == text.toInt()) {
                    filteredList.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }

            adapterBookMarkList.setArrayList(filteredList)

        } else {
            //search by name

            val filteredList: ArrayList<BookMarkEntity> = ArrayList()
            for (item in bookMarkList) {
                // Both sides are lowercased, so "baq" matches "Al-Baqarah"; an empty box matches
                // every row and restores the full list.
                if (item.surah_name_en.lowercase(Locale.getDefault())
                        .contains(text.lowercase(Locale.getDefault()))
                ) {
                    filteredList.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            adapterBookMarkList.setArrayList(filteredList)
        }

    }

    /**
     * Binds BookMarkEntity rows into the surah item layout. A row click reports the surah number
     * and listPosition, and unchecking the bookmark toggle reports the surah number.
     */
    class AdapterBookMarkList(
        private val itemClickSurah: (item: Int, position: Int) -> Unit,
        private val bookMarkClick:  (item: Int) -> Unit,
        private val context: Context

    ) : RecyclerView.Adapter<AdapterBookMarkList.ViewHolder>() {
        private var binding: AudioQuranSurahItemLayoutBinding? = null
        private var surahList = ArrayList<BookMarkEntity>()

        class ViewHolder(internal val binding: AudioQuranSurahItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            binding = AudioQuranSurahItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding!!)
        }

        /**
         * Every field comes from surahList at this position; the action label is always the play
         * string.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            with(holder.binding) {

                //SETTING SURAH DATA HERE
                Log.e("ALEXXXXX", "onBindViewHolder: ${surahList[position].surah_no}")
                txtIndexCount.text = surahList[position].surah_no.toString()
                txtSurahName.text = surahList[position].surah_name_en
                txtOpening.text = surahList[position].surah_name_meaning
                txtVersesNumber.text = surahList[position].ayah_count.toString()
                txtMeccan.text = surahList[position].surah_revelation
                txtJuzzNumber.text = surahList[position].parah_no.toString()
                txtRukuNumber.text = surahList[position].ruku_count.toString()
                txtSurahNameArabic.text = surahList[position].surah_name_ar
                txtDownloadOrRead.text = context.resources.getString(R.string.play)

                bookMark.visibility = View.VISIBLE
                bookMark.isChecked = surahList[position].isBookMark
                // Only an uncheck calls bookMarkClick; checking the toggle again does nothing
                // here.
                bookMark.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (!isChecked) {
                        bookMarkClick(surahList[position].surah_no)
                    }
                }

                // Sends listPosition, the row's index in the full bookmark list, so a click in a
                // filtered list still refers to the row's place in the unfiltered one.
                holder.itemView.clickListener {

                    itemClickSurah(
                        surahList[position].surah_no,
                        surahList[position].listPosition
                    )
                }
            }
        }

        override fun getItemCount(): Int {
            return surahList.size
        }


        /**
         * Keeps the given list by reference and redraws every row; later changes to that list show
         * only after another notify.
         */
        fun setArrayList(list: ArrayList<BookMarkEntity>) {
            surahList = list
            notifyDataSetChanged()
        }
    }

}
