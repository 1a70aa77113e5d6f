/*
 * Supplier whose get returns TempFileFactory.NioFactory.fileAttribute() on each call. Both
 * constructors do nothing.
 */
package unnamed;

import java.nio.file.attribute.FileAttribute;

public final class FileAttributeSupplier implements TempFileFactory.NioFactory.AttributeSupplier {
    public FileAttributeSupplier() {
    }

    @Override
    public final FileAttribute get() {
        return TempFileFactory.NioFactory.fileAttribute();
    }

    public FileAttributeSupplier(int i) {
    }
}
