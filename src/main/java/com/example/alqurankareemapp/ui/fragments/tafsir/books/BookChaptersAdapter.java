/*
 * Shows chapter title strings in a RecyclerView. setList submits a snapshot, DiffCallback compares
 * titles by equality, and ViewHolder.onBind cleans each title and chooses a layout. Chapter rows
 * split off a leading number, padded to two digits, and show either the Arabic or the plain number
 * views. Sub-chapter rows reduce the title to an ayat range and hide all four number views. A tap
 * logs an analytics event and passes the row's current position to itemClick.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.advert.AnalyticsKt;
import com.example.alqurankareemapp.databinding.RecyclerChapterItemBinding;
import com.example.alqurankareemapp.utils.ExtensionFunctionsKtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;
import kotlin.Unit;

@StabilityInferred(
    parameters = 0
)
public final class BookChaptersAdapter extends ListAdapter<String, BookChaptersAdapter.ViewHolder> {
  @NonNull
  private final Context context;

  /**
   * Fixed at construction. When true, onBind uses the ayat-range layout and isForArabicNum is
   * ignored.
   */
  private final boolean isForSubChapter;

  /**
   * Read only for chapter rows, where it selects the Arabic number views over the plain ones.
   */
  private final boolean isForArabicNum;

  /**
   * Receives the row's adapter position at click time, not the title string.
   */
  @NonNull
  private final Function1<Integer, Unit> itemClick;

  public static final int $stable = 8;

  @SuppressWarnings("unchecked")
  public BookChaptersAdapter(@NonNull Context context, boolean isForSubChapter, boolean isForArabicNum,
                             @NonNull Function1<? super Integer, Unit> itemClick) {
    super(new BookChaptersAdapter.DiffCallback());
    this.context = context;
    this.isForSubChapter = isForSubChapter;
    this.isForArabicNum = isForArabicNum;
    // The unchecked cast narrows the consumer type. Within this class, itemClick is only invoked
    // with an int position from onItemClicked.
    this.itemClick = (Function1<Integer, Unit>) itemClick;
  }

  @NonNull
  @Override
  public BookChaptersAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    RecyclerChapterItemBinding binding = RecyclerChapterItemBinding.inflate(LayoutInflater.from(this.context), parent, false);
    return new BookChaptersAdapter.ViewHolder(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull BookChaptersAdapter.ViewHolder holder, int position) {
    String item = (String)this.getItem(position);
    holder.onBind(item);
  }

  public final void setList(@NonNull ArrayList<String> list) {
    // Submitting a copy matters: ListAdapter ignores a list that is the same instance as its
    // current one, and the diff stays correct even if the caller later mutates its ArrayList.
    this.submitList(CollectionsKt.toList(list));
  }

  // Default-argument constructor: mask bits 2 and 4 reset the two flags to false.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public BookChaptersAdapter(Context context, boolean isForSubChapter, boolean isForArabicNum, Function1 itemClick,
                             int mask, DefaultConstructorMarker marker) {
    this(context, (mask & 2) != 0 ? false : isForSubChapter, (mask & 4) != 0 ? false : isForArabicNum, itemClick);
  }

  @SourceDebugExtension("SMAP\nBookChaptersAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BookChaptersAdapter.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/books/BookChaptersAdapter$ViewHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,268:1\n257#2,2:269\n257#2,2:271\n257#2,2:273\n257#2,2:275\n257#2,2:277\n257#2,2:279\n257#2,2:281\n257#2,2:283\n257#2,2:285\n257#2,2:287\n257#2,2:289\n257#2,2:291\n*S KotlinDebug\n*F\n+ 1 BookChaptersAdapter.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/books/BookChaptersAdapter$ViewHolder\n*L\n60#1:269,2\n61#1:271,2\n62#1:273,2\n63#1:275,2\n65#1:277,2\n66#1:279,2\n67#1:281,2\n68#1:283,2\n86#1:285,2\n87#1:287,2\n88#1:289,2\n89#1:291,2\n*E\n")
  public final class ViewHolder extends RecyclerView.ViewHolder {
    @NonNull
    private final RecyclerChapterItemBinding binding;

    public ViewHolder(RecyclerChapterItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    @NonNull
    public final RecyclerChapterItemBinding getBinding() {
      return this.binding;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void onBind(@NonNull String title) {
      // Strips question marks and the Unicode bidirectional marks U+200E, U+200F and U+202A to
      // U+202E, so they do not reach the trimmed, displayed text.
      String stripped = title.replace("?", "");
      stripped = stripped.replace("\u202a", "");
      stripped = stripped.replace("\u202c", "");
      stripped = stripped.replace("\u202b", "");
      stripped = stripped.replace("\u200f", "");
      stripped = stripped.replace("\u200e", "");
      stripped = stripped.replace("\u202e", "");
      stripped = stripped.replace("\u202d", "");
      String cleanedTitle = StringsKt.trim(stripped).toString();
      if (!BookChaptersAdapter.this.isForSubChapter) {
        // Captures the first one to three digits after any leading non-digits. For example,
        // "Chapter 7. Intro" yields "7", which becomes "07". "007 Intro" also gives "07", because
        // parsing drops the leading zeros. With no match, the number stays empty.
        MatchResult match = new Regex("^\\D*(\\d{1,3})[\\.\\s]*").find(cleanedTitle, 0);
        String number = "";
        if (match != null) {
          List groupValues = ((MatchResult) match).getGroupValues();
          String digits;
          if (groupValues != null) {
            digits = (String)CollectionsKt.getOrNull(groupValues, 1);
          } else {
            digits = null;
          }

          if (digits != null) {
            Integer number1 = StringsKt.toIntOrNull(digits, 10);
            if (number1 != null) {
              String string = String.valueOf(number1.intValue());
              if (string != null) {
                string = StringsKt.padStart(string, 2, '0').toString();
                if (string != null) {
                  number = string;
                }
              }
            }
          }
        }

        // Removes the same prefix without a capture group, so "Chapter 7. Intro" gives the name
        // "Intro". Four leading digits leave one behind: "1234 Intro" gives the number "123" and
        // the name "4 Intro".
        String withoutNumber = (new Regex("^\\D*\\d{1,3}[\\.\\s]*")).replace((CharSequence)cleanedTitle, "");
        String name = StringsKt.trim((CharSequence)withoutNumber).toString();
        this.binding.setChapterName(name);
        this.binding.setChapterNumber(number);
        if (BookChaptersAdapter.this.isForArabicNum) {
          this.binding.surahNumberArabic.setVisibility(View.VISIBLE);
          this.binding.arabicTxtCount.setVisibility(View.VISIBLE);
          this.binding.surahNumberView.setVisibility(View.GONE);
          this.binding.txtIndexCount.setVisibility(View.GONE);
        } else {
          this.binding.surahNumberArabic.setVisibility(View.GONE);
          this.binding.arabicTxtCount.setVisibility(View.GONE);
          this.binding.surahNumberView.setVisibility(View.VISIBLE);
          this.binding.txtIndexCount.setVisibility(View.VISIBLE);
        }
      } else {
        // Collects every digit run in order. "Ayat 5 to 12" becomes "Ayat No. 5 - 12", and "1, 3,
        // 9" uses only the first and last runs. A title with no digits is shown as cleaned.
        List ayats = SequencesKt.toList(SequencesKt.map(
            new Regex("\\d+").findAll(cleanedTitle, 0), ViewHolder::matchValue));
        String titleText;
        if (ayats.size() >= 2) {
          titleText = "Ayat No. " + CollectionsKt.first(ayats) + " - " + CollectionsKt.last(ayats);
        } else if (ayats.size() == 1) {
          titleText = "Ayat No. " + CollectionsKt.first(ayats);
        } else {
          titleText = cleanedTitle;
        }

        this.binding.setChapterName(titleText);
        this.binding.surahNumberArabic.setVisibility(View.GONE);
        this.binding.arabicTxtCount.setVisibility(View.GONE);
        this.binding.surahNumberView.setVisibility(View.GONE);
        this.binding.txtIndexCount.setVisibility(View.GONE);
      }

      View root = this.binding.getRoot();
      // The handler is replaced on every bind. It reads the position only when it runs, so a
      // recycled or moved row reports its current position.
      ExtensionFunctionsKtKt.clickListener(root, view -> onItemClicked(BookChaptersAdapter.this, this, view));
    }

    /**
     * Logs a fixed analytics event name first, then calls itemClick with the holder's
     * binding-adapter position.
     */
    public static Unit onItemClicked(BookChaptersAdapter adapter, BookChaptersAdapter.ViewHolder holder, View view) {
      AnalyticsKt.firebaseAnalytics("_BookList_btnItems", "_BookList_btnItems");
      adapter.itemClick.invoke(holder.getBindingAdapterPosition());
      return Unit.INSTANCE;
    }

    // Maps a regex match to the text it matched.
    public static String matchValue(MatchResult match) {
      return match.getValue();
    }
  }

  @StabilityInferred(
      parameters = 0
  )
  public static final class DiffCallback extends DiffUtil.ItemCallback<String> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
      return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
      return oldItem.equals(newItem);
    }
  }
}
