/*
 * Exercises QuranQuizViewModel directly, with no screen. It covers a round of ten distinct
 * questions being scored and finished, a reset back to the first question, strict answer matching,
 * and a question bank whose correct answers all appear among their options.
 */
package com.example.alqurankareemapp.quraninfo

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizQuestionBank
import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuranQuizTest {

    @Test
    fun aRoundOfTenIsScoredAndFinishes() {
        val quiz = QuranQuizViewModel()
        assertEquals(10, quiz.questions.size)
        assertEquals(10, quiz.questions.map { it.index }.toSet().size)
        // right, wrong, then right for the rest: the last answer finishes the round
        quiz.questions.forEachIndexed { i, q ->
            assertFalse(quiz.isQuizFinished.value!!)
            assertEquals(q, quiz.currentQuestion.value)
            // For i = 1 the first option that differs from the correct answer is chosen, so the
            // ten answers score 9 right and 1 wrong.
            quiz.onOptionSelected(if (i == 1) q.options.first { it != q.correctAnswer } else q.correctAnswer)
        }
        assertEquals(9, quiz.correctCount.value)
        assertEquals(1, quiz.wrongCount.value)
        assertTrue(quiz.isQuizFinished.value!!)
        // After the last answer, the current question stays on the last one rather than moving
        // past the end.
        assertEquals(quiz.questions.last(), quiz.currentQuestion.value)

        quiz.resetQuiz()
        assertEquals(0, quiz.correctCount.value)
        assertEquals(0, quiz.wrongCount.value)
        assertFalse(quiz.isQuizFinished.value!!)
        assertEquals(quiz.questions.first(), quiz.currentQuestion.value)
    }

    @Test
    fun answersMustMatchExactly() {
        val quiz = QuranQuizViewModel()
        val q = quiz.currentQuestion.value!!
        // The leading space alone makes this differ from correctAnswer whatever its case. It must
        // score as wrong, because selection is compared with no trimming or case folding.
        quiz.onOptionSelected(" " + q.correctAnswer.uppercase())
        assertEquals(0, quiz.correctCount.value)
        assertEquals(1, quiz.wrongCount.value)
    }

    @Test
    fun everyQuestionCanBeAnsweredRight() {
        val bank = QuranQuizQuestionBank.allQuestions
        assertEquals(112, bank.size)
        bank.forEach { assertTrue("question ${it.index}", it.correctAnswer in it.options) }
    }
}
