/*
 * Lists SearchRow search hits as a surah:ayah reference plus either the Arabic or the English
 * text, with each occurrence of the current query coloured and bolded. Two adapter fields,
 * showArabic and currentQuery, are read by each VH when it binds. Their setters store the new
 * value and rebind every row. VH is an inner class, so it reads these fields and the click handler
 * straight from its enclosing adapter. A row click passes that row to the function given to the
 * constructor.
 */
package com.example.alqurankareemapp.ui.adapters;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.SearchAyatItemBinding;
import com.example.alqurankareemapp.utils.SearchRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class SearchResultAdapter extends ListAdapter<SearchRow, SearchResultAdapter.VH> {
   public static final int $stable = 8;
   @NonNull
   private final Function1<SearchRow, Unit> onItemClick;
   /**
    * Chooses which text column rows show. It stays false, meaning English, until setShowArabic is
    * called.
    */
   private boolean showArabic;
   @NonNull
   private String currentQuery;

   public SearchResultAdapter(@NonNull Function1<? super SearchRow, Unit> onItemClick) {
      super(new Diff());
      this.onItemClick = (Function1<SearchRow, Unit>) onItemClick;
      // With an empty query, rows show their text without highlighting, because highlightQuery
      // returns early on a blank query.
      this.currentQuery = "";
   }

   public final boolean getShowArabic() {
      return this.showArabic;
   }

   @NonNull
   public final String getCurrentQuery() {
      return this.currentQuery;
   }

   public final void setCurrentQuery(@NonNull String value) {
      this.currentQuery = value;
      // Highlighting in every row depends on the query, so all rows are rebound.
      this.notifyDataSetChanged();
   }

   @Override
   public void onBindViewHolder(@NonNull VH holder, int position) {
      Object item = this.getItem(position);
      holder.bind((SearchRow)item);
   }

   @Override
   @NonNull
   public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      SearchAyatItemBinding binding = SearchAyatItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
      return new VH(binding);
   }

   public final void setShowArabic(boolean value) {
      this.showArabic = value;
      this.notifyDataSetChanged();
   }

   @StabilityInferred(parameters = 0)
   public static final class Diff extends DiffUtil.ItemCallback<SearchRow> {
      public static final int $stable = 8;

      @Override
      public boolean areItemsTheSame(@NonNull SearchRow oldItem, @NonNull SearchRow newItem) {
         // Row identity is the surah and ayah pair; the text is compared only in
         // areContentsTheSame.
         return oldItem.getSurah() == newItem.getSurah() && oldItem.getAyah() == newItem.getAyah();
      }

      @Override
      public boolean areContentsTheSame(@NonNull SearchRow oldItem, @NonNull SearchRow newItem) {
         return oldItem.equals(newItem);
      }
   }

   /**
    * Not static, so bind and the click path can reach the adapter's showArabic, currentQuery and
    * onItemClick.
    */
   public final class VH extends RecyclerView.ViewHolder {
      @NonNull
      private final SearchAyatItemBinding binding;

      public VH(SearchAyatItemBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      @NonNull
      public final SearchAyatItemBinding getBinding() {
         return this.binding;
      }

      public static void onRowClicked(SearchResultAdapter adapter, SearchRow row, View view) {
         invokeRowClick(adapter, row, view);
      }

      private static final void invokeRowClick(SearchResultAdapter adapter, SearchRow row, View view) {
         adapter.onItemClick.invoke(row);
      }

      public final void bind(@NonNull SearchRow row) {
         SearchAyatItemBinding binding = this.binding;
         SearchResultAdapter adapter = SearchResultAdapter.this;
         // Example: surah 2, ayah 255 shows "2:255".
         binding.materialTextView9.setText(row.getSurah() + ":" + row.getAyah());
         String text = adapter.getShowArabic() ? row.getArabic() : row.getEnglish();
         // showArabic also serves as the matchCase flag: Arabic text is matched exactly, and
         // English text is matched ignoring case.
         binding.text.setText(this.highlightQuery(text, adapter.getCurrentQuery(), adapter.getShowArabic()));
         binding.getRoot().setOnClickListener(view -> onRowClicked(adapter, row, view));
      }

      // Colors and bolds every occurrence of query; matching ignores case unless matchCase is set.
      private final SpannableString highlightQuery(String text, String query, boolean matchCase) {
         SpannableString spannable = new SpannableString(text);
         // A blank query, including an empty one, returns the plain text. Without this check, an
         // empty query would match at the same index each time and start would never advance.
         if (StringsKt.isBlank(query)) {
            return spannable;
         } else {
            List<Integer> positions = new ArrayList<>();
            int start = 0;

            int index;
            while(start < text.length()) {
               if (matchCase) {
                  // ignoreCase is false in both branches. The case-insensitive branch instead
                  // lowercases both strings with Locale.ROOT before searching.
                  index = StringsKt.indexOf(text, query, start, false);
               } else {
                  Locale locale = Locale.ROOT;
                  String lowerText = text.toLowerCase(locale);
                  String lowerQuery = query.toLowerCase(locale);
                  index = StringsKt.indexOf(lowerText, lowerQuery, start, false);
               }

               if (index == -1) {
                  break;
               }

               positions.add(Integer.valueOf(index));
               // The search resumes after the whole match, so overlapping matches are skipped:
               // "aa" in "aaaa" is found at 0 and 2, not at 1.
               start = query.length() + index;
            }

            // The colour is resolved once from the row view's context and reused for every match.
            int color = this.binding.getRoot().getContext().getColor(R.color.txt_hilight_color);

            for (Integer position : positions) {
               int matchStart = position.intValue();
               int matchEnd = query.length() + matchStart;
               // setSpan throws on ranges outside the text, so a match that does not fit inside
               // the spannable is skipped instead of being spanned.
               if (matchStart >= 0 && matchStart <= spannable.length() && matchEnd >= 0 && matchEnd <= spannable.length() && matchStart < matchEnd) {
                  // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and StyleSpan(1) is Typeface.BOLD; each
                  // match gets both its own colour span and its own bold span.
                  spannable.setSpan(new ForegroundColorSpan(color), matchStart, matchEnd, 33);
                  spannable.setSpan(new StyleSpan(1), matchStart, matchEnd, 33);
               }
            }

            return spannable;
         }
      }
   }
}
