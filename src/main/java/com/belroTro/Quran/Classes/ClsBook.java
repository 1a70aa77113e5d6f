/*
 * Parses a book stored as a little-endian binary blob split across several input streams.
 * load_bookfromFiles copies each stream into one row of a byte matrix, then reads the header
 * through the shared cursor offset, which every Read helper advances. getChapterData later moves
 * offset to a chapter's stored address and reads that chapter's text on demand. Text is UTF-16
 * little-endian, two bytes per char. The files must be loaded before any chapter is requested, and
 * every read moves the same shared offset.
 */
package com.belroTro.Quran.Classes;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ClsBook {
    public ClsBookInfo bookInfo;

    public ClsBook() {
        bookInfo = new ClsBookInfo();
    }

    /**
     * One row per input stream; LongFileIndex maps a global position to a row and an index within
     * it.
     */
    private byte[][] bis1;
    public long offset = 0;
    /**
     * Side result of LongFileIndex: the index inside the row it returned, which ReadByte reads
     * right after.
     */
    public int longfileoffset = 0;

    /**
     * Sums row lengths until the running end passes off. With three rows of 100 bytes, off 250
     * passes row 0 (end 100) and row 1 (end 200). It stops at row 2 (end 300) and sets
     * longfileoffset to 250 - 200 = 50.
     */
    private int LongFileIndex(long off) {
        int beginning = 0;
        int ending = 0;
        for (int i = 0; i < bis1.length; i++) {
            ending += bis1[i].length;
            if (off < ending) {
                longfileoffset = (int) off - beginning;
                return i;
            }
            beginning = ending;
        }
        return 0;
    }

    private byte ReadByte(long off) {
        int k = LongFileIndex(off);
        return bis1[k][longfileoffset];
    }

    /**
     * Reads two bytes little-endian, taking the high byte first in the loop. Bytes 0x34 then 0x12
     * give 0x12, shifted to 0x1200, then OR 0x34 gives 0x1234. Masking with 0xff keeps a negative
     * byte from sign-extending. The shared offset moves by 2 whatever off is, so callers pass
     * offset itself.
     */
    private int ReadInt(long off) {
        offset += 2;
        int result = 0;
        for (long i = off + 1; i >= off; i--) {
            result = result | 0xff & ReadByte(i);
            if (i > off)
                result = result << 8;
        }
        return result;
    }

    /**
     * Same scheme over four bytes. Because each byte is masked, the result lies between 0 and 2^32
     * - 1.
     */
    private long ReadLong(long off) {
        offset += 4;
        long result = 0;
        for (long i = off + 3; i >= off; i--) {
            result = result | 0xff & ReadByte(i);
            if (i > off)
                result = result << 8;
        }
        return result;
    }

    /**
     * Each char is a low byte plus a high byte shifted by 8. Zero chars are dropped, and a read
     * that throws ends the string early with what was built so far. offset advances by the full
     * byte length up front, however many chars were kept.
     */
    private String ReadString(long off, int length) {
        offset += length * 2;

        StringBuilder result = new StringBuilder();

        for (int i = 0; i < length; i++) {

            long ch = 0;

            try {
                ch = (ReadByte(off++) & 0xff);
                ch += ((ReadByte(off++) & 0xff) << 8);
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }

            if (ch != 0)
                result.append((char) ch);

        }
        return result.toString();
    }

    /**
     * A chapter at its address holds a four-byte char count, then that many UTF-16 chars.
     */
    private void load_ChapterData(int id) {
        offset = (int) bookInfo.Chapter[id].Address;
        {
            bookInfo.Chapter[id].ChapDataLen = (int) ReadLong(offset);
            bookInfo.Chapter[id].ChapData = ReadString(offset, bookInfo.Chapter[id].ChapDataLen);
            return;
        }

    }


    /**
     * After the type byte the header holds one language byte, a two-byte name length and the name,
     * a two-byte chapter count, a two-byte record length, then one record per chapter.
     */
    private void load_shortBook() {
        bookInfo.BookLang = ReadByte(offset++);
        // A Java byte is signed, so adding 256 maps for example -1 back to 255.
        if (bookInfo.BookLang < 0)
            bookInfo.BookLang += 256;

        Log.v("======", "bookInfo.BookLang === " + bookInfo.BookLang);

        bookInfo.NameLen = ReadInt(offset);
        bookInfo.Name = ReadString(offset, bookInfo.NameLen);

        bookInfo.TotalChapters = ReadInt(offset);

        bookInfo.ChapRecLen = ReadInt(offset);

        bookInfo.Chapter = new ClsChapter[bookInfo.TotalChapters];
        for (int i = 0; i < bookInfo.TotalChapters; i++) {

            bookInfo.Chapter[i] = new ClsChapter();

            bookInfo.Chapter[i].Address = ReadLong(offset);

            // Each record holds a four-byte address and then the name, so a record length of 44
            // leaves 40 bytes, read as 20 chars.
            bookInfo.Chapter[i].NameLen = (bookInfo.ChapRecLen - 4);
            bookInfo.Chapter[i].Name =
                    ReadString(offset, bookInfo.Chapter[i].NameLen / 2);

        }

    }


    public String getChapterData(int Chapter_id) {
        String result = "";

        load_ChapterData(Chapter_id);
        result = bookInfo.Chapter[Chapter_id].ChapData;

        return result;
    }


    /**
     * Must run before getChapterData, which relies on the rows and chapter table built here.
     */
    public void load_bookfromFiles(ArrayList<InputStream> list) {

        // Every row is sized to the largest available() count among the streams, so shorter
        // streams leave trailing zero bytes in their row.
        int longFileLen = 0;

        try {

            for (int j = 0; j < list.size(); j++) {

                InputStream is = list.get(j);

                if (longFileLen < is.available())
                    longFileLen = is.available();

                Log.v("======", "Len === " + longFileLen);
            }

            int start = 0;
            bis1 = new byte[list.size()][longFileLen];

            for (int i = 0; i < list.size(); i++) {

                InputStream is = list.get(i);
                int index = is.available();

                Log.v("======", "start === " + start);
                Log.v("======", "index === " + index);

                int total = 0;
                int n;
                // Loops because read may return fewer bytes than asked. It stops when the row is
                // full or the stream returns no more data.
                while (total < bis1[i].length
                        && (n = is.read(bis1[i], total, bis1[i].length - total)) > 0)
                    total += n;

                is.close();

                start += index;
            }

            // offset starts at 0 on a new object, so this reads the first byte. Only type 0 has a
            // parser here; other types leave the rest of the header unset.
            bookInfo.BookType = ReadByte(offset++);

            if (bookInfo.BookType == 0)
                load_shortBook();

        } catch (IOException e) {
            e.printStackTrace();
        }


    }


    public static class ClsChapter {
        public String Name;
        public int NameLen;
        public long Address;
        public int ChapDataLen;
        public String ChapData;
    }

    public static class ClsBookInfo {

        public String Name;
        public int NameLen;
        public int BookType;
        public int BookLang;
        public int TotalChapters;
        public int ChapRecLen;
        public ClsChapter[] Chapter;

        @Override
        public String toString() {

            StringBuilder str = new StringBuilder();

            str.append(" Name = ").append(Name);
            str.append(" NameLen = ").append(NameLen);
            str.append(" BookType = ").append(BookType);
            str.append(" BookLang = ").append(BookLang);
            str.append(" TotalChapters = ").append(TotalChapters);
            str.append(" ChapRecLen = ").append(ChapRecLen);
            str.append("\n");

            for (int i = 0; i < Chapter.length; i++) {
                str.append(" Chapter ").append((i + 1)).append(" Address = ").append(Chapter[i].Address);
                str.append("\n");
                str.append(" Chapter ").append((i + 1)).append(" Name = ").append(Chapter[i].Name);
                str.append("\n");
            }

            return str.toString();
        }
    }


}
