package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragmentKt;

/**
 * Touch listener that passes touches to the tafsir text-size decrease handler for one text view.
 */
public final class TafsirTextDecreaseTouchListener implements View.OnTouchListener {
    /**
     * One instance serves one text view, whichever view actually receives the touch.
     */
    public final TextView textView;

    public TafsirTextDecreaseTouchListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The touched view and event are passed on unchanged, but the target is always the stored
        // text view.
        TafsirBookViewFragmentKt.decreaseTextSize(this.textView, view, motionEvent);
        // Returns false so the event is not consumed and normal view handling continues.
        return false;
    }
}
