/*
 * ListAdapter that lists tafsir books and reports taps through a callback that receives the book
 * model and its adapter position. DiffCallback treats two models as the same book when their file
 * names match, and as unchanged when equals holds. bind splits each book's display name into an
 * optional leading language label, the remaining title, and an author taken by regex. It then
 * picks the cover from a URL, a local resource id, or a default icon.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.databinding.ItemTafsirBookBinding;
import com.example.alqurankareemapp.ui.models.TafsirBookModel;
import com.example.alqurankareemapp.ui.models.TafsirBookModelKt;

import java.util.List;
import java.util.Set;

import kotlin.text.Regex;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function2;
import com.bumptech.glide.RequestBuilder;
import kotlin.text.MatchResult;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;
import kotlin.Unit;

@StabilityInferred(
    parameters = 0
)
public final class TafsirBooksAdapter extends ListAdapter<TafsirBookModel, TafsirBooksAdapter.ViewHolder> {
   /**
    * A single shared item callback is handed to the ListAdapter constructor for all list diffs.
    */
   @NotNull
   public static final TafsirBooksAdapter.DiffCallback DiffCallback = new TafsirBooksAdapter.DiffCallback(null);
   @NotNull
   private final Function2<TafsirBookModel, Integer, Unit> onItemClick;
   public static final int $stable = 8;

   public TafsirBooksAdapter(@NotNull Function2<? super TafsirBookModel, ? super Integer, Unit> onItemClick) {
      super(DiffCallback);
      // The wildcard-typed callback is stored under the exact type; it is only ever invoked with a
      // TafsirBookModel and an Integer.
      this.onItemClick = (Function2<TafsirBookModel, Integer, Unit>) onItemClick;
   }

   @Override
   @NotNull
   public TafsirBooksAdapter.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      ItemTafsirBookBinding binding = ItemTafsirBookBinding.inflate(inflater, parent, false);
      return new TafsirBooksAdapter.ViewHolder(binding);
   }

   @Override
   public void onBindViewHolder(@NotNull TafsirBooksAdapter.ViewHolder holder, int position) {
      // getItem reads from the list last submitted through submitList.
      TafsirBookModel item = this.getItem(position);
      holder.bind(item);
   }

   public static final class DiffCallback extends DiffUtil.ItemCallback<TafsirBookModel> {
      private DiffCallback() {
      }

      @Override
      public boolean areItemsTheSame(@NotNull TafsirBookModel oldItem, @NotNull TafsirBookModel newItem) {
         // The book file name identifies a book, so two entries with the same file name are
         // treated as the same row.
         return Intrinsics.areEqual(oldItem.getBookFileName(), newItem.getBookFileName());
      }

      @Override
      public boolean areContentsTheSame(@NotNull TafsirBookModel oldItem, @NotNull TafsirBookModel newItem) {
         // A row is rebound only when the model's equals reports a difference.
         return oldItem.equals(newItem);
      }

      /**
       * Delegates to the private constructor so the outer class can create the single shared
       * instance.
       */
      public DiffCallback(DefaultConstructorMarker marker) {
         this();
      }
   }

   @SourceDebugExtension("SMAP\nTafsirBooksAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TafsirBooksAdapter.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/books/TafsirBooksAdapter$ViewHolder\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,101:1\n257#2,2:102\n257#2,2:104\n*S KotlinDebug\n*F\n+ 1 TafsirBooksAdapter.kt\ncom/example/alqurankareemapp/ui/fragments/tafsir/books/TafsirBooksAdapter$ViewHolder\n*L\n66#1:102,2\n69#1:104,2\n*E\n")
   public final class ViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      private final ItemTafsirBookBinding binding;

      public ViewHolder(ItemTafsirBookBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
      }

      // Forwards a click on the item's root view to the adapter's callback
      public static void onItemClicked(TafsirBooksAdapter adapter, TafsirBookModel model, ViewHolder holder, View view) {
         // The position is read at click time rather than at bind time. It can be
         // RecyclerView.NO_POSITION (-1) if the holder no longer maps to an item.
         adapter.onItemClick.invoke(model, holder.getBindingAdapterPosition());
      }

      public final void bind(@NotNull TafsirBookModel model) {
         String rawName = TafsirBookModelKt.getBookName(model);
         Set languages = ArraysKt.toSet(new String[]{"Arabic", "English", "Urdu"});
         // The name is trimmed and split on single spaces. For "English Tafsir Ibn Kathir
         // Complete" the parts are English, Tafsir, Ibn, Kathir, Complete.
         List parts = StringsKt.split(StringsKt.trim(rawName).toString(), new String[]{" "}, false, 0);
         // The first word counts as the language only when it is one of the known ones
         String lang = (String) CollectionsKt.firstOrNull(parts);
         // Stays empty when the regex below finds no match, which gives the label "Book by ".
         String rawAuthorName = "";
         if (lang == null) {
            lang = "";
         }
         // The match is case-sensitive, so "english" is not recognised. In that case the full raw
         // name is shown and no language label appears.
         String detectedLang = languages.contains(lang) ? lang : "";
         // In the example this drops "English" and gives "Tafsir Ibn Kathir Complete"; a limit of
         // -1 means no truncation.
         String bookNameOnly = detectedLang.length() > 0
               ? CollectionsKt.joinToString(CollectionsKt.drop(parts, 1), " ", "", "", -1, "...", null)
               : rawName;

         // The author is the text between "Tafsir"/"Tafseer" and the last word
         Regex authorRegex = new Regex("(?i)tafs(?:eer|ir)\\s+(.*?)\\s+\\w+$");
         // For the example, group 1 lazily takes "Ibn Kathir" and the final word "Complete" is
         // left out. "Tafsir Jalalayn" has no word between the two parts, so it does not match.
         MatchResult match = authorRegex.find(rawName, 0);
         if (match != null) {
            // Group 1 is the text between "Tafsir"/"Tafseer" and the last word.
            String author = (String) ((MatchResult) match).getGroupValues().get(1);
            if (author != null) {
               rawAuthorName = StringsKt.trim(author).toString();
            }
         }

         this.binding.txtBookName.setText(bookNameOnly);
         // Both branches set the visibility because holders are recycled; otherwise a row could
         // keep a label left by the previous book.
         if (detectedLang.length() > 0) {
            View bookLangTxt = this.binding.bookLangTxt;
            bookLangTxt.setVisibility(View.VISIBLE);
            this.binding.bookLangTxt.setText("( " + detectedLang + " )");
         } else {
            View bookLangTxt = this.binding.bookLangTxt;
            bookLangTxt.setVisibility(View.GONE);
         }

         this.binding.txtAuthor.setText("Book by " + rawAuthorName);
         // Every branch sets an image so a recycled row never shows another book's cover. A
         // non-empty URL wins: Glide shows the default icon while loading and caches on disk.
         if (model.getBookImageUrl().length() > 0) {
            ((RequestBuilder) ((RequestBuilder) com.bumptech.glide.Glide.with(this.binding.imgBook.getContext())
                  .load(Uri.parse(model.getBookImageUrl())).placeholder(R.drawable.tafsir_icon_rq))
                  .apply(new com.bumptech.glide.request.RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)))
                  .into(this.binding.imgBook);
         } else if (model.getResId() != 0) {
            // A resource id of 0 means no local cover, so only a non-zero id is used here.
            this.binding.imgBook.setImageResource(model.getResId());
         } else {
            this.binding.imgBook.setImageResource(R.drawable.tafsir_icon_rq);
         }

         FrameLayout root = this.binding.getRoot();
         // The listener is replaced on each bind so it captures the model currently shown in this
         // row.
         root.setOnClickListener(view -> ViewHolder.onItemClicked(TafsirBooksAdapter.this, model, this, view));
      }
   }
}
