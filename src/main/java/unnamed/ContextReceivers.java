/*
 * Wraps a list of w types as an inline value: equals, hashCode and toString forward the
 * receiverTypes list to static Impl methods, so the same logic also serves callers holding only
 * the raw list. unbox and a() both hand back that list itself, and of is a plain factory for the
 * constructor.
 */
package unnamed;

import java.util.List;

@InlineValue
@ExperimentalPoetApi
public final class ContextReceivers implements com.squareup.kotlinpoet.e {

    @NonNull2
    public final List<com.squareup.kotlinpoet.w> receiverTypes;

    public ContextReceivers(List receiverTypes) {
        this.receiverTypes = receiverTypes;
    }

    public static final ContextReceivers of(List receiverTypes) {
        return new ContextReceivers(receiverTypes);
    }

    @NonNull2
    public static List<? extends com.squareup.kotlinpoet.w> checkTypes(@NonNull2 List<? extends com.squareup.kotlinpoet.w> types) {
        // getClass() only acts as a null check; the same list is returned, not a copy.
        types.getClass();
        return types;
    }

    public static boolean equalsImpl(List<? extends com.squareup.kotlinpoet.w> list, Object obj) {
        if (!(obj instanceof ContextReceivers)) {
            return false;
        }
        // Two instances are equal when their lists are equal; any object that is not a
        // ContextReceivers, including null, gives false.
        return ObjectEqualityKt.areEqual(list, ((ContextReceivers) obj).receiverTypes);
    }

    public static final boolean equalsImpl0(List<? extends com.squareup.kotlinpoet.w> p1, List<? extends com.squareup.kotlinpoet.w> p2) {
        return ObjectEqualityKt.areEqual(p1, p2);
    }

    public static int hashCodeImpl(List<? extends com.squareup.kotlinpoet.w> list) {
        return list.hashCode();
    }

    public static String toStringImpl(List<? extends com.squareup.kotlinpoet.w> list) {
        return "ContextReceivers(contextReceiverTypes=" + list + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.receiverTypes, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.receiverTypes);
    }

    @Override
    public String toString() {
        return toStringImpl(this.receiverTypes);
    }

    public final List unbox() {
        return this.receiverTypes;
    }

    @Override
    @NonNull2
    public List<com.squareup.kotlinpoet.w> a() {
        return unbox();
    }
}
