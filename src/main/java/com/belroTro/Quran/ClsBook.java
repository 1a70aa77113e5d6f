/*
 * Loads a book from several input streams into a byte table and reads it as one continuous range
 * of positions through a shared cursor, offset. For book type 0 the header, language, name and
 * chapter table are read at load time; getChapterData later moves the cursor to a chapter's
 * address and decodes its text. Numbers are little-endian and text is two bytes per character, low
 * byte first.
 */
package com.belroTro.Quran;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;

public class ClsBook {

	ClsBookInfo bookInfo = new ClsBookInfo();
	
	long offset=0;
	private byte bis1[][];
	int longfileoffset=0;
	
	public boolean load_bookfromFiles(ArrayList<InputStream> AL_is){
		int Len=0;
		
		try {
			for (int i = 0; i < AL_is.size(); i++) {
				InputStream InputStreamTemp = AL_is.get(i);
				if(Len<InputStreamTemp.available())
					Len = InputStreamTemp.available();
				Log.v("======", "Len === "+Len);
			}
			// one row per stream, each as long as the largest stream
			int[] dim = new int[] { AL_is.size(), Len };
			bis1 = (byte[][]) Array.newInstance(byte.class, dim);
				
			int b1 = 0;
			for (int j=0; j<AL_is.size(); j++) {
				  InputStream InputStreamTemp = AL_is.get(j);
				  int inputStreamAvailable = InputStreamTemp.available();
				  Log.v("======", "start === "+b1);
				  Log.v("======", "index === "+inputStreamAvailable);
				  int got = 0, n;
				  // Fills the row until it is full or read reports no more bytes, which at end of
				  // stream is -1.
				  while (got < bis1[j].length && (n = InputStreamTemp.read(bis1[j], got, bis1[j].length - got)) > 0)
					  got += n;
				  InputStreamTemp.close();
				  b1+=inputStreamAvailable;
			}
			
			// The first byte is the book type; types other than 0 skip header parsing and still
			// return true, as does an IOException.
			bookInfo.BookType = ReadByte(offset++);
			if(bookInfo.BookType==0)
				return load_shortBook();
				
		} catch (IOException e) {
			e.printStackTrace();
		}
		return true;
	}
	
	private boolean load_shortBook(){
		bookInfo.BookLang = ReadByte(offset++);
		bookInfo.BookLang= bookInfo.BookLang < 0 ? bookInfo.BookLang + 256 : bookInfo.BookLang;
		Log.v("======", "bookInfo.BookLang === "+bookInfo.BookLang);
		
		bookInfo.NameLen = ReadInt(offset);
		bookInfo.Name = ReadString(offset, bookInfo.NameLen);
		
		bookInfo.TotalChapters = ReadInt(offset);
		bookInfo.ChapRecLen = ReadInt(offset);
		
		bookInfo.Chapter = new ClsChapter[bookInfo.TotalChapters];
		
		for (int i = 0; i < bookInfo.TotalChapters; i++) {
			bookInfo.Chapter[i] = new ClsChapter();
			bookInfo.Chapter[i].Address = ReadLong(offset);
			// Each chapter record is a 4-byte address followed by the name; with ChapRecLen 24 the
			// name takes 20 bytes, read as 10 characters.
			bookInfo.Chapter[i].NameLen = bookInfo.ChapRecLen - 4;
			bookInfo.Chapter[i].Name = ReadString(offset, bookInfo.Chapter[i].NameLen/2);
		}
		
		return true;
	}
	
	private boolean load_ChapterData(int chapter_index){
		
		offset = (int)bookInfo.Chapter[chapter_index].Address;
		// The chapter starts with a 4-byte length that counts characters, not bytes, so a length
		// of 5 reads 10 bytes of text.
		bookInfo.Chapter[chapter_index].ChapDataLen = (int) ReadLong(offset);
		bookInfo.Chapter[chapter_index].ChapData = ReadString(offset, bookInfo.Chapter[chapter_index].ChapDataLen);
		return true;
	}
	
	public String getChapterData(int chapter_index){
		load_ChapterData(chapter_index);
		return bookInfo.Chapter[chapter_index].ChapData;
		
	}

//  Reads one byte at the given position across the loaded buffers
	private byte ReadByte(long offset) {
		int f1 = LongFileIndex(offset);
		return bis1[f1][longfileoffset];
	}
	
	private int ReadInt(long offset) {
		// The cursor moves past the two bytes first, while the reads use the parameter, which
		// still holds the old position.
		this.offset+=2;
		int result = 0;
		// Builds the value from the high byte down: bytes 0x34 then 0x12 give 0x1234, that is
		// 4660.
		for (long i = offset + 1; i >= offset; i--) {
			result |= (ReadByte(i) & 0xff);
			if ((i - 1) >= offset)
				result <<= 8;
		}
		return result;
	}
	
	private long ReadLong(long offset) {
		this.offset+=4;
		long result = 0;
		for (long i = offset + 3; i >= offset; i--) {
			result |= (ReadByte(i) & 0xff);
            if ((i - 1) >= offset)
            	result <<= 8;
		}
		return result;
	}
	
	private String ReadString(long offset, int len) {
		this.offset+= len*2;
		StringBuilder strb = new StringBuilder("");
		// Each step consumes two bytes; a zero character counts toward len but is not appended,
		// and any exception ends the string early with what was read so far.
		for (int i = 0; i < len; offset++, offset++) {
			try{
			char chrvalue;
			chrvalue = (char)( ((ReadByte(offset+1) & 0xff ) << 8)
					| (ReadByte(offset) & 0xff) );
			if(chrvalue!=0)
				strb.append(chrvalue);
			i++;
			}catch(Exception e){
				e.printStackTrace();
				break;
			}
		}
		return strb.toString();
	}
	
	// Finds the buffer holding the given position and stores the position within it in longfileoffset
	private int LongFileIndex(long offset){
		int len = 0,prelength=0;
		for (int i = 0; i < bis1.length; i++) {
			len=len+bis1[i].length;
			// Every row has length Len, so with rows of 100 bytes position 250 falls in row 2 at
			// index 50.
			if(offset<len){
				longfileoffset = (int)offset-prelength;
				return i;
			}
			prelength=len;
		}
		// A position past the last row gives row 0 and leaves longfileoffset unchanged.
		return 0;
	}
	
	class ClsSection {
			
		int NameLen;
		String Name;
		long Address;
		int SecDataLen;
		String SecData;

	}
	
	class ClsChapter {

		int NameLen;
		String Name;
		long Address;
		int ChapDataLen;
		String ChapData;
		int TotalSections;
		ClsSection Section[];

	}
	
	
	class ClsBookInfo {
		
		int TotalChapters;
		int ChapRecLen;
		ClsChapter Chapter[];
		
		String Name;

		int NameLen;
		int BookType;
		int BookLang;
		int SecRecLen;
		int ChapterNameLen;
		int DataStartingOffset;

		@Override
		public String toString(){
			StringBuilder strb = new StringBuilder("");
			strb.append(" Name = "+this.Name);
			strb.append(" NameLen = "+this.NameLen);
			strb.append(" BookType = "+this.BookType);
			strb.append(" BookLang = "+this.BookLang);
			strb.append(" TotalChapters = "+this.TotalChapters);
			strb.append(" ChapRecLen = "+this.ChapRecLen+"\n");
			
			for (int i = 0; i < Chapter.length; i++) {
				strb.append(" Chapter "+(i+1)+" Address = "+this.Chapter[i].Address+"\n");
				strb.append(" Chapter "+(i+1)+" Name = "+this.Chapter[i].Name+"\n");
			}

			return strb.toString();
		}
	}
	
}
