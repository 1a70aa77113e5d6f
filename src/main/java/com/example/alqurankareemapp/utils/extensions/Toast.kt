/*
 * Small UI helpers: a toast that replaces the one before it, three ways to attach click listeners,
 * and Glide loads of drawable resources into image views. clickListener passes every click through
 * invokeClick, and delayClickListener filters clicks through throttledClick. Both throttle
 * functions read and write the same mLastClickTime, so a click accepted by either one restarts the
 * window for both.
 */
package com.example.alqurankareemapp.utils.extensions

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import unnamed.ToastClickListener

/**
 * Time of the last accepted throttled click, in elapsedRealtime milliseconds; one top-level value
 * covers every view. Example: accepted at 5000, a click at 5800 is dropped by throttledClick (800
 * < 1000) but passes shortThrottledClick (800 >= 300).
 */
var mLastClickTime: Long = 0L

/**
 * One toast shared by all activities, kept so the next call can cancel it.
 */
private var toast: Toast? = null

fun Activity.toast(text: String) {
    try {
        if (!isDestroyed && !isFinishing) {
            // cancel the toast still on screen before showing the new one
            toast?.cancel()
            toast = Toast.makeText(this, text, Toast.LENGTH_SHORT)
            if (!isDestroyed && !isFinishing) {
                toast?.show()
            }
        }
    } catch (e: Exception) {
        // A failure while making or showing the toast is only printed; the caller gets no error.
        e.printStackTrace()
    }
}

fun View.clickListener(invokeClick: (View) -> Unit) {
    // The two-argument call resolves to the top-level invokeClick, which runs the lambda on every
    // click with no throttling.
    setOnClickListener { invokeClick(invokeClick, it) }
}

fun View.delayClickListener(invokeClick: (View) -> Unit) {
    setOnClickListener { throttledClick(invokeClick, it) }
}

fun View.shortDelayClickListener(invokeClick: (View) -> Unit) {
    setOnClickListener(ToastClickListener(invokeClick))
}

// ignores clicks that come within one second of the last accepted click
fun throttledClick(invokeClick: (View) -> Unit, view: View) {
    if (SystemClock.elapsedRealtime() - mLastClickTime < 1000L) {
        return
    }
    mLastClickTime = SystemClock.elapsedRealtime()
    invokeClick(view)
}

// ignores clicks that come within 300 ms of the last accepted click
fun shortThrottledClick(invokeClick: (View) -> Unit, view: View) {
    if (SystemClock.elapsedRealtime() - mLastClickTime < 300L) {
        return
    }
    mLastClickTime = SystemClock.elapsedRealtime()
    invokeClick(view)
}

fun invokeClick(invokeClick: (View) -> Unit, view: View) {
    invokeClick(view)
}

fun Context.loadImageWithGlide(imageView: ImageView, image: Int) {
    // AUTOMATIC lets Glide choose how the loaded resource is cached on disk.
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    Glide.with(this).load(image).apply(options).into(imageView)
}

fun Context.loadShapeAbleImageWithGlide(imageView: ShapeableImageView, image: Int) {
    val options = RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
    Glide.with(this).load(image).apply(options).into(imageView)
}
