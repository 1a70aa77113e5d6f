/*
 * Shows the surah list from the view model's flow, narrowed by the search box, and turns a tap
 * into a download whose outcome drives navigation. A tap stores selectedSurah and shows the
 * progress bar; onSurahDownloaded or onError hides it again. A download event passes its key and
 * the stored English name to the parent fragment. showList is the only code that fills the
 * adapter, and it runs on every new list and every edit, so the current query stays applied.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.surah

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.databinding.FragmentSurahReadQuranBinding
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.example.alqurankareemapp.data.repositories.offlinequran.surah.SurahRepository

/**
 * The Surah tab of FragmentReadQuran: the surah list; a tap fetches the surah's text and
 * translation if it is not stored yet, then opens it.
 */
@AndroidEntryPoint
class SurahReadQuranFragment : Hilt_SurahReadQuranFragment() {

    private val viewModel: SurahReadQuranViewModel by viewModels()
    private var adapter: SurahReadQuranAdapter? = null
    /**
     * The last list the view model emitted. showList filters this copy, so an edit in the search
     * box needs no new emission.
     */
    private var surahList: List<TafsirSurahList> = emptyList()
    /**
     * Remembered at tap time so the download result can carry the surah's English name. A second
     * tap before the result arrives replaces it.
     */
    private var selectedSurah: TafsirSurahList? = null

    private var _binding: FragmentSurahReadQuranBinding? = null
    private val binding get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSurahReadQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        adapter = SurahReadQuranAdapter(requireContext()) { surah ->
            selectedSurah = surah
            binding.progressBar.visibility = View.VISIBLE
            viewModel.getTafsirSurahDataFromServer(surah)
        }
        binding.progressBar.visibility = View.GONE
        binding.txtResultNotFound.visibility = View.GONE
        binding.surahOfflineQuranRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.surahOfflineQuranRecyclerView.adapter = adapter
        binding.edSearch.doAfterTextChanged { showList() }
        // The surah table is filled from surah.json the first time (as the tafsir screens do).
        val application = requireActivity().application
        val tafseerRepository = viewModel.tafseerRepository
        // The repository read runs on the IO dispatcher, and a null result stores nothing. The
        // application and the repository are taken beforehand, so the coroutine does not call into
        // the fragment.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            SurahRepository(application).surahData()?.let { tafseerRepository.setTafsirSurahData(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.tafsirSurahList.collect {
                surahList = it
                showList()
            }
        }
        viewModel.onSurahDownloaded.observe(viewLifecycleOwner) { event ->
            binding.progressBar.visibility = View.GONE
            // Only an event not yet handled reaches navigation, and nothing happens when the
            // parent is not a FragmentReadQuran.
            val key = event.getContentIfNotHandled() ?: return@observe
            (parentFragment as? FragmentReadQuran)?.openReadQuranDetail(key, selectedSurah?.surahNameEn.orEmpty())
        }
        viewModel.onError.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows the surahs whose number or English name matches the search text, or all of them.
     */
    private fun showList() {
        val binding = binding ?: return
        val query = binding.edSearch.text?.toString()?.trim().orEmpty()
        // Example: the query 12 matches surah 12 by number but not surah 112, plus any English
        // name containing 12 ignoring case. The query al matches every name containing al in any
        // case.
        val filtered = if (query.isEmpty()) surahList else surahList.filter {
            it.surahNo.toString() == query || it.surahNameEn.contains(query, true)
        }
        adapter?.setList(ArrayList(filtered))
        // The not-found message needs a non-empty query, so an empty list with an empty search box
        // shows no message.
        binding.txtResultNotFound.visibility = if (query.isNotEmpty() && filtered.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        adapter = null
        _binding = null
        super.onDestroyView()
    }
}
