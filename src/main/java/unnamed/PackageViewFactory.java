/*
 * Factory interface with a single method that makes a package view from a module, a qualified name
 * and module info. Companion exposes a capability key typed to this interface and named
 * "PackageViewDescriptorFactory", and DefaultFactory is a stateless singleton that answers every
 * request with a new PackageViewEntry built from the three arguments it is given.
 */
package unnamed;

public interface PackageViewFactory {
    @NeverNull
    Companion COMPANION = Companion.INSTANCE;

    @NeverNull
    TrackSnapshot createPackageView(@NeverNull ModuleHandle module, @NeverNull QualifiedName fqName, @NeverNull ModuleInfo storageManager);

    final class Companion {
        public static final Companion INSTANCE = new Companion(0);
        @NeverNull
        public static final CapabilityKey<PackageViewFactory> CAPABILITY = new CapabilityKey<>("PackageViewDescriptorFactory");

        public Companion() {
        }

        @NeverNull
        public final CapabilityKey<PackageViewFactory> getCapability() {
            return CAPABILITY;
        }

        /**
         * The int argument is ignored; it only gives INSTANCE a distinct constructor to call.
         */
        public Companion(int i) {
        }
    }

    final class DefaultFactory implements PackageViewFactory {
        @NeverNull
        public static final PackageViewFactory.DefaultFactory INSTANCE = new PackageViewFactory.DefaultFactory(0);

        public DefaultFactory() {
        }

        @Override
        @NeverNull
        public TrackSnapshot createPackageView(@NeverNull ModuleHandle module, @NeverNull QualifiedName fqName, @NeverNull ModuleInfo storageManager) {
            return new PackageViewEntry(module, fqName, storageManager);
        }

        /**
         * The int is ignored here too; INSTANCE is created through this constructor.
         */
        public DefaultFactory(int i) {
        }
    }
}
