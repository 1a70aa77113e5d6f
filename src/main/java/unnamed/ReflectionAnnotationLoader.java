/*
 * Reads annotations from Java reflection objects and replays them into the visitor types of
 * kotlin.reflect's internal loader. loadClassAnnotations covers a class's own annotations;
 * loadAllMembers walks declared methods, then constructors, then fields, opening a member visitor
 * for each and feeding it the member's annotations and parameter annotations. Each annotation goes
 * through loadAnnotation and loadAnnotationMembers, which invoke its elements reflectively and let
 * loadAnnotationArgument dispatch on the value's runtime type, recursing for nested annotations
 * and arrays. Visitors get their a() call after their content has been passed.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.load.kotlin.a$a;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class ReflectionAnnotationLoader {

    @NonNull2
    public static final ReflectionAnnotationLoader INSTANCE = new ReflectionAnnotationLoader(0);

    public ReflectionAnnotationLoader() {
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Turns a Class into a ClassLiteral of a class identifier plus array depth; array levels are
     * stripped and counted first, so Foo[][] leaves klass = Foo and i = 2.
     */
    public final ClassLiteral mapToClassId(Class<?> klass) {
        int i = 0;
        while (klass.isArray()) {
            i++;
            klass = klass.getComponentType();
        }
        if (!klass.isPrimitive()) {
            ClassIdentifier classId = ReflectClassUtil.classId(klass);
            // A class that JavaToKotlinMapper maps is reported under the mapped identifier;
            // otherwise its own identifier is kept.
            ClassIdentifier mapped = JavaToKotlinMapper.INSTANCE.mapJavaToKotlin(classId.fqName());
            if (mapped != null) {
                classId = mapped;
            }
            return new ClassLiteral(classId, i);
        }
        // void maps to the built-in unit name.
        if (klass.equals(Void.TYPE)) {
            return new ClassLiteral(ClassIdentifier.Companion.topLevel(BuiltInNames.FQ_NAMES.unit.toSafe()), i);
        }
        // Other primitives are looked up by JVM name as a JvmPrimitiveType and converted with g().
        PrimitiveType primitiveType = JvmPrimitiveType.b(klass.getName()).g();
        primitiveType.getClass();
        // For a primitive array the innermost level goes into the identifier taken from h(), so
        // int[][] (i = 2) yields depth 1, while a bare int uses j() with depth 0.
        if (i > 0) {
            return new ClassLiteral(ClassIdentifier.Companion.topLevel(primitiveType.h()), i - 1);
        }
        return new ClassLiteral(ClassIdentifier.Companion.topLevel(primitiveType.j()), i);
    }

    public final void loadClassAnnotations(@NonNull2 Class<?> klass, @NonNull2 kotlin.reflect.jvm.internal.impl.load.kotlin.f.c annotationVisitor) {
        klass.getClass();
        annotationVisitor.getClass();
        // getDeclaredAnnotations leaves out inherited annotations, so only those written on this
        // class are passed.
        Iterator annotations = ArrayIteratorKt.iterator(klass.getDeclaredAnnotations());
        while (true) {
            ArrayIterator annotationIterator = (ArrayIterator) annotations;
            if (!annotationIterator.hasNext()) {
                break;
            }
            Annotation annotation = (Annotation) annotationIterator.next();
            annotation.getClass();
            loadAnnotation(annotationVisitor, annotation);
        }
        // a() is called once, after the last annotation, and also when the class has none.
        annotationVisitor.a();
    }

    public final void loadAllMembers(@NonNull2 Class<?> klass, @NonNull2 kotlin.reflect.jvm.internal.impl.load.kotlin.f.d memberVisitor) {
        klass.getClass();
        memberVisitor.getClass();
        loadMethodAnnotations(klass, memberVisitor);
        loadConstructorAnnotations(klass, memberVisitor);
        loadFieldAnnotations(klass, memberVisitor);
    }

    public final void loadConstructorAnnotations(Class<?> klass, kotlin.reflect.jvm.internal.impl.load.kotlin.f.d memberVisitor) {
        Iterator constructors = ArrayIteratorKt.iterator(klass.getDeclaredConstructors());
        while (true) {
            ArrayIterator constructorIterator = (ArrayIterator) constructors;
            if (!constructorIterator.hasNext()) {
                return;
            }
            Constructor constructor = (Constructor) constructorIterator.next();
            MemberSignatures signatures = MemberSignatures.INSTANCE;
            constructor.getClass();
            // Each constructor opens a method visitor under SpecialNames.INIT with its
            // constructorDesc descriptor.
            kotlin.reflect.jvm.internal.impl.load.kotlin.f.e methodVisitor = memberVisitor.a(SpecialNames.INIT, signatures.constructorDesc(constructor));
            Iterator annotations = ArrayIteratorKt.iterator(constructor.getDeclaredAnnotations());
            while (true) {
                ArrayIterator annotationIterator = (ArrayIterator) annotations;
                if (!annotationIterator.hasNext()) {
                    break;
                }
                Object next = annotationIterator.next();
                next.getClass();
                loadAnnotation(methodVisitor, (Annotation) next);
            }
            Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
            parameterAnnotations.getClass();
            // An empty parameter-annotation array, as for a constructor without parameters, skips
            // both the offset computation and the parameter loop.
            if (parameterAnnotations.length != 0) {
                // Parameters without annotation entries come first; shift indices accordingly.
                int length = constructor.getParameterTypes().length - parameterAnnotations.length;
                int length2 = parameterAnnotations.length;
                for (int i = 0; i < length2; i++) {
                    Iterator parameterIterator = ArrayIteratorKt.iterator(parameterAnnotations[i]);
                    while (true) {
                        ArrayIterator arrayIterator = (ArrayIterator) parameterIterator;
                        if (!arrayIterator.hasNext()) {
                            break;
                        }
                        Annotation annotation = (Annotation) arrayIterator.next();
                        Class cls = ClassMapping.javaClass(ClassMapping.annotationClass(annotation));
                        ClassIdentifier classId = ReflectClassUtil.classId(cls);
                        ReflectAnnotationSource source = new ReflectAnnotationSource(annotation);
                        // i + length maps an entry to its real parameter: with 3 parameter types
                        // and 2 entries, length is 1, so entry 0 is reported for parameter 1. The
                        // cast requires memberVisitor.a to have returned an a$a.a_2, and a null
                        // argument visitor skips that annotation's members.
                        kotlin.reflect.jvm.internal.impl.load.kotlin.f.a argumentVisitor = ((a$a.a_2) methodVisitor).c(i + length, classId, source);
                        if (argumentVisitor != null) {
                            INSTANCE.loadAnnotationMembers(argumentVisitor, annotation, cls);
                        }
                    }
                }
            }
            ((a$a.b) methodVisitor).a();
        }
    }

    public final void loadFieldAnnotations(Class<?> klass, kotlin.reflect.jvm.internal.impl.load.kotlin.f.d memberVisitor) {
        Iterator fields = ArrayIteratorKt.iterator(klass.getDeclaredFields());
        while (true) {
            ArrayIterator fieldIterator = (ArrayIterator) fields;
            if (!fieldIterator.hasNext()) {
                return;
            }
            Field field = (Field) fieldIterator.next();
            Identifier identifier = Identifier.of(field.getName());
            MemberSignatures signatures = MemberSignatures.INSTANCE;
            // Fields are keyed by name and fieldDesc, with null as the third argument.
            kotlin.reflect.jvm.internal.impl.load.kotlin.f.c fieldVisitor = memberVisitor.b(identifier, signatures.fieldDesc(field), null);
            Iterator annotations = ArrayIteratorKt.iterator(field.getDeclaredAnnotations());
            while (true) {
                ArrayIterator annotationIterator = (ArrayIterator) annotations;
                if (!annotationIterator.hasNext()) {
                    break;
                }
                Object next = annotationIterator.next();
                next.getClass();
                loadAnnotation(fieldVisitor, (Annotation) next);
            }
            ((a$a.b) fieldVisitor).a();
        }
    }

    public final void loadMethodAnnotations(Class<?> klass, kotlin.reflect.jvm.internal.impl.load.kotlin.f.d memberVisitor) {
        Iterator methods = ArrayIteratorKt.iterator(klass.getDeclaredMethods());
        while (true) {
            ArrayIterator methodIterator = (ArrayIterator) methods;
            if (!methodIterator.hasNext()) {
                return;
            }
            Method method = (Method) methodIterator.next();
            MemberSignatures signatures = MemberSignatures.INSTANCE;
            kotlin.reflect.jvm.internal.impl.load.kotlin.f.e methodVisitor = memberVisitor.a(Identifier.of(method.getName()), signatures.methodDesc(method));
            Iterator annotations = ArrayIteratorKt.iterator(method.getDeclaredAnnotations());
            while (true) {
                ArrayIterator annotationIterator = (ArrayIterator) annotations;
                if (!annotationIterator.hasNext()) {
                    break;
                }
                Object next = annotationIterator.next();
                next.getClass();
                loadAnnotation(methodVisitor, (Annotation) next);
            }
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            parameterAnnotations.getClass();
            for (int i = 0; i < parameterAnnotations.length; i++) {
                Iterator parameterIterator = ArrayIteratorKt.iterator(parameterAnnotations[i]);
                while (true) {
                    ArrayIterator arrayIterator = (ArrayIterator) parameterIterator;
                    if (!arrayIterator.hasNext()) {
                        break;
                    }
                    Annotation annotation = (Annotation) arrayIterator.next();
                    Class cls = ClassMapping.javaClass(ClassMapping.annotationClass(annotation));
                    ClassIdentifier classId = ReflectClassUtil.classId(cls);
                    ReflectAnnotationSource source = new ReflectAnnotationSource(annotation);
                    // Unlike constructors, method parameter entries are used with their own index
                    // i and no offset.
                    kotlin.reflect.jvm.internal.impl.load.kotlin.f.a argumentVisitor = ((a$a.a_2) methodVisitor).c(i, classId, source);
                    if (argumentVisitor != null) {
                        INSTANCE.loadAnnotationMembers(argumentVisitor, annotation, cls);
                    }
                }
            }
            ((a$a.b) methodVisitor).a();
        }
    }

    public final void loadAnnotation(kotlin.reflect.jvm.internal.impl.load.kotlin.f.c memberVisitor, Annotation annotation) {
        Class cls = ClassMapping.javaClass(ClassMapping.annotationClass(annotation));
        // When memberVisitor.b returns null, the annotation's elements are not read.
        kotlin.reflect.jvm.internal.impl.load.kotlin.f.a annotationVisitor = memberVisitor.b(ReflectClassUtil.classId(cls), new ReflectAnnotationSource(annotation));
        if (annotationVisitor != null) {
            INSTANCE.loadAnnotationMembers(annotationVisitor, annotation, cls);
        }
    }

    public final void loadAnnotationArgument(kotlin.reflect.jvm.internal.impl.load.kotlin.f.a annotationArgumentVisitor, Identifier name, Object value) {
        // Checks run in a fixed order and the first match wins: Class values, supported plain
        // value types, enum constants, nested annotations, then arrays; anything else throws
        // UnsupportedOperationException.
        Class enclosingClass = value.getClass();
        if (enclosingClass.equals(Class.class)) {
            // A Class argument is reported as the ClassLiteral from mapToClassId, keeping its
            // array depth.
            annotationArgumentVisitor.e(name, mapToClassId((Class) value));
            return;
        }
        // Values whose class is in ValueTypes.supported() go to d unchanged.
        if (ValueTypes.supported().contains(enclosingClass)) {
            annotationArgumentVisitor.d(name, value);
            return;
        }
        if (ReflectClassUtil.isEnumClass(enclosingClass)) {
            // Enum constants with bodies are subclasses; use the declaring enum.
            if (!enclosingClass.isEnum()) {
                enclosingClass = enclosingClass.getEnclosingClass();
            }
            enclosingClass.getClass();
            ClassIdentifier classId = ReflectClassUtil.classId(enclosingClass);
            // An enum constant is reported by its declaring enum's identifier and its name()
            // string.
            annotationArgumentVisitor.b(name, classId, Identifier.of(((Enum) value).name()));
            return;
        }
        if (Annotation.class.isAssignableFrom(enclosingClass)) {
            Class[] interfaces = enclosingClass.getInterfaces();
            interfaces.getClass();
            // An annotation value's runtime class is a proxy implementing the annotation
            // interface, so that single interface serves as the annotation type.
            Class annotationClass = ArrayUtils.single(interfaces);
            annotationClass.getClass();
            kotlin.reflect.jvm.internal.impl.load.kotlin.f.a nestedVisitor = annotationArgumentVisitor.c(name, ReflectClassUtil.classId(annotationClass));
            if (nestedVisitor != null) {
                loadAnnotationMembers(nestedVisitor, (Annotation) value, annotationClass);
                return;
            }
            return;
        }
        if (!enclosingClass.isArray()) {
            throw new UnsupportedOperationException("Unsupported annotation argument value (" + enclosingClass + "): " + value);
        }
        // If f returns null the whole array is skipped, including its a() call.
        kotlin.reflect.jvm.internal.impl.load.kotlin.f.b arrayVisitor = annotationArgumentVisitor.f(name);
        if (arrayVisitor != null) {
            Class componentType = enclosingClass.getComponentType();
            if (!componentType.isEnum()) {
                if (componentType.equals(Class.class)) {
                    Object[] objArr = (Object[]) value;
                    int length = objArr.length;
                    for (int i = 0; i < length; i++) {
                        Object obj = objArr[i];
                        obj.getClass();
                        // Each Class element is mapped through mapToClassId, as for a single Class
                        // value.
                        arrayVisitor.d(mapToClassId((Class) obj));
                    }
                } else if (Annotation.class.isAssignableFrom(componentType)) {
                    Object[] objArr2 = (Object[]) value;
                    int length2 = objArr2.length;
                    for (int i2 = 0; i2 < length2; i2++) {
                        // A separate visitor is requested for every annotation element, keyed by
                        // the component type's identifier; a null visitor skips just that element.
                        kotlin.reflect.jvm.internal.impl.load.kotlin.f.a elementVisitor = arrayVisitor.b(ReflectClassUtil.classId(componentType));
                        if (elementVisitor != null) {
                            Object obj2 = objArr2[i2];
                            obj2.getClass();
                            loadAnnotationMembers(elementVisitor, (Annotation) obj2, componentType);
                        }
                    }
                } else {
                    for (Object obj3 : (Object[]) value) {
                        // Otherwise each element of the Object[] is passed to c as is, in order.
                        arrayVisitor.c(obj3);
                    }
                }
                // a() follows once all elements have been passed.
                arrayVisitor.a();
                return;
            }
            // For an enum component type every element shares one enum identifier and is reported
            // with its constant name.
            ClassIdentifier enumClassId = ReflectClassUtil.classId(componentType);
            for (Object obj4 : (Object[]) value) {
                obj4.getClass();
                arrayVisitor.e(enumClassId, Identifier.of(((Enum) obj4).name()));
            }
            arrayVisitor.a();
        }
    }

    public final void loadAnnotationMembers(kotlin.reflect.jvm.internal.impl.load.kotlin.f.a annotationVisitor, Annotation annotation, Class<?> annotationType) {
        try {
            // Each declared method of the annotation type is one element; invoking it on the
            // annotation instance yields that element's value.
            Iterator methods = ArrayIteratorKt.iterator(annotationType.getDeclaredMethods());
            while (true) {
                ArrayIterator methodIterator = (ArrayIterator) methods;
                if (!methodIterator.hasNext()) {
                    // a() runs only after every element has been processed; an exception from any
                    // element ends the loop before it.
                    annotationVisitor.a();
                    return;
                }
                Method method = (Method) methodIterator.next();
                // An element whose invocation throws IllegalAccessException is skipped and the
                // remaining elements are still read.
                try {
                    Object objInvoke = method.invoke(annotation, null);
                    objInvoke.getClass();
                    // The element's method name becomes the argument name, so an element value()
                    // is reported as value.
                    loadAnnotationArgument(annotationVisitor, Identifier.of(method.getName()), objInvoke);
                } catch (IllegalAccessException unused) {
                }
            }
        } catch (Throwable th) {
            // Any other throwable, checked ones included, leaves unchanged through rethrow instead
            // of being wrapped.
            throw rethrow(th);
        }
    }

    public ReflectionAnnotationLoader(int i) {
    }
}
