/*
 * Captures a ValueOwner and, on each invoke, returns ValueOwner.computeValue for it.
 */
package unnamed;

public class ValueOwnerLambda implements Function0 {
    public final ValueOwner owner;

    public ValueOwnerLambda(ValueOwner owner) {
        this.owner = owner;
    }

    @Override // unnamed.Function0
    public Object invoke() {
        return ValueOwner.computeValue(this.owner);
    }
}
