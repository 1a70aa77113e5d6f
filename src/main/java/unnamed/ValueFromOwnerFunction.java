/*
 * Function that returns owner.holder.value, reading it anew on every invoke rather than once at
 * construction.
 */
package unnamed;

public final class ValueFromOwnerFunction implements NoArgFunction {
    public final ValueOwner owner;

    public ValueFromOwnerFunction(ValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner.holder.value;
    }
}
