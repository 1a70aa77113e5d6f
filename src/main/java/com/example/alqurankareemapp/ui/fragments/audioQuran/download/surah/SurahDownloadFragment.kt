/*
 * Lists the downloaded surah recordings for the reciter saved in shared preferences, lets the user
 * filter them by number or English name, opens the downloaded player on tap and toggles bookmarks.
 * On every resume it reads the reciter again, observes that reciter's downloads from the view
 * model and rebuilds dataList and allDownloadedSurah from them, then installs a new adapter.
 * Filtering never changes dataList; it hands the adapter a new list. Each row keeps its index in
 * dataList, so taps from a filtered view still point into the full download list.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah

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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.BookMarkEntity
import com.example.alqurankareemapp.databinding.AudioQuranSurahItemLayoutBinding
import com.example.alqurankareemapp.databinding.FragmentSurahDownloadBinding
import com.example.alqurankareemapp.ui.fragments.audioQuran.download.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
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
class SurahDownloadFragment : Hilt_SurahDownloadFragment<FragmentSurahDownloadBinding>(R.layout.fragment_surah_download) {

    /**
     * Holds the reciter choice under the key SELECTED_QARI_PREF; both lifecycle methods read it
     * from here.
     */
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Reciter used for the download query, the player arguments and the reciter_name of bookmark
     * entities.
     */
    var selectedQari = ""


    /**
     * Registers the reciter-selection callback, starts the metadata request, observes metadata and
     * wires the search box; the download list itself is loaded in onResume.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("SurahDownloadFragment", "onViewCreated")
        Log.e("fromAudio", "onViewCreated: from download")
        Log.e(TAG, "onViewCreated: from download")
        selectedQari = pref.getString("SELECTED_QARI_PREF", "") ?: return
        // When a reciter is picked, its name is looked up by position in the view model's reciter
        // list.
        AllKotlinCallBacks.setListnerQariDownlaod { _, position ->
            val qariName = viewModel.getRecitersNameList()[position]
            // The field gets the underscore form, while the preference stores the name as picked;
            // onResume reloads the field from the preference.
            selectedQari = qariName.replace(" ", "_")
            pref.edit().putString("SELECTED_QARI_PREF", qariName).apply()
        }
        allDownloadedSurah.clear()
        bookMarkList.clear()
        viewModel.surahMetaData("113_01.mp3")
        selectedQari = pref.getString("SELECTED_QARI_PREF", "") ?: return
        Log.e("sadsasd", "onCreate: $selectedQari")
        // Replaces the metadata list with each emission, so a null emission leaves it empty.
        viewModel.surahData.observe(viewLifecycleOwner) {
            allSurahMetaData.clear()
            if (it != null) {
                allSurahMetaData.addAll(it)
            }
        }
        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                firebaseAnalytics("SurahDownloadFragment", "edSearch beforeTextChanged")
            }

            // This runs before afterTextChanged, so non-empty text shows the not-found label first
            // and filter hides it again if any item matches.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    binding?.txtResultNotFound?.visibility = View.VISIBLE
                } else {
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
                firebaseAnalytics("SurahDownloadFragment", "edSearch onTextChanged")
            }

            override fun afterTextChanged(s: Editable) {
                firebaseAnalytics("SurahDownloadFragment", "edSearch afterTextChanged")
                filter(s.toString())
            }
        })
    }

    /**
     * Rebuilds the visible list from dataList: numeric input is matched against the surah number,
     * other input against the English name.
     */
    private fun filter(text: String) {
        if (text.checkInputNumber()) {
            val filteredList: ArrayList<SurahOfflineQuranDataModel> = ArrayList()
            for (item in dataList) {
                // Exact equality, so "2" keeps surah 2 but not surah 12 or 20.
                if (item.surah_no == text.toInt()) {
                    filteredList.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            // A fresh list goes to the adapter, so dataList stays whole for the next query.
            adapterDownloadSurahFragment?.setArrayList(filteredList)

        } else {
            val filteredList: ArrayList<SurahOfflineQuranDataModel> = ArrayList()
            for (item in dataList) {
                // Case-insensitive substring match; empty text keeps every item because every
                // string contains the empty string.
                if (item.surah_name_en.lowercase(Locale.getDefault())
                        .contains(text.lowercase(Locale.getDefault()))
                ) {
                    filteredList.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            adapterDownloadSurahFragment?.setArrayList(filteredList)
        }
    }

    /**
     * Resets the search, reloads the reciter and its downloads, and creates a fresh adapter for
     * the recycler view.
     */
    override fun onResume() {
        super.onResume()
        Log.e(TAG, "onResume: ")
        // Clearing the text goes through the TextWatcher, so filter runs with empty text and the
        // not-found label is hidden.
        binding?.edSearch?.text?.clear()
        viewModel.surahMetaData("113_01.mp3")
        selectedQari = pref.getString("SELECTED_QARI_PREF", "")!!
        Log.e("onResumeDownloaded", "onCreate: $selectedQari")
        // Each emission rebuilds dataList, with listPosition set to the item's index in this
        // download list.
        viewModel.getDownloadedAudioData(selectedQari).observe(viewLifecycleOwner) { data ->

            dataList.clear()
            for (i in data.indices) {
                dataList.add(
                    SurahOfflineQuranDataModel(
                        data[i].surah_no,
                        data[i].ayah_count,
                        data[i].surah_start,
                        data[i].parah_no,
                        data[i].surah_name_ar,
                        data[i].surah_name_en,
                        data[i].surah_name_meaning,
                        data[i].surah_revelation,
                        data[i].surah_revelation,
                        data[i].ruku_count,
                        data[i].isBookMarked,
                        listPosition = i
                    )
                )
            }

            if (allDownloadedSurah.size > 0) {
                allDownloadedSurah.clear()
                Log.e("testing_download", "onViewCreated: clear")
            }
            Log.e("MUDASSIRE", "onViewCreated: " + data + " " + dataList.size)
            data.map {
                Log.e("testing_download", "onViewCreated: , map")
                // Stores zero-based surah indices, e.g. downloads of surahs 1 and 36 give 0 and
                // 35, in the same order as dataList.
                allDownloadedSurah.add(it.surah_no - 1)
            }


            // With no downloads the adapter is not given a new list; only the empty label is
            // shown.
            if (dataList.isEmpty()) {
                binding?.txtListEmpty?.visibility = View.VISIBLE
            } else {
                binding?.txtListEmpty?.visibility = View.GONE
                // The adapter keeps a reference to dataList itself, so the next emission's clear
                // and refill change its rows too.
                adapterDownloadSurahFragment?.setArrayList(dataList)
            }
        }

        // The first callback opens the player, the second persists bookmark changes; a new
        // instance replaces the old one on every resume.
        adapterDownloadSurahFragment = AdapterDownloadSurahFragment(
            { surahNo, position ->
                val bundle = Bundle()
                bundle.putInt("SURAH_INDEX", position)
                bundle.putString("SELECTED_QARI", selectedQari)
                // Both puts use the key SELECTED_QARI, and a Bundle keeps one value per key, so
                // the receiver finds the integer list there.
                bundle.putIntegerArrayList("SELECTED_QARI", allDownloadedSurah)
                firebaseAnalytics("SurahDownloadFragment_AdapterDownloadSurahFragment", "itemClickSurah surahNo:$surahNo position:$position->Click")
                findNavController().navigate(
                    R.id.action_fragmentAudioQuran_to_audioQuranDownloadedPlayerFragment,
                    bundle
                )
            },{surahNo, position,bookMarkEntity->
                CoroutineScope(Dispatchers.IO).launch {
                    // The view model calls run on the main thread, after the coroutine is launched
                    // on the IO dispatcher.
                    withContext(Dispatchers.Main){
                        // The entity is inserted even when unchecked; for an unchecked box the
                        // bookmark is deleted right after the downloaded row's flag is updated.
                        viewModel.insertBookMark(bookMarkEntity = bookMarkEntity)
                        viewModel.updateDownloadedIsBookMark(bookMarkEntity.isBookMark, surahNo, selectedQari)
                        if(!bookMarkEntity.isBookMark) {
                            viewModel.deleteBookMark(surahNo, selectedQari)
                        }
                    }
                }
            }
            , context = requireContext()
        )

        binding?.surahAudioQuranRecyclerView?.adapter = adapterDownloadSurahFragment

    }

    /**
     * Scoped to this fragment, so it is recreated along with it.
     */
    private val viewModel: DownloadAudioQuranViewModel by viewModels()

    /**
     * Zero-based indices of the downloaded surahs, passed to the player with the chosen index.
     */
    private val allDownloadedSurah = arrayListOf<Int>()
    private val bookMarkList = arrayListOf<BookMarkEntity>()


    /**
     * Full download list for the current reciter; the source for every filter pass.
     */
    private val dataList = arrayListOf<SurahOfflineQuranDataModel>()
    /**
     * Filled from the view model's surahData observer.
     */
    private val allSurahMetaData = arrayListOf<SurahOfflineQuranDataModel>()

    /**
     * Inner class, so its callbacks and bookmark entities read the fragment's selectedQari at the
     * moment of the click.
     */
    inner class AdapterDownloadSurahFragment(
        private val itemClickSurah: (surahNo: Int, position: Int) -> Unit,
        private val bookMarkClick: (surahNO: Int, position: Int,bookMarkEntity: BookMarkEntity) -> Unit,
        private val context: Context)
        :
        RecyclerView.Adapter<AdapterDownloadSurahFragment.ViewHolder>() {
        // Overwritten by each onCreateViewHolder; rows use the binding held by their own
        // ViewHolder.
        private var binding: AudioQuranSurahItemLayoutBinding? = null
        var surahList = arrayListOf<SurahOfflineQuranDataModel>()


        // Inflates one surah row without attaching it; RecyclerView attaches it later.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            binding = AudioQuranSurahItemLayoutBinding.inflate(layoutInflater, parent, false)
            return ViewHolder(binding!!)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.let { itemBinding ->
                itemBinding.txtIndexCount.text = surahList[position].surah_no.toString()
                itemBinding.txtSurahName.text = surahList[position].surah_name_en
                itemBinding.txtOpening.text = surahList[position].surah_name_meaning
                itemBinding.txtVersesNumber.text = surahList[position].ayah_count.toString()
                itemBinding.txtMeccan.text = surahList[position].surah_revelation
                itemBinding.txtJuzzNumber.text = surahList[position].parah_no.toString()
                itemBinding.txtRukuNumber.text = surahList[position].ruku_count.toString()
                itemBinding.txtSurahNameArabic.text = surahList[position].surah_name_ar
                itemBinding.txtDownloadOrRead.text = context.resources.getString(R.string.play)
                    itemBinding.bookMark.visibility = View.VISIBLE
                    // The listener is removed before the checked state is set, so a recycled row
                    // does not report its old position's bookmark change.
                    itemBinding.bookMark.setOnCheckedChangeListener(null)
                    // The checked state comes from isAlreadyDownloaded of the bound item.
                    itemBinding.bookMark.isChecked = surahList[position].isAlreadyDownloaded
                // Builds a BookMarkEntity from the bound item, with isBookMark equal to the new
                // checked state, and passes it to the fragment's callback.
                itemBinding.bookMark.setOnCheckedChangeListener { buttonView, isChecked ->
                    firebaseAnalytics(
                        "SurahDownloadFragment_AdapterDownloadSurahFragment",
                        " bookMark.setOnCheckedChangeListener $isChecked"
                    )
                    if(isChecked){
                        bookMarkClick.invoke(surahList[position].surah_no,position,
                            BookMarkEntity(
                                surah_no = surahList[position].surah_no,
                                ayah_count = surahList[position].ayah_count,
                                surah_start = surahList[position].surah_start,
                                parah_no = surahList[position].parah_no,
                                surah_name_ar = surahList[position].surah_name_ar,
                                surah_name_en = surahList[position].surah_name_en,
                                surah_name_meaning = surahList[position].surah_name_meaning,
                                surah_revelation = surahList[position].surah_revelation,
                                surah_revelation_order = surahList[position].surah_revelation_order,
                                ruku_count = surahList[position].ruku_count,
                                reciter_name = selectedQari,
                                isBookMark = true
                            )
                        )
                    }else{
                        bookMarkClick.invoke(surahList[position].surah_no,position,
                            BookMarkEntity(
                                surah_no = surahList[position].surah_no,
                                ayah_count = surahList[position].ayah_count,
                                surah_start = surahList[position].surah_start,
                                parah_no = surahList[position].parah_no,
                                surah_name_ar = surahList[position].surah_name_ar,
                                surah_name_en = surahList[position].surah_name_en,
                                surah_name_meaning = surahList[position].surah_name_meaning,
                                surah_revelation = surahList[position].surah_revelation,
                                surah_revelation_order = surahList[position].surah_revelation_order,
                                ruku_count = surahList[position].ruku_count,
                                reciter_name = selectedQari,
                                isBookMark = false
                            )
                        )
                    }
                }
                    // The box already has this state from the earlier assignment, so this does not
                    // change it and does not fire the listener.
                    itemBinding.bookMark.isChecked = surahList[position].isAlreadyDownloaded

                holder.itemView.clickListener {
                    firebaseAnalytics("SurahDownloadFragment_AdapterDownloadSurahFragment", "itemView->Click")
                    Log.e("SuRahNO", "onBindViewHolder: -----${surahList[position].listPosition}")
                    // Passes listPosition rather than the adapter position: if the filter shows
                    // only the item at index 3 of dataList, tapping row 0 still sends 3.
                    itemClickSurah.invoke(surahList[position].surah_no, surahList[position].listPosition)
                }


            }
        }

        override fun getItemCount(): Int {
            return surahList.size
        }

        // Replaces the list reference and rebinds every row.
        fun setArrayList(list: ArrayList<SurahOfflineQuranDataModel>) {
            surahList = list
            notifyDataSetChanged()
        }


        inner class ViewHolder(internal val binding: AudioQuranSurahItemLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {
        }

    }

    /**
     * Null until the first onResume, so filter and the download observer update it only through
     * safe calls.
     */
    private var adapterDownloadSurahFragment: AdapterDownloadSurahFragment? = null

    /**
     * Log tag used by both lifecycle methods.
     */
    val TAG = "MUUUUUUUUUUUU"

}
