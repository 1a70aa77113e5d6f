/*
 * Holds an activity and a qari index. When invoked, it passes both to
 * ListenQariSelectActivity.launchPlayback, so playback can start later for the index fixed at
 * construction.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import kotlin.jvm.functions.Function0;

public final class QariIndexAction implements Function0<kotlin.Unit> {

    public final ListenQariSelectActivity activity;
    public final int index;

    public QariIndexAction(ListenQariSelectActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final kotlin.Unit invoke() {
        ListenQariSelectActivity.launchPlayback(activity, index);
        return kotlin.Unit.INSTANCE;
    }
}
