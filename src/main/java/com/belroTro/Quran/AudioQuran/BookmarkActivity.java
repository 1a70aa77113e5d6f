/*
 * Shows the bookmarks stored by DatabaseOprations in a RecyclerView and lets each one be deleted.
 * onCreate reads every cursor row into BookmarkModel objects, resolving the Urdu surah name
 * through surahUrduNameArray. It attaches the adapter only when there is at least one row; with no
 * rows, tvTitle stays visible and the list gets no adapter. Each row's delete button removes the
 * database row by bookmark id and, when that succeeds, drops the row from the adapter's list.
 */
package com.belroTro.Quran.AudioQuran;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroTro.Quran.Classes.BookmarkModel;
import com.belroTro.Quran.Classes.DatabaseOprations;
import com.belroTro.Quran.R;

import java.util.ArrayList;

public class BookmarkActivity extends AppCompatActivity {

    /**
     * Cursor over the bookmark rows from getData, kept as a field after onCreate.
     */
    public Cursor cursor;
    public BookmarkModel bookmarkModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        ActionBar getSupportActionBar = getSupportActionBar();
        getSupportActionBar.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar.setDisplayShowHomeEnabled(true);

        RecyclerView recyclerView = findViewById(R.id.bookmarkRecycler);
        TextView tvTitle = findViewById(R.id.tvTitle);

        RecyclerView.LayoutManager layoutManager;


        DatabaseOprations objDB = new DatabaseOprations(this);
        cursor = objDB.getData(objDB);
        // Moves to the first row so the loop below starts at row 0; each pass reads the current
        // row and then advances.
        cursor.moveToFirst();

        // Only logs the "SURAHNO" extra; -1 means the launching intent did not carry it.
        Log.e("surha",""+getIntent().getIntExtra("SURAHNO",-1));

        if(cursor.getCount()>0){
            tvTitle.setVisibility(View.GONE);
            ArrayList<BookmarkModel> arrayList = new ArrayList<BookmarkModel>();
            for(int i=0;i<cursor.getCount();i++) {
                // Column 1 is used as an index into surahUrduNameArray, so it must be within that
                // array's bounds. Column 4 is read both as an int and as a string, and column 2 is
                // turned into text.
                bookmarkModel = new BookmarkModel(cursor.getInt(0),
                       cursor.getString(3)
                        ,getResources().getStringArray(R.array.surahUrduNameArray)[cursor.getInt(1)]
                                ,cursor.getInt(4)
                        ,""+cursor.getInt(2), cursor.getString(4), cursor.getString(5));
                arrayList.add(bookmarkModel);
                Log.e("bookmark_surhano",""+getResources().getStringArray(R.array.surahUrduNameArray)[cursor.getInt(1)]);
                cursor.moveToNext();
            }

            recyclerView.setHasFixedSize(true);
            layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            BookmarkAdapter bookmarkAdapter = new BookmarkAdapter(arrayList);
            recyclerView.setAdapter(bookmarkAdapter);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up arrow behaves like the back button.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkAdapterViewHolder>{

        public ArrayList<BookmarkModel> arrayList;

        public BookmarkAdapter(ArrayList<BookmarkModel> arrayList){
            this.arrayList = arrayList;
        }

        @NonNull
        @Override
        public BookmarkAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_layout_bookmark_recycler,parent,false);
            return new BookmarkAdapterViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull BookmarkAdapterViewHolder holder, int position) {
            final BookmarkModel model = arrayList.get(position);
            Log.e("array",model.getSurahName());
            // Indexes index_of_surah by list position; rows beyond that array's length
            // are not logged.
            String[] indexOfSurah = getResources().getStringArray(R.array.index_of_surah);
            if (position < indexOfSurah.length) Log.e("array",""+indexOfSurah[position]);
            holder.bookmarkTitle.setText(model.getBookmarkTitle());
            holder.surahName.setText(model.getSurahName());
            holder.ayahNo.setText(model.getAyyahNo());
            Log.e("ayah",model.getSurahName());
            holder.arabicText.setText(model.getArabicText());
            holder.translationText.setText(model.getTranslationText());

            // A new DatabaseOprations is created for each press. A result of 1 counts as success;
            // any other value shows a toast and keeps the row.
            holder.deleteBookmark.setOnClickListener((v)->{
                        DatabaseOprations obj = new DatabaseOprations(BookmarkActivity.this);
                        int deleteState = obj.deleteData(obj,model.getBookmarkId());
                        Log.d("deleteStatus", "Delete Status : " + deleteState);
                        if (deleteState==1)
                        {
                            // position was captured at bind time, and notifyDataSetChanged rebinds
                            // every row, so each listener then holds its row's new position.
                            // Example: deleting row 2 of 5 leaves 4 rows, and the old row 3 is
                            // rebound as position 2.
                            arrayList.remove(position);
                            notifyDataSetChanged();
                        }
                        else
                        {
                            Toast.makeText(BookmarkActivity.this, "Problem In Deleting Bookmark", Toast.LENGTH_SHORT).show();;
                        }
                    }
            );


        }

        @Override
        public int getItemCount() {
            return this.arrayList.size();
        }

        public class BookmarkAdapterViewHolder extends RecyclerView.ViewHolder {
            public TextView bookmarkTitle, surahName,ayahNo,arabicText,translationText;
            public Button deleteBookmark;
            public BookmarkAdapterViewHolder(@NonNull View itemView) {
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

    @Override
    public void onResume() {
        SharedPreferences prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        // Reads the int stored under "bookmark" in the private "mypref" file. -1 is the default
        // when no value is stored, and the value is only logged.
        int value_of_surah = prefs.getInt("bookmark", -1);
        if(value_of_surah != -1){
            Log.e("value_of_surah_num",""+value_of_surah);
        }
        super.onResume();
    }


}
