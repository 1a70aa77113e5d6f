/*
 * Builds a SplitInstallCoordinator from four providers. Each get reads the source, loader,
 * verifier and store providers in that order, casts their values and constructs a new coordinator,
 * so no instance is shared between calls.
 */
package unnamed;

public final class CompositeSupplier implements Provider {
    public final Provider sourceSupplier;
    public final Provider loaderSupplier;
    public final Provider verifierSupplier;
    public final Provider storeSupplier;

    public CompositeSupplier(Provider sourceSupplier, Provider loaderSupplier, Provider verifierSupplier, Provider storeSupplier) {
        this.sourceSupplier = sourceSupplier;
        this.loaderSupplier = loaderSupplier;
        this.verifierSupplier = verifierSupplier;
        this.storeSupplier = storeSupplier;
    }

    @Override
    public final Object get() {
        Object source = this.sourceSupplier.get();
        // A provider that returns an object of another type fails here with a ClassCastException.
        SplitInstallLoader loader = (SplitInstallLoader) this.loaderSupplier.get();
        SplitInstallVerifier verifier = (SplitInstallVerifier) this.verifierSupplier.get();
        SplitInstallModuleStore store = (SplitInstallModuleStore) this.storeSupplier.get();
        return new SplitInstallCoordinator((SplitInstallSource) source, loader, verifier, store);
    }
}
