/*
 * Finds a BuiltInsLoader implementation through ServiceLoader and caches it lazily in the
 * companion, which callers reach through Companion.getLoader(). The interface's single operation
 * builds a package fragment provider from module info, class descriptors, a storage manager and an
 * annotation resolver.
 */
package unnamed;

import java.util.ServiceLoader;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public interface BuiltInsLoader {

    @NonNull2
    BuiltInsLoader.BuiltInsLoaderCompanion Companion = BuiltInsLoader.BuiltInsLoaderCompanion.INSTANCE;

    @NonNull2
    PackageFragmentDescriptor createPackageFragmentProvider(@NonNull2 ModuleInfo moduleInfo, @NonNull2 DrawState drawState, @NonNull2 Iterable<? extends ClassDescriptorRef> classDescriptors, @NonNull2 StorageManager storageManager, @NonNull2 AnnotationResolver annotationResolver, boolean flag);

    final class BuiltInsLoaderCompanion {

        @NonNull2
        public static final LazyValue<BuiltInsLoader> loaderLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> getDefaultLoader());

        public static final BuiltInsLoaderCompanion INSTANCE = new BuiltInsLoaderCompanion(0);

        public BuiltInsLoaderCompanion() {
        }

        public static BuiltInsLoader getDefaultLoader() {
            return loadInstance();
        }

        @NonNull2
        public final BuiltInsLoader getLoader() {
            return loaderLazy.getValue();
        }

        public static final BuiltInsLoader loadInstance() {
            // Searches with the interface's own class loader, so only implementations that loader
            // can see are found.
            ServiceLoader serviceLoader = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
            // Only the first provider found is used; if there is none, this is null.
            BuiltInsLoader loader = (BuiltInsLoader) CollectionsKt.firstOrNull(serviceLoader);
            if (loader == null) {
                // Reports an error naming the likely causes: stripped service files or a security
                // manager.
                CoroutineErrorKt.reportError("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
            }

            return loader;
        }

        public BuiltInsLoaderCompanion(int marker) {
        }
    }

}
