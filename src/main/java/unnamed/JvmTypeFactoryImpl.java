/*
 * Converts between JVM type descriptor strings and JvmType values. Method a parses a descriptor by
 * its first character: a primitive letter gives JvmType.d with that primitive, V gives JvmType.d
 * with null, and [ recurses on the rest to build JvmType.a. Anything else becomes a JvmType.c
 * holding the descriptor with one character cut from each end. Method e rebuilds a descriptor from
 * a JvmType. Method c replaces a primitive JvmType.d with a JvmType.c named through JvmClassNames.
 * Method d maps a PrimitiveType to a JvmType static accessor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

@SourceDebugExtension({"SMAP\nmethodSignatureMapping.kt\nKotlin\n*S Kotlin\n*F\n+ 1 methodSignatureMapping.kt\norg/jetbrains/kotlin/load/kotlin/JvmTypeFactoryImpl\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,200:1\n1#2:201\n1310#3,2:202\n*S KotlinDebug\n*F\n+ 1 methodSignatureMapping.kt\norg/jetbrains/kotlin/load/kotlin/JvmTypeFactoryImpl\n*L\n144#1:202,2\n*E\n"})
public final class JvmTypeFactoryImpl implements TypeFactory<JvmType> {
    // The factory has no fields, so this one shared object can serve every caller.
    @NonNull2
    public static final JvmTypeFactoryImpl INSTANCE = new JvmTypeFactoryImpl(0);

    public JvmTypeFactoryImpl() {
    }

    @Override
    @NonNull2
    public JvmType c(@NonNull2 JvmType type) {
        String internalName;
        Intrinsics.checkNotNullParameter(type, "type");
        if (type instanceof JvmType.d) {
            JvmPrimitiveType primitiveType = ((JvmType.d) type).j;
            // Returns the input unchanged when it holds no primitive (the V case built by a) or
            // when no internal name comes back. Otherwise the internal name is wrapped in a
            // JvmType.c.
            return (primitiveType == null || (internalName = JvmClassNames.fromFqName(primitiveType.h()).getInternalName()) == null) ? type : new JvmType.c(internalName);
        }
        return type;
    }

    @Override
    @NonNull2
    public JvmType a(@NonNull2 String desc) {
        JvmType.c objectType;
        Intrinsics.checkNotNullParameter(desc, "desc");
        // desc must be non-empty, because charAt(0) on an empty string throws
        // StringIndexOutOfBoundsException.
        char charAt = desc.charAt(0);
        JvmPrimitiveType jvmPrimitiveType = null;
        // Only the first character is compared. The first primitive whose d() string starts with
        // it wins, and the rest of desc is ignored.
        for (JvmPrimitiveType candidate : JvmPrimitiveType.values()) {
            if (candidate.d().charAt(0) == charAt) {
                jvmPrimitiveType = candidate;
                break;
            }
        }
        if (jvmPrimitiveType != null) {
            return new JvmType.d(jvmPrimitiveType);
        }
        // V yields JvmType.d with a null primitive, and e turns that back into "V".
        if (charAt == 'V') {
            return new JvmType.d(null);
        }
        // Each [ adds one array level, so "[[Ljava/lang/String;" becomes
        // JvmType.a(JvmType.a(JvmType.c("java/lang/String"))).
        if (charAt == '[') {
            String substring = desc.substring(1);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
            return new JvmType.a(a(substring));
        }
        // All three branches build the same JvmType.c from desc minus its first and last
        // characters. For example, "Ljava/lang/String;" gives "java/lang/String", and a descriptor
        // without the L or the ; still loses one character at each end.
        if (charAt != 'L') {
            objectType = new JvmType.c(NameUtils.trimDescriptor(desc, 1, 1));
        } else {
            if (!StringUtils2.endsWith(desc, ';', false, 2, null)) {
                return new JvmType.c(NameUtils.trimDescriptor(desc, 1, 1));
            }
            objectType = new JvmType.c(NameUtils.trimDescriptor(desc, 1, 1));
        }
        return objectType;
    }

    @Override
    @NonNull2
    public JvmType.c f(@NonNull2 String internalName) {
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        return new JvmType.c(internalName);
    }

    @Override
    @NonNull2
    public JvmType d(@NonNull2 PrimitiveType primitiveType) {
        Intrinsics.checkNotNullParameter(primitiveType, "primitiveType");
        // Any constant not listed goes to ErrorHandler.fail, and null is returned only if that
        // call returns.
        switch (primitiveType) {
            case BOOLEAN:
                return JvmType.a();
            case CHAR:
                return JvmType.c();
            case BYTE:
                return JvmType.b();
            case SHORT:
                return JvmType.h();
            case INT:
                return JvmType.f();
            case FLOAT:
                return JvmType.e();
            case LONG:
                return JvmType.g();
            case DOUBLE:
                return JvmType.d();
            default:
                ErrorHandler.fail();
                return null;
        }
    }

    @Override
    @NonNull2
    public JvmType b() {
        // A new object type for java/lang/Class is built on every call rather than cached.
        return new JvmType.c("java/lang/Class");
    }

    @Override
    @NonNull2
    public String e(@NonNull2 JvmType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The inverse of a. Each array level prepends [, so a JvmType.a wrapping
        // JvmType.c("java/lang/String") gives "[Ljava/lang/String;".
        if (type instanceof JvmType.a) {
            return Intrinsics.stringPlus("[", e(((JvmType.a) type).j));
        }
        if (type instanceof JvmType.d) {
            JvmPrimitiveType primitiveType = ((JvmType.d) type).j;
            // A null primitive, as a builds for V, or a null d() string both print as "V".
            String d = primitiveType == null ? null : primitiveType.d();
            return d == null ? "V" : d;
        } else if (type instanceof JvmType.c) {
            StringBuilder sb = new StringBuilder();
            sb.append('L');
            sb.append(((JvmType.c) type).j);
            sb.append(';');
            return sb.toString();
        } else {
            ErrorHandler.fail();
            return null;
        }
    }

    // The int argument is ignored; INSTANCE is created through this constructor.
    public JvmTypeFactoryImpl(int i) {
    }
}
