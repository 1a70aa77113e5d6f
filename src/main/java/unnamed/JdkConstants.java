/*
 * Non-instantiable holder of seventeen empty annotation types. None of them declares elements or a
 * retention policy, so under Java's default rule they are recorded in class files but are not
 * visible through reflection at runtime.
 */
package unnamed;

/**
 * Holder for JDK constant annotations.
 */
@Deprecated
public final class JdkConstants {

    /**
     * Not meant to be instantiated.
     *
     * @throws AssertionError always
     */
    public JdkConstants() {
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface Gravity {}

    public @interface Dimension {}

    public @interface Edge {}

    public @interface Index2 {}

    public @interface Anchor {}

    public @interface Quality {}

    public @interface Hint {}

    public @interface Category2 {}

    public @interface Kind {}

    public @interface Bound {}

    public @interface Type2 {}

    public @interface Position {}

    public @interface Format {}

    public @interface Style {}

    public @interface Mode {}

    public @interface Direction {}

    public @interface Orientation2 {}

}
