/*
 * Maps a package's full name to the file name and resource path of its builtins metadata file, on
 * top of a SerializerProtocol set up with the BuiltInsExtensions fields. The shared INSTANCE is
 * built once. Its constructor fills an extension registry and passes it to the parent together
 * with each extension field. builtinsFilePath calls builtinsFileName, which calls packageNameOf,
 * so the path and the file name always agree on the package's last name segment.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

@SourceDebugExtension("SMAP\nBuiltInSerializerProtocol.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BuiltInSerializerProtocol.kt\norg/jetbrains/kotlin/serialization/deserialization/builtins/BuiltInSerializerProtocol\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,46:1\n1#2:47\n*E\n")
public final class BuiltinsFileNames extends SerializerProtocol {
  /**
   * Shared instance, so the registry and the extension setup are built only once for callers that
   * use it.
   */
  @NonNull2
  public static final BuiltinsFileNames INSTANCE = new BuiltinsFileNames();

  /**
   * The registry is created and filled by BuiltInsExtensions.registerAllExtensions before any
   * field is read, so the parent receives a registry that already knows every builtins extension.
   */
  public BuiltinsFileNames() {
    kotlin.reflect.jvm.internal.impl.protobuf.d registry = kotlin.reflect.jvm.internal.impl.protobuf.d.d();
    BuiltInsExtensions.registerAllExtensions(registry);
    GeneratedMessageLite.f<ProtoBuf.Package, Integer> packageFqName = BuiltInsExtensions.packageFqName;
    // Each getClass() call here acts as a null check: if any BuiltInsExtensions field is null,
    // construction fails with NullPointerException before the parent is set up.
    packageFqName.getClass();
    GeneratedMessageLite.f<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorAnnotation = BuiltInsExtensions.constructorAnnotation;
    constructorAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Class, List<ProtoBuf.Annotation>> classAnnotation = BuiltInsExtensions.classAnnotation;
    classAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionAnnotation = BuiltInsExtensions.functionAnnotation;
    functionAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyAnnotation = BuiltInsExtensions.propertyAnnotation;
    propertyAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyBackingFieldAnnotation = BuiltInsExtensions.propertyBackingFieldAnnotation;
    propertyBackingFieldAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyDelegateFieldAnnotation = BuiltInsExtensions.propertyDelegateFieldAnnotation;
    propertyDelegateFieldAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryAnnotation = BuiltInsExtensions.enumEntryAnnotation;
    enumEntryAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> compileTimeValue = BuiltInsExtensions.compileTimeValue;
    compileTimeValue.getClass();
    GeneratedMessageLite.f<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterAnnotation = BuiltInsExtensions.parameterAnnotation;
    parameterAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeAnnotation = BuiltInsExtensions.typeAnnotation;
    typeAnnotation.getClass();
    GeneratedMessageLite.f<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterAnnotation = BuiltInsExtensions.typeParameterAnnotation;
    typeParameterAnnotation.getClass();
    // The arguments must follow the parent constructor's parameter order. null fills the sixth
    // slot and the tenth to twelfth slots, so no extension is given for those positions.
    super(
        registry,
        packageFqName,
        constructorAnnotation,
        classAnnotation,
        functionAnnotation,
        null,
        propertyAnnotation,
        propertyBackingFieldAnnotation,
        propertyDelegateFieldAnnotation,
        null,
        null,
        null,
        enumEntryAnnotation,
        compileTimeValue,
        parameterAnnotation,
        typeAnnotation,
        typeParameterAnnotation);
  }

  /**
   * Gives packageNameOf's result plus ".kotlin_builtins". For example, "a.b.c" becomes
   * "c.kotlin_builtins".
   */
  @NonNull2
  public final String builtinsFileName(@NonNull2 FqName fqName) {
    fqName.getClass();
    String packageName = this.packageNameOf(fqName);
    return packageName.concat(".kotlin_builtins");
  }

  /**
   * Joins the full name, with dots turned into slashes, and the file name. For example, "a.b.c"
   * becomes "a/b/c/c.kotlin_builtins".
   */
  @NonNull2
  public final String builtinsFilePath(@NonNull2 FqName fqName) {
    fqName.getClass();
    String name = fqName.asString();
    name.getClass();
    String path = TextReplaceKt.replace$default(name, '.', '/', false, 4, null);
    // The dotted full name and the file name both come from the same fqName, so "x.y" becomes
    // "x/y/y.kotlin_builtins".
    return path + "/" + this.builtinsFileName(fqName);
  }

  /**
   * A root name gives "default-package", and any other name gives its short name. For example, a
   * root FqName yields the file name "default-package.kotlin_builtins", while "a.b" yields "b".
   */
  public final String packageNameOf(FqName fqName) {
    if (fqName.isRoot()) {
      return "default-package";
    } else {
      String name = fqName.shortName().asString();
      name.getClass();
      return name;
    }
  }
}
