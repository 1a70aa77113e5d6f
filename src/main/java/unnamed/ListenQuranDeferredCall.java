/*
 * Function0 that captures a ListenQuranTranslationActivity and a boolean; invoke passes both to
 * the activity's static runDeferred and returns its result. Nothing runs when the object is
 * constructed, only when invoke is called.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.ListenQuranTranslationActivity;

public final class ListenQuranDeferredCall implements Function0 {
    public final ListenQuranTranslationActivity activity;
    public final boolean flag;

    public ListenQuranDeferredCall(ListenQuranTranslationActivity listenQuranTranslationActivity, boolean z) {
        this.activity = listenQuranTranslationActivity;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        Object result;
        result = ListenQuranTranslationActivity.runDeferred(this.activity, this.flag);
        return result;
    }
}
