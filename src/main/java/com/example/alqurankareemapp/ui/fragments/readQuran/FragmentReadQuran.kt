/*
 * Hosts two pages in a ViewPager2, the surah list at position 0 and the juz list at position 1,
 * with a TabLayout whose tabs are added in the same order. A tab listener and a page callback keep
 * the two in step in both directions. Pages are created by a FragmentStateAdapter on this
 * fragment, so they are its child fragments and can reach openReadQuranDetail through
 * parentFragment, which passes a key and title on to the detail screen. Back navigates up, and the
 * bookmark button starts BookmarkActivity.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentReadQuranBinding
import com.example.alqurankareemapp.ui.fragments.readQuran.juzz.JuzzReadQuranFragment
import com.example.alqurankareemapp.ui.fragments.readQuran.surah.SurahReadQuranFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Read Quran with translation: a Surah tab and a Juzz tab. A tapped surah or juz opens its text
 * with translation (ReadQuranDetailFragment) once its data is stored.
 */
@AndroidEntryPoint
class FragmentReadQuran : Hilt_FragmentReadQuran() {

    @Inject
    lateinit var pref: SharedPreferences

    private val viewModel: ReadQuranViewModel by viewModels()

    private var _binding: FragmentReadQuranBinding? = null
    private val binding get() = _binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentReadQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentReadQuran", "onViewCreated")
        val binding = binding ?: return
        binding.setViewModel(viewModel)
        binding.progressBarMain.visibility = View.GONE
        binding.txtJuzAndSurah.text = getString(R.string.juzz_amp_surah_list)
        // Tabs are added only when the layout brings none, so tabs declared in XML are not
        // doubled.
        if (binding.tabLayout.tabCount == 0) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.surah)))
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(getString(R.string.juzz_tab)))
        }
        // Passing this fragment, not the activity, ties the pages to this fragment's child
        // fragment manager.
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            // Position 1 gives the Juzz page and any other position gives the Surah page, matching
            // tab indexes 1 and 0.
            override fun createFragment(position: Int): Fragment =
                if (position == 1) JuzzReadQuranFragment() else SurahReadQuranFragment()
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPager2.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.viewPager2.registerOnPageChangeCallback(object : androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting the tab that is already selected reaches only onTabReselected, which
                // does nothing, so the two listeners do not call each other in a loop.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
        binding.imgBack.setOnClickListener { findNavController().navigateUp() }
        binding.bookmarkBtn.setOnClickListener {
            startActivity(Intent(requireActivity(), BookmarkActivity::class.java).putExtra("FROM_STUDIO", false))
        }
    }

    /**
     * Opens the text of a stored surah or juz; key names its TafsirDataModel.
     */
    fun openReadQuranDetail(key: String, title: String) {
        val bundle = Bundle().apply {
            putString("BUNDLE_TAFSEER_INDEX", key)
            putString("BUNDLE_TRANS_TITLE", title)
        }
        // The action starts from this screen, so this works only while FragmentReadQuran is the
        // current destination; Navigation throws IllegalArgumentException otherwise.
        findNavController().navigate(R.id.action_fragmentReadQuran_to_Fragment_read_quran_detail, bundle)
    }

    override fun onDestroyView() {
        // Cleared so the fragment holds no views while it has no view, for example on the back
        // stack.
        _binding = null
        super.onDestroyView()
    }
}
