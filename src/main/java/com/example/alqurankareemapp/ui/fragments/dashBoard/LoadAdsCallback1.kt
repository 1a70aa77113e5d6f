/*
 * A no-argument callback whose invoke does nothing on any call.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

class LoadAdsCallback1 : () -> Unit {
    override fun invoke() {}
}
