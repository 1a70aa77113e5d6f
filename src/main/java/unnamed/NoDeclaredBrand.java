/*
 * Stateless BrandType with a shared INSTANCE and a fixed string form; the int constructor ignores
 * its argument.
 */
package unnamed;

@Adapter
public final class NoDeclaredBrand implements BrandType {
    public static final NoDeclaredBrand INSTANCE = new NoDeclaredBrand(0);

    public NoDeclaredBrand() {
    }

    @Override
    public String toString() {
        return "NoDeclaredBrand";
    }

    public NoDeclaredBrand(int i) {
    }
}
