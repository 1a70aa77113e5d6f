/*
 * Lists audio Quran juzz entries and filters them through a search box. Each emission from the
 * view model's juzzList is kept whole in dataList and handed to the adapter. Each search edit
 * filters dataList into a fresh list for the adapter. The adapter is built once in onCreate and
 * attached to each new view in onViewCreated. A row tap opens the player screen.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentJuzzAudioQuranBinding
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class JuzzFragmentAudioQuran :
    Hilt_JuzzFragmentAudioQuran<FragmentJuzzAudioQuranBinding>(R.layout.fragment_juzz_audio_quran) {
    private val viewModel: JuzzAudioQuranViewModel by viewModels()
    private var adapterJuzzAudioQuran: AdapterJuzzAudioQuran? = null
    /**
     * Holds the full, unfiltered list from the last emission, and is null until the first one.
     * filter always starts from it, so widening a search brings rows back.
     */
    private var dataList: ArrayList<JuzzOfflineQuranDataModel>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics(
            className = "JuzzFragmentAudioQuran",
            event = "onCreate"
        )

        adapterJuzzAudioQuran = AdapterJuzzAudioQuran {
            firebaseAnalytics(
                className = "JuzzFragmentAudioQuran",
                event = "itemClick -> action_fragmentAudioQuran_to_audioQuranPlayerFragment"
            )
            val action = R.id.action_fragmentAudioQuran_to_audioQuranPlayerFragment
            // Uses one fixed action id, so every row opens the same destination, whichever
            // position was tapped.
            findNavController().navigate(action)
        }


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.juzzAudioQuranViewModel = viewModel

        binding?.txtResultNotFound?.visibility = View.GONE
        binding?.juzzAudioQuranRecyclerView?.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL,
            false
        )

        binding?.juzzAudioQuranRecyclerView?.adapter = adapterJuzzAudioQuran

        viewModel.juzzList.observe(viewLifecycleOwner) {
            if (it != null) {

                firebaseAnalytics(
                    className = "JuzzFragmentAudioQuran",
                    event = "viewModel.juzzData.observe ${it.size}"
                )

                // dataList and the adapter get the same list object. filter never changes it and
                // only builds new lists.
                dataList = it
                adapterJuzzAudioQuran?.setArrayList(it)

            }
        }

        binding?.edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                firebaseAnalytics(
                    className = "JuzzFragmentAudioQuran",
                    event = "beforeTextChanged"
                )
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                firebaseAnalytics(
                    className = "JuzzFragmentAudioQuran",
                    event = "onTextChanged"
                )

                // Any non-empty text shows the not-found label first. afterTextChanged then runs
                // filter, which hides the label again if at least one name matches. For example,
                // text that no name contains leaves the label visible and the list empty.
                binding?.txtResultNotFound?.visibility =
                    if (s.isNotEmpty()) View.VISIBLE else View.GONE
            }

            override fun afterTextChanged(s: Editable) {
                firebaseAnalytics(
                    className = "JuzzFragmentAudioQuran",
                    event = "afterTextChanged"
                )
                filter(s.toString())
            }
        })
    }

    private fun filter(text: String) {
        val filteredlist = ArrayList<JuzzOfflineQuranDataModel>()
        dataList?.let {
            for (item in it) {
                // Matches substrings case-insensitively under the default locale. Empty text
                // matches every non-null name and so restores the list, while items with a null
                // name never match.
                if (item.juzzNameEnglish?.lowercase(Locale.getDefault())?.contains(
                        text.lowercase(
                            Locale.getDefault()
                        )
                    ) == true
                ) {
                    filteredlist.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            adapterJuzzAudioQuran?.setArrayList(filteredlist)
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the field goes through the text watcher, so the list is reset to the full data.
        binding?.edSearch?.text?.clear()
    }

    override fun onPause() {
        super.onPause()
        binding?.edSearch?.text?.clear()
    }

}
