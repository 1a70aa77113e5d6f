package com.example.alqurankareemapp.ui.fragments.bookMark

import android.util.Log
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.setFromJuzzBookMark
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FragmentOfflineQuranBookmark.deleteSelectedSurahBookmarks() {
    Log.d(
        "DeletionTesting",
        "onCreate: " + AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )

    onlinViewModel.deleteMultipleOnlineBookmarkSurah(
        AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )

    Log.d("DeletionTesting", "onConfirmClick: For Surah")

    // Callback and resetUI touch views, so they run on the main thread after the delete finishes
    // off it; the null-safe invoke skips the callback when none is registered.
    withContext(Dispatchers.Main) {
        BookmarksCallback.onConfirmDeletionFromSurah?.invoke()
        resetUI()
    }


}

private suspend fun FragmentOfflineQuranBookmark.deleteSelectedJuzzBookmarks() {

    Log.d(
        "DeletionTesting",
        "onCreate: " + AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )
    // The Juzz delete reads the same shared selection list as the Surah delete, so whichever tab
    // is active supplies the selected items.
    onlinViewModel.deleteMultipleJuzzBookmarks(
        AdapterBookmarkSurahOnlineQuran.listofSelectedSurah
    )

    Log.d("DeletionTesting", "onConfirmClick: For Juzz")

    withContext(Dispatchers.Main) {
        BookmarksCallback.onConfirmDeletionFromJuzz?.invoke()
        resetUI()
    }
}

private suspend fun FragmentOfflineQuranBookmark.handleOnBackPressed() {
    val currentDestinationn = findNavController().currentDestination
    // Only acts when this fragment is the current destination, so a repeated back press after
    // navigating away does not navigate twice; resetUI still runs either way.
    if (currentDestinationn?.id == R.id.fragmentOfflineQuranbookmark) {
        firebaseAnalytics("offlineBookmarkOnBackPress", "offlineBookmark_to_dashboard")

        if (fromBookmarkOnlineBack) {
            findNavController().navigate(R.id.action_fragmentOfflineQuran_to_fragmentReadLinesQuran)
        } else {
            findNavController().navigateUp()
        }
        // Stores "0" as the saved tab state so the next visit opens on the first page.
        pref.putStringValue("saveBookMarkState", "0")
    }
    resetUI()
}

private suspend fun FragmentOfflineQuranBookmark.handleBackClick() {
    firebaseAnalytics("OfflineQuranBookmark", "offline_bookmark_imgBack_Click")
    pref.putStringValue("saveBookMarkState", "0")
    findNavController().navigateUp()
}

private suspend fun FragmentOfflineQuranBookmark.handlePageSelected(position: Int) {
    firebaseAnalytics("OfflineBookmarkPg0Selected", "offline_bookmark_onPg0Selected")
    setFromJuzzBookMark(false)
    BookmarksCallback.onUserNavigationFromJuzzToSurah?.invoke()
    BookmarksCallback.onNoDataFoundForReadSurah?.invoke()

    // Saves the selected page index as a string, e.g. position 1 is stored as "1".
    pref.putStringValue("saveBookMarkState", "$position")
}
