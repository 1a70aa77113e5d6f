/*
 * throwInterrupted never returns normally; every call throws a fresh InterruptedException.
 */
package unnamed;

public final class InterruptedThrower
{

	public static void throwInterrupted() throws InterruptedException {
		throw new InterruptedException();
	}
}
