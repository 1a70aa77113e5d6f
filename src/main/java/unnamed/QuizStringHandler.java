/*
 * Function1 adapter that binds a QuranQuizFragment and forwards each invoked argument, cast to
 * String, to its static setOptionSelected.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuranQuizFragment;

public final class QuizStringHandler implements Function1 {
    public final QuranQuizFragment quizFragment;

    public QuizStringHandler(QuranQuizFragment quranQuizFragment) {
        this.quizFragment = quranQuizFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException; a null argument passes the cast
        // unchanged.
        return QuranQuizFragment.setOptionSelected(this.quizFragment, (String) obj);
    }
}
