/*
 * Shows the no-internet dialog when set, then runs the given callback.
 */
package com.example.alqurankareemapp.acts.quran.juzz

fun PagesViewActivity.noInternetThenCallback(callbacks: () -> Unit) {
    noInternetDialog?.show()
    callbacks()
}
