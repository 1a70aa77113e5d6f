/*
 * Adapts ComposableSingletons$QuizResultFragmentKt.correctText to a three-argument
 * ComposableFunction3, so it can be passed where such a function is expected.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.ComposableSingletons$QuizResultFragmentKt;

public final class QuizResultComposable implements ComposableFunction3 {
    public QuizResultComposable() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments must be a ComposableScope, a composer b and an Integer, in that order, or the
        // casts throw.
        return ComposableSingletons$QuizResultFragmentKt.correctText((ComposableScope) obj, (androidx.compose.runtime.b) obj2, (Integer) obj3);
    }

    public QuizResultComposable(int i) {}
}
