/*
 * Loads one para's verse lines from a UTF-16 asset file and shows them in a RecyclerView, one card
 * per line, numbered with Arabic-Indic digits. onCreate takes the para from the intent, or from
 * the para and verse last saved in shared preferences when the resume tag is given. For the resume
 * tag it also scrolls to that verse. Each time the inner adapter binds a row, it writes the para
 * number and a verse position back to those same preferences, and the resume path later reads
 * them. onResume builds a new adapter so a changed font style preference is applied. It also
 * tracks the first visible row in currentPosition so the scroll place is kept.
 */
package com.belroTro.Quran;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalbeNor.utils.ArabicUtilities;
import com.belroTro.Quran.Classes.Constants;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class ParaTextActivity extends AppCompatActivity {
    /**
     * Zero-based para index: it selects the entry in para_name_arabic_array and is saved as
     * PARANO, while the asset file name uses paraNo + 1.
     */
    private int paraNo;
    /**
     * Adapter position that onResume scrolls to; set to the resumed verse in onCreate, then kept
     * at the first visible row by the scroll listener.
     */
    public int currentPosition;
    /**
     * One color resource per text line, built parallel to textArrayList; the resume path marks the
     * saved verse with colorIndicator.
     */
    private ArrayList<Integer> colorArrayList;
    private ArrayList<String> textArrayList;
    private RecyclerView paraTextRecycler;
    /**
     * Editor on the Quran preferences file; the adapter saves the last bound position through it.
     */
    private SharedPreferences.Editor editor;

    private SharedPreferences sharedPreferences;

    /**
     * Position of the tapped row that gets the selected background. It starts at 0, so the first
     * row is drawn selected until another row is tapped.
     */
    public int row_index;

    /**
     * Reads every line of ParawiseData/para<level>.txt as UTF-16, so level is one-based: level 1
     * reads para1.txt. Returns an empty list when the file is missing or the SDK is below KitKat,
     * because then no reader is opened; other I/O errors go to the caller.
     */
    private ArrayList<String> readData(int level) throws IOException {
        ArrayList<String> mdataSetLines = new ArrayList<>();
        try {
            InputStreamReader is = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                is = new InputStreamReader(getAssets().open("ParawiseData/para" + level + ".txt"), StandardCharsets.UTF_16);
            }

            BufferedReader reader = null;
            if (is != null) {
                reader = new BufferedReader(is);
            }
            String line;
            if (is != null) {
                while ((line = reader.readLine()) != null) {
                    mdataSetLines.add(line);
                }
                System.gc();
                reader.close();
                is.close();
            }
        } catch (FileNotFoundException e) {

        }
        return mdataSetLines;
    }

    public static final String MY_PREFS_NAME = "mypref";
    public Typeface defaultfont;
    /**
     * Font style code read from the "fonts" key; the adapter maps 1, 2 and 3 to bundled font
     * assets and keeps defaultfont for any other value.
     */
    public int fontsstyle;
    public SharedPreferences prefs;

    /**
     * Converts a number to Arabic-Indic digits by mapping each ASCII digit d to the character
     * U+0660 + d, passing other characters such as a minus sign through; 27 becomes the characters
     * U+0662 and U+0667.
     */
    public String ArabicNumber(int no) {
        String value, ArNo;
        value = Integer.toString(no);
        char arabic[] = {0x660, 0x661, 0x662, 0x663, 0x664, 0x665, 0x666, 0x667, 0x668, 0x669};
        StringBuilder newc = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            if (Character.isDigit(value.charAt(i))) {
                // Subtracting 48, the code of '0', turns the digit character into its index 0 to 9
                // in the table.
                newc.append(arabic[((int) value.charAt(i) - 48)]);
            } else
                newc.append(value.charAt(i));
        }
        ArNo = newc.toString();
        return ArNo;
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para_text);
        // Two preference files are used: the Quran file for reading position and text style, and
        // MY_PREFS_NAME for the font choice.
        sharedPreferences = getSharedPreferences(getResources().getString(R.string.AL_QURAN_SHARED_PREFS), MODE_PRIVATE);
        editor = sharedPreferences.edit();
        prefs = getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
        fontsstyle = prefs.getInt("fonts", 0); //0 is the default value.
        defaultfont = Typeface.createFromAsset(getAssets(), "fonts/PDMS_IslamicFont.ttf");
        textArrayList = new ArrayList<>();
        colorArrayList = new ArrayList<>();
        TextView surahName = findViewById(R.id.surahName);
        paraTextRecycler = findViewById(R.id.paraTextRecycler);
        // The ActivityTag extra picks where the para number comes from; when it is absent neither
        // branch runs, so the lists stay empty and no title is set.
        String activityTag = (String) getIntent().getCharSequenceExtra("ActivityTag");
        if (activityTag != null) {
            // Resume path: para and verse come from the position the adapter last saved, not from
            // the intent.
            if (activityTag.equals("RESUMEPARAHWISE")) {
                paraNo = sharedPreferences.getInt("PARANO", -1);
                int paraVerseNo = sharedPreferences.getInt("PARAVERSENO", -1);
                try {
                    // readData takes a one-based number, so para index 0 reads para1.txt.
                    textArrayList.addAll(readData(paraNo + 1));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One default color per line is filled in so the set call below has an entry to
                // replace.
                for (int itemCount = 0; itemCount < textArrayList.size(); itemCount++) {
                    colorArrayList.add(R.color.colorPrimaryDark);
                }
                // -1 is the default when no verse has been saved, so there is nothing to resume
                // and the screen closes.
                if (paraVerseNo == -1) {
                    Toast.makeText(ParaTextActivity.this, "No Verse Selected", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    // The saved verse must be below the number of lines read, otherwise set throws
                    // IndexOutOfBoundsException.
                    colorArrayList.set(paraVerseNo, R.color.colorIndicator);
                    surahName.setText(getResources().getStringArray(R.array.para_name_arabic_array)[paraNo]);
                    LinearLayoutManager myLayoutManager = new LinearLayoutManager(ParaTextActivity.this);
                    myLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    paraTextRecycler.setHasFixedSize(true);
                    paraTextRecycler.setLayoutManager(new LinearLayoutManager(ParaTextActivity.this));
                    ParaTextRecyclerAdapter paraTextRecyclerAdapter = new ParaTextRecyclerAdapter(textArrayList, colorArrayList);
                    paraTextRecycler.setAdapter(paraTextRecyclerAdapter);
                    paraTextRecycler.scrollToPosition(paraVerseNo);
                    // onResume runs after onCreate and replaces the adapter, so it needs this
                    // value to scroll back to the same verse.
                    currentPosition = paraVerseNo;
                }
            } else {
                // Direct path: the para index comes from the PARANO intent extra.
                paraNo = getIntent().getIntExtra("PARANO", -1);
                try {
                    textArrayList.addAll(readData(paraNo + 1));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                for (int itemCount = 0; itemCount < textArrayList.size(); itemCount++) {
                    colorArrayList.add(R.color.colorPrimaryDark);
                }
                // paraNo must be a valid index into para_name_arabic_array; the -1 default would
                // throw here.
                surahName.setText(getResources().getStringArray(R.array.para_name_arabic_array)[paraNo]);
                paraTextRecycler.setHasFixedSize(true);
                paraTextRecycler.setLayoutManager(new LinearLayoutManager(ParaTextActivity.this));
                ParaTextRecyclerAdapter paraTextRecyclerAdapter = new ParaTextRecyclerAdapter(textArrayList, colorArrayList);
                paraTextRecycler.setAdapter(paraTextRecyclerAdapter);
            }
        }
    }

    /**
     * Runs after onCreate and on every return to the screen. Reloading fontsstyle and setting a
     * new adapter makes every row bind again with the current font and text settings.
     */
    @Override
    public void onResume() {
        fontsstyle = prefs.getInt("fonts", 0); //0 is the default value.
        paraTextRecycler.setHasFixedSize(true);
        paraTextRecycler.setLayoutManager(new LinearLayoutManager(ParaTextActivity.this));
        ParaTextRecyclerAdapter paraTextRecyclerAdapter = new ParaTextRecyclerAdapter(textArrayList, colorArrayList);
        paraTextRecycler.setAdapter(paraTextRecyclerAdapter);
        // Keeps currentPosition at the first visible row so the scroll place survives the adapter
        // being replaced on the next resume.
        paraTextRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) paraTextRecycler.getLayoutManager();
                if (layoutManager != null)
                    currentPosition = layoutManager.findFirstVisibleItemPosition();

                Log.e("ayahno", "" + currentPosition);
            }
        });
        paraTextRecycler.scrollToPosition(currentPosition);
        super.onResume();
    }

    /**
     * Binds each text line to a card showing its number, the reshaped verse text and an
     * Arabic-Indic verse marker, and tracks one tapped row.
     */
    public class ParaTextRecyclerAdapter extends RecyclerView.Adapter<ParaTextRecyclerAdapter.ParaTextRecyclerAdapterViewHolder> {
        public ArrayList<String> textArrayList;
        public ArrayList<Integer> colorArrayList;

        /**
         * Returning the position makes every row its own view type, so a view is only reused for
         * the same position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        public ParaTextRecyclerAdapter(ArrayList<String> textArrayList, ArrayList<Integer> colorArrayList) {
            this.textArrayList = textArrayList;
            this.colorArrayList = colorArrayList;
        }

        public void setData(ArrayList<String> result_Data) {
            textArrayList = result_Data;
        }

        @NonNull
        @Override
        public ParaTextRecyclerAdapter.ParaTextRecyclerAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custom_para_text_layout, viewGroup, false);
            return new ParaTextRecyclerAdapter.ParaTextRecyclerAdapterViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return textArrayList.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ParaTextRecyclerAdapter.ParaTextRecyclerAdapterViewHolder viewHolder, @SuppressLint("RecyclerView") final int i) {
            // Numbers are one-based for display: position 0 shows 1.
            viewHolder.textCount.setText(String.valueOf(i + 1));
            // Color and size are read from preferences on every bind, so settings changed
            // elsewhere take effect when rows bind again.
            viewHolder.aayaahText.setTextColor(sharedPreferences.getInt("ARABIC_TEXT_COLOR_VALUE", Constants.COLOR_VALUE_BLACK));
            viewHolder.aayaahText.setTextSize(sharedPreferences.getInt("ARABIC_TEXT_SIZE_VALUE", 30));
            viewHolder.aayaahText.setTypeface(defaultfont);
            // Codes 1 to 3 load a font asset on each bind; 4, 8 and any other value keep the
            // defaultfont set above.
            if (fontsstyle == 1) {
                Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Al_Mushaf.ttf");
                viewHolder.aayaahText.setTypeface(face);
            } else if (fontsstyle == 2) {
                Typeface face = Typeface.createFromAsset(getAssets(), "fonts/diwani_simple.ttf");
                viewHolder.aayaahText.setTypeface(face);
            } else if (fontsstyle == 3) {
                Typeface face = Typeface.createFromAsset(getAssets(), "fonts/droid_naskh.ttf");
                viewHolder.aayaahText.setTypeface(face);
            } else if (fontsstyle == 4) {
                viewHolder.aayaahText.setTypeface(defaultfont);
            } else if (fontsstyle == 8) {
                viewHolder.aayaahText.setTypeface(defaultfont);
            }
            // Reshapes the line, turns line breaks into spaces and removes the U+06DD and U+06DE
            // characters before the end is trimmed.
            String str = ArabicUtilities.reshape(textArrayList.get(i)).replace('\r', ' ').replace('\n', ' ').replace("\u06dd", "").replace("\u06de", "");
            // Keeps the text up to two characters before the last space. For "abcd ef gh" the last
            // space is at 7, so substring(0, 5) keeps "abcd ". The line needs a space at index 2
            // or later, otherwise substring throws.
            str = str.substring(0, str.lastIndexOf(" ") - 2);
            viewHolder.aayaahText.setText(str);
            // Adds the verse number in Arabic-Indic digits between the ornate parenthesis
            // characters U+FD3F and U+FD3E.
            viewHolder.aayaahText.append("\uFD3F" + ArabicNumber((i + 1)) + "\uFD3E");
            // Saves the position before the bound row, clamped at 0: binding row 5 saves 4,
            // binding row 0 saves 0. This runs on every bind, so the stored verse is whichever row
            // was bound last, and the resume path in onCreate scrolls there.
            int savedVerseNo;
            if ((i - 1) == -1)
                savedVerseNo = 0;
            else
                savedVerseNo = i - 1;

            editor.putBoolean("ISPARAVERSESAVED", true);
            editor.putInt("PARANO", paraNo);
            editor.putInt("PARAVERSENO", savedVerseNo);
            editor.apply();
            // Replaces the listener the holder set on itself in its constructor; a tap stores the
            // row and redraws all rows so only that one keeps the selected background.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d("FireClicked", "Clicked");
                    row_index = i;
                    notifyDataSetChanged();

                }
            });
            // Both branches are needed because a rebound view may still carry the background from
            // an earlier bind.
            if (row_index == i) {
                viewHolder.rlBackground.setBackgroundColor(getResources().getColor(R.color.selectedColor));
            } else {
                viewHolder.rlBackground.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }


        /**
         * Holds the number, text and card views of one row; its own onClick does nothing, and
         * onBindViewHolder replaces it with the real listener.
         */
        public class ParaTextRecyclerAdapterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public TextView textCount, aayaahText;
            public CardView rlBackground;

            public ParaTextRecyclerAdapterViewHolder(@NonNull View itemView) {
                super(itemView);
                itemView.setOnClickListener(this);
                textCount = itemView.findViewById(R.id.paraTextCount);
                aayaahText = itemView.findViewById(R.id.aayaahText);
                rlBackground = itemView.findViewById(R.id.rlBackground);
            }

            @Override
            public void onClick(View v) {

            }
        }
    }
}
