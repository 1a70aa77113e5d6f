/*
 * A no-argument callback whose invoke does nothing on any call.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

class ShowInterAdCallback4 : () -> Unit {
    override fun invoke() {}
}
