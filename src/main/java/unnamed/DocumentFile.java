package unnamed;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Representation of a file backed by either a raw file or a
 * {@link DocumentsProvider} document.
 */
public abstract class DocumentFile {
    /**
     * Tag string for log output from this class and its subclasses.
     */
    public static final String TAG = "DocumentFile";

    /**
     * Set once in the constructor; every factory below passes null, so documents they build report
     * no parent.
     */
    @Nullable
    public final DocumentFile mParent;

    public DocumentFile(@Nullable DocumentFile parent) {
        mParent = parent;
    }

    /**
     * Create a {@link DocumentFile} representing the filesystem directory
     * rooted at the given {@link File}.
     */
    @NonNull
    public static DocumentFile fromFile(@NonNull File file) {
        // The result has no parent, so walking getParent() up from it ends here.
        return new RawFileDocument(null, file);
    }

    /**
     * Create a {@link DocumentFile} representing the document at the
     * given {@link Uri}.
     */
    @Nullable
    public static DocumentFile fromSingleUri(@NonNull Context context, @NonNull Uri
            singleUri) {
        // Built with no parent, so getParent() on the result returns null.
        return new SingleUriDocument(null, context, singleUri);
    }

    /**
     * Create a {@link DocumentFile} representing the tree at the given
     * {@link Uri}.
     */
    @Nullable
    public static DocumentFile fromTreeUri(@NonNull Context context, @NonNull Uri
            treeUri) {
        // A tree Uri does not name a document, so it is first turned into the Uri of the tree's
        // root document. getTreeDocumentId throws IllegalArgumentException when the Uri is not a
        // tree Uri.
        return new TreeUriDocument(null, context,
                DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)));
    }

    /**
     * Returns whether the given {@link Uri} is a document Uri.
     */
    public static boolean isDocumentUri(@NonNull Context context, @Nullable Uri
            uri) {
        // Delegates to DocumentsContract; the Context is passed through unchanged.
        return DocumentsContract.isDocumentUri(context, uri);
    }

    /**
     * Return whether this document exists.
     */
    public abstract boolean exists();

    /**
     * Search through any children directly below this directory for a document
     * with the given display name.
     *
     * @return the first matching document, otherwise {@code null}.
     */
    @Nullable
    public DocumentFile findFile(@NonNull String displayName) {
        // Lists all children on every call, so a lookup costs one full listing. If several
        // children share the name, only the first in listFiles order is returned. The match is
        // case-sensitive. A child whose name is null never matches.
        for (DocumentFile doc : listFiles()) {
            if (displayName.equals(doc.getName())) {
                return doc;
            }
        }
        return null;
    }

    /**
     * Create a new document as a direct child of this directory.
     *
     * @param mimeType    MIME type of the new file to be created.
     * @param displayName name of the new file to be created.
     * @return the newly created document, or {@code null} if failed.
     */
    @Nullable
    public abstract DocumentFile createFile(@NonNull String mimeType, @NonNull String displayName);

    /**
     * Create a new directory as a direct child of this directory.
     *
     * @param displayName name of the new directory to be created.
     * @return the newly created directory, or {@code null} if failed.
     */
    @Nullable
    public abstract DocumentFile createDirectory(@NonNull String displayName);

    /**
     * Return a URI for the underlying document.
     */
    @NonNull
    public abstract Uri getUri();

    /**
     * Return the display name of this document.
     *
     * @return the display name, or {@code null} if it isn't available.
     */
    @Nullable
    public abstract String getName();

    /**
     * Return the MIME type of this document, or {@code null} if the type
     * isn't able to be determined.
     */
    @Nullable
    public abstract String getType();

    /**
     * Indicate whether this document is a directory that can contain children
     * documents beneath it, which are essentially directories and files in a
     * traditional filesystem.
     */
    public abstract boolean isDirectory();

    /**
     * Indicate whether this document is a single document. This is in strong
     * contrast to directories, which are backed by a document that can contain
     * children documents beneath it.
     */
    public abstract boolean isFile();

    /**
     * Returns whether or not this {@link DocumentFile} is "virtual".
     */
    public abstract boolean isVirtual();

    /**
     * Return the time when this document was last modified, measured in
     * milliseconds since January 1, 1970 00:00.00 UTC. If unknown, or
     * this information is otherwise unavailable, returns {@code 0}.
     */
    public abstract long lastModified();

    /**
     * Return the size of the document, in bytes, or {@code 0} if unknown.
     *
     * @return the size of the document, in bytes.
     */
    public abstract long length();

    /**
     * Return whether this documented is known to be readable. Note that this
     * value may change over time, so this method should be used as a heuristic
     * to quickly prohibit obviously non-readable actions.
     *
     * @return {@code true} if this file is known to be readable, otherwise
     * {@code false}.
     */
    public abstract boolean canRead();

    /**
     * Return whether this documented is known to be writable. Note that this
     * value may change over time, so this method should be used as a heuristic
     * to quickly prohibit obviously non-writable actions.
     *
     * @return {@code true} if this file is known to be writable, otherwise
     * {@code false}.
     */
    public abstract boolean canWrite();

    /**
     * Delete this document.
     *
     * @return {@code true} if this file was successfully deleted, otherwise
     * {@code false}.
     */
    public abstract boolean delete();


    /**
     * Returns the parent DocumentFile, or {@code null}.
     */
    @Nullable
    public DocumentFile getParent() {
        // Returns null for any document created without a parent.
        return mParent;
    }

    /**
     * Return the children of this document.
     */
    @NonNull
    public abstract DocumentFile[] listFiles();

    /**
     * Renames the document to the desired name. Note that it's not guaranteed that the file will be renamed to
     * the desired name, but instead to any name the provider chooses.
     *
     * @param displayName new name of the document.
     * @return true if the file was renamed, false if the rename was not able to complete. This does not indicate that the filename
     * is the same value as displayName, only that a rename was completed successfully.
     */
    public abstract boolean renameTo(@NonNull String displayName);
}
