/*
 * Deserialization provider for built-in declarations. The constructor wires a full set of
 * deserialization components around this provider, and findFragment loads a fragment from a
 * built-ins stream when the finder has one. The ClassDataFinder and AnnotationLoader built here
 * read through the nameResolver and packageProto arguments as they are passed, so the argument
 * values decide where class data comes from, whatever the parameter names say.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;

public final class BuiltInsPackageFragment extends DeserializedFragmentProviderBase {
    @NonNull2
    public static final Companion Companion = new Companion(null);

    public BuiltInsPackageFragment(@NonNull2 StorageProvider storageManager, @NonNull2 BuiltInsFinder module, @NonNull2 ModuleDescriptorHandle nameResolver, @NonNull2 MissingClassRegistry packageProto, @NonNull2 ClassPartsProvider containerSource, @NonNull2 DeclarationFilter deserializationConfiguration, @NonNull2 DeserializationSettings resourceLoader, @NonNull2 kotlin.reflect.jvm.internal.impl.types.checker.e kotlinTypeChecker, @NonNull2 ConversionResolver settings) {
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails before any component is built.
        storageManager.getClass();
        module.getClass();
        nameResolver.getClass();
        packageProto.getClass();
        containerSource.getClass();
        deserializationConfiguration.getClass();
        resourceLoader.getClass();
        kotlinTypeChecker.getClass();
        settings.getClass();
        super(storageManager, module, nameResolver);
        ClassDataFinder classDataFinder = new ClassDataFinder(this);
        ProtocolConfig protocol = BuiltInsProtocol.protocol;
        AnnotationLoader annotationLoader = new AnnotationLoader(nameResolver, packageProto, protocol);
        ContractHandler.Default contractHandler = ContractHandler.Default.INSTANCE;
        ErrorReporterSink errorSink = ErrorReporterSink.INSTANCE;
        errorSink.getClass();
        LookupTrackerHandle.Empty lookupTracker = LookupTrackerHandle.Empty.INSTANCE;
        FlexibleTypeHandler.Default flexibleTypeHandler = FlexibleTypeHandler.Default.INSTANCE;
        // Two class descriptor factories, both built on storageManager and nameResolver, go into
        // the component list in this order.
        List list = CollectionHelpers.listOf(new ClassDescriptorFactory[]{new kotlin.reflect.jvm.internal.impl.builtins.functions.a(storageManager, nameResolver), new kotlin.reflect.jvm.internal.impl.builtins.jvm.c(storageManager, nameResolver, null, 4, null)});
        PlatformCheckers.Companion.getClass();
        // Passes this provider itself, together with the shared protocol's extension registry,
        // into the components holder.
        components = new DeserializationComponentsHolder(storageManager, nameResolver, resourceLoader, classDataFinder, annotationLoader, this, contractHandler, errorSink, lookupTracker, flexibleTypeHandler, list, packageProto, PlatformCheckers.Defaults.DEFAULT, containerSource, deserializationConfiguration, protocol.extensionRegistry, kotlinTypeChecker, settings, null, AttributeTranslator.INSTANCE, 262144, null);
    }

    @Override
    @Nullable2
    public DeserializedFragment findFragment(@NonNull2 QualifiedName classId) {
        classId.getClass();
        // A null stream means the finder has no data for this class ID, and the method then
        // returns null instead of building a fragment.
        InputStream stream = this.finder.findBuiltInsStream(classId);
        if (stream != null) {
            // The trailing false is passed as given, together with this provider's storage manager
            // and module descriptor.
            return kotlin.reflect.jvm.internal.impl.serialization.deserialization.builtins.a.o.a(classId, this.storageManager, this.moduleDescriptor, stream, false);
        }
        return null;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
        }
    }
}
