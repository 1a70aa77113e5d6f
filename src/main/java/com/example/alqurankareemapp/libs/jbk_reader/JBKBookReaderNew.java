/*
 * Wraps a ClsBookTwo: loadBook hands it a single stream opened on the file, and getChapterData
 * fetches a chapter's text and returns its non-blank lines. Chapters are numbered from 1 here and
 * passed on as index chapter - 1. Exceptions become false or an empty list.
 */
package com.example.alqurankareemapp.libs.jbk_reader;

import com.example.alqurankareemapp.utils.commons.ClsBookTwo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

@SourceDebugExtension("SMAP\nJBKBookReaderNew.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JBKBookReaderNew.kt\ncom/example/alqurankareemapp/libs/jbk_reader/JBKBookReaderNew\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,31:1\n777#2:32\n873#2,2:33\n*S KotlinDebug\n*F\n+ 1 JBKBookReaderNew.kt\ncom/example/alqurankareemapp/libs/jbk_reader/JBKBookReaderNew\n*L\n25#1:32\n25#1:33,2\n*E\n")
@StabilityInferred(parameters = 0)
public final class JBKBookReaderNew {
    public static final int $stable = 8;

    @NonNull
    private final ClsBookTwo clsBook = new ClsBookTwo();

    @NonNull
    public final List<String> getChapterData(int chapter) {
        // Chapter 0 or below gives an empty list; chapter 1 requests index 0.
        if (chapter <= 0) return EmptyList.INSTANCE;
        try {
            String data = clsBook.getChapterData(chapter - 1);
            if (data != null) {
                // Split the chapter text into lines and keep only the non-blank ones
                Iterable<String> lines = StringsKt.split(data, new String[]{"\n"}, false, 0);
                ArrayList<String> nonBlankLines = new ArrayList<>();
                for (String line : lines) {
                    if (!StringsKt.isBlank(line)) {
                        nonBlankLines.add(line);
                    }
                }
                return nonBlankLines;
            }
            return EmptyList.INSTANCE;
        } catch (Exception e) {
            return EmptyList.INSTANCE;
        }
    }

    public final boolean loadBook(@NonNull File file) {
        try {
            // A missing or unreadable file throws here and gives false.
            ArrayList<InputStream> inputStreams = new ArrayList<>(CollectionsKt.listOf(new FileInputStream(file)));
            return clsBook.load_bookfromFiles(inputStreams);
        } catch (Exception e) {
            return false;
        }
    }
}
