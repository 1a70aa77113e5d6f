/*
 * Bundles twenty constructor arguments into one immutable holder and exposes each through a
 * getter. The arguments include a storage manager, module descriptor, configuration, finders,
 * loaders, filters and a type checker. The constructor also builds an xy1 from the finished
 * holder, which b uses to look up entries by cz1 id. a creates a c54 that carries this holder
 * along with a given descriptor, resolver, table and version. The second constructor substitutes
 * defaults for masked parameters and then delegates to the main one.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class y44 {
    @flb
    public final iig a;
    @flb
    public final qia b;
    @flb
    public final b54 c;
    @flb
    public final py1 d;
    /**
     * Stored through an unchecked cast from the constructor's wildcard type; d returns it.
     */
    @flb
    public final pz<wz, uq2<?>> e;
    @flb
    public final c3c f;
    @flb
    public final sb9 g;
    @flb
    public final gy4 h;
    @flb
    public final di9 i;
    @flb
    public final ju5 j;
    @flb
    public final Iterable<uy1> k;
    @flb
    public final elb l;
    @flb
    public final px2 m;
    @flb
    public final od n;
    @flb
    public final okc o;
    @flb
    public final kotlin.reflect.jvm.internal.impl.protobuf.d p;
    @flb
    public final kotlin.reflect.jvm.internal.impl.types.checker.e q;
    @flb
    public final uje r;
    @flb
    public final List<uci> s;
    @flb
    public final zw4 t;
    @flb
    public final xy1 u;

    public y44(@flb iig storageManager, @flb qia moduleDescriptor, @flb b54 configuration, @flb py1 classDataFinder,
            @flb pz<? extends wz, ? extends uq2<?>> annotationAndConstantLoader, @flb c3c packageFragmentProvider,
            @flb sb9 localClassifierTypeSettings, @flb gy4 errorReporter, @flb di9 lookupTracker,
            @flb ju5 flexibleTypeDeserializer, @flb Iterable<? extends uy1> fictitiousClassDescriptorFactories,
            @flb elb notFoundClasses, @flb px2 contractDeserializer, @flb od additionalClassPartsProvider,
            @flb okc platformDependentDeclarationFilter,
            @flb kotlin.reflect.jvm.internal.impl.protobuf.d extensionRegistryLite,
            @flb kotlin.reflect.jvm.internal.impl.types.checker.e kotlinTypeChecker, @flb uje samConversionResolver,
            @flb List<? extends uci> typeAttributeTranslators, @flb zw4 enumEntriesResolver) {
        this.a = storageManager;
        this.b = moduleDescriptor;
        this.c = configuration;
        this.d = classDataFinder;
        // The double cast drops the wildcard bounds so the field can hold pz<wz, uq2<?>>. k and s
        // below are narrowed the same way, with no runtime check of element types.
        this.e = (pz<wz, uq2<?>>) (pz) annotationAndConstantLoader;
        this.f = packageFragmentProvider;
        this.g = localClassifierTypeSettings;
        this.h = errorReporter;
        this.i = lookupTracker;
        this.j = flexibleTypeDeserializer;
        this.k = (Iterable<uy1>) fictitiousClassDescriptorFactories;
        this.l = notFoundClasses;
        this.m = contractDeserializer;
        this.n = additionalClassPartsProvider;
        this.o = platformDependentDeclarationFilter;
        this.p = extensionRegistryLite;
        this.q = kotlinTypeChecker;
        this.r = samConversionResolver;
        this.s = (List<uci>) typeAttributeTranslators;
        this.t = enumEntriesResolver;
        // Assigned last, after every other field, so the xy1 that receives this holder during
        // construction finds all of them set.
        this.u = new xy1(this);
    }

    @flb
    public final c54 a(@flb a3c descriptor, @flb xwa resolver, @flb sfi table, @flb czi requirements,
            @flb uz0 version, @ymb w54 source) {
        // Each call builds a new c54 with this holder, passing the descriptor after the resolver,
        // null as the next-to-last argument and EmptyList.a as the last.
        return new c54(this, resolver, descriptor, table, requirements, version, source, null, EmptyList.a);
    }

    @ymb
    public final sy1 b(@flb cz1 id) {
        // Delegates to the static xy1.f on this holder's xy1 with the id, a null, mask value 2 and
        // a null marker, the same default-argument form used by the second constructor.
        return xy1.f(this.u, id, null, 2, null);
    }

    /**
     * Getter letters do not follow field letters: c returns n, d returns e, e returns d, and so on
     * through v, which returns s. Each getter returns its field unchanged.
     */
    @flb
    public final od c() {
        return this.n;
    }

    @flb
    public final pz<wz, uq2<?>> d() {
        return this.e;
    }

    @flb
    public final py1 e() {
        return this.d;
    }

    /**
     * Returns the xy1 created in the constructor, the same instance that b uses.
     */
    @flb
    public final xy1 f() {
        return this.u;
    }

    @flb
    public final b54 g() {
        return this.c;
    }

    @flb
    public final px2 h() {
        return this.m;
    }

    @flb
    public final zw4 i() {
        return this.t;
    }

    @flb
    public final gy4 j() {
        return this.h;
    }

    @flb
    public final kotlin.reflect.jvm.internal.impl.protobuf.d k() {
        return this.p;
    }

    @flb
    public final Iterable<uy1> l() {
        return this.k;
    }

    @flb
    public final ju5 m() {
        return this.j;
    }

    @flb
    public final kotlin.reflect.jvm.internal.impl.types.checker.e n() {
        return this.q;
    }

    @flb
    public final sb9 o() {
        return this.g;
    }

    @flb
    public final di9 p() {
        return this.i;
    }

    @flb
    public final qia q() {
        return this.b;
    }

    @flb
    public final elb r() {
        return this.l;
    }

    @flb
    public final c3c s() {
        return this.f;
    }

    @flb
    public final okc t() {
        return this.o;
    }

    @flb
    public final iig u() {
        return this.a;
    }

    @flb
    public final List<uci> v() {
        return this.s;
    }

    // mask 中置位的参数改用默认值
    public y44(iig storageManager, qia moduleDescriptor, b54 configuration, py1 classDataFinder,
            pz annotationAndConstantLoader, c3c packageFragmentProvider, sb9 localClassifierTypeSettings,
            gy4 errorReporter, di9 lookupTracker, ju5 flexibleTypeDeserializer,
            Iterable fictitiousClassDescriptorFactories, elb notFoundClasses, px2 contractDeserializer,
            od additionalClassPartsProvider, okc platformDependentDeclarationFilter,
            kotlin.reflect.jvm.internal.impl.protobuf.d extensionRegistryLite,
            kotlin.reflect.jvm.internal.impl.types.checker.e kotlinTypeChecker, uje samConversionResolver,
            List typeAttributeTranslators, zw4 enumEntriesResolver, int mask, dq3 marker) {
        // Each tested bit is 1 shifted by the zero-based parameter index: 0x2000 is bit 13 for
        // additionalClassPartsProvider, 0x4000 is bit 14, 0x10000 is bit 16 for kotlinTypeChecker,
        // 0x40000 is bit 18 and 0x80000 is bit 19. For example, mask 0x6000 replaces both the
        // parts provider and the declaration filter with od.a.a and okc.a.a. Bits for the other
        // parameters are not tested, so those arguments pass through, and marker is never read.
        this(storageManager, moduleDescriptor, configuration, classDataFinder, annotationAndConstantLoader,
                packageFragmentProvider, localClassifierTypeSettings, errorReporter, lookupTracker,
                flexibleTypeDeserializer, fictitiousClassDescriptorFactories, notFoundClasses, contractDeserializer,
                (mask & 0x2000) != 0 ? od.a.a : additionalClassPartsProvider,
                (mask & 0x4000) != 0 ? okc.a.a : platformDependentDeclarationFilter,
                extensionRegistryLite,
                (0x10000 & mask) != 0 ? kotlin.reflect.jvm.internal.impl.types.checker.e.a.b : kotlinTypeChecker,
                samConversionResolver,
                (0x40000 & mask) != 0 ? e92.l(az3.a) : typeAttributeTranslators,
                (mask & 0x80000) != 0 ? zw4.a.a : enumEntriesResolver);
    }
}
