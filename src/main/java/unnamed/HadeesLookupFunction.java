/*
 * Function1 adapter: invoke casts its argument to String and passes it, with the stored adapter,
 * to ChapterWithHadeesAdapter.VH.shareChapterTitle, then returns that result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.adapters.ChapterWithHadeesAdapter;

public final class HadeesLookupFunction implements Function1 {
    public final ChapterWithHadeesAdapter adapter;

    public HadeesLookupFunction(ChapterWithHadeesAdapter chapterWithHadeesAdapter) {
        this.adapter = chapterWithHadeesAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        return ChapterWithHadeesAdapter.VH.shareChapterTitle(this.adapter, (String) obj);
    }
}
