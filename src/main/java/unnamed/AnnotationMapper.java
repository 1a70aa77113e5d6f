/*
 * Resolves Kotlin standard annotation names to Java annotations found on an owner and wraps each
 * in a matching descriptor. findMappedAnnotation handles Repeatable on its own, then looks the
 * Kotlin name up in JAVA_TO_KOTLIN_ANNOTATIONS, asks the owner for the Java annotation and passes
 * it to createMappedAnnotation on the shared DEFAULT instance. createMappedAnnotation picks a
 * descriptor by the annotation's class id and falls back to a generic Java descriptor.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;

public final class AnnotationMapper {
   @NonNull2
   public static final Identifier ALLOWED_TARGETS_NAME;
   @NonNull2
   public static final AnnotationMapper DEFAULT;
   @NonNull2
   public static final Identifier MESSAGE_NAME;
   @NonNull2
   public static final Map<FqName, FqName> JAVA_TO_KOTLIN_ANNOTATIONS;
   @NonNull2
   public static final Identifier VALUE_NAME;

   public AnnotationMapper() {
   }

   public AnnotationMapper(int unused) {
   }

   static {
      DEFAULT = new AnnotationMapper(0);
      MESSAGE_NAME = Identifier.of("message");
      ALLOWED_TARGETS_NAME = Identifier.of("allowedTargets");
      VALUE_NAME = Identifier.of("value");
      // Keys are the StandardNames entries and values the JavaAnnotationNames entries, so lookups
      // run from the Kotlin-side name to the Java one; only deprecated, retention and target are
      // mapped.
      Pair[] pairs = new Pair[]{new Pair<>(StandardNames.FqNames.DEPRECATED, JavaAnnotationNames.DEPRECATED), new Pair<>(StandardNames.FqNames.RETENTION, JavaAnnotationNames.RETENTION), new Pair<>(StandardNames.FqNames.TARGET, JavaAnnotationNames.TARGET)};
      JAVA_TO_KOTLIN_ANNOTATIONS = kotlin.collections.a.Y(pairs);
   }

   @NonNull2
   public final Identifier getMessageName() {
      return MESSAGE_NAME;
   }

   @NonNull2
   public final Identifier getValueName() {
      return VALUE_NAME;
   }

   @NonNull2
   public final Identifier getAllowedTargetsName() {
      return ALLOWED_TARGETS_NAME;
   }

   @Nullable2
   public final AnnotatedQualifier findMappedAnnotation(@NonNull2 FqName key, @NonNull2 AnnotationOwner annotationOwner, @NonNull2 ResolverContext context) {
      if (key.equals(StandardNames.FqNames.REPEATABLE)) {
         FqName repeatableName = JavaAnnotationNames.REPEATABLE;
         JavaAnnotation repeatable = annotationOwner.findAnnotation(repeatableName);
         // A descriptor is made when the Java Repeatable annotation is present or when the owner
         // comes from Kotlin, in which case repeatable may be null; otherwise control falls
         // through to the map lookup, which has no Repeatable entry and returns null.
         if (repeatable != null || annotationOwner.isFromKotlin()) {
            return new RepeatableAnnotationDescriptor(repeatable, context);
         }
      }

      FqName javaName = JAVA_TO_KOTLIN_ANNOTATIONS.get(key);
      if (javaName != null) {
         JavaAnnotation annotation = annotationOwner.findAnnotation(javaName);
         if (annotation != null) {
            // Mask 4 sets extractElementAnnotations to false for every mapped annotation.
            return createMappedAnnotation$default(DEFAULT, annotation, context, false, 4, null);
         }
      }

      return null;
   }

   public static AnnotatedQualifier createMappedAnnotation$default(AnnotationMapper mapper, JavaAnnotation annotation, ResolverContext context, boolean extractElementAnnotations, int mask, Object unused) {
      return mapper.createMappedAnnotation(annotation, context, (mask & 4) != 0 ? false : extractElementAnnotations);
   }

   @Nullable2
   public final AnnotatedQualifier createMappedAnnotation(@NonNull2 JavaAnnotation annotation, @NonNull2 ResolverContext context, boolean extractElementAnnotations) {
      ClassIds annotationClass = annotation.getClassId();
      if (annotationClass.equals(ClassIds.FACTORY.create(JavaAnnotationNames.DEPRECATED))) {
         return new DeprecatedAnnotationDescriptor(annotation, context);
      } else if (annotationClass.equals(ClassIds.FACTORY.create(JavaAnnotationNames.RETENTION))) {
         return new RetentionAnnotationDescriptor(annotation, context);
      } else if (annotationClass.equals(ClassIds.FACTORY.create(JavaAnnotationNames.TARGET))) {
         return new TargetAnnotationDescriptor(context, annotation, StandardNames.FqNames.TARGET);
      } else {
         // Java Repeatable yields null here; any other class gets the generic descriptor, the only
         // branch that uses extractElementAnnotations.
         return annotationClass.equals(ClassIds.FACTORY.create(JavaAnnotationNames.REPEATABLE)) ? null : new JavaAnnotationDescriptor(context, annotation, extractElementAnnotations);
      }
   }
}
