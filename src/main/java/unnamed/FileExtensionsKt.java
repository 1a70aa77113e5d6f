/*
 * Static helpers for Android file work: they turn content, file and document URIs into filesystem
 * paths through the provider's _data column, copy, move, size, list and delete files and directory
 * trees, read and write streams, text, bytes and bitmaps, and download HTTP URLs to a local path.
 * The class holds no state, and each method works only on its arguments. The tree operations call
 * each other: copyDirectory calls copyFile for each file and itself for each subdirectory,
 * moveDirectory and moveFile for non-files copy first and then call deleteRecursively, and
 * countFiles counts what listFilesRecursive returns. Most stream helpers close the stream they are
 * given, including when copying throws.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.core.net.UriKt;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.brilaro.adssdk.utils.GeneralExtensionsKt;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nFileExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileExtensions.kt\ncom/itz/adssdk/utils/file_utils/FileExtensionsKt\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,492:1\n14048#2,2:493\n14048#2,2:496\n1#3:495\n*S KotlinDebug\n*F\n+ 1 FileExtensions.kt\ncom/itz/adssdk/utils/file_utils/FileExtensionsKt\n*L\n44#1:493,2\n209#1:496,2\n*E\n"})
public final class FileExtensionsKt {

    // Checks whether BitmapFactory can read the file's dimensions without allocating pixels. A
    // null result from the wrapper call counts as false.
    @BlockingIo
    public static final boolean isValidImage(@NotNull File file) {
        // Dereferencing the argument makes a null file fail right here with NullPointerException.
        file.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();

        // With bounds-only decoding, decodeFile fills only outWidth and outHeight, and it sets
        // them to -1 when the header can't be parsed.
        options.inJustDecodeBounds = true;
        Boolean bool = (Boolean) GeneralExtensionsKt.runCatchingOrNull(() -> hasImageBounds(file, options));
        return bool != null ? bool.booleanValue() : false;
    }

    // Returns true only when both dimensions were decoded, because -1 in either marks a failed
    // parse. If inJustDecodeBounds is not set on the options, a full bitmap is decoded and then
    // recycled here.
    public static boolean hasImageBounds(File file, BitmapFactory.Options options) {
        Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        boolean hasBounds = (options.outWidth == -1 || options.outHeight == -1) ? false : true;
        // Decoding only the bounds yields no bitmap
        if (bitmapDecodeFile != null) {
            bitmapDecodeFile.recycle();
        }
        return hasBounds;
    }

    // Non-document URIs are handled by scheme: content goes through the _data query, file returns
    // its path, and anything else gives null. Document URIs are handled by provider: primary
    // external storage ids become paths under the external storage root, download ids become rows
    // of the public downloads table, and media ids of the form type:id query the matching
    // MediaStore table by _id. Any other provider, or a volume other than primary, gives null.
    @Nullable
    public static final String getFilePath(@NotNull Uri uri, @NotNull Context context) {
        Uri uri2;
        uri.getClass();
        context.getClass();
        if (!DocumentsContract.isDocumentUri(context, uri)) {
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return getDataColumn(context, uri, null, null);
            } else if (!"file".equalsIgnoreCase(uri.getScheme())) {
                return null;
            }
            return uri.getPath();
        }
        if (isExternalStorageDocument(uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            documentId.getClass();
            // Splitting "primary:DCIM/a.jpg" on ':' gives ["primary", "DCIM/a.jpg"], so the result
            // is the external storage root plus "/DCIM/a.jpg".
            List parts = new Regex(":").split(documentId, 0);
            if ("primary".equalsIgnoreCase((String) parts.get(0))) {
                return Environment.getExternalStorageDirectory().toString() + "/" + ((String) parts.get(1));
            }
            return null;
        }
        if (isDownloadsDocument(uri)) {
            String documentId2 = DocumentsContract.getDocumentId(uri);
            uri2 = Uri.parse("content://downloads/public_downloads");
            // The downloads document id must be numeric. A non-numeric id yields null.
            Number numberValueOf;
            try {
                numberValueOf = Long.valueOf(documentId2);
            } catch (NumberFormatException e) {
                return null;
            }
            numberValueOf.getClass();
            uri2 = ContentUris.withAppendedId(uri2, numberValueOf.longValue());
            uri2.getClass();
            return getDataColumn(context, uri2, null, null);
        }
        if (!isMediaDocument(uri)) {
            return null;
        }
        String documentId3 = DocumentsContract.getDocumentId(uri);
        documentId3.getClass();
        List parts2 = new Regex(":").split(documentId3, 0);
        String type = (String) parts2.get(0);
        int typeHash = type.hashCode();
        // The type before ':' is matched by hash code and then confirmed with equals. Only audio,
        // image and video select a table; a string with one of those hashes but different text
        // gives null.
        if (typeHash != 93166550) {
            uri2 = typeHash != 100313435 ? (typeHash == 112202875 && type.equals("video")) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : null : type.equals("image") ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
        } else if (type.equals("audio")) {
            uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            return null;
        }
        // The part after ':' is the row id, bound to the _id=? selection, so image:57 queries the
        // Images table for _id 57.
        String[] selectionArgs = {(String) parts2.get(1)};
        if (uri2 != null) {
            return getDataColumn(context, uri2, "_id=?", selectionArgs);
        }
        return null;
    }

    // Queries only the _data column and returns its value from the first row; a null cursor or an
    // empty result gives null. getColumnIndexOrThrow throws if the provider does not expose _data.
    // The finally block closes the cursor on every path, including the early returns.
    @Nullable
    public static final String getDataColumn(@NotNull Context context, @NotNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        context.getClass();
        uri.getClass();
        String[] projection = {"_data"};
        Cursor cursorQuery = null;
        try {
            cursorQuery = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if (cursorQuery != null && cursorQuery.moveToFirst()) {
                return cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_data"));
            }
            return null;
        } finally {
            if (cursorQuery != null) {
                cursorQuery.close();
            }
        }
    }

    // These authority checks call equals on the constant, so a URI with no authority gives false
    // instead of throwing.
    public static final boolean isExternalStorageDocument(@NotNull Uri uri) {
        uri.getClass();
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static final boolean isDownloadsDocument(@NotNull Uri uri) {
        uri.getClass();
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static final boolean isMediaDocument(@NotNull Uri uri) {
        uri.getClass();
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    public static final boolean isGooglePhotosUri(@NotNull Uri uri) {
        uri.getClass();
        return "com.google.android.apps.photos.content".equals(uri.getAuthority());
    }

    // Decodes the whole stream into memory as UTF-8. The stream is left open, and the caller must
    // close it.
    @NotNull
    public static final String readStreamToString(@NotNull InputStream inputStream) throws IOException {
        inputStream.getClass();
        return TextStreamsKt.readText(new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192));
    }

    // Anything that is not a directory, including a missing path, goes to copyFile, which throws
    // FileNotFoundException when it opens a missing source.
    public static final void copyFileOrDirectory(@NotNull File file, @NotNull File file2) throws IOException {
        file.getClass();
        file2.getClass();
        if (file.isDirectory()) {
            copyDirectory(file, file2);
        } else {
            copyFile(file, file2);
        }
    }

    // An existing target is truncated by FileOutputStream. Exceptions are printed and rethrown
    // after closing whatever was opened, so callers see the failure. Other Throwables close the
    // same resources and are rethrown.
    public static final void copyFile(@NotNull File file, @NotNull File file2) throws IOException {
        file.getClass();
        file2.getClass();
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        FileChannel channel = null;
        FileChannel fileChannel = null;
        try {
            // createNewFile throws IOException when the parent directory does not exist, so the
            // target's parent must already be there.
            if (!file2.exists()) {
                file2.createNewFile();
            }
            fileInputStream = new FileInputStream(file);
            fileOutputStream = new FileOutputStream(file2);
            channel = fileInputStream.getChannel();
            fileChannel = fileOutputStream.getChannel();
            // Copies from position 0 for channel.size() bytes, which is the source length at this
            // moment.
            channel.transferTo(0L, channel.size(), fileChannel);
        } catch (Exception e) {
            e.printStackTrace();
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
            if (channel != null) {
                channel.close();
            }
            if (fileChannel != null) {
                fileChannel.close();
            }
            throw e;
        } catch (Throwable th) {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
            if (channel != null) {
                channel.close();
            }
            if (fileChannel != null) {
                fileChannel.close();
            }
            throw th;
        }
        // Closing a stream also closes its channel, so the later channel closes have no further
        // effect.
        fileInputStream.close();
        fileOutputStream.close();
        channel.close();
        if (fileChannel != null) {
            fileChannel.close();
        }
    }

    // A regular file is moved with renameTo. A directory or a missing path is copied as a tree and
    // then deleted.
    public static final void moveFile(@NotNull File file, @NotNull File file2) throws IOException {
        file.getClass();
        file2.getClass();
        if (file.isFile()) {
            file.renameTo(file2);
        } else {
            copyDirectory(file, file2);
            deleteRecursively(file);
        }
    }

    // Creates the target directory, then copies each regular file and recurses into each
    // subdirectory, joining child paths with '/'. If listFiles returns null, as for an unreadable
    // source or one that is not a directory, nothing is copied but the target directory is still
    // created.
    public static final void copyDirectory(@NotNull File file, @NotNull File file2) throws IOException {
        file.getClass();
        file2.getClass();
        if (!file2.exists()) {
            file2.mkdirs();
        }
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            for (File file3 : fileArrListFiles) {
                if (file3.isFile()) {
                    copyFile(file3, new File(file2.getAbsolutePath() + "/" + file3.getName()));
                }
                if (file3.isDirectory()) {
                    copyDirectory(new File(file.getAbsolutePath() + "/" + file3.getName()), new File(file2.getAbsolutePath() + "/" + file3.getName()));
                }
            }
        }
    }

    // Copies the whole stream into the file, replacing its contents, and returns the byte count
    // from copyTo. The output stream is closed before the input stream. If copying throws,
    // closeFinally adds any failure from a close to the original exception as a suppressed
    // exception.
    @BlockingIo
    public static final long copyStreamToFileCounted(@NotNull File file, @NotNull InputStream inputStream) throws IOException {
        file.getClass();
        inputStream.getClass();
        long copied;
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                copied = ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Throwable th) {
            CloseableKt.closeFinally(inputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(inputStream, null);
        return copied;
    }

    // Works like copyStreamToFileCounted but drops the byte count.
    public static final void copyStreamToFile(@NotNull File file, @NotNull InputStream inputStream) throws IOException {
        file.getClass();
        inputStream.getClass();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Throwable th) {
            CloseableKt.closeFinally(inputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(inputStream, null);
    }

    // If copying throws, deleteRecursively never runs and the source stays intact.
    public static final void moveDirectory(File file, File file2) throws IOException {
        copyDirectory(file, file2);
        deleteRecursively(file);
    }

    // Deletes files first and directories from the bottom up, because File.delete removes only
    // empty directories. The results of delete are ignored, so nothing reports a failure. A path
    // that is neither a file nor a directory, such as a missing one, is left alone.
    @BlockingIo
    public static final void deleteRecursively(@NotNull File file) {
        file.getClass();
        if (file.isFile() && file.exists()) {
            file.delete();
            return;
        }
        if (file.isDirectory()) {
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles == null || fileArrListFiles.length == 0) {
                file.delete();
                return;
            }
            for (File file2 : fileArrListFiles) {
                file2.getClass();
                deleteRecursively(file2);
            }
            file.delete();
        }
    }

    // deleteDirectory removes the cache directory itself along with its contents. Any exception is
    // swallowed and the boolean result is dropped.
    public static final void clearCache(@NotNull Context context) {
        context.getClass();
        try {
            File cacheDir = context.getCacheDir();
            if (cacheDir == null || !cacheDir.isDirectory()) {
                return;
            }
            deleteDirectory(cacheDir);
        } catch (Exception unused) {
        }
    }

    // Returns true only when the whole tree was removed, and stops at the first child that fails.
    // For example, if a.txt is listed before an undeletable b.txt, a.txt is deleted, b.txt returns
    // false, and any later siblings and the directory stay. A non-directory is deleted directly,
    // and null gives false.
    public static final boolean deleteDirectory(@Nullable File file) {
        if (file != null && file.isDirectory()) {
            String[] list = file.list();
            if (list == null || list.length == 0) {
                return file.delete();
            }
            for (String name : list) {
                if (!deleteDirectory(new File(file, name))) {
                    return false;
                }
            }
        }
        return file != null && file.delete();
    }

    public static final boolean isMissing(@NotNull File file) {
        file.getClass();
        return !file.exists();
    }

    // FileProvider throws IllegalArgumentException unless the authority matches a provider
    // declared by the app and the file lies under one of that provider's configured paths.
    @NotNull
    public static final Uri getUriForFile(@NotNull File file, @NotNull Context context, @NotNull String authority) {
        file.getClass();
        context.getClass();
        authority.getClass();
        Uri uriForFile = FileProvider.getUriForFile(context, authority, file);
        uriForFile.getClass();
        return uriForFile;
    }

    // The stream is closed whether decoding succeeds or throws. BitmapFactory returns null for
    // data it can't decode.
    @Nullable
    public static final Bitmap decodeBitmap(@NotNull InputStream inputStream) throws IOException {
        inputStream.getClass();
        Bitmap bitmapDecodeStream;
        try {
            bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
        } catch (Throwable th) {
            CloseableKt.closeFinally(inputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(inputStream, null);
        return bitmapDecodeStream;
    }

    // The caller owns the returned stream and must close it.
    @NotNull
    @BlockingIo
    public static final InputStream openInputStream(@NotNull File file) throws FileNotFoundException {
        file.getClass();
        return new FileInputStream(file);
    }

    // Works like copyStreamToFile, but creates the file first, so a missing parent directory fails
    // there with IOException. Returns the same File.
    @NotNull
    public static final File writeStreamToFile(@NotNull InputStream inputStream, @NotNull File file) throws IOException {
        inputStream.getClass();
        file.getClass();
        file.createNewFile();
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Throwable th) {
            CloseableKt.closeFinally(inputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(inputStream, null);
        return file;
    }

    // Reads the whole file as UTF-8. The reader is closed first, and that already closes the
    // underlying stream, so the second close has no further effect.
    @NotNull
    @BlockingIo
    public static final String readFileToString(@NotNull File file) throws IOException {
        file.getClass();
        FileInputStream fileInputStream = new FileInputStream(file);
        String text;
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, Charsets.UTF_8), 8192);
            try {
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
        } catch (Throwable th) {
            CloseableKt.closeFinally(fileInputStream, th);
            throw th;
        }
        CloseableKt.closeFinally(fileInputStream, null);
        return text;
    }

    // Replaces any existing content and uses the platform default charset, which is UTF-8 on
    // Android, matching readFileToString.
    @NotNull
    public static final File writeStringToFile(@NotNull String path, @NotNull String text) throws IOException {
        path.getClass();
        text.getClass();
        File file = new File(path);
        Charset charsetDefaultCharset = Charset.defaultCharset();
        charsetDefaultCharset.getClass();
        FilesKt.writeText(file, text, charsetDefaultCharset);
        return file;
    }

    // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
    public static final void saveBitmapAsPng(@NotNull Bitmap bitmap, @NotNull String path) throws IOException {
        bitmap.getClass();
        path.getClass();
        File file = new File(path);
        if (!file.exists()) {
            file.createNewFile();
        }
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
        fileOutputStream.flush();
        fileOutputStream.close();
    }

    // Presizes the buffer to the file length, then reads in chunks of up to 1024 bytes until end
    // of stream. A 3000-byte file, for example, may take reads of 1024, 1024 and 952 bytes,
    // although read can return fewer bytes at a time.
    @NotNull
    @BlockingIo
    public static final byte[] readFileToBytes(@NotNull File file) throws IOException {
        file.getClass();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) file.length());
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] buffer = new byte[1024];
        int read = fileInputStream.read(buffer, 0, 1024);
        while (read != -1) {
            byteArrayOutputStream.write(buffer, 0, read);
            read = fileInputStream.read(buffer, 0, 1024);
        }
        fileInputStream.close();
        byteArrayOutputStream.close();
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }

    // Directories themselves are not counted. A plain file gives 0, because listFiles returns null
    // for it.
    public static final int countFiles(@NotNull File file) {
        file.getClass();
        return listFilesRecursive(file).size();
    }

    // Streams an HTTP GET into path, reporting the status code, then progress percentages, then
    // the file URI. Only status 200 downloads the body; any other code is reported and everything
    // is closed, but onComplete is never called. The output file is opened, and so created or
    // truncated, before connecting, so a response other than 200 leaves it empty. Exceptions from
    // connecting or reading go to onError instead of being thrown, and onComplete is then skipped.
    // Failures earlier, such as a bad URL or an unwritable path, are thrown to the caller.
    public static final void downloadFileWithProgress(@NotNull String url, @NotNull String path, @NotNull Function1<? super Integer, Unit> onResponseCode, @NotNull Function1<? super Exception, Unit> onError, @NotNull Function1<? super Integer, Unit> onProgress, @NotNull Function1<? super Uri, Unit> onComplete) throws IOException {
        url.getClass();
        path.getClass();
        onResponseCode.getClass();
        onError.getClass();
        onProgress.getClass();
        onComplete.getClass();
        Uri uriFromFile = Uri.fromFile(new File(path));
        uriFromFile.getClass();
        // The connection is cast to HttpURLConnection, so the URL must use http or https.
        URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
        urlConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = new FileOutputStream(UriKt.toFile(uriFromFile));
        boolean completed;
        try {
            httpURLConnection.connect();
            int responseCode = httpURLConnection.getResponseCode();
            onResponseCode.invoke(Integer.valueOf(responseCode));
            completed = responseCode == 200;
            if (completed) {
                inputStream = httpURLConnection.getInputStream();
                int contentLength = httpURLConnection.getContentLength();
                byte[] buffer = new byte[4096];
                long total = 0;
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    total += (long) read;
                    // Progress is skipped when the server sends no length, because
                    // getContentLength then returns -1. For example, 8192 of 32768 bytes gives
                    // (100*8192)/32768 = 25.
                    if (contentLength > 0) {
                        onProgress.invoke(Integer.valueOf((int) ((100 * total) / ((long) contentLength))));
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            onError.invoke(e);
            completed = false;
        } catch (Throwable th) {
            fileOutputStream.close();
            if (inputStream != null) {
                inputStream.close();
            }
            httpURLConnection.disconnect();
            throw th;
        }
        fileOutputStream.close();
        if (inputStream != null) {
            inputStream.close();
        }
        httpURLConnection.disconnect();
        if (completed) {
            onComplete.invoke(uriFromFile);
        }
    }

    // Substitutes a no-op callback for each argument whose bit is set in the mask
    public static void downloadFileWithProgress$default(String url, String path, Function1<? super Integer, Unit> onResponseCode, Function1<? super Exception, Unit> onError, Function1<? super Integer, Unit> onProgress, Function1<? super Uri, Unit> onComplete, int mask, Object marker) throws IOException {
        // Mask bits 4, 8, 0x10 and 0x20 correspond to the third through sixth parameters. url and
        // path are always passed through unchanged.
        downloadFileWithProgress(url, path,
                (mask & 4) != 0 ? code -> ignoreResponseCode(code) : onResponseCode,
                (mask & 8) != 0 ? e -> ignoreException(e) : onError,
                (mask & 0x10) != 0 ? progress -> ignoreProgress(progress) : onProgress,
                (mask & 0x20) != 0 ? uri -> ignoreResultUri(uri) : onComplete);
    }

    // getResponseCode connects implicitly, and writeStreamToFile writes the body and closes the
    // body stream. onResult receives the file URI on status 200 and null otherwise, and the method
    // returns the same value. No file is created when the status is not 200.
    @Nullable
    public static final Uri downloadFile(@NotNull String url, @NotNull String path, @NotNull Function1<? super Uri, Unit> onResult) throws IOException {
        url.getClass();
        path.getClass();
        onResult.getClass();
        URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
        urlConnection.getClass();
        HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
        Uri uriFromFile = httpURLConnection.getResponseCode() != 200 ? null : Uri.fromFile(writeStreamToFile(httpURLConnection.getInputStream(), new File(path)));
        httpURLConnection.disconnect();
        if (uriFromFile != null) {
            onResult.invoke(uriFromFile);
            return uriFromFile;
        }
        onResult.invoke(null);
        return uriFromFile;
    }

    // Substitutes a no-op callback when bit 4 is set in the mask
    public static Uri downloadFile$default(String url, String path, Function1<? super Uri, Unit> onResult, int mask, Object marker) throws IOException {
        return downloadFile(url, path, (mask & 4) != 0 ? uri -> ignoreDownloadedUri(uri) : onResult);
    }

    // Looks the name up under the system root directory and returns the File only if it exists.
    @Nullable
    public static final File getRootFile(@NotNull String name) {
        name.getClass();
        File file = new File(Environment.getRootDirectory(), name);
        if (file.exists()) {
            return file;
        }
        return null;
    }

    @NotNull
    public static final File getFileFromPath(@NotNull String path) {
        path.getClass();
        return new File(path);
    }

    @NotNull
    public static final Uri getUriFromFile(@NotNull File file) {
        file.getClass();
        Uri uriFromFile = Uri.fromFile(file);
        uriFromFile.getClass();
        return uriFromFile;
    }

    @NotNull
    public static final Uri parseUri(@NotNull String value) {
        value.getClass();
        Uri uri = Uri.parse(value);
        uri.getClass();
        return uri;
    }

    // getStatSize returns -1 when the size is unknown, for example for a pipe or socket. A null
    // descriptor gives null, and an opened descriptor is always closed. openFileDescriptor throws
    // FileNotFoundException when the URI can't be opened.
    @Nullable
    public static final Long getFileSize(@NotNull ContentResolver contentResolver, @NotNull Uri uri) throws FileNotFoundException {
        contentResolver.getClass();
        uri.getClass();
        ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r");
        if (fileDescriptor != null) {
            try {
                return Long.valueOf(fileDescriptor.getStatSize());
            } finally {
                CloseableKt.closeFinally(fileDescriptor, null);
            }
        }
        return null;
    }

    // Returns null when the resolver gives no stream or when the data can't be decoded. The stream
    // is closed on every path once it has been opened.
    @Nullable
    public static final Bitmap decodeBitmapFromUri(@NotNull Activity activity, @NotNull Uri uri) throws IOException {
        activity.getClass();
        uri.getClass();
        InputStream inputStreamOpenInputStream = activity.getContentResolver().openInputStream(uri);
        if (inputStreamOpenInputStream != null) {
            Bitmap bitmapDecodeStream;
            try {
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            return bitmapDecodeStream;
        }
        return null;
    }

    // Sums file lengths over the whole tree; directory entries themselves add nothing. A plain
    // file returns its own length and a missing path returns 0. For example, a folder with a
    // 100-byte file and a subfolder holding 50 bytes gives 150.
    public static final long getDirectorySize(@NotNull File file) {
        file.getClass();
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] fileArrListFiles = file.listFiles();
        long directorySize = 0;
        if (fileArrListFiles != null) {
            for (File file2 : fileArrListFiles) {
                directorySize += file2.isDirectory() ? getDirectorySize(file2) : file2.length();
            }
        }
        return directorySize;
    }

    // Flattens the tree depth-first and returns only entries that are not directories, in the
    // unspecified order of listFiles. A plain file or an unreadable directory gives an empty list.
    @NotNull
    public static final List<File> listFilesRecursive(@NotNull File file) {
        file.getClass();
        ArrayList arrayList = new ArrayList();
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            for (File file2 : fileArrListFiles) {
                if (file2.isDirectory()) {
                    arrayList.addAll(listFilesRecursive(file2));
                } else {
                    arrayList.add(file2);
                }
            }
        }
        return arrayList;
    }

    // This and the following ignore helpers are the no-op defaults that the $default methods pass
    // in; each returns Unit.
    public static Unit ignoreResponseCode(int code) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreDownloadedUri(Uri uri) {
        return Unit.INSTANCE;
    }

    // Unlike the other no-op helpers, this one dereferences its argument, so a null exception
    // throws.
    public static Unit ignoreException(Exception exc) {
        exc.getClass();
        return Unit.INSTANCE;
    }

    public static Unit ignoreProgress(int progress) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreResultUri(Uri uri) {
        return Unit.INSTANCE;
    }
}
