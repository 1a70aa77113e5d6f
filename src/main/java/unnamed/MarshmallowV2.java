/*
 * Class-loader patcher that forwards native library directories to NativeLibraryUtil and swaps dex
 * path entries through DexPathInstaller.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class MarshmallowV2 implements ClassLoaderPatcher {
  public MarshmallowV2() {}

  @Override
  public final void installNativeLibraryPath(ClassLoader loader, Set nativeLibraryDirectories) {
    NativeLibraryUtil.installPaths(loader, nativeLibraryDirectories);
  }

  @Override
  public final boolean replaceClassLoaderPath(
      ClassLoader loader, File oldPath, File newPath, boolean reset) {
    // Passes new DexElementsHolder and ZipFileHolder objects and the name "path" along; the result
    // is returned as is.
    return DexPathInstaller.replaceElements(
        loader,
        oldPath,
        newPath,
        reset,
        new DexElementsHolder(0),
        "path",
        new ZipFileHolder(0));
  }

  public MarshmallowV2(int unused) {}

}
