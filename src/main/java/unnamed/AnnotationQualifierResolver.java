/*
 * Reads qualifier information from annotations for a type-enhancement resolver built on the given
 * JavaTypeEnhancementState. collectQualifierNames walks an annotation's argument map and uses
 * extractValueStrings to flatten enum and array arguments into a list of enum entry names. The
 * other overrides give the base class three things: the annotation's own qualifier, its class
 * descriptor, and that class's annotations. The class annotations fall back to an empty list when
 * no annotated class is found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

@SourceDebugExtension("SMAP\nAnnotationTypeQualifierResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnnotationTypeQualifierResolver.kt\norg/jetbrains/kotlin/load/java/AnnotationTypeQualifierResolver\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n77#2:55\n97#2,5:56\n1368#3:61\n1454#3,5:62\n*S KotlinDebug\n*F\n+ 1 AnnotationTypeQualifierResolver.kt\norg/jetbrains/kotlin/load/java/AnnotationTypeQualifierResolver\n*L\n40#1:55\n40#1:56,5\n49#1:61\n49#1:62,5\n*E\n")
public final class AnnotationQualifierResolver extends AbstractQualifierResolver<AnnotatedQualifier> {
    public AnnotationQualifierResolver(@NonNull JavaTypeEnhancementState state) {
        super(state);
    }

    /**
     * This flattens recursively. An array adds the strings of each element in order, including
     * nested arrays, and an enum adds its entry name. Any other constant kind adds nothing, so an
     * array holding enum entries A and B, or a nested array of them, yields [A, B].
     */
    public final List<String> extractValueStrings(ConstantValue<?> value) {
        if (value instanceof ArrayValue) {
            Iterable elements = (Iterable) ((ArrayValue) value).getValue();
            ArrayList result = new ArrayList<>();
            for (ConstantValue element : (Iterable<ConstantValue>) elements) {
                CollectionsHelper.addAll(result, extractValueStrings(element));
            }
            return result;
        }
        if (value instanceof EnumValue) {
            return ListsHelper.listOf(((EnumValue) value).entryName.asString());
        }
        return CollectionsKt.emptyList();
    }

    @Override
    @NonNull
    public Iterable<String> collectQualifierNames(@NonNull AnnotatedQualifier annotation, boolean forParameterOrReturnType) {
        Map arguments = annotation.getValueArguments();
        ArrayList result = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            Identifier key = (Identifier) entry.getKey();
            ConstantValue value = (ConstantValue) entry.getValue();
            // When forParameterOrReturnType is set, only the argument keyed QualifierNames.DEFAULT
            // is kept and every other key adds an empty list. Otherwise the strings of every
            // argument are appended, in the map's iteration order.
            CollectionsHelper.addAll(result, (forParameterOrReturnType && !Intrinsics.areEqual(key, QualifierNames.DEFAULT)) ? CollectionsKt.emptyList() : extractValueStrings(value));
        }
        return result;
    }

    @Override
    @Nullable
    public DefaultQualifier getDefaultQualifier(@NonNull AnnotatedQualifier annotation) {
        return annotation.getQualifier();
    }

    @Override
    @NonNull
    public Object getClassDescriptor(@NonNull AnnotatedQualifier annotation) {
        ClassDescriptor classDescriptor = DescriptorUtilsKt.l(annotation);
        // A null result throws NullPointerException here, whereas getClassAnnotations treats null
        // as having no annotations.
        Objects.requireNonNull(classDescriptor);
        return classDescriptor;
    }

    @Override
    @NonNull
    public Iterable<AnnotatedQualifier> getClassAnnotations(@NonNull AnnotatedQualifier annotation) {
        Annotated annotated = DescriptorUtilsKt.l(annotation);
        if (annotated != null) {
            AnnotationList annotations = annotated.getAnnotations();
            if (annotations != null) {
                return annotations;
            }
        }
        return CollectionsKt.emptyList();
    }
}
