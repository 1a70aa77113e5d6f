/*
 * Captures a fragment and a list when it is constructed, then passes both to the static bindItems
 * helper when run, so that call can be queued anywhere a Runnable is accepted.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar;

import java.util.ArrayList;

public final class ViewPagerFragmentListRunnable implements Runnable {
    public final ZikarAndAzkarViewPagerFragment fragment;
    /**
     * The list reference is handed to bindItems as given, so changes made to it before run
     * executes are seen.
     */
    public final ArrayList items;

    public ViewPagerFragmentListRunnable(ZikarAndAzkarViewPagerFragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final void run() {
        ZikarAndAzkarViewPagerFragment$onViewCreated$6$1.bindItems(this.fragment, this.items);
    }
}
