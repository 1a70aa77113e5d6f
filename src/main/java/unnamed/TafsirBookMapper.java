package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.books.TafsirBookViewFragment;

/**
 * Forwards each event to the fragment's static handler. The argument must be a SelectionEvent.
 */
public final class TafsirBookMapper implements Function1 {
   public TafsirBookMapper() {
   }

   @Override
   public final Object invoke(Object event) {
      return TafsirBookViewFragment.handleSelectionEvent((SelectionEvent) event);
   }

   public TafsirBookMapper(int i) {
   }
}
