/*
 * Dialog click listener that keeps a fragment, a selected index and a surah number from
 * construction. Each click forwards these three values, along with the dialog and the clicked
 * button's index, to the static onDialogClick handler.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.surah;

public final class BookMarkSurahClickListener implements android.content.DialogInterface.OnClickListener {

    public final BookMarkSurahFragmentOfflineQuran fragment;

    public final int selectedIndex;

    public final int surahNumber;

    public BookMarkSurahClickListener(final BookMarkSurahFragmentOfflineQuran fragment,
            final int selectedIndex, final int surahNumber) {
        this.fragment = fragment;
        this.selectedIndex = selectedIndex;
        this.surahNumber = surahNumber;
    }

    @Override
    public final void onClick(final android.content.DialogInterface dialog, final int which) {
        BookMarkSurahFragmentOfflineQuran$onViewCreated$6$1$1.onDialogClick(fragment, selectedIndex, surahNumber, dialog, which);
    }
}
