/*
 * Hosts the audio Quran screen: a ViewPager2 with surah, download and bookmark pages, a TabLayout
 * kept in step with it, and a reciter picker. Picking a reciter saves its index and underscored
 * name to SharedPreferences, updates the header text, and passes the name to any registered
 * QariCallbacks listeners, so the three pages can react. The current page index is saved under
 * TAB_CHECK_AUDIO on every page change. It is read back 300 ms after the view is built to reopen
 * that page. Back navigation and onDestroy reset it to "0" along with recyclerScroll.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran

import adapter.TabPagerAdapter
import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import base.BaseFragment
import bookmark.BookmarkFragment
import com.belroTro.Quran.R
import com.google.android.material.tabs.TabLayout
import common.AppLogger
import common.QariCallbacks
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentAudioQuranBinding
import dialog.QariSelectDialog
import download.DownloadFragment
import extensions.adjustSensitivity
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.NavigationUtil
import surah.SurahFragment
import utils.setClickAction

@AndroidEntryPoint
class FragmentAudioQuran : BaseFragment<FragmentAudioQuranBinding>(R.layout.fragment_audio_quran) {
    /**
     * Runs when the fragment itself is destroyed, not just its view, so the next visit starts on
     * the first tab with scroll reset.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.e("dataRef", "Fragment Audio Quran   onDestroy  :")

        pref.edit().putString("TAB_CHECK_AUDIO", "0").apply()
        pref.edit().putInt("recyclerScroll", 0).apply()

        // The dialog is built on the activity, so it is closed here if open and the reference
        // dropped so this fragment no longer holds it.
        if (qariDialog?.isShowing == true) {
            qariDialog?.dismiss()
        }
        qariDialog = null

    }
    override fun onPause() {
        super.onPause()
        Log.e("dataRef", "  onPause  : FragmentAudioQuran ")
    }

    override fun onResume() {
        super.onResume()
        Log.e("dataRef", "Fragment Audio Quran   onResume  :")
    }

    /**
     * Scoped to this fragment through viewModels(), so it survives view recreation but not
     * onDestroy.
     */
    private val viewModel: AudioQuranViewModel by viewModels()
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Created anew in each onViewCreated and cleared in onDestroy; null before the first view is
     * built.
     */
    var qariDialog: QariSelectDialog? = null
    var surahFragment: SurahFragment = SurahFragment()
    var downloadFragment: DownloadFragment = DownloadFragment()

    /**
     * Order here must match the tab order added below (surah, download, bookmark), since tab
     * position and page index are used interchangeably.
     */
    val tabFragments: ArrayList<Fragment> =
        arrayListOf(
            surahFragment,
            downloadFragment,
            BookmarkFragment()
        )
    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("dataRef", " onViewCreated  -> : Fragment AudioQuran  ")
        // Callback for a reciter choice. The position picks a name from the fixed list below, and
        // the result is saved, shown and broadcast.
        qariDialog = QariSelectDialog(requireActivity()) { selectedEnum, position ->
            Log.e("dataRef", " onViewCreated  -> : Fragment AudioQuran  inside AudioQuranVoiceDialog  SelectOption  ")
            AppLogger.log("FragmentAudioQuran", "onCreate:AudioQuranVoicesDialog.selectedOption selectedEnum:$selectedEnum position:$position")
            // The raw index is stored so the dialog can re-check the same row on the next visit.
            PreferenceManager.getDefaultSharedPreferences(requireContext()).edit().putInt("SELECTED_CHECKBOX_OF_QARI", position).apply()

            // Position indexes this list directly, so it must be 0..8 and this order decides which
            // reciter a position means; e.g. position 4 gives "Mohammad Ayub".
            var qarisList = arrayListOf<String>()
            qarisList.clear()
            qarisList.add("Ahmed Al Ajmi")
            qarisList.add("Ali_Al_Hudhaify")
            qarisList.add("Maher Al Mueaqly")
            qarisList.add("Mishary Rashid Alafasy")
            qarisList.add("Mohammad Ayub")
            qarisList.add("Saad Al Ghamdi")
            qarisList.add("Sheikh Sudais")
            qarisList.add("Waheed Qasmi With Urdu")
            qarisList.add("Yasser Salmeeh")

            // Spaces become underscores, e.g. "Saad Al Ghamdi" becomes "Saad_Al_Ghamdi";
            // "Ali_Al_Hudhaify" is unchanged. This underscored form is what gets shown and stored.
            val qariTitle = qarisList[position].replace(" ", "_")
            binding?.txtQuraVoices?.text = qariTitle
            // Each listener is optional; a page that has not registered one is simply skipped by
            // the safe call.
            QariCallbacks.surahQariListener?.invoke(qariTitle, position)
            QariCallbacks.downloadQariListener?.invoke(qariTitle, position)
            QariCallbacks.bookmarkQariListener?.invoke(qariTitle, position)

            pref.edit().putString("SELECTED_QARI_PREF", qariTitle).apply()

            // Refreshes every page so they pick up the new reciter; launched in the view's
            // lifecycle scope so it is cancelled if the view goes away.
            viewLifecycleOwner.lifecycleScope.launch {
                binding?.viewPager?.adapter?.notifyDataSetChanged()
            }
        }

        binding?.let {
            // Touching the view model creates it before the binding is set up
            viewModel
            it.bindViewModel()
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not stack up on revisits.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    Log.d(
                        "backPressedd",
                        "onCreate: backPressedd"
                    )
                    AppLogger.log("FragmentAudioQuran", "onViewCreated:backPress")
                    val navController = NavigationUtil.findNavController(this@FragmentAudioQuran)
                    val currentDestination = navController.currentDestination
                    // Navigates to the dashboard only while this fragment is the current
                    // destination; otherwise only the tab pref is reset.
                    if (currentDestination != null && currentDestination.id == R.id.fragmentAudioQuran) {
                        AppLogger.log("FragmentAudioQuran", "backPress move action_audioQuran_to_dashboard")
                        pref.edit().putInt("recyclerScroll", 0).apply()
                        NavigationUtil.findNavController(this@FragmentAudioQuran).navigate(R.id.action_audioQuranFragment_to_dashboardFragment, null)

                    }
                    pref.edit().putString("TAB_CHECK_AUDIO", "0").apply()

                    Log.d(
                        "backPressedd",
                        "handleOnBackPressed: TAB_CHECK_AUDIO"
                    )
                }
            },
        )

        // An empty or missing value means no reciter was ever chosen, so the first entry,
        // "Ahmed_Al_Ajmi", becomes the default. This matches the default index 0 read below.
        var myQaree = pref.getString("SELECTED_QARI_PREF", "")

        if (myQaree.isNullOrEmpty()) {
            pref.edit()
                .putString("SELECTED_QARI_PREF", "Ahmed_Al_Ajmi").apply()

            binding?.txtQuraVoices?.text =pref.getString("SELECTED_QARI_PREF", "")
        }

        Log.e(
            "SELECTED_QARI",
            "LAstSelcetdQariPos " + PreferenceManager.getDefaultSharedPreferences(requireContext())
                .getInt("SELECTED_CHECKBOX_OF_QARI", 0)
        )

        // Re-checks the previously chosen row in the dialog, defaulting to index 0.
        qariDialog?.setSelectedPosition(
            PreferenceManager.getDefaultSharedPreferences(
                requireContext()
            ).getInt("SELECTED_CHECKBOX_OF_QARI", 0)
        )

        // Shows the stored reciter name whether or not the default was just written.
        binding?.txtQuraVoices?.text =pref.getString("SELECTED_QARI_PREF", "")

        arguments?.let {
            val frag = it.getString("checkFragment")
        }
        binding?.let { binding ->
            binding.txtQuraVoices.setClickAction {
                Log.e("dataRef", "  txtQuraVoices -> : Fragment AudioQuran  inside onViewCreated  ")

                // The header click opens a bottom sheet given this fragment, rather than showing
                // qariDialog directly.
                showBottomSheet(BottomSheetQuranSurahFragment(this@FragmentAudioQuran))
                AppLogger.log("FragmentAudioQuran", "onViewCreated:txtQuraVoices->Click")
            }
            // Clears the saved tab and scroll before going up, so returning later starts on the
            // first tab.
            binding.imgBack.setClickAction {
                AppLogger.log("FragmentAudioQuran", "onViewCreated:imgBack->Click")
                Log.d("backPressedd",
                            "onCreate: backPressedd")
                pref.edit().putString("TAB_CHECK_AUDIO", "0").apply()
                pref.edit().putInt("recyclerScroll", 0).apply()
                NavigationUtil.findNavController(this@FragmentAudioQuran).navigateUp()
            }
            // Three tabs are added in the same order as tabFragments.
            val tab = binding.tabLayout.newTab()
            tab.text = getString(R.string.surah)
            binding.tabLayout.addTab(tab)
            Log.e("dataRef", "surah tab: ")

            val tabDownload = binding.tabLayout.newTab()
            tabDownload.text = getString(R.string.download)
            binding.tabLayout.addTab(tabDownload)
            Log.e("dataRef", "surah Download: ")

            val tabFav = binding.tabLayout.newTab()
            tabFav.text = getString(R.string.bookmark)
            binding.tabLayout.addTab(tabFav)
            Log.e("dataRef", "surah BookMark: ")

            // The TabLayout's first child is the strip holding the tab views. Each tab view gets
            // 10 px start and end margins, then is re-laid out.
            for (i in 0 until binding.tabLayout.tabCount) {
                val tabLayout =
                    binding.tabLayout.getChildAt(0) as ViewGroup

                val layoutParams = tabLayout.getChildAt(i).layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.marginStart = 10
                layoutParams.marginEnd = 10
                tabLayout.getChildAt(i)?.requestLayout()
            }
            // A tab tap moves the pager to that page; the pager callback below then saves the
            // position.
            binding.tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    AppLogger.log("FragmentAudioQuran", "onViewCreated:tabLayout.addOnTabSelectedListener.onTabSelected")
                    binding.viewPager.setCurrentItem(tab.position)
                    Log.e("dataRef", "Current tab   :  ${binding.viewPager.currentItem} ")
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    AppLogger.log("FragmentAudioQuran", "onViewCreated:tabLayout.addOnTabSelectedListener.onTabReselected")
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    AppLogger.log("FragmentAudioQuran", "onViewCreated:tabLayout.addOnTabSelectedListener.onTabUnselected")
                }
            })

            // The adapter lives on childFragmentManager and the view lifecycle, so the pages are
            // tied to this fragment's view.
            binding.viewPager.setAdapter(
                TabPagerAdapter(
                    tabFragments,
                    childFragmentManager, viewLifecycleOwner.lifecycle
                )
            )
            // -1 is ViewPager2's default offscreen limit.
            binding.viewPager.offscreenPageLimit = -1

            // The saved page is restored 300 ms after the view is built. The progress bar is
            // hidden once a page is chosen.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(300)
                // A missing key reads as "0", so it opens tab 0. "1" and "2" open those tabs. Any
                // other stored value matches no branch, leaving the pager where it is and the
                // progress bar visible.
                if (pref.getString("TAB_CHECK_AUDIO", "0") == "0") {
                    AppLogger.log("FragmentAudioQuran", "TAB_CHECK_0")
                    binding.viewPager.setCurrentItem(0,true)
                    binding.progressBar.isVisible = false
                } else if (pref.getString("TAB_CHECK_AUDIO", "1") == "1") {
                    AppLogger.log("FragmentAudioQuran", "TAB_CHECK_1")
                    binding.viewPager.setCurrentItem(1,true)
                    binding.progressBar.isVisible = false
                } else if (pref.getString("TAB_CHECK_AUDIO", "2") == "2") {
                    AppLogger.log("FragmentAudioQuran", "TAB_CHECK_2")
                    binding.viewPager.setCurrentItem(2,true)
                    binding.progressBar.isVisible = false
                }
            }
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // All three valid pages show the reciter header. Any other position returns
                    // before the position is saved or the tab is synced.
                    when (position) {
                        0 -> {
                            AppLogger.log("FragmentAudioQuran", "onPageSelected0")
                            this@FragmentAudioQuran.binding?.txtQuraVoices?.isVisible = true
                        }

                        1 -> {
                            AppLogger.log("FragmentAudioQuran", "onPageSelected1")
                            this@FragmentAudioQuran.binding?.txtQuraVoices?.isVisible = true
                        }

                        2 -> {
                            AppLogger.log("FragmentAudioQuran", "onPageSelected2")
                            this@FragmentAudioQuran.binding?.txtQuraVoices?.isVisible = true
                        }

                        else -> return
                    }
                    // Saving here means taps, swipes and the delayed restore all record the
                    // current page.
                    pref.edit().putString("TAB_CHECK_AUDIO", position.toString())
                        .apply()
                    // Selecting the tab fires onTabSelected, which asks the pager for the page it
                    // is already on.
                    binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position), true)
                }
            })
        }
        binding?.viewPager?.adjustSensitivity(4)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("dataRef", "   onCreate ->  :  FragmentAudioQuran")
        // Replaces the injected instance with the default preferences, so pref and the direct
        // PreferenceManager calls above use the same store.
        pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        AppLogger.log("FragmentAudioQuran", "onCreate")
    }
}
