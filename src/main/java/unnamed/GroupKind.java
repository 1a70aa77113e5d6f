/*
 * Wraps an int kind whose named values are 0 for node, 1 for group and 2 for leaf. Static _impl
 * methods work on the raw int, and equals, hashCode and toString delegate to them with the held
 * value. The Companion forwards to the static getters.
 */
package unnamed;

@JvmInline
public final class GroupKind {

    @NonNull2
    public static final Companion Companion;
    public static final int KIND_NODE = 0;
    public static final int KIND_GROUP = 1;
    public static final int KIND_LEAF = 2;
    public final int value;

    public static final class Companion {
        public Companion() {
        }

        public final int getNode() {
            return GroupKind.getNode();
        }

        public final int getGroup() {
            return GroupKind.getGroup();
        }

        public final int getLeaf() {
            return GroupKind.getLeaf();
        }

        public Companion(ConstructorMarker marker) {
        }
    }

    static {
        // Built through the marker constructor, which keeps no state.
        Companion companion = new Companion(null);
        Companion = companion;
    }

    public GroupKind(int value) {
        this.value = value;
    }

    public static final int getNode() {
        return KIND_NODE;
    }

    public static final int getGroup() {
        return KIND_GROUP;
    }

    public static final int getLeaf() {
        return KIND_LEAF;
    }

    /**
     * Any int is accepted; values outside 0 to 2 are wrapped without a check.
     */
    public static final GroupKind fromValue(int i) {
        return new GroupKind(i);
    }

    public static int toValue_impl(int i) {
        return i;
    }

    /**
     * True only for another GroupKind with the same value; an Integer 1 does not equal kind 1.
     */
    public static boolean equals_impl(int value, Object other) {
        if (!(other instanceof GroupKind)) return false;
        return value == ((GroupKind) other).unwrap();
    }

    public static final boolean valuesEqual_impl0(int value, int other) {
        return value == other;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    /**
     * True for every value except 0, including values outside the named three.
     */
    public static final boolean isNotNode_impl(int value) {
        return value != getNode();
    }

    public static final boolean isNotGroup_impl(int value) {
        return value != getGroup();
    }

    /**
     * Kind 1 prints as "GroupKind(value=1)".
     */
    public static String toString_impl(int value) {
        return "GroupKind(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl(this.value, other);
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    public final int unwrap() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }
}
