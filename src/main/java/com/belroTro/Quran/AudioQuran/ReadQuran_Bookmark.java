/*
 * Shows the saved rows of the ReadingBook_info table as a scrolling list. onCreate opens
 * DatabaseOprations and walks the cursor from ReadinggetData once, turning each row into a
 * ReadQuranModel. It hands the finished list to the nested Readquranadapter, which inflates one
 * new_custom_layout row per model and fills it through the views its holder cached. The action
 * bar's up button returns to the previous screen.
 */
package com.belroTro.Quran.AudioQuran;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroTro.Quran.Classes.DatabaseOprations;
import com.belroTro.Quran.Classes.ReadQuranModel;
import com.belroTro.Quran.R;

import java.util.ArrayList;

public class ReadQuran_Bookmark extends AppCompatActivity {

    /**
     * Filled only when the cursor has rows, and stays null otherwise.
     */
    public ArrayList<ReadQuranModel> arrayList;
    public RecyclerView bookmarkRecycler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_quran__bookmark);

        bookmarkRecycler = findViewById(R.id.bookmarkRecycler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        DatabaseOprations DOp = new DatabaseOprations(this);

        // Column positions follow the order that ReadinggetData requests: 0 id, 1 surah number, 2
        // ayah number, 3 title, 4 Arabic text, 5 translation.
        Cursor CR = DOp.ReadinggetData(DOp);
        // Puts the cursor on the first row before the loop reads it. With zero rows the count
        // check below skips everything and no adapter is set, so the list stays empty.
        CR.moveToFirst();
        if (CR.getCount() > 0) {
            arrayList = new ArrayList<>();

            for (int index = 0; index < CR.getCount(); index++) {

                Log.d("bookMarkedAyah", CR.getInt(1) + "");
                // The stored surah number is used directly as an index into surahUrduNameArray, so
                // a stored 2 shows the entry at index 2. The ayah number is turned into a string
                // for the model.
                ReadQuranModel model = new ReadQuranModel(CR.getInt(0), CR.getString(3), getResources().getStringArray(R.array.surahUrduNameArray)[CR.getInt(1)], CR.getInt(2) + "", CR.getString(4), CR.getString(5));
                arrayList.add(model);
                // Advancing after each read means the loop reads every row exactly once over
                // getCount() passes.
                CR.moveToNext();

            }
            // The layout manager and adapter are attached only after the full list is built, so
            // the adapter sees every row from the start.
            bookmarkRecycler.setHasFixedSize(true);
            bookmarkRecycler.setLayoutManager(new LinearLayoutManager(this));
            bookmarkRecycler.setAdapter(new Readquranadapter(arrayList));

        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id sent by the up arrow that onCreate enables.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Binds the list it was given by reference; the list is held, not copied.
     */
    public static class Readquranadapter extends RecyclerView.Adapter<Readquranadapter.ReadBookmarkAdapterViewHolde> {
        public ArrayList<ReadQuranModel> ReadarrayList;


        public Readquranadapter(ArrayList<ReadQuranModel> ReadarrayList) {
            this.ReadarrayList = ReadarrayList;
        }

        @Override
        public ReadBookmarkAdapterViewHolde onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_custom_layout, parent, false);
            return new ReadBookmarkAdapterViewHolde(view);
        }

        @Override
        public void onBindViewHolder(ReadBookmarkAdapterViewHolde holder, int position) {
            // Each position maps to the model at the same list index, and getItemCount bounds the
            // position.
            ReadQuranModel model = ReadarrayList.get(position);
            holder.bookmarkTitle.setText(model.getBookmarkTitle());
            holder.surahName.setText(model.getSurahName());
            holder.ayahNo.setText(model.getAyyahNo());
            holder.arabicText.setText(model.getArabicText());
            holder.translationText.setText(model.getTranslationText());
            holder.deleteBookmark.setOnClickListener(view -> {
                // Delete button has no action here
            });
        }

        @Override
        public int getItemCount() {
            return ReadarrayList.size();
        }


        /**
         * Looks up each row's views once, so binding does no repeated findViewById calls.
         */
        public static class ReadBookmarkAdapterViewHolde extends RecyclerView.ViewHolder {
            public TextView bookmarkTitle, surahName, ayahNo, arabicText, translationText;
            public Button deleteBookmark;


            public ReadBookmarkAdapterViewHolde(View itemView) {
                super(itemView);

                bookmarkTitle = itemView.findViewById(R.id.bookmarkTitle);
                surahName = itemView.findViewById(R.id.surahName);
                ayahNo = itemView.findViewById(R.id.aayyahNo);
                arabicText = itemView.findViewById(R.id.arabicText);
                translationText = itemView.findViewById(R.id.translationText);
                deleteBookmark = itemView.findViewById(R.id.deleteBookmark);
            }
        }
    }


}
