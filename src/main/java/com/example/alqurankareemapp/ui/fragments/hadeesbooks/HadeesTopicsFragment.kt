/*
 * Loads one downloaded hadith book from app storage and lists its topics with a search box.
 * onCreate reads the book index, and onViewCreated wires up the adapter and buttons. A coroutine
 * tied to the view then reads and parses the JSON off the main thread and fills in the title,
 * intro and list. The loaded book backs the more-info button, and showEmptyState updates the
 * no-result text after each load or filter. Every navigation first checks that this screen is
 * still the current destination.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentHadeesTopicsBinding
import com.example.alqurankareemapp.ui.adapters.TopicAdapter
import com.example.alqurankareemapp.utils.HadeesBook
import com.example.alqurankareemapp.utils.Topic
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.`fun`.readStorageJson
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Lists the topics of the hadith book HadeesHomeFragment downloaded (argument "position" picks the
 * book, as in UserUtils.getHadeesBookName); a topic opens its chapters in TopicsDetailsFragment.
 */
class HadeesTopicsFragment : Fragment() {
    private var _binding: FragmentHadeesTopicsBinding? = null
    private val binding get() = _binding

    /**
     * Falls back to 0 when the argument is missing, and is also passed on to the topic screen.
     */
    private var position = 0
    /**
     * Null until the load finishes, and stays null if the load fails; the more-info button does
     * nothing in either case.
     */
    private var book: HadeesBook? = null
    private var topicAdapter: TopicAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate, so the value survives view re-creation while the fragment sits on the
        // back stack.
        position = arguments?.getInt("position") ?: 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHadeesTopicsBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("HadeesTopicsFragment_onViewCreated", "HadeesTopicsFragment_onViewCreated")
        // The first argument turns on the pro button only when the user has not purchased and the
        // remote list flag is true; the two lambdas handle a pro tap and a topic tap.
        val adapter = TopicAdapter(
            !MyApplication.isPurchased() && remoteData.appSettings.valShowProButtonInsideLists,
            { navigateIfHere(R.id.premiumFragment, null) },
            { topic -> openTopic(topic) }
        )
        topicAdapter = adapter
        binding?.apply {
            topicsRecycler.adapter = adapter
            imgBack.setSafeOnClickListener {
                if (findNavController().currentDestination?.id == R.id.hadeesTopicsFragment) findNavController().popBackStack()
            }
            moreInfo.setSafeOnClickListener {
                val current = book ?: return@setSafeOnClickListener
                navigateIfHere(
                    R.id.action_hadeesTopicsFragment_to_hadeesMoreInfoFragment,
                    bundleOf("book_name" to current.name, "intro" to current.intro, "author_bio" to current.authorBio)
                )
            }
            searchLayout.searchBar.doAfterTextChanged {
                adapter.filter(it?.toString())
                // Runs after every text change, so the empty message tracks the adapter's count
                // after filtering.
                showEmptyState()
            }
        }
        // The coroutine is cancelled when the view is destroyed, so its results are never applied
        // to a view that is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            book = withContext(Dispatchers.IO) { readBook() }
            binding?.txtJuzAndSurah?.text = book?.name
            binding?.introductionTxt?.text = book?.intro
            // A failed read gives an empty list, which makes the no-result text visible.
            adapter.setData(book?.topics ?: emptyList())
            showEmptyState()
        }
    }

    /**
     * Reads the downloaded book file; a missing or unreadable file gives null, and the list stays
     * empty.
     */
    private fun readBook(): HadeesBook? {
        // The file name comes from UserUtils for the same index and sits under
        // QuranAlKareem/HadeesBooks in the app's external files directory.
        val path = "${activity?.getExternalFilesDir(null)}/QuranAlKareem/HadeesBooks/" + UserUtils.getHadeesBookName(position)
        val json = context?.readStorageJson(path) ?: return null
        return try {
            Gson().fromJson(json, HadeesBook::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun showEmptyState() {
        // A missing adapter counts as zero items, so the message is shown.
        val hasItems = (topicAdapter?.itemCount ?: 0) > 0
        binding?.noResultTxt?.visibility = if (hasItems) View.GONE else View.VISIBLE
    }

    private fun openTopic(topic: Topic) {
        firebaseAnalytics("HadeesTopicsFragment_topicClick", "HadeesTopicsFragment_topicClick")
        navigateIfHere(
            R.id.action_hadeesTopicsFragment_to_topicsDetailsFragment,
            bundleOf("topic_title" to topic.title, "topic_json" to Gson().toJson(topic), "position" to position)
        )
    }

    private fun navigateIfHere(id: Int, args: Bundle?) {
        // Navigating with an action that the current destination does not have would throw, so a
        // second tap after leaving is ignored.
        if (findNavController().currentDestination?.id == R.id.hadeesTopicsFragment) {
            findNavController().navigate(id, args)
        }
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
