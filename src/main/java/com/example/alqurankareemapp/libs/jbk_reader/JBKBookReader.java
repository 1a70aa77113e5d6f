/*
 * Reads a binary book file stored under the app's external files directory. A header holds a
 * book-type byte, a UTF-16LE title, the chapter count and record lengths, and then a table of
 * 4-byte little-endian chapter addresses; each chapter record lists its sections in the same way.
 * Every read reopens the file into the static fileInStream, skips to an absolute byte offset and
 * closes it again, so no stream position carries over between calls. Many getters overwrite the
 * shared offSet field, so its value depends on whichever call ran last. getSingleChapterAdd and
 * getSectionForChapter reuse the lists stored by getChapterAddresses and getTotalSections once
 * those have run.
 */
package com.example.alqurankareemapp.libs.jbk_reader;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import java.text.Normalizer;

public class JBKBookReader {

    private static final String TAG = "ChapterNameDebug";
    private Context context;
    public static InputStream fileInStream;
    private String fileName;
    private String bookLanguage;
    private ArrayList<String> chapterNamesArray;
    public int offSet;
    public int startPosition;
    ArrayList<Long> chapterAddressesArray;
    private ArrayList<Integer> SectionList;
    public int mlength;
    int position = 4;
    @NonNull
    private String path = "/" + "zalbeNorBooks" + "/";

    /**
     * The title starts at byte 4, right after the type byte at 0 and the 2-byte title length at
     * bytes 2–3.
     */
    public JBKBookReader(Context context, String fileNameWithExtension, String bookLanguage) {
        this.context = context;
        this.fileName = fileNameWithExtension;
        setStartPosition(4);
        this.bookLanguage = bookLanguage;
    }

    /**
     * Opens a fresh stream on each call; if the file is missing, only the stack trace is printed
     * and fileInStream keeps its previous value.
     */
    private void LoadFileInStream() {
        File file = new File(String.valueOf(context.getExternalFilesDir(null)) + path + fileName);
        if (!file.isFile()) {
            file = new File(context.getExternalFilesDirs(null) + path + fileName);
        }
        try {
            fileInStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps signed bytes to unsigned char values, e.g. (byte)0xFE = -2 becomes 256 - 2 = 254; the
     * result has one extra trailing '\0' element.
     */
    private char[] convertTochar(@NonNull byte[] mByteArray) {
        char[] returnValArray = new char[mByteArray.length + 1];
        int i = 0;
        for (; i < mByteArray.length; i++) {
            int value = mByteArray[i];
            if (value < 0)
                value = 256 + (int) mByteArray[i];
            returnValArray[i] = (char) value;
        }
        returnValArray[i] = '\0';
        return returnValArray;
    }

    /**
     * Little-endian 16-bit value from the first two elements only, so the trailing '\0' is
     * ignored; e.g. {0x34, 0x12} gives 0x1234 = 4660.
     */
    private int getIntegerFrombyteArray(@NonNull char[] inputArray) {
        return (inputArray[1] << 8) + inputArray[0];
    }

    @NonNull
    private ArrayList<Integer> getSecAddresses(int ChapterNum) {
        ArrayList<Integer> SecAddresses = new ArrayList<>();
        long ChapterAddress = getSingleChapterAdd(ChapterNum);
        int TotalSections = getSectionForChapter(ChapterNum);
        int SectionRec = getSectionRec();
        for (int i = 1; i < TotalSections + 1; i++) {
            SecAddresses.add((int) getvalueInLong(getStreamtoByteArray(ChapterAddress + (SectionRec * (i - 1)) + 2, 4)));
        }
        return SecAddresses;
    }

    /**
     * The section record length is the 2-byte field at startPosition + title length + 4; e.g. with
     * a 20-byte title it is read at offset 28.
     */
    private int getSectionRec() {
        int BookNamelen = getBookNamelength();
        setOffSet(getStartPosition() + BookNamelen + 4);
        int sectionRecLen = getIntegerFrombyteArray(getStreamtoByteArray(getOffSet(), 2));
        return sectionRecLen;
    }

    /**
     * Loads the address table on first use and then indexes it with a 0-based chapterNumber.
     */
    private Long getSingleChapterAdd(int chapterNumber) {
        if (getChapterAddressesArray() == null) {
            getChapterAddresses();
        }
        return getChapterAddressesArray().get(chapterNumber);
    }

    /**
     * Reads readlen bytes at absolute offset skipCount; if no stream is open, the bytes stay zero.
     * The returned array is one element longer than readlen.
     */
    private char[] getStreamtoByteArray(long skipCount, long readlen) {
        LoadFileInStream();

        byte[] mByteArray = new byte[(int) readlen];
        char[] returnValArray = new char[(int) readlen];

        try {
            if (JBKBookReader.fileInStream != null) {
                fileInStream.skip(skipCount);
                fileInStream.read(mByteArray);
                fileInStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return convertTochar(mByteArray);
    }

    @NonNull
    private String getStringFrombyteArray(@NonNull char[] inputArray) {
        String valArray = "";
        for (int i = 0; i < inputArray.length; i++) {
            valArray = valArray + inputArray[i];
        }
        return valArray;
    }

    @NonNull
    private ArrayList<Integer> getTotalSections() {
        int totalChap = getTotalChapter();
        ArrayList<Long> chapAddresses = getChapterAddresses();
        ArrayList<Integer> sectionArraylist = new ArrayList<>();
        int TotalSection;

        for (int i = 0; i < totalChap; i++) {
            TotalSection = getIntegerFrombyteArray(getStreamtoByteArray(chapAddresses.get(i), 2));
            sectionArraylist.add(TotalSection);
        }
        setSectionList(sectionArraylist);
        return sectionArraylist;
    }

    /**
     * Little-endian over all elements; e.g. {0x10, 0x27, 0, 0} gives 0x2710 = 10000, and the
     * trailing '\0' adds nothing.
     */
    private long getvalueInLong(@NonNull char[] inputArray) {
        long value = 0;
        for (int i = 0; i < inputArray.length; i++) {
            value += ((long) inputArray[i] & 0xffL) << (8 * i);
        }
        return value;
    }

    /**
     * Chapter text begins 4 bytes past the chapter address, after its 4-byte length, and is read
     * for that many UTF-16 units × 2 bytes.
     */
    public String adnangetChapDataforShort(int chap) {

        ArrayList<Long> chapterAddresse1 = getChapterAddresses();
        ArrayList<Integer> datalenghth = getDataLengthForShort(chap);
        String data = adnangetStreamtoByteArray((chapterAddresse1.get(chap) + 4), datalenghth.get(chap));
        return data;
    }

    /**
     * Same layout as chapter text: the section's 4-byte length is followed by its UTF-16LE text,
     * and both lists are indexed 0-based by secnum.
     */
    public String adnangetSecData(int chap, int secnum) {
        ArrayList<Integer> secaddres = getSecAddresses(chap);
        ArrayList<Integer> seclen = getSecDataLength(chap);
        String data = adnangetStreamtoByteArray((secaddres.get(secnum) + 4), seclen.get(secnum));
        return data;
    }

    /**
     * Prepending the FF FE byte order mark makes the UTF_16 decoder read the bytes as
     * little-endian; e.g. the bytes 41 00 give "A".
     */
    public String adnangetStreamtoByteArray(long skipCount, long readlen) {
        byte bom[] = new byte[]{(byte) 0xFF, (byte) 0xFE};
        LoadFileInStream();
        byte[] mByteArray = new byte[(int) readlen];
        String username;
        try {
            fileInStream.skip(skipCount);
            fileInStream.read(mByteArray);
            fileInStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // bookLanguage must be non-null; the non-short-circuit | always calls both equals.
        boolean isRtl = bookLanguage.equals("Arabic") | bookLanguage.equals("Urdu");
        boolean isRussian = bookLanguage.equals("Russian");

        // Both branches decode identically; only Russian, Arabic and Urdu text is also passed
        // through NFC normalization.
        if (isRussian | isRtl) {
            byte[] combined = new byte[bom.length + (int) readlen];
            System.arraycopy(bom, 0, combined, 0, bom.length);
            System.arraycopy(mByteArray, 0, combined, bom.length, mByteArray.length);
            String rawText = new String(combined, StandardCharsets.UTF_16);
            // NFC joins a base letter and its combining marks into a single precomposed character
            // where Unicode defines one.
            String finalText = Normalizer.normalize(rawText, Normalizer.Form.NFC);
            username = finalText;
        } else {
            byte[] combined = new byte[bom.length + (int) readlen];
            System.arraycopy(bom, 0, combined, 0, bom.length);
            System.arraycopy(mByteArray, 0, combined, bom.length, mByteArray.length);
            username = new String(combined, StandardCharsets.UTF_16);
        }
        return username;
    }

    public String getBookName() {
        String bookName = adnangetStreamtoByteArray(getStartPosition(), getBookNamelength());
        return bookName;
    }

    public int getBookNamelength() {
        // The field at bytes 2–3 counts UTF-16 units, so it is doubled to get bytes; e.g. 10 gives
        // 20.
        return (getIntegerFrombyteArray(getStreamtoByteArray(2, 2))) * 2;
    }

    public char getBookType() {
        // Byte 0; getChapterAddresses and getChaptersName choose their offsets from it.
        return getStreamtoByteArray(0, 1)[0];
    }

    /**
     * Reads at startPosition + title + 2; e.g. with a 20-byte title it reads offset 26.
     */
    public int getCahpterRecLen() {
        int BookNamelen = getBookNamelength();
        setOffSet(getStartPosition() + BookNamelen + 2);
        int chapterRecLen = getIntegerFrombyteArray(getStreamtoByteArray(getOffSet(), 2));
        return chapterRecLen;
    }

    public String getChapDataforShort(int chap) {
        ArrayList<Long> chapterAddresse1 = getChapterAddresses();
        ArrayList<Integer> datalenghth = getDataLengthForShort(chap);
        String data = getStringFrombyteArray(getStreamtoByteArray((chapterAddresse1.get(chap) + 4), datalenghth.get(chap)));
        return data;
    }

    /**
     * Type 0 puts the table at startPosition + title + 4, any other type at +6; e.g. with a
     * 20-byte title, 28 or 30. Each entry is the first 4 bytes of a recLength-sized record, and
     * each entry costs one file open.
     */
    @NonNull
    public ArrayList<Long> getChapterAddresses() {
        char sysEndian = 0;
        int TotalChap = getTotalChapter();
        if (getBookType() == sysEndian) {
            setOffSet(getStartPosition() + getBookNamelength() + 4);
        } else {
            setOffSet(getStartPosition() + getBookNamelength() + 6);
        }
        // Copied here because getCahpterRecLen on the next line overwrites offSet.
        int OffSet = getOffSet();
        int recLength = getCahpterRecLen();
        ArrayList<Long> chapterAddresses1 = new ArrayList<>();
        for (int i = 1; i < TotalChap + 1; i++) {
            chapterAddresses1.add(getvalueInLong(getStreamtoByteArray(OffSet + (recLength * (i - 1)), 4)));
        }
        setChapterAddressesArray(chapterAddresses1);
        return chapterAddresses1;
    }

    public ArrayList<Long> getChapterAddressesArray() {
        return chapterAddressesArray;
    }

    /**
     * Rereads every chapter name on each call; an out-of-range position ends in the catch and
     * returns "".
     */
    public String getChapterNameByPosition(Integer position) {
        ArrayList<String> chapterNames = getChaptersName();
        try {
            if (chapterNames.isEmpty() && position > chapterNames.size()) {
                return "";
            }
            return chapterNames.get(position);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return "";
        }
    }

    public ArrayList<String> getChapterNamesArray() {
        return chapterNamesArray;
    }

    @NonNull
    public ArrayList<String> getChaptersName() {

        Log.d(TAG, "getChaptersName() started");

        int BookNamelen = getBookNamelength();
        Log.d(TAG, "booknameLen: " + BookNamelen);

        Log.d(TAG, "startPosition: " + getStartPosition());

        String chapTitleWithSumaria;
        int totalChap;
        int chapterLen;

        int OffSet = getStartPosition() + BookNamelen + 6;
        Log.d(TAG, "calculated offset: " + OffSet);

        setOffSet(OffSet);
        Log.d(TAG, "setOffSet done. current offset: " + getOffSet());

        totalChap = getTotalChapter();
        Log.d(TAG, "totalChapter: " + totalChap);

        ArrayList<String> chapterNames = new ArrayList<>();

        chapterLen = getCahpterRecLen();
        Log.d(TAG, "chapterLen: " + chapterLen);

        for (int i = 1; i < totalChap + 1; i++) {
            try {
                Log.d(TAG, "------------------------------");
                Log.d(TAG, "Chapter loop started: " + i);

                // getOffSet() holds the value left by getCahpterRecLen, startPosition + title + 2,
                // because that call ran after the setOffSet above; e.g. with a 20-byte title and
                // chapterLen 40, chapter 3 starts at 26 + 80 = 106.
                int startPoint = getOffSet() + ((i - 1) * chapterLen);
                Log.d(TAG, "startPoint: " + startPoint);

                char startByteLength = getBookType();
                Log.d(TAG, "bookType: " + (int) startByteLength);

                int currentIndex = i;

                // Type 1 records have 2 more bytes before the name, so it is read from +8 instead
                // of +6, both recLen - 6 bytes long.
                if (startByteLength == 1) {
                    Log.d(TAG, "Reading chapter name from startPoint + 8, length: " + (chapterLen - 6));
                    chapTitleWithSumaria = adnangetStreamtoByteArray(startPoint + 8, chapterLen - 6);
                } else {
                    Log.d(TAG, "Reading chapter name from startPoint + 6, length: " + (chapterLen - 6));
                    chapTitleWithSumaria = adnangetStreamtoByteArray(startPoint + 6, chapterLen - 6);
                }

                Log.d(TAG, "Chapter " + currentIndex + " raw name: " + chapTitleWithSumaria);
                Log.d(TAG, "Chapter " + currentIndex + " name length: " +
                        (chapTitleWithSumaria != null ? chapTitleWithSumaria.length() : -1));

                chapterNames.add(chapTitleWithSumaria);

                Log.d(TAG, "Chapter added successfully. Current list size: " + chapterNames.size());

            } catch (Exception e) {
                Log.e(TAG, "Error while reading chapter at index: " + i, e);
            }
        }

        Log.d(TAG, "getChaptersName() completed. Final size: " + chapterNames.size());
        return chapterNames;
    }

    @NonNull
    public ArrayList<Integer> getDataLengthForShort(int chap) {
        ArrayList<Integer> dataLength = new ArrayList<>();
        ArrayList<Long> chapterAddresse = getChapterAddresses();
        for (int i = 0; i < chapterAddresse.size(); i++) {
            dataLength.add((int) getvalueInLong(getStreamtoByteArray(chapterAddresse.get(i), 4)) * 2);
        }
        return dataLength;
    }

    public int getLength() {
        return mlength;
    }

    public int getOffSet() {
        return offSet;
    }

    public String getSecData(int chap, int secnum) {
        ArrayList<Integer> secaddres = getSecAddresses(chap);
        ArrayList<Integer> seclen = getSecDataLength(chap);
        String data = getStringFrombyteArray(getStreamtoByteArray((secaddres.get(secnum) + 4), seclen.get(secnum)));
        return data;
    }

    @NonNull
    public ArrayList<Integer> getSecDataLength(int chap) {
        ArrayList<Integer> dataLength = new ArrayList<>();
        ArrayList<Integer> secAddresses = getSecAddresses(chap);
        for (int i = 0; i < secAddresses.size(); i++) {
            int DataLen = (int) getvalueInLong(getStreamtoByteArray(secAddresses.get(i), 4));
            DataLen = 2 * (DataLen);
            dataLength.add(DataLen);
        }
        return dataLength;
    }

    /**
     * Builds SectionList through getTotalSections on the first call, then indexes it 0-based.
     */
    public int getSectionForChapter(int chapter) {
        ArrayList<Integer> sList = getSectionList();
        if (sList == null) {
            getTotalSections();
            sList = getSectionList();
        }
        return sList.get(chapter).intValue();
    }

    public ArrayList<Integer> getSectionList() {
        return SectionList;
    }

    @NonNull
    public ArrayList<String> getSectionName(int chapter) {
        ArrayList<String> SecTitle = new ArrayList<>();
        long ChapterAddress = getSingleChapterAdd(chapter);
        int totalSections = getSectionForChapter(chapter);
        int sectionRecLen = getSectionRec();

        String sectionName;

        for (int i = 1; i < totalSections + 1; i++) {
            // The name starts 4 bytes after the section's address field (chapter address + 2 + 4)
            // and takes the rest of the record, recLen - 4 bytes.
            long Offset = ChapterAddress + 6 + (sectionRecLen * (i - 1));
            sectionName = adnangetStreamtoByteArray(Offset, sectionRecLen - 4);
            SecTitle.add(sectionName);
        }

        getSecAddresses(chapter);
        getSecDataLength(chapter);

        return SecTitle;
    }

    public int getStartPosition() {
        return startPosition;
    }

    /**
     * The 2-byte chapter count sits right after the title; offSet is left pointing at it.
     */
    public int getTotalChapter() {
        int BookNamelen = getBookNamelength();
        setOffSet(getStartPosition() + BookNamelen);
        return (getIntegerFrombyteArray(getStreamtoByteArray(getOffSet(), 2)));
    }

    public void setChapterAddressesArray(ArrayList<Long> chapterAddressesArray) {
        this.chapterAddressesArray = chapterAddressesArray;
    }

    public void setChapterNamesArray(ArrayList<String> chapterNamesArray) {
        this.chapterNamesArray = chapterNamesArray;
    }

    public void setLength(int mlength) {
        this.mlength = mlength;
    }

    public void setOffSet(int offSet) {
        this.offSet = offSet;
    }

    public void setSectionList(ArrayList<Integer> sectionList) {
        SectionList = sectionList;
    }

    public void setStartPosition(int startPosition) {
        this.startPosition = startPosition;
    }


}
