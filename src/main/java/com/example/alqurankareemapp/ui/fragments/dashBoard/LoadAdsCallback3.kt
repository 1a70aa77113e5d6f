/*
 * A two-String callback; invoke ignores both codes and has no effect.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

class LoadAdsCallback3 : (String, String) -> Unit {
    override fun invoke(errorCode: String, responseCode: String) {}
}
