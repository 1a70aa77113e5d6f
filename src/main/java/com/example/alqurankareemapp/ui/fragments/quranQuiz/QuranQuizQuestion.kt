/*
 * Holds one quiz question, its answer choices and the correct answer text.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz

import androidx.annotation.Keep

@Keep
data class QuranQuizQuestion(
    val index: Int,
    val question: String,
    val options: List<String>,
    val correctAnswer: String

)
