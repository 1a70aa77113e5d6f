/*
 * Each invoke hands the stored supplier to SupplierSupport.evaluate and returns its result; this
 * class caches nothing between calls.
 */
package unnamed;

public final class SupplierWrapper
        implements Function0
{
	public SupplierWrapper(Function0 supplier) {
		this.supplier = supplier;
	}

	@Override
	public final Object invoke() {
		return SupplierSupport.evaluate(this.supplier);
	}
	public final Function0 supplier;
}
