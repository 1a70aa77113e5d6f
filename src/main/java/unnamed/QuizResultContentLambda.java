/*
 * Two-argument callback that casts its arguments to androidx.compose.runtime.b and Integer, then
 * forwards them with the stored fragment to the fragment's static resultContent method, returning
 * its result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuizResultFragment;

public final class QuizResultContentLambda implements Function2 {
    public final QuizResultFragment fragment;

    public QuizResultContentLambda(QuizResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return QuizResultFragment.resultContent(fragment, (androidx.compose.runtime.b) p1, (Integer) p2);
    }
}
