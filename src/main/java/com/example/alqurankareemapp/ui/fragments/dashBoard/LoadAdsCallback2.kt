/*
 * A callback that takes one String, ignores it and does nothing.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

class LoadAdsCallback2 : (String) -> Unit {
    override fun invoke(it: String) {}
}
