/*
 * Deferred call that captures a page list, a PagesViewActivity and an index. On invoke it passes
 * all three to the static setTransliterationList and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.acts.quran.juzz.PagesViewActivity;

import java.util.List;

public final class PagesViewLambda2 implements Function0 {
    public final List pages;
    public final PagesViewActivity activity;
    public final int index;

    public PagesViewLambda2(List list, PagesViewActivity pagesViewActivity, int i) {
        this.pages = list;
        this.activity = pagesViewActivity;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        return PagesViewActivity.setTransliterationList(this.pages, this.activity, this.index);
    }
}
