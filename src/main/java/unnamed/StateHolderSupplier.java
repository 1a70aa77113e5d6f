/*
 * Each invoke calls StateContainer.StateHolder.computeValue for the held owner, so the work is
 * deferred until call time.
 */
package unnamed;

public class StateHolderSupplier implements Function0 {
	public final StateContainer.StateHolder owner;

	public StateHolderSupplier(StateContainer.StateHolder stateHolder) {
		this.owner = stateHolder;
	}

	@Override
	public Object invoke() {
		return StateContainer.StateHolder.computeValue(this.owner);
	}
}
