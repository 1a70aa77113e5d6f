/*
 * Routes every touch on the attached view to a static TranslationDetail handler, along with the
 * view and the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail;

public final class TranslationDetailTouchListener implements View.OnTouchListener {
    public final TranslationDetail translationDetail;

    public TranslationDetailTouchListener(TranslationDetail translationDetail) {
        this.translationDetail = translationDetail;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TranslationDetail.handleTouch(this.translationDetail, view, motionEvent);
        // Returning true consumes the event, so the view's own touch handling and click listeners
        // do not receive it.
        return true;
    }
}
