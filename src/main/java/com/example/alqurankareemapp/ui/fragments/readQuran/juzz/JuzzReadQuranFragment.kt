/*
 * Lists juz entries from a flow in JuzzReadQuranViewModel and filters them by the search box. A
 * tap remembers the juz and asks the view model for its data. When onJuzzDownloaded later delivers
 * a key, the parent FragmentReadQuran opens the detail screen with that key, using the remembered
 * juz's English name as the title. juzzList holds the latest emitted list, so both a new emission
 * and a search edit rebuild the shown list through showList.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.juzz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBinding
import com.example.alqurankareemapp.ui.fragments.readQuran.FragmentReadQuran
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Juzz tab of FragmentReadQuran: the juz list; a tap fetches the juz's text and translation if
 * it is not stored yet, then opens it.
 */
@AndroidEntryPoint
class JuzzReadQuranFragment : Hilt_JuzzReadQuranFragment() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private val viewModel: JuzzReadQuranViewModel by viewModels()
    private var adapter: JuzzReadQuranAdapter? = null
    private var juzzList: List<TafsirJuzzList> = emptyList()
    /**
     * Kept only to supply the title when the download event arrives; null gives an empty title.
     */
    private var selectedJuzz: TafsirJuzzList? = null

    private var _binding: FragmentJuzzReadQuranBinding? = null
    private val binding get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentJuzzReadQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        adapter = JuzzReadQuranAdapter(requireContext()) { juzz ->
            selectedJuzz = juzz
            viewModel.getTafsirJuzzDataFromServer(juzz)
        }
        binding.btnRemove.visibility = View.GONE
        binding.txtResultNotFound.visibility = View.GONE
        binding.juzzOfflineQuranRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.juzzOfflineQuranRecyclerView.adapter = adapter
        binding.edSearch.doAfterTextChanged { showList() }
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and starts again with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.getTafsirJuzzList().collect {
                juzzList = it
                showList()
            }
        }
        // A null event content ends the handler without navigating; the safe cast yields null and
        // does nothing when this page is not hosted in FragmentReadQuran.
        viewModel.onJuzzDownloaded.observe(viewLifecycleOwner) { event ->
            val key = event.getContentIfNotHandled() ?: return@observe
            (parentFragment as? FragmentReadQuran)?.openReadQuranDetail(key, selectedJuzz?.juzzNameEnglish.orEmpty())
        }
        viewModel.onError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Shows the juz whose number or English name matches the search text, or all of them.
     */
    private fun showList() {
        val binding = binding ?: return
        // Example: " 3 " trims to "3", which keeps juz number 3 and any juz whose English name
        // contains "3"; the name match ignores case.
        val query = binding.edSearch.text?.toString()?.trim().orEmpty()
        val filtered = if (query.isEmpty()) juzzList else juzzList.filter {
            it.juzIndexNo.toString() == query || it.juzzNameEnglish.contains(query, true)
        }
        // A new ArrayList is passed, so the adapter gets its own list rather than juzzList.
        adapter?.setList(ArrayList(filtered))
        // The not-found text shows only for a non-empty query with no match; an empty list with an
        // empty query shows nothing.
        binding.txtResultNotFound.visibility = if (query.isNotEmpty() && filtered.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        adapter = null
        _binding = null
        super.onDestroyView()
    }
}
