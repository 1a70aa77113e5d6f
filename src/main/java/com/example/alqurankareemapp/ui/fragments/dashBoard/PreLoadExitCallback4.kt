/*
 * A no-argument callback with an empty body, so invoking it has no effect.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

class PreLoadExitCallback4 : () -> Unit {
    override fun invoke() {}
}
