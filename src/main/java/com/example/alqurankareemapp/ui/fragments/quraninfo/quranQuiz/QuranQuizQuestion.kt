/*
 * Holds one numbered quiz question, its answer options and the correct answer text.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz

import androidx.annotation.Keep

@Keep
data class QuranQuizQuestion(
    val index: Int,
    val question: String,
    val options: List<String>,
    val correctAnswer: String,
)
