/*
 * Runs a ten-question quiz drawn at random from QuranQuizQuestionBank. It exposes the current
 * question, the correct and wrong tallies and a finished flag as LiveData. Each answer passed to
 * onOptionSelected adds one to a tally, then either advances or, after the last question, sets the
 * finished flag. resetQuiz zeroes the tallies and restarts at the first of the same drawn
 * questions.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class QuranQuizViewModel extends ViewModel {
    public static final int $stable = 8;

    @NonNull
    private MutableLiveData<Integer> correctCount;
    /**
     * Zero-based index into questions. It stays at the last index once the quiz is finished.
     */
    private int currentIndex;

    @NonNull
    private MutableLiveData<QuranQuizQuestion> currentQuestion;

    @NonNull
    private final List<QuranQuizQuestion> questions;

    @NonNull
    private MutableLiveData<Integer> wrongCount;

    @NonNull
    private MutableLiveData<Boolean> isQuizFinished = new MutableLiveData<>(Boolean.FALSE);

    @Inject
    public QuranQuizViewModel() {
        QuranQuizQuestionBank quranQuizQuestionBank = QuranQuizQuestionBank.INSTANCE;
        // Shuffling and then taking 10 picks a random subset. A bank with fewer than ten questions
        // yields all of them, and an empty bank makes the get(0) below throw.
        this.questions = CollectionsKt.take(CollectionsKt.shuffled(quranQuizQuestionBank.getAllQuestions()), 10);
        this.currentQuestion = new MutableLiveData<>(this.questions.get(this.currentIndex));
        Integer zero = 0;
        this.correctCount = new MutableLiveData<>(zero);
        this.wrongCount = new MutableLiveData<>(zero);
    }

    private final void goToNextQuestion() {
        int i = this.currentIndex;
        // With ten questions, answers at indexes 0 to 8 advance. The answer at index 9 sets the
        // finished flag instead, and currentQuestion keeps the last question.
        if (i < this.questions.size() - 1) {
            this.currentIndex = i + 1;
            this.currentQuestion.setValue(this.questions.get(this.currentIndex));
        } else {
            this.isQuizFinished.setValue(Boolean.TRUE);
        }
    }

    @NonNull
    public final MutableLiveData<Integer> getCorrectCount() {
        return this.correctCount;
    }

    public final int getCurrentIndex() {
        return this.currentIndex;
    }

    @NonNull
    public final MutableLiveData<QuranQuizQuestion> getCurrentQuestion() {
        return this.currentQuestion;
    }

    /**
     * One-based for display: index 0 gives 1.
     */
    public final int getCurrentQuestionNumber() {
        return this.currentIndex + 1;
    }

    @NonNull
    public final List<QuranQuizQuestion> getQuestions() {
        return this.questions;
    }

    @NonNull
    public final MutableLiveData<Integer> getWrongCount() {
        return this.wrongCount;
    }

    @NonNull
    public final MutableLiveData<Boolean> isQuizFinished() {
        return this.isQuizFinished;
    }

    public final void onOptionSelected(@NonNull String selectedOption) {
        // The tally is chosen by an exact, case-sensitive match with no trimming.
        if (selectedOption.equals(this.currentQuestion.getValue().getCorrectAnswer())) {
            MutableLiveData<Integer> correctCount = this.correctCount;
            // LiveData.setValue must be called on the main thread, so onOptionSelected must be
            // too.
            correctCount.setValue(Integer.valueOf(correctCount.getValue().intValue() + 1));
        } else {
            MutableLiveData<Integer> wrongCount = this.wrongCount;
            wrongCount.setValue(Integer.valueOf(wrongCount.getValue().intValue() + 1));
        }
        goToNextQuestion();
    }

    /**
     * goToNextQuestion and resetQuiz write to whichever LiveData object is stored here.
     */
    public final void setCurrentQuestion(@NonNull MutableLiveData<QuranQuizQuestion> currentQuestion) {
        this.currentQuestion = currentQuestion;
    }

    public final void resetQuiz() {
        this.currentIndex = 0;
        Integer zero = 0;
        this.correctCount.setValue(zero);
        this.wrongCount.setValue(zero);
        // The finished flag is cleared before the first question is pushed back out.
        this.isQuizFinished.setValue(Boolean.FALSE);
        this.currentQuestion.setValue(this.questions.get(this.currentIndex));
    }
}
