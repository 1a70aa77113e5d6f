/*
 * Supplies lazily built Java package fragments, one per fully qualified name. getPackageFragment
 * is the hub: it looks the package up through the components' finder, then asks
 * packageFragmentCache for the fragment stored under that name and builds one via
 * PackageFragmentFactory when none is stored. collectPackageFragments, getPackageFragments and
 * getSubPackagesOf all go through it, so they share cached fragments. The resolver context is
 * built once in the constructor and reused for every fragment.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.InitializedLazyImpl;
import kotlin.collections.EmptyList;

public final class JavaPackageFragmentProvider implements PackageFragmentProviderOptimized {
    @NonNull2
    public final LazyJavaResolverContext components;
    @NonNull2
    public final CacheWithNullableValues<FqName, LazyJavaPackageFragment> packageFragmentCache;

    public JavaPackageFragmentProvider(@NonNull2 JavaResolverComponents components) {
        // The context wraps the components with an empty type-parameter resolver and an
        // already-initialized lazy holding null.
        LazyJavaResolverContext context = new LazyJavaResolverContext(components, TypeParameterResolver.Empty.INSTANCE, new InitializedLazyImpl<>(null));
        this.components = context;
        this.packageFragmentCache = this.components.components.storageManager.createCacheWithNullableValues();
    }

    /**
     * Static bridge to createPackageFragment, which builds a new fragment from the shared context
     * without touching the cache.
     */
    public static LazyJavaPackageFragment newPackageFragment(JavaPackageFragmentProvider provider, JavaPackage javaPackage) {
        return createPackageFragment(provider, javaPackage);
    }

    public static final LazyJavaPackageFragment createPackageFragment(JavaPackageFragmentProvider provider, JavaPackage javaPackage) {
        return new LazyJavaPackageFragment(provider.components, javaPackage);
    }

    public final LazyJavaPackageFragment getPackageFragment(FqName fqName) {
        JavaPackage javaPackage = JavaClassFinders.findPackage(this.components.components.finder, fqName, false, 2, null);
        return this.packageFragmentCache.computeIfAbsent(fqName, new PackageFragmentFactory(this, javaPackage));
    }

    @Override
    public void collectPackageFragments(@NonNull2 FqName fqName, @NonNull2 Collection<PackageFragmentDescriptor> packageFragments) {
        LazyJavaPackageFragment packageFragment = getPackageFragment(fqName);
        // A null fragment adds nothing, so the collection only receives found packages.
        if (packageFragment != null) {
            packageFragments.add(packageFragment);
        }
    }

    @Override
    public boolean isEmpty(@NonNull2 FqName fqName) {
        JavaClassFinders.findPackage(this.components.components.finder, fqName, false, 2, null);
        return false;
    }

    @Override
    @KotlinDeprecated(message = "for usages use #packageFragments(FqName) at final point, for impl use #collectPackageFragments(FqName, MutableCollection<PackageFragmentDescriptor>)")
    @NonNull2
    public List<LazyJavaPackageFragment> getPackageFragments(@NonNull2 FqName fqName) {
        // Wraps the single result in a list, which is empty when the result is null.
        return Lists.listOfNotNull(getPackageFragment(fqName));
    }

    @Override
    @NonNull2
    public List<FqName> getSubPackagesOf(@NonNull2 FqName fqName, @NonNull2 Function1<? super Identifier, Boolean> nameFilter) {
        List<FqName> subPackages;
        LazyJavaPackageFragment packageFragment = getPackageFragment(fqName);
        // An absent fragment and a null sub-package list both fall back to EmptyList.a instead of
        // returning null.
        return (packageFragment == null || (subPackages = packageFragment.getSubPackageFqNames()) == null) ? (List<FqName>) (List<?>) EmptyList.a : subPackages;
    }

    @Override
    @NonNull2
    public String toString() {
        return "LazyJavaPackageFragmentProvider of module " + this.components.components.module;
    }
}
