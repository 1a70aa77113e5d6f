/*
 * Function0 that passes the wrapped Function0 to QuizResultFragment.invokeResultCallback on each
 * invoke and returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz.QuizResultFragment;

public final class QuizResultAction implements Function0 {
  public final Function0 source;

  public QuizResultAction(Function0 source) {
    this.source = source;
  }

  @Override
  public final Object invoke() {
    Object result = QuizResultFragment.invokeResultCallback(this.source);
    return result;
  }
}
