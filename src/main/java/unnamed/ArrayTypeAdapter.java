/*
 * Wraps a reflected Java array type, either a GenericArrayType or an array Class, and exposes its
 * component as a JavaType built by JavaType.Companion.create. The constructor resolves the
 * component once and stores it, so getComponentType and getKotlinComponentType return that same
 * object on every call. Annotations are always an empty list, and nullability is a plain mutable
 * flag.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Collection;

import kotlin.collections.EmptyList;

public final class ArrayTypeAdapter extends JavaType implements KotlinArrayType {
    @NotNull
    public final Type javaType;
    @NotNull
    public final JavaType elementType;
    @NotNull
    public final Collection<KotlinAnnotation> annotationList;
    /**
     * The constructor never sets this, so it stays false until a caller assigns it; isNullable
     * returns it as is.
     */
    public boolean nullable;

    public ArrayTypeAdapter(@NotNull Type javaType) {
        super();
        this.javaType = javaType;
        JavaType componentJavaType;
        // For a type such as List<String>[] or T[], the generic component (List<String> or T) is
        // converted, so its type arguments are kept.
        if (javaType instanceof GenericArrayType) {
            JavaType.Companion factory = JavaType.Companion;
            Type genericComponentType = ((GenericArrayType)javaType).getGenericComponentType();
            componentJavaType = factory.create(genericComponentType);
        } else {
            // Any Type that is neither a GenericArrayType nor a Class, such as a
            // ParameterizedType, is reported here; the throw null that follows stops the branch
            // from falling through if the helper returns.
            if (!(javaType instanceof Class)) {
                TypeErrors.throwNotArray("Not an array type (", javaType.getClass(), "): ", javaType);
                throw null;
            }

            Class arrayClass = (Class)javaType;
            // A Class that is not an array, e.g. String.class, gets the same report.
            if (!arrayClass.isArray()) {
                TypeErrors.throwNotArray("Not an array type (", javaType.getClass(), "): ", javaType);
                throw null;
            }

            JavaType.Companion factory = JavaType.Companion;
            Class componentType = arrayClass.getComponentType();
            componentJavaType = factory.create(componentType);
        }

        this.elementType = componentJavaType;
        this.annotationList = EmptyList.INSTANCE;
    }

    @Override
    @NotNull
    public Type getJavaType() {
        return this.javaType;
    }

    @NotNull
    public JavaType getComponentType() {
        return this.elementType;
    }

    @Override
    public TypeElement getKotlinComponentType() {
        return this.getComponentType();
    }

    @Override
    @NotNull
    public Collection<KotlinAnnotation> getAnnotations() {
        return this.annotationList;
    }

    @Override
    public boolean isNullable() {
        return this.nullable;
    }
}
