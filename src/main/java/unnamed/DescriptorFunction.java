/*
 * One-argument function that casts its input to DescriptorEntry and returns DescriptorMapper's
 * mapping of it.
 */
package unnamed;

public final class DescriptorFunction implements OneArgFunction {
    public DescriptorFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return DescriptorMapper.map((DescriptorEntry) obj);
    }

    public DescriptorFunction(int i) {
    }
}
