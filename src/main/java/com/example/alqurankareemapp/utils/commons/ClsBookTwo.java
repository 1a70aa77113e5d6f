/*
 * Loads a binary book from one or more input streams into memory, treating the buffers as one run
 * of bytes. load_bookfromFiles fills the buffers, reads the type byte at offset 0 and, for types 0
 * and 1, load_shortBook reads the language, name and chapter table; getChapterData later jumps to
 * a chapter address and reads its length-prefixed text. Every read advances the shared offset
 * cursor, so header fields must be read in exactly this order.
 */
package com.example.alqurankareemapp.utils.commons;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ClsBookTwo {

    public ClsBookTwo() {

    }

    /**
     * One row per input stream, each as wide as the largest stream; LongFileIndex maps a global
     * position onto a row and an index within it.
     */
    private byte[][] bis1;
    /**
     * Shared read cursor starting at 0; each Read helper adds the bytes it consumes, so passing
     * offset reads the next field.
     */
    long offset = 0;
    int longfileoffset = 0;

    /**
     * Keeps a running total of row lengths; the first row whose end passes offsetval holds the
     * byte. With two 100-byte rows, offset 130 falls in row 1 and longfileoffset becomes 30, which
     * ReadByte then uses.
     */
    private int LongFileIndex(long offsetval) {
        int Len, len;
        len = 0;
        for (int i = 0; i < bis1.length; i++) {
            Len = len;
            len += (bis1[i]).length;
            if (offsetval < len) {
                longfileoffset = (int) offsetval - Len;
                return i;
            }
        }
        return 0;
    }

    private byte ReadByte(long offset) {
        int j = LongFileIndex(offset);
        return bis1[j][longfileoffset];
    }

    // Reads a little-endian 16-bit value and advances the read offset by 2.
    private int ReadInt(long position) {
        int value = 0;
        offset = offset + 2;
        // Bytes are ORed in from the highest address down, shifting between them, so bytes 0x34
        // then 0x12 give 0x1234.
        for (long i = position + 1; i >= position; i--) {
            value |= ReadByte(i) & 0x0000000FF;
            if ((i - 1) >= position)
                value = value << 8;
        }
        return value;
    }

    // Reads a little-endian 32-bit value and advances the read offset by 4.
    private long ReadLong(long position) {
        long value = 0;
        offset = offset + 4;
        for (long i = position + 3; i >= position; i--) {
            value |= ReadByte(i) & 0x0000000FF;
            if ((i - 1) >= position)
                value = value << 8;
        }
        return value;
    }

    private String ReadString(long startpos, int Len) {
        char ch = 600;
        // Len counts two-byte units, so the cursor moves by twice Len even if the loop stops
        // early.
        offset = offset + (Len * 2L);
        int value = 0;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Len; i++) {
            try {
                value = 0;
                // Each unit is low byte then high byte, so bytes 0x41 then 0x00 yield 'A'; zero
                // units are skipped rather than ending the string.
                value |= ReadByte(startpos++) & 0x000000FF;
                value |= (ReadByte(startpos++) & 0x000000FF) << 8;
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
            if (value != 0) {
                ch = (char) value;
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public class ClsBookInfo {
        int BookType;
        int BookLang;
        int DataStartingOffset;
        String Name;
        int NameLen;
        int TotalChapters;
        int ChapRecLen;
        int SecRecLen;
        int ChapterNameLen;
        ClsChapter[] Chapter;

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();

            sb.append(" Name = ").append(Name);
            sb.append(" NameLen = ").append(NameLen);
            sb.append(" BookType = ").append(BookType);
            sb.append(" BookLang = ").append(BookLang);
            sb.append(" TotalChapters = ").append(TotalChapters);
            sb.append(" ChapRecLen = ").append(ChapRecLen);
            sb.append("\n");
            for (int i = 0; i < Chapter.length; i++) {
                sb.append(" Chapter " + (i + 1) + " Address = ").append(Chapter[i].Address);
                sb.append("\n Chapter " + (i + 1) + " Name = ").append(Chapter[i].Name);
                sb.append("\n");
            }

            return sb.toString();
        }
    }

    public static class ClsSection {
        String Name;
        int NameLen;
        String SecData;
        int SecDataLen;
        long Address;
    }

    public static class ClsChapter {
        String Name;
        int NameLen;
        int TotalSections;
        ClsSection[] Section;
        String ChapData;
        int ChapDataLen;
        long Address;
    }

    ClsBookInfo bookInfo = new ClsBookInfo();

    private boolean load_ChapterData(int chapter_index) {
        ClsChapter chapter = bookInfo.Chapter[chapter_index];
        offset = (int) chapter.Address;
        // ReadLong sees offset at the chapter address and moves it 4 bytes on, so ReadString
        // starts right after the length field.
        chapter.ChapDataLen = (int) ReadLong(offset);
        chapter.ChapData = ReadString(offset, chapter.ChapDataLen);
        return true;
    }

    /**
     * Needs a loaded book and chapter_index from 0 to TotalChapters - 1; each call re-reads
     * ChapData and moves the shared cursor.
     */
    public String getChapterData(int chapter_index) {
        load_ChapterData(chapter_index);
        return bookInfo.Chapter[chapter_index].ChapData;
    }

    private boolean load_shortBook() {
        bookInfo.BookLang = ReadByte(offset++);
        // Java bytes are signed, so a stored 200 (0xC8) arrives as -56 and adding 256 restores
        // 200.
        if (bookInfo.BookLang < 0) // lang is un-signed byte
        {
            bookInfo.BookLang += 256;
        }
        Log.v("======", "bookInfo.BookLang === " + bookInfo.BookLang);
        bookInfo.NameLen = ReadInt(offset);
        bookInfo.Name = ReadString(offset, bookInfo.NameLen);

        bookInfo.TotalChapters = ReadInt(offset);
        bookInfo.ChapRecLen = ReadInt(offset);
        bookInfo.Chapter = new ClsChapter[bookInfo.TotalChapters];
        for (int b = 0; b < bookInfo.TotalChapters; b++) {
            bookInfo.Chapter[b] = new ClsChapter();
            bookInfo.Chapter[b].Address = ReadLong(offset);
            // Each chapter record is a 4-byte address followed by the name; with ChapRecLen 44 the
            // name takes 40 bytes, read as 20 two-byte characters.
            bookInfo.Chapter[b].NameLen = bookInfo.ChapRecLen - 4; // 4 is size of address
            bookInfo.Chapter[b].Name = ReadString(offset, bookInfo.Chapter[b].NameLen / 2);
        }
        return true;
    }

    public boolean load_bookfromFiles(ArrayList<InputStream> bisfiles) {
        try {
            int maxlength = 0;
            for (int i = 0; i < bisfiles.size(); i++) {
                InputStream bisf = bisfiles.get(i);
                if (maxlength < bisf.available()) {
                    maxlength = bisf.available();
                }
                Log.v("======", "Len === " + maxlength);
            }
            bis1 = new byte[bisfiles.size()][maxlength];
            int start = 0;
            for (int i = 0; i < bisfiles.size(); i++) {
                InputStream bisf = bisfiles.get(i);
                int index = bisf.available();
                Log.v("======", "start === " + start);
                Log.v("======", "index === " + index);
                // Each stream is read until its buffer is full or the stream ends, then closed.
                int got = 0;
                while (got < bis1[i].length) {
                    int n = bisf.read(bis1[i], got, bis1[i].length - got);
                    if (n < 0)
                        break;
                    got += n;
                }
                bisf.close();
                start += index;
            }

            // Relies on offset still being 0, as on a fresh instance; any type other than 0 or 1
            // skips header parsing yet still returns true.
            bookInfo.BookType = ReadByte(offset++);
            if (bookInfo.BookType == 0 || bookInfo.BookType == 1)
                return load_shortBook();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return true;
    }
}
