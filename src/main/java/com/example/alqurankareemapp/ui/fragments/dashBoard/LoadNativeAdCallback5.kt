/*
 * A no-argument callback whose invoke is empty, so calling it changes nothing.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

class LoadNativeAdCallback5 : () -> Unit {
    override fun invoke() {}
}
