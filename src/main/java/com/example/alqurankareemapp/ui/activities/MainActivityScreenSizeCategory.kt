/*
 * Returns getScreenSizeCategory(this) directly, on the calling thread, without suspending.
 */
package com.example.alqurankareemapp.ui.activities

fun MainActivity.screenSizeCategoryAsync(): MainActivity.ScreenSizeCategory = getScreenSizeCategory(this)
