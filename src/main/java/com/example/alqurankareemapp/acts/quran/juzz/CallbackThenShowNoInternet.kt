/*
 * Runs the callback first, then shows the no-internet dialog when set.
 */
package com.example.alqurankareemapp.acts.quran.juzz

fun PagesViewActivity.callbackThenShowNoInternet(callbacks: () -> Unit) {
    callbacks()
    noInternetDialog?.show()
}
