/*
 * Dialog click listener that stores a fragment, a selected index and a juzz number when it is
 * built. On each click it passes these, with the dialog and the index of the clicked button, to
 * the static onDialogClick handler, which does the work.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark.juzz;

public final class BookMarkJuzzClickListener implements android.content.DialogInterface.OnClickListener {

    public final BookMarkJuzzFragmentOfflineQuran fragment;

    public final int selectedIndex;

    public final int juzzNumber;

    public BookMarkJuzzClickListener(final BookMarkJuzzFragmentOfflineQuran fragment,
            final int selectedIndex, final int juzzNumber) {
        this.fragment = fragment;
        this.selectedIndex = selectedIndex;
        this.juzzNumber = juzzNumber;
    }

    @Override
    public final void onClick(final android.content.DialogInterface dialog, final int which) {
        BookMarkJuzzFragmentOfflineQuran$onCreate$3$1$1.onDialogClick(fragment, selectedIndex, juzzNumber, dialog, which);
    }
}
