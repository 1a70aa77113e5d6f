package com.example.alqurankareemapp.utils.extensions

import android.util.Log

/**
 * This tag is used when the given tag is blank. For example, an anonymous object's simpleName is
 * an empty string.
 */
private const val DEFAULT_APP_TAG = "QuranApp"

/**
 * Logs a debug message with the specified tag.
 * @param message Debug message to log
 * @param tag Optional custom tag (defaults to class name)
 */
fun Any.logDebug(message: String, tag: String = this::class.java.simpleName) {
    Log.d(tag.takeIf { it.isNotBlank() } ?: DEFAULT_APP_TAG, message)
}

/**
 * Logs an error message with optional throwable.
 * @param message Error message to log
 * @param throwable Optional exception to include in the log
 * @param tag Optional custom tag (defaults to class name)
 */
fun Any.logError(
    message: String,
    throwable: Throwable? = null,
    tag: String = this::class.java.simpleName
) {
    // The elvis branch runs only when throwable is null. It cannot run after the let branch,
    // because Log.e returns a non-null Int.
    throwable?.let {
        Log.e(tag.takeIf { it.isNotBlank() } ?: DEFAULT_APP_TAG, message, it)
    } ?: Log.e(tag.takeIf { it.isNotBlank() } ?: DEFAULT_APP_TAG, message)
}

/**
 * Logs a warning message with optional throwable.
 * @param message Warning message to log
 * @param throwable Optional exception to include in the log
 * @param tag Optional custom tag (defaults to class name)
 */
fun Any.logWarning(
    message: String,
    throwable: Throwable? = null,
    tag: String = this::class.java.simpleName
) {
    // The elvis branch runs only when throwable is null. It cannot run after the let branch,
    // because Log.w returns a non-null Int.
    throwable?.let {
        Log.w(tag.takeIf { it.isNotBlank() } ?: DEFAULT_APP_TAG, message, it)
    } ?: Log.w(tag.takeIf { it.isNotBlank() } ?: DEFAULT_APP_TAG, message)
}

/**
 * Logs an info message with the specified tag.
 * @param message Information message to log
 * @param tag Optional custom tag (defaults to class name)
 */
fun Any.logInfo(message: String, tag: String = this::class.java.simpleName) {
    Log.i(tag.takeIf { it.isNotBlank() } ?: DEFAULT_APP_TAG, message)
}
