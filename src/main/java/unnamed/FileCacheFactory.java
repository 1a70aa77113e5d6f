/*
 * Builds a size-limited DirectoryFileCache on a directory that a FileProvider supplies only when
 * build runs, so the path is resolved late. The string constructors wrap either one path or a
 * parent and child pair in a provider. build returns null when the provider gives no file or the
 * directory cannot be made.
 */
package unnamed;

import java.io.File;

public class FileCacheFactory implements FileCache.Factory {
    public final FileProvider fileProvider;
    public final long maxSize;

    @Override
    public FileCache build() {
        File file = this.fileProvider.getFile();
        if (file == null) {
            return null;
        }
        // An existing directory passes; otherwise mkdirs must succeed, so a path naming an
        // existing regular file yields null.
        if (!file.isDirectory() && !file.mkdirs()) {
            return null;
        }
        return new DirectoryFileCache(file, this.maxSize);
    }

    public interface FileProvider {
        File getFile();
    }

    public FileCacheFactory(String str, long j) {
        this(new FileProvider() {
            @Override
            public File getFile() {
                return new File(str);
            }
        }, j);
    }

    public FileCacheFactory(String str, String str2, long j) {
        this(new FileProvider() {
            @Override
            public File getFile() {
                return new File(str, str2);
            }
        }, j);
    }

    /**
     * The size limit is stored as given and passed to each DirectoryFileCache that build creates.
     */
    public FileCacheFactory(FileProvider fileProvider, long j) {
        this.maxSize = j;
        this.fileProvider = fileProvider;
    }
}
