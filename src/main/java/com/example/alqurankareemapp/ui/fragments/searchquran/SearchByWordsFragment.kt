/*
 * Filters a preloaded set of verse rows by typed or spoken text, lists the matches and opens a
 * preview screen when a row is tapped. The view model loads the parsed data once. A collector
 * copies each non-null emission into master and shows or hides the loading view to match. Each
 * text change cancels the previous job, and a non-blank query fires the editor's search action,
 * which filters master synchronously on the main thread. Spoken text is written into the search
 * bar, so it takes the same path as typing. The inflated view is cached in rootView and reused
 * when the view is recreated.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.databinding.FragmentSearchByWordsBinding
import com.example.alqurankareemapp.ui.adapters.SearchResultAdapter
import com.example.alqurankareemapp.ui.dialogs.RecordAudioPermissionDialog
import com.example.alqurankareemapp.ui.fragments.searchquran.viewmodel.SearchByWordsViewModel
import com.example.alqurankareemapp.utils.ParsedSearchData
import com.example.alqurankareemapp.utils.SearchRow
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import androidx.core.content.ContextCompat

class SearchByWordsFragment : Fragment() {

    private var _binding: FragmentSearchByWordsBinding? = null
    /**
     * Nullable getter, and every access below uses safe calls, so when no binding exists each UI
     * step is skipped instead of throwing.
     */
    private val binding get() = _binding

    private lateinit var adapter: SearchResultAdapter

    private var permissionDialog: RecordAudioPermissionDialog?=null

    private var rootView: View? = null
    var isPrayerInserted = false
    /**
     * Starts empty so a search run before data arrives returns an empty list rather than failing.
     */
    private var master: ParsedSearchData =
        ParsedSearchData(emptyList(), emptyList(), emptyMap())

    private val vm : SearchByWordsViewModel by viewModels()

    // Canonical per-query search job cancelled and relaunched on each keystroke.
    private var searchJob: Job? = null
    private var loadJob: Job? = null

    // ── Voice search launcher ────────────────────────────────────────────────────
    private val speechLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Keeps only the first recognition result, trimmed; missing data or an empty
                // result list becomes an empty string, which is then ignored.
                val spoken =
                    result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                        ?.firstOrNull()
                        ?.trim()
                        .orEmpty()
                if (spoken.isNotEmpty()) {
                    binding?.searchBar?.apply {
                        // Setting the text fires the text watcher, which runs the search; the
                        // selection call then moves the cursor to the end.
                        setText(spoken)
                        setSelection(spoken.length)
                    }
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no attached activity the dialog is not created and permissionDialog stays null.
        val acts = (activity ?: return)

        permissionDialog = RecordAudioPermissionDialog(acts) {
            launchVoiceSearch()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // A view can have only one parent, so a cached view is detached from its old container
        // before being returned; adding it again while still attached would throw.
        val cached = rootView
        if (cached == null) {
            _binding = FragmentSearchByWordsBinding.inflate(inflater, container, false)
            rootView = binding?.root
        } else {
            (cached.parent as? ViewGroup)?.removeView(cached)
        }
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any pending search launched in the view lifecycle scope.
        searchJob?.cancel()
        loadJob?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpSearchResultAdapter()
        // Assign adapter ONCE here; DiffUtil handles subsequent updates
        binding?.searchRv?.adapter = adapter
        // Start with an empty result list
        adapter.submitList(emptyList())
        // Set from the current value so the loading indicator is right before the collector's
        // first emission.
        binding?.loadingView?.visibility =
            if (vm.parsed.value == null) View.VISIBLE else View.GONE

        val ctx = context ?: return
        val appCtx = ctx.applicationContext ?: return
        // Passes the application context rather than the fragment's, since the loaded data is kept
        // by the view model beyond this view.
        vm.ensureLoaded(appCtx)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts after; parsed
            // exposes a current value, so each restart gets the latest state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.parsed.collect { parsed ->
                    parsed?.let { master = it }
                    binding?.loadingView?.visibility =
                        if (parsed == null) View.VISIBLE else View.GONE
                }
            }
        }

        setUpSearchBar()
        binding?.clearTxt?.setSafeOnClickListener {
            binding?.searchBar?.text?.clear()
        }
        binding?.imgBack?.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        binding?.searchAudio?.setSafeOnClickListener {
            // Hides the keyboard before the recognizer opens; any failure here is swallowed so
            // voice search still proceeds.
            try {
                val imm =
                    requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(binding?.searchBar?.windowToken, 0)
            } catch (e: Exception) {
            }
            context?.let {
                ContextCompat.checkSelfPermission(it, Manifest.permission.RECORD_AUDIO)
                launchVoiceSearch()
            }
        }
    }

    // ── Voice search ─────────────────────────────────────────────────────────────

    private fun launchVoiceSearch() {
        // Free-form model in the device's default locale, asking for at most one result.
        val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.say_any_words_for_search))
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
        }
        try {
            // resolveActivity returns null when no installed app handles speech recognition, which
            // leads to the toast; the catch covers a launch that fails anyway.
            if (speechIntent.resolveActivity(requireContext().packageManager) != null) {
                speechLauncher.launch(speechIntent)
            } else {
                Toast.makeText(requireContext(),
                    getString(R.string.voice_search_not_available_on_this_device),
                    Toast.LENGTH_SHORT).show()
            }

        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), getString(R.string.google_speech_not_found), Toast.LENGTH_SHORT).show()
        }
    }

    // ── Search bar setup ─────────────────────────────────────────────────────────

    fun setUpSearchBar() {
        binding?.searchBar?.apply {

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Typing "mer" after "me" cancels the job for "me" before it runs, so only the
                // latest text is handled.
                override fun afterTextChanged(s: Editable?) {
                    // Cancel previous job and launch a new one for each keystroke.
                    searchJob?.cancel()
                    val query = s?.toString()?.trim().orEmpty()
                    searchJob = viewLifecycleOwner.lifecycleScope.launch {
                        // A blank query resets the adapter's query and Arabic flag and clears the
                        // list.
                        if (query.isBlank()) {
                            adapter.setCurrentQuery("")
                            adapter.setShowArabic(false)
                            adapter.submitList(emptyList())
                        } else {
                            // Delegates to the editor action listener below, so typing and
                            // pressing search share one filtering path.
                            binding?.searchBar?.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
                        }
                    }
                }
            })

            setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Re-reads the bar's current text instead of using the watcher's captured
                    // query.
                    val q = binding?.searchBar?.text?.toString()?.trim().orEmpty()

                    if (q.isBlank()) {
                        adapter.setCurrentQuery("")
                        adapter.setShowArabic(false)
                        adapter.submitList(emptyList())
                        return@setOnEditorActionListener true
                    }

                    // The Arabic check picks the matching mode: a case-sensitive match on Arabic
                    // text, or a case-insensitive match on English.
                    val hasArabic = UserUtils.arabicRegex.containsMatchIn(q)
                    adapter.setShowArabic(hasArabic)
                    adapter.setCurrentQuery(q)

                    val m = master

                    // Rows whose own full text contains the query.
                    val directMatches = if (hasArabic) {
                        m.rows.filter { it.arabic.contains(q) }
                    } else {
                        m.rows.filter { it.english.contains(q, ignoreCase = true) }
                    }

                    // Word entries that contain the query, turned into (surah, ayah) pairs;
                    // entries with no surah or no ayah number are dropped.
                    val refs = m.words.asSequence()
                        .filter {
                            if (hasArabic) it.arabic?.contains(q) == true else it.english?.contains(
                                q,
                                ignoreCase = true
                            ) == true
                        }
                        .mapNotNull {
                            val surahNo = it.surahNo
                            val ayahNo = it.ayahNo
                            if (surahNo != null && ayahNo != null) surahNo to ayahNo else null
                        }
                        .toList()

                    // References with no row in rowByRef are dropped.
                    val resolvedDirect = refs.mapNotNull { m.rowByRef[it] }

                    // If verse 2:5 is found both directly and through a word, it appears once;
                    // results (3,1), (2,5), (2,7) are sorted to (2,5), (2,7), (3,1).
                    val finalList =
                        (directMatches + resolvedDirect)
                            .distinctBy { it.surah to it.ayah }
                            .sortedWith(compareBy(SearchRow::surah, SearchRow::ayah))

                    adapter.submitList(finalList)
                    true                       // IMPORTANT: prevent IME's default behavior
                } else false
            }
        }
    }

    fun setUpSearchResultAdapter() {
        // A tapped row is passed to the preview screen as a bundle of its numbers and every
        // translation text.
        adapter = SearchResultAdapter { row ->
            val bundle = Bundle().apply {
                putBoolean("isFromWord", true)
                putInt("surah", row.surah)
                putInt("ayah", row.ayah)
                putString("arabic", row.arabic)
                putString("english", row.english)
                putString("urdu", row.urdu)
                putString("bengla", row.bengla)
                putString("indonesian", row.indonesian)
            }
            activity?.navigateNextWithNewId {
                findNavController().currentDestination?.let {
                    // Navigates only while this fragment is the current destination, so a second
                    // tap after navigation has started does not run an action that belongs to this
                    // screen from another one.
                    if (it.id == R.id.searchByWordsFragment) {
                        findNavController().navigate(R.id.action_searchByWordsFragment_to_searchByWordsPreviewFragment, bundle)
                    }
                }
            }
        }
    }
}
