/*
 * Bridges the adapter's two-argument callback to the activity. Each tap's index and qari name go,
 * with the captured activity, to ListenQariSelectActivity.navigateToPlayer.
 */
package com.example.alqurankareemapp.acts.quran.qariSelection;

import kotlin.jvm.functions.Function2;

public final class QariSelectionListener implements Function2<Integer, String, kotlin.Unit> {
    
    public final ListenQariSelectActivity activity;

    public QariSelectionListener(ListenQariSelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke(Integer index, String name)
    {
        ListenQariSelectActivity.navigateToPlayer(activity, index, name);
        return kotlin.Unit.INSTANCE;
    }
}
