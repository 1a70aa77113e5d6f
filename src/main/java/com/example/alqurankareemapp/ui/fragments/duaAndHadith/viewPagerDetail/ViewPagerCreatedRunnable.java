/*
 * Defers the pager position restore by carrying a fragment and a list into run, which hands both
 * to a static helper.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail;

import java.util.ArrayList;

public final class ViewPagerCreatedRunnable implements Runnable {
	public final ViewPagerHadithAndDuaFragment fragment;
	
	/**
	 * Raw ArrayList, passed through unchanged without any element checks.
	 */
	public final ArrayList list;
	
	public ViewPagerCreatedRunnable(ViewPagerHadithAndDuaFragment viewPagerHadithAndDuaFragment, ArrayList arrayList) {
		this.fragment = viewPagerHadithAndDuaFragment;
		this.list = arrayList;
	}
	
	@Override
	public final void run() {
		// Runs whenever the runnable is posted or executed, using the captured values rather than
		// current fragment state.
		ViewPagerHadithAndDuaFragment$onViewCreated$1$1.restorePagerPosition(this.fragment, this.list);
	}
}
