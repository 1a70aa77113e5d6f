/*
 * Reads and sets the Java reflection accessibility flag on the JVM members that JvmReflect and
 * CallableMapper resolve for a Kotlin reflection callable. Both methods test the callable's kind
 * in the same order: mutable property, property, property field accessor, mutable property field
 * accessor, then any other callable member. Each kind gathers its own mix of backing field,
 * getter, setter, accessor method, caller member and constructor. Any callable that fits none of
 * these kinds ends in UnsupportedOperationException.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class CallableAccessKt {

    /**
     * Returns whether every Java field, method and constructor backing the given callable is accessible.
     * Members that do not exist are ignored.
     *
     * @throws UnsupportedOperationException if the kind of callable is unknown
     */
    public static final boolean isCallableAccessible(@NonNull2 Callable<?> callable) {
        // MutableProperty is tested before Property because a mutable property is also cast to
        // Property here; in the other order the Property branch would take it and the setter would
        // never be examined.
        if (callable instanceof MutableProperty) {
            Property property = (Property) callable;
            Field field = JvmReflect.getJavaField(property);
            // The conditional yields false for a null member, so only a resolved member whose flag
            // is off ends the check early. For example, a property with no backing field and a
            // getter whose flag is still off returns false at the getter test.
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            Method getterMethod = JvmReflect.getJavaMethod(property.getGetter());
            if (getterMethod != null ? !getterMethod.isAccessible() : false) {
                return false;
            }
            Method setterMethod = JvmReflect.getJavaMethod(((MutableProperty) callable).getSetter());
            if (setterMethod != null ? !setterMethod.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof Property) {
            Property property = (Property) callable;
            Field field = JvmReflect.getJavaField(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            Method getterMethod = JvmReflect.getJavaMethod(property.getGetter());
            if (getterMethod != null ? !getterMethod.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof Property.PropertyFieldAccessor) {
            // Field accessors take the field from the property they belong to, while the method is
            // resolved from the accessor itself, cast to a callable member.
            Field field = JvmReflect.getJavaField(((Property.PropertyFieldAccessor) callable).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            Method method = JvmReflect.getJavaMethod((CallableMember) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof MutableProperty.MutablePropertyFieldAccessor) {
            Field field = JvmReflect.getJavaField(((MutableProperty.MutablePropertyFieldAccessor) callable).getProperty());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            Method method = JvmReflect.getJavaMethod((CallableMember) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else {
            // Anything that is not a callable member by this point has no mapping to JVM members,
            // so it is rejected with its runtime class in the message.
            if (!(callable instanceof CallableMember)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass()) + ")");
            }
            CallableMember callableMember = (CallableMember) callable;
            Method method = JvmReflect.getJavaMethod(callableMember);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            // Besides the directly mapped method, the member held by the callable's internal
            // caller is checked. A missing implementation, a missing caller, or a member that is
            // not an AccessibleObject leaves accessibleMember null, and that test is skipped.
            kotlin.reflect.jvm.internal.e callableImpl = CallableMapper.asCallableImpl(callable);
            AccessibleObject accessibleMember = null;
            kotlin.reflect.jvm.internal.calls.a caller;
            Member member;
            if (callableImpl != null && (caller = callableImpl.v0()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                accessibleMember = (AccessibleObject) member;
            }
            if (accessibleMember != null ? !accessibleMember.isAccessible() : false) {
                return false;
            }
            // A constructor is looked up as well, so constructor references are covered by the
            // same branch as functions.
            Constructor constructor = JvmReflect.getJavaConstructor(callableMember);
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        // Reached only when no resolved member had its flag off.
        return true;
    }

    /**
     * Sets the accessibility flag on every Java field, method and constructor backing the given callable.
     * For functions, the member of the underlying caller is always made accessible.
     *
     * @throws UnsupportedOperationException if the kind of callable is unknown
     */
    public static final void setCallableAccessible(@NonNull2 Callable<?> callable, boolean z) {
        // Uses the same dispatch order as isCallableAccessible, so the members whose flags are set
        // here are the ones that method reads.
        if (callable instanceof MutableProperty) {
            Property property = (Property) callable;
            Field field = JvmReflect.getJavaField(property);
            if (field != null) {
                field.setAccessible(z);
            }
            Method getterMethod = JvmReflect.getJavaMethod(property.getGetter());
            if (getterMethod != null) {
                getterMethod.setAccessible(z);
            }
            Method setterMethod = JvmReflect.getJavaMethod(((MutableProperty) callable).getSetter());
            if (setterMethod != null) {
                setterMethod.setAccessible(z);
                // This return, like those in the branches below, only leaves a little early, since
                // nothing follows the branch chain.
                return;
            }
        } else if (callable instanceof Property) {
            Property property = (Property) callable;
            Field field = JvmReflect.getJavaField(property);
            if (field != null) {
                field.setAccessible(z);
            }
            Method getterMethod = JvmReflect.getJavaMethod(property.getGetter());
            if (getterMethod != null) {
                getterMethod.setAccessible(z);
                return;
            }
        } else if (callable instanceof Property.PropertyFieldAccessor) {
            Field field = JvmReflect.getJavaField(((Property.PropertyFieldAccessor) callable).getProperty());
            if (field != null) {
                field.setAccessible(z);
            }
            Method method = JvmReflect.getJavaMethod((CallableMember) callable);
            if (method != null) {
                method.setAccessible(z);
                return;
            }
        } else if (callable instanceof MutableProperty.MutablePropertyFieldAccessor) {
            Field field = JvmReflect.getJavaField(((MutableProperty.MutablePropertyFieldAccessor) callable).getProperty());
            if (field != null) {
                field.setAccessible(z);
            }
            Method method = JvmReflect.getJavaMethod((CallableMember) callable);
            if (method != null) {
                method.setAccessible(z);
                return;
            }
        } else {
            if (!(callable instanceof CallableMember)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass()) + ")");
            }
            CallableMember callableMember = (CallableMember) callable;
            Method method = JvmReflect.getJavaMethod(callableMember);
            if (method != null) {
                method.setAccessible(z);
            }
            // The caller's member is resolved exactly as in isCallableAccessible. A callable
            // without an internal implementation or caller leaves it null, and it is skipped.
            kotlin.reflect.jvm.internal.e callableImpl = CallableMapper.asCallableImpl(callable);
            AccessibleObject accessibleMember = null;
            kotlin.reflect.jvm.internal.calls.a caller;
            Member member;
            if (callableImpl != null && (caller = callableImpl.v0()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                accessibleMember = (AccessibleObject) member;
            }
            if (accessibleMember != null) {
                accessibleMember.setAccessible(true);
            }
            Constructor constructor = JvmReflect.getJavaConstructor(callableMember);
            if (constructor != null) {
                constructor.setAccessible(z);
            }
        }
    }
}
