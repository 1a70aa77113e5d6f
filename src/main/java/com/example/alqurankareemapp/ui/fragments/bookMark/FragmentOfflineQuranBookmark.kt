/*
 * Hosts a two-tab pager of surah and juzz bookmark lists, choosing the offline or online child
 * fragments from the shared view model's fromOffline flag, and runs a deletion mode shared with
 * those children. The children and this fragment talk only through lambdas on BookmarksCallback
 * and global flags such as isDeletionModeEnabled and isFromJuzzBookMark. The delete icon turns
 * deletion mode on, each selection refreshes the counter, and a remove click opens
 * RemoveBookmarkDialog. Confirming deletes on the IO dispatcher, then switches to main to notify
 * the child and call resetUI. Both tabs keep their selection in the single static
 * AdapterBookmarkSurahOnlineQuran.listofSelectedSurah, which resetUI clears, so any reset must
 * come after the delete call.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity
import com.example.alqurankareemapp.acts.quran.ParaNameListItem
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isDeletionModeEnabled
import com.example.alqurankareemapp.advert.isFromJuzzBookMark
import com.example.alqurankareemapp.advert.isAtBookMark
import com.example.alqurankareemapp.databinding.FragmentOfflineBookmarkQuranBinding
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran
import com.example.alqurankareemapp.ui.dialogs.RemoveBookmarkDialog
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOfflineQuran
import com.example.alqurankareemapp.ui.fragments.bookMark.juzz.BookMarkJuzzFragmentOnlineQuran
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOfflineQuran
import com.example.alqurankareemapp.ui.fragments.bookMark.surah.BookMarkSurahFragmentOnlineQuran
import com.example.alqurankareemapp.ui.fragments.introviewpager.ViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.formatNoOfSelectedBookmark
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs on an IO coroutine started by the dialog's confirm action, and passes the shared selection
 * list to the view model.
 */
private suspend fun FragmentOfflineQuranBookmark.deleteSelectedSurahBookmarks() {
    Log.d(
        "DeletionTesting",
        "onCreate: " + AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )

    onlinViewModel.deleteMultipleOnlineBookmarkSurah(
        AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )

    Log.d("DeletionTesting", "onConfirmClick: For Surah")

    // The child callback and resetUI touch views, so they run on the main dispatcher. resetUI
    // empties the selection list, which is why it runs only after the delete call has returned.
    withContext(Dispatchers.Main) {
        BookmarksCallback.onConfirmDeletionFromSurah?.invoke()
        resetUI()
    }


}

/**
 * Juzz version of the surah deletion. It reads the same static selection list, because both tabs
 * record their picks there.
 */
private suspend fun FragmentOfflineQuranBookmark.deleteSelectedJuzzBookmarks() {

    Log.d(
        "DeletionTesting",
        "onCreate: " + AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )
    onlinViewModel.deleteMultipleJuzzBookmarks(
        AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )

    Log.d("DeletionTesting", "onConfirmClick: For Juzz")

    withContext(Dispatchers.Main) {
        BookmarksCallback.onConfirmDeletionFromJuzz?.invoke()
        resetUI()
    }
}

/**
 * Acts only while this fragment is the current destination. It returns to the lines screen when
 * opened from the online bookmark back path, and otherwise pops the stack. resetUI runs in either
 * case.
 */
private suspend fun FragmentOfflineQuranBookmark.handleOnBackPressed() {
    val currentDestinationn = findNavController().currentDestination
    if (currentDestinationn?.id == R.id.fragmentOfflineQuranbookmark) {
        firebaseAnalytics("offlineBookmarkOnBackPress", "offlineBookmark_to_dashboard")

        if (fromBookmarkOnlineBack) {
            findNavController().navigate(R.id.action_fragmentOfflineQuran_to_fragmentReadLinesQuran)
        } else {
            findNavController().navigateUp()
        }
        // Stores "0" under the key where handlePageSelected records the selected page position.
        pref.putStringValue("saveBookMarkState", "0")
    }
    resetUI()
}

/**
 * Clears the saved tab position before leaving, matching the back-press path.
 */
private suspend fun FragmentOfflineQuranBookmark.handleBackClick() {
    firebaseAnalytics("OfflineQuranBookmark", "offline_bookmark_imgBack_Click")
    pref.putStringValue("saveBookMarkState", "0")
    findNavController().navigateUp()
}

/**
 * Marks the surah tab as active whatever the position, so a later remove or confirm takes the
 * surah branch. It then stores the position as a string, so for example page 1 is saved as "1".
 */
private suspend fun FragmentOfflineQuranBookmark.handlePageSelected(position: Int) {
    firebaseAnalytics("OfflineBookmarkPg0Selected", "offline_bookmark_onPg0Selected")
    isFromJuzzBookMark = false
    BookmarksCallback.onUserNavigationFromJuzzToSurah?.invoke()
    BookmarksCallback.onNoDataFoundForReadSurah?.invoke()

    pref.putStringValue("saveBookMarkState", "$position")
}


@AndroidEntryPoint
class FragmentOfflineQuranBookmark :
    Hilt_FragmentOfflineQuranBookmark<FragmentOfflineBookmarkQuranBinding>(R.layout.fragment_offline_bookmark_quran),
    ParaNameListItem {
    /**
     * Created in onCreate only when an activity is attached; its confirm lambda picks the surah or
     * juzz deletion.
     */
    private var removeBookmarkDialog: RemoveBookmarkDialog? = null
    /**
     * Read from prefs in onViewCreated.
     */
    private var checkFromDialog: Boolean? = null

    @Inject
    lateinit var pref: SharedPrefsWrapper
    private val viewModel: OfflineQuranViewModel by viewModels()
    /**
     * Not private because the top-level deletion extensions call it.
     */
    val onlinViewModel: DownloadAudioQuranViewModel by viewModels()

    /**
     * Set from the "fromBackOnlinePg" argument and read by the back-press extension.
     */
    internal var fromBookmarkOnlineBack: Boolean = false
    /**
     * Each child fragment is created once per host instance and handed to the pager adapter
     * whenever fromOffline emits.
     */
    private val bookMarkSurahFragmentOfflineQuran = BookMarkSurahFragmentOfflineQuran()
    private val bookMarkJuzzFragmentOfflineQuran = BookMarkJuzzFragmentOfflineQuran()

    private val bookMarkSurahFragmentOnlineQuran = BookMarkSurahFragmentOnlineQuran()
    private val bookMarkJuzzFragmentOnlineQuran = BookMarkJuzzFragmentOnlineQuran()

    /**
     * Index 0 is surah and index 1 is juzz, matching the tab order and the currentItem checks used
     * for back handling and the delete icon.
     */
    private val arrayOfFragments = arrayListOf<Fragment>(
        bookMarkSurahFragmentOfflineQuran,
        bookMarkJuzzFragmentOfflineQuran
    )

    private val arrayOfOnlineBookmarkFragments = arrayListOf<Fragment>(
        bookMarkSurahFragmentOnlineQuran,
        bookMarkJuzzFragmentOnlineQuran
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fromBookmarkOnlineBack = arguments?.getBoolean("fromBackOnlinePg", false) ?: false
        Log.d("fromBookmarkOnlineBack", "onCreate: $fromBookmarkOnlineBack")
        activity?.let { act ->
            removeBookmarkDialog = RemoveBookmarkDialog(act) {
                // isFromJuzzBookMark is set by onSurahRemoveClicked or onJuzzRemoveClicked just
                // before the dialog is shown, so it picks the matching deletion.
                if (!isFromJuzzBookMark) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        deleteSelectedSurahBookmarks()
                    }
                } else {
                    lifecycleScope.launch(Dispatchers.IO) {
                        deleteSelectedJuzzBookmarks()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // These flags are global, so they are cleared when the fragment goes away, letting other
        // screens stop treating the app as in bookmark or deletion mode.
        isAtBookMark = false
        isDeletionModeEnabled = false
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Leaves deletion mode and empties the shared selection when the view is torn down.
        resetUI()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Marks the app as on the bookmark screen and reads IS_FROM_LINES_QURAN into
        // checkFromDialog.
        lifecycle.coroutineScope.launch {
            isAtBookMark = true
            checkFromDialog = pref.getBoolean("IS_FROM_LINES_QURAN", false)
            firebaseAnalytics("FragmentOfflineQuranBookmark", "onViewCreated:")

        }

        // Tied to viewLifecycleOwner, so the callback is removed with the view. While deletion
        // mode is on, back leaves that mode instead of navigating.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (isDeletionModeEnabled) {
                        // Page 0 is the surah list. If binding is null the comparison fails and
                        // the juzz callback runs.
                        if (binding?.viewPager2?.currentItem == 0) {
                            BookmarksCallback.onConfirmDeletionFromSurah?.invoke()
                            Log.d(
                                "BackPressTesting", "handleOnBackPressed: From Surah"
                            )
                        } else {
                            BookmarksCallback.onConfirmDeletionFromJuzz?.invoke()
                            Log.d(
                                "BackPressTesting", "handleOnBackPressed: From Juzz"
                            )
                        }
                        resetUI()
                    } else {
                        lifecycleScope.launch {
                            findNavController().navigateUp()
                        }
                    }
                }
            })

        binding?.offlineViewModel = viewModel
        // The value "offlineQuranFragment" selects the offline child lists, through fromOffline
        // below.
        val selectedValue = arguments?.getString("checkFragment")
        // getInt yields 0 when the key is absent, so this is null only when there is no arguments
        // bundle at all. Without a bundle, no tabs, pager or callbacks are set up.
        val defaultSelectedValue = arguments?.getInt("SELECTED_QURAN_LINES_TYPE")

        val sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]


        if (defaultSelectedValue != null) {
            sharedViewModel.sendSelectedLines(defaultSelectedValue)
            // The surah and juzz bookmark lists query the lines type they observe here.
            sharedViewModel.sendSelectedLinesToFetchDb(defaultSelectedValue)
            // The observer further down builds the pager adapter from this flag.
            sharedViewModel.fromOffline(selectedValue == "offlineQuranFragment")
            binding?.apply {
                bookmarkBtn.visibility = View.INVISIBLE

                // Enters deletion mode: the icon hides, the counter appears, and only the active
                // tab's child is told to show its selection UI.
                icDelete.setOnClickListener {
                    isDeletionModeEnabled = true
                    icDelete.visibility = View.INVISIBLE
                    selectedBookMark.visibility = View.VISIBLE
                    if (!isFromJuzzBookMark) {
                        BookmarksCallback.onDeleteBtnClickForSurah?.invoke()
                    } else {
                        BookmarksCallback.onDeleteBtnClickForJuzz?.invoke()
                    }
                }

                // Repeats the system back handling for the toolbar back arrow.
                imgBack.clickListener {
                    if (isDeletionModeEnabled) {
                        if (binding?.viewPager2?.currentItem == 0) {
                            BookmarksCallback.onConfirmDeletionFromSurah?.invoke()
                            Log.d(
                                "BackPressTesting", "handleOnBackPressed: From Surah"
                            )
                        } else {
                            BookmarksCallback.onConfirmDeletionFromJuzz?.invoke()
                            Log.d(
                                "BackPressTesting", "handleOnBackPressed: From Juzz"
                            )
                        }
                        resetUI()
                    } else {
                        lifecycleScope.launch {
                            findNavController().navigateUp()
                        }
                    }
                }


                // Surah is added first and juzz second, so tab positions line up with the pager
                // pages.
                tabLayout.newTab().setText(getString(R.string.surah)).also { tabLayout.addTab(it) }
                tabLayout.newTab().setText(getString(R.string.juzz_tab)).also { tabLayout.addTab(it) }

                // Set Margin Between Tabs
                val tabLayoutCount = tabLayout.tabCount - 1
                // setMargins takes pixels, so this is 50 px. With two tabs the loop runs once (i =
                // 0), giving only the first tab a right margin and leaving the last without one.
                // The TabLayout's child 0 is the strip that holds the tab views.
                val unselectedMargin = 50
                for (i in 0 until tabLayoutCount) {
                    val layout = tabLayout.getChildAt(0) as ViewGroup
                    val params = layout.getChildAt(i).layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, 0, unselectedMargin, 0)
                    layout.getChildAt(i).requestLayout()
                }

                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Switching tabs always drops deletion mode and clears the selection
                        // before the new page shows.
                        resetUI()
                        when (tab.position) {
                            // These lambdas are assigned at the end of this block to the
                            // delete-icon updates, so the icon is re-evaluated for the chosen tab.
                            0 -> BookmarksCallback.onNoDataFoundForReadSurah?.invoke()
                            1 -> BookmarksCallback.onNoDataFoundForReadJuzz?.invoke()
                        }
                        viewPager2.currentItem = tab.position
                        firebaseAnalytics(
                            "OfflineBookmarkTabSelected",
                            "offline_bookmark_onTabSelected"
                        )
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {}
                    override fun onTabUnselected(tab: TabLayout.Tab) {}
                })


                // A swipe selects the matching tab, which runs onTabSelected and so also resets
                // deletion mode.
                viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        tabLayout.selectTab(tabLayout.getTabAt(position))
                    }
                })

                // Each emission installs a fresh ViewPagerAdapter over the chosen pair of child
                // fragments.
                sharedViewModel.fromOffline.observe(viewLifecycleOwner) {
                    setupViewPager(this, it)
                }

            }

            // These lambdas are stored on a global object and capture this fragment. They are how
            // the child lists reach the counter, the remove dialog and the delete icon.
            BookmarksCallback.onSelectionOrDeselection = {
                updateSelectedBookmarkCount()
            }

            BookmarksCallback.onRemoveClickFromSurah = {
                onSurahRemoveClicked()
            }

            BookmarksCallback.onRemoveClickFromJuzz = {
                onJuzzRemoveClicked()
            }

            BookmarksCallback.onNoDataFoundForReadJuzz = {
                updateJuzzDeleteIcon()
            }

            BookmarksCallback.onNoDataFoundForReadSurah = {
                updateSurahDeleteIcon()
            }

        }
    }

    /**
     * The adapter is given childFragmentManager and the view lifecycle, so the child pages belong
     * to this fragment's view.
     */
    private fun setupViewPager(
        binding: FragmentOfflineBookmarkQuranBinding, isFromOffline: Boolean
    ) {
        firebaseAnalytics(
            "OfflineBookmarkObserveFromOffline",
            "offline_bookmark_observerFromOffline"
        )
        Log.d("fromOfflineCheck", "onViewCreated: $isFromOffline")
        binding.viewPager2.adapter = ViewPagerAdapter(
            if (isFromOffline) {
                Log.d("offline_bookmark", "onViewCreated: offline arrayOfFragments")
                arrayOfFragments
            } else {
                Log.d(
                    "offline_bookmark", "onViewCreated: array_of_online_bookmark_fragment"
                )
                arrayOfOnlineBookmarkFragments
            }, childFragmentManager, viewLifecycleOwner.lifecycle
        )
    }


    /**
     * The counter text comes from the shared list size, so three selected items yield
     * formatNoOfSelectedBookmark(3).
     */
    private fun updateSelectedBookmarkCount() {
        val count = AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.size
        binding?.selectedBookMark?.text = formatNoOfSelectedBookmark(count)
    }

    private fun onSurahRemoveClicked() {
        Log.d("RemoveClicked", "RemoveClicked: FromSurah")
        // With an empty selection it only shows a toast. Otherwise it records the tab, so the
        // dialog's confirm runs the surah deletion.
        if (AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.size > 0) {
            isFromJuzzBookMark = false
            removeBookmarkDialog?.showDialog()
        } else activity?.toast(getString(R.string.no_item_selected))
    }

    private fun onJuzzRemoveClicked() {
        // Same check as for surah, but it routes the confirm to the juzz deletion.
        if (AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.size > 0) {
            isFromJuzzBookMark = true
            removeBookmarkDialog?.showDialog()
        } else activity?.toast(getString(R.string.no_item_selected))
    }

    private fun updateSurahDeleteIcon() {
        // Hides the icon only when the surah page is showing and the surah list reported no data.
        // On page 1 it stays visible even if there are no surah bookmarks.
        if (binding?.viewPager2?.currentItem == 0 && BookmarksCallback.isNoSurahDataFound) {
            binding?.icDelete?.visibility = View.INVISIBLE
        } else {
            binding?.icDelete?.visibility = View.VISIBLE
        }
    }

    private fun updateJuzzDeleteIcon() {
        // Juzz counterpart: hides the icon only on page 1 with no juzz data.
        if (binding?.viewPager2?.currentItem == 1 && BookmarksCallback.isNoJuzzDataFound) {
            binding?.icDelete?.visibility = View.INVISIBLE
        } else {
            binding?.icDelete?.visibility = View.VISIBLE
        }
    }


    /**
     * Converts the zero-based list position to a one-based extra, so item 0 is sent as POSITION 1.
     * SINGLE_TOP reuses the activity if it is already on top.
     */
    override fun paraNameListItemCLick(position: Int) {
        startActivity(
            Intent(
                requireActivity(),
                ListenQuranTranslationActivity::class.java
            ).putExtra("POSITION", position + 1)
                .setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )

    }

    /**
     * Opens the pages of a bookmarked surah (index is its zero-based number) or juz at the
     * bookmarked page path, in the line layout it was saved from.
     */
    fun openBookmarkPage(index: Int, pagePath: String, lines: Int, fromSurah: Boolean, model: Parcelable) {
        val bundle = Bundle().apply {
            putInt("SELECTED_LINES", lines)
            putInt("SELECTED_PARAH", index)
            putBoolean("FROM_SURAH", fromSurah)
            // The mode is encoded both as a boolean and as an int: 0 for surah, 1 for juz.
            putInt("SURAH", if (fromSurah) 0 else 1)
            // The model goes under a different key for surah and for juz, so the pages screen can
            // tell which one it received.
            putParcelable(if (fromSurah) "JUZZ_MODEL" else "JUZZ_MODEL_Juzz", model)
            putString("Path_Surah", pagePath)
            putBoolean("fromOnlineBookmark", true)
        }
        // Navigates only while this fragment is still the current destination, so a repeated tap
        // after leaving does nothing.
        if (findNavController().currentDestination?.id == R.id.fragmentOfflineQuranbookmark) {
            findNavController().navigate(R.id.fragmentOnlinePages, bundle)
        }
    }

    internal fun resetUI() {
        // Everything, including clearing the global flag and the selection list, sits inside
        // binding?.apply, so none of it runs when there is no binding.
        binding?.apply {
            isDeletionModeEnabled = false
            icDelete.visibility = View.VISIBLE
            // Resets the counter text to the zero string before hiding it.
            selectedBookMark.text = getString(R.string._00)
            selectedBookMark.visibility = View.GONE
            btnRemove.visibility = View.GONE
            AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.clear()
        }
    }

}
