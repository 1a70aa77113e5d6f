/*
 * Lists the juzz from JuzzTafsirViewModel's flow, filtered by the search box, and starts a
 * download when one is tapped. The view model is shared with the activity and reports back through
 * two event LiveData: a finished download opens the tafsir detail screen with its path and name,
 * and an error shows a toast. The latest full list is kept so that every edit of the search text
 * can refilter it.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.juzz

import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList
import com.example.alqurankareemapp.databinding.FragmentJuzzTafsirBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The Juzz page of the tafsir tabs: lists the juzz, downloads a juzz's tafsir file on a tap (or
 * reuses the one on disk) and opens it in the tafsir detail screen.
 */
@AndroidEntryPoint
class JuzzTafsirFragment : Hilt_JuzzTafsirFragment() {

    @Inject
    lateinit var pref: SharedPreferences

    private var binding: FragmentJuzzTafsirBinding? = null
    private val viewModel: JuzzTafsirViewModel by activityViewModels()
    private var adapter: JuzzTafsirAdapter? = null
    private var juzzList: List<TafsirJuzzList> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentJuzzTafsirBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty callback means nothing happens here on completion; the result comes back
        // through onJuzzDownloaded.
        adapter = JuzzTafsirAdapter(requireContext()) { juzz -> viewModel.getTafsirJuzzDataFromServer(juzz) {} }
        binding?.juzzTafsirRv?.adapter = adapter
        viewModel.getTafsirJuzzList().onEach { list ->
            juzzList = list
            // Each new list is filtered with the current search text, so a refresh does not clear
            // an active search.
            showJuzz(binding?.edSearch?.text?.toString().orEmpty())
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // The view model outlives this view, so its LiveData replays the last event to a new
        // observer. The event is only acted on when getContentIfNotHandled returns non-null.
        viewModel.onJuzzDownloaded.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { (path, name) -> openTafsir(path, name) }
        }
        viewModel.onError.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        }
        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = showJuzz(s?.toString().orEmpty())
        })
    }

    /** Shows the juzz whose English or Arabic name or number contains the query. */
    private fun showJuzz(query: String) {
        // The query is trimmed. English names match case-insensitively, Arabic names match as
        // typed, and the number only matches exactly, so "1" matches juzz 1 by number but not juzz
        // 10. An empty query matches every juzz, since every string contains "".
        val shown = juzzList.filter {
            it.juzzNameEnglish.contains(query.trim(), ignoreCase = true) || it.juzzNameArabic.contains(query.trim()) ||
                it.juzIndexNo.toString() == query.trim()
        }
        adapter?.setList(ArrayList(shown))
        // "Not found" shows only when the list has loaded and the filter leaves nothing; before
        // loading, it stays hidden.
        binding?.txtResultNotFound?.visibility = if (shown.isEmpty() && juzzList.isNotEmpty()) View.VISIBLE else View.GONE
    }

    private fun openTafsir(path: String, name: String) {
        val bundle = Bundle().apply {
            // The keys are plain strings, so they must match what the detail screen reads.
            putString("BUNDLE_TAFSEER_INDEX", path)
            putString("BUNDLE_TRANS_TITLE", name)
            putBoolean("BUNDLE_FROM_WHERE", false)
            putBoolean("fromTafsir", true)
        }
        findNavController().navigate(R.id.Fragment_tafseer_detail, bundle)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
