/*
 * Asks a list of image header parsers, in list order, for an image's orientation, its image type,
 * or whether it has JPEG MPF data, reading from one of three source kinds: a rewindable file
 * descriptor, an InputStream or a ByteBuffer. Each public entry point wraps its source in a small
 * callback (k, l or j) that runs one parser and then puts the source back at its start. The loops
 * in d, h and l call that callback once per parser and stop at the first decisive answer. The
 * source is therefore shared by all parsers in turn, and each parser must find it at the same
 * starting position.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.util.ByteBufferUtil;
import androidx.annotation.RequiresApi;

public final class a {
    /**
     * Read limit passed to mark() on streams: 5242880 = 5 * 1024 * 1024 bytes, so 5 MiB. If a
     * parser reads more than this before reset(), the InputStream contract allows the mark to be
     * invalid and reset() to throw.
     */
    public static final int a = 5242880;

    /**
     * Returns the orientation for to the given source, or -1 if no orientation can be determined.
     */
    @RequiresApi(21)
    public static int a(@NonNull List<ImageHeaderParser> imageHeaderParsers,
                        @NonNull final ParcelFileDescriptorRewinder fileDescriptorRewinder,
                        @NonNull final ArrayPool options) throws IOException {
        // Each parser gets its own buffered stream over a fresh FileInputStream, opened on the
        // descriptor after rewindAndGet(). Every parser therefore reads from the file's start,
        // whatever the previous parser consumed.
        return d(imageHeaderParsers, new k() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream recyclableBufferedInputStream = null;
                try {
                    recyclableBufferedInputStream =
                            new RecyclableBufferedInputStream(
                                    new FileInputStream(fileDescriptorRewinder.rewindAndGet().getFileDescriptor()), options);
                    // The same ArrayPool supplies both the buffer of the wrapping stream and any
                    // scratch arrays the parser borrows.
                    return parser.getOrientation(recyclableBufferedInputStream, options);
                } finally {
                    if (recyclableBufferedInputStream != null) {
                        // Returns the buffer to the pool. This sits in finally so it also runs
                        // when the parser throws; otherwise the pooled array would be lost.
                        recyclableBufferedInputStream.release();
                    }
                    // Rewinds again after the parser, so the next parser, and the caller once the
                    // loop ends, see the descriptor at its start.
                    fileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * Returns the orientation for to the given source, or -1 if no orientation can be determined.
     */
    public static int b(@NonNull List<ImageHeaderParser> imageHeaderParsers,
                        @Nullable InputStream is,
                        @NonNull ArrayPool options) throws IOException {
        // A null stream short-circuits to -1 without consulting any parser.
        if (is == null) {
            return -1;
        }

        // mark/reset is required to replay the same bytes to each parser. Streams without it are
        // wrapped in a pooled buffered stream that supports it.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, options);
        }

        final InputStream markedStream = is;
        // The mark is set once, before any parser reads, so every reset() returns to this same
        // point.
        markedStream.mark(a);
        return d(imageHeaderParsers, new k() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(markedStream, options);
                } finally {
                    // Reset in finally, so even a parser that throws leaves the stream at the
                    // mark. The exception still propagates and ends the loop in d.
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * Returns the orientation for to the given source, or -1 if no orientation can be determined.
     */
    public static int c(@NonNull List<ImageHeaderParser> imageHeaderParsers,
                        @Nullable final ByteBuffer byteBuffer,
                        @NonNull final ArrayPool options) throws IOException {
        // A null buffer returns -1 without calling any parser.
        if (byteBuffer == null) {
            return -1;
        }

        return d(imageHeaderParsers, new k() {
            @Override
            public int a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getOrientation(byteBuffer, options);
                } finally {
                    // Restores the buffer through ByteBufferUtil.rewind after each parser, whether
                    // it returned or threw, so the next parser reads from the start.
                    ByteBufferUtil.rewind(byteBuffer);
                }
            }
        });
    }

    /**
     * One parser attempt for orientation. Returning -1 means "undecided", and the loop in d moves
     * on to the next parser.
     */
    public interface k {
        int a(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Asks each parser in list order and returns the first answer that is not -1. An empty list,
     * or a list where every parser answers -1, gives -1. An IOException from any attempt stops the
     * loop and propagates.
     */
    public static int d(@NonNull List<ImageHeaderParser> parsers,
                        k orientationParser) throws IOException {
        final int size = parsers.size();
        for (int i = 0; i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final int orientation = orientationParser.a(parser);
            // Example: with parsers answering -1 then 6, the result is 6, and any third parser is
            // never called.
            if (orientation != -1) {
                return orientation;
            }
        }
        return -1;
    }

    /**
     * Returns the image type for to the given source, or {@link ImageType#UNKNOWN} if no image
     * type can be determined.
     */
    @RequiresApi(21)
    @NonNull
    public static ImageType e(@NonNull List<ImageHeaderParser> parsers,
                              @NonNull final ParcelFileDescriptorRewinder fileDescriptorRewinder,
                              @NonNull final ArrayPool byteArrayPool) throws IOException {
        // Same descriptor handling as the orientation variant. The only difference is that getType
        // takes just the stream, with no pool argument.
        return h(parsers, new l() {
            @Override
            public ImageType a(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream recyclableBufferedInputStream = null;
                try {
                    recyclableBufferedInputStream =
                            new RecyclableBufferedInputStream(
                                    new FileInputStream(fileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                    byteArrayPool);
                    return parser.getType(recyclableBufferedInputStream);
                } finally {
                    if (recyclableBufferedInputStream != null) {
                        recyclableBufferedInputStream.release();
                    }
                    fileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * Returns the image type for to the given source, or {@link ImageType#UNKNOWN} if no image
     * type can be determined.
     */
    @NonNull
    public static ImageType f(@NonNull List<ImageHeaderParser> parsers,
                              @Nullable InputStream is,
                              @NonNull ArrayPool byteArrayPool)
            throws IOException {
        // A null stream gives UNKNOWN without asking any parser.
        if (is == null) {
            return ImageType.UNKNOWN;
        }

        // Wrapped only when needed, so the single mark below can be reset after each parser.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        final InputStream markedStream = is;
        // Marked before the first parser reads, with the same 5 MiB limit as the orientation path.
        markedStream.mark(a);
        return h(parsers, new l() {
            @Override
            public ImageType a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(markedStream);
                } finally {
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * Returns the image type for to the given source, or {@link ImageType#UNKNOWN} if no image
     * type can be determined.
     */
    @NonNull
    public static ImageType g(@NonNull List<ImageHeaderParser> parsers,
                              @Nullable final ByteBuffer byteBuffer)
            throws IOException {
        // A null buffer gives UNKNOWN. This variant needs no ArrayPool, because getType on a
        // ByteBuffer is not given one.
        if (byteBuffer == null) {
            return ImageType.UNKNOWN;
        }

        return h(parsers, new l() {
            @Override
            public ImageType a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.getType(byteBuffer);
                } finally {
                    ByteBufferUtil.rewind(byteBuffer);
                }
            }
        });
    }

    /**
     * One parser attempt for the image type. UNKNOWN tells the loop in h to try the next parser.
     */
    public interface l {
        ImageType a(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Returns the first type that is not UNKNOWN, in list order. It returns UNKNOWN for an empty
     * list or when no parser recognises the data, and exceptions from a parser end the search.
     */
    @NonNull
    public static ImageType h(@NonNull List<ImageHeaderParser> parsers,
                              l imageTypeParser) throws IOException {
        final int size = parsers.size();
        for (int i = 0; i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final ImageType type = imageTypeParser.a(parser);
            // Example: if parsers answer UNKNOWN then JPEG, the result is JPEG, and later parsers
            // are skipped.
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageType.UNKNOWN;
    }

    /**
     * Returns true if any parser reports true for the given source, false otherwise.
     */
    @RequiresApi(21)
    public static boolean i(@NonNull List<ImageHeaderParser> parsers,
                            @NonNull final ParcelFileDescriptorRewinder fileDescriptorRewinder,
                            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        // Descriptor path for the MPF check. Each parser reads through a fresh pooled stream from
        // the rewound descriptor.
        return l(parsers, new j() {
            @Override
            public boolean a(ImageHeaderParser parser) throws IOException {
                RecyclableBufferedInputStream bufferedInputStream = null;
                try {
                    bufferedInputStream =
                            new RecyclableBufferedInputStream(
                                    new FileInputStream(fileDescriptorRewinder.rewindAndGet().getFileDescriptor()),
                                    byteArrayPool);
                    // The pool is passed both to the wrapping stream and to hasJpegMpf.
                    return parser.hasJpegMpf(bufferedInputStream, byteArrayPool);
                } finally {
                    if (bufferedInputStream != null) {
                        bufferedInputStream.release();
                    }
                    fileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    /**
     * Returns true if any parser reports true for the given source, false otherwise.
     */
    public static boolean j(@NonNull List<ImageHeaderParser> parsers,
                            @Nullable InputStream is,
                            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        // A null stream means no parser can report true, so the answer is false.
        if (is == null) {
            return false;
        }

        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        final InputStream markedStream = is;
        // Single mark before the loop. Each attempt resets to it, so all parsers see identical
        // bytes.
        markedStream.mark(a);
        return l(parsers, new j() {
            @Override
            public boolean a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.hasJpegMpf(markedStream, byteArrayPool);
                } finally {
                    markedStream.reset();
                }
            }
        });
    }

    /**
     * Returns true if any parser reports true for the given source, false otherwise.
     */
    public static boolean k(@NonNull List<ImageHeaderParser> parsers,
                            @Nullable final ByteBuffer byteBuffer,
                            @NonNull final ArrayPool byteArrayPool)
            throws IOException {
        // A null buffer gives false without calling any parser.
        if (byteBuffer == null) {
            return false;
        }

        return l(parsers, new j() {
            @Override
            public boolean a(ImageHeaderParser parser) throws IOException {
                try {
                    return parser.hasJpegMpf(byteBuffer, byteArrayPool);
                } finally {
                    ByteBufferUtil.rewind(byteBuffer);
                }
            }
        });
    }

    /**
     * One parser attempt for the MPF check. A false answer lets the loop in l continue to the next
     * parser.
     */
    public interface j {
        boolean a(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Behaves as a logical OR over the parsers, with short-circuit. It returns true at the first
     * parser that reports true, and false for an empty list or when every parser says false.
     */
    public static boolean l(@NonNull List<ImageHeaderParser> parsers,
                            j booleanParser) throws IOException {
        final int size = parsers.size();
        for (int i = 0; i < size; i++) {
            final ImageHeaderParser parser = parsers.get(i);
            final boolean result = booleanParser.a(parser);
            // Example: with parsers answering false, true, false, the result is true after the
            // second call, and the third parser is never run.
            if (result) {
                return true;
            }
        }
        return false;
    }
}
