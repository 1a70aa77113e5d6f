/*
 * A Kotlin no-argument callback that captures a fragment and an adapter position and, when
 * invoked, forwards both to a static navigation helper.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks;

import kotlin.jvm.functions.Function0;

public final class HadeesAdapterSetup implements Function0 {
	public final HadeesHomeFragment fragment;
	
	public final int position;
	
	public HadeesAdapterSetup(HadeesHomeFragment hadeesHomeFragment, int position) {
		this.fragment = hadeesHomeFragment;
		this.position = position;
	}
	
	@Override
	public final Object invoke() {
		// Passes the position captured at construction, not any position read at invoke time, and
		// returns the helper's result.
		return HadeesHomeFragment$setUpAdapter$adapter$2$1.navigateToTopicsAfterCheck(this.fragment, this.position);
	}
}
