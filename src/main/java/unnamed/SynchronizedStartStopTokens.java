/*
 * Wraps another StartStopTokenStore so that each of its four operations runs while holding one
 * private lock, which lets several threads share the delegate. Each argument is null-checked
 * before the lock is taken, so a null argument fails without waiting. Results come back from the
 * delegate unchanged, and no work happens outside the synchronized blocks.
 */
package unnamed;

import java.util.List;

@SourceDebugInfo("SMAP\nStartStopToken.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StartStopToken.kt\nandroidx/work/impl/SynchronizedStartStopTokensImpl\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,104:1\n1#2:105\n*E\n")
public final class SynchronizedStartStopTokens
        implements StartStopTokenStore
{

	public SynchronizedStartStopTokens(@NonNull2 StartStopTokenStore store) {

		store.getClass();
		this.delegate = store;
		// A private lock object is used instead of this, so outside code that synchronizes on the
		// wrapper instance cannot block these calls.
		Object obj = new Object();
		this.lock = obj;
	}

	@Override
	public boolean contains(@NonNull2 WorkId id) {
		id.getClass();
		synchronized(this.lock) {
			boolean result = delegate.contains(id);
			return result;
		}
	}

	@Override
	@NonNull2
	public List<WorkToken> remove(@NonNull2 String workSpecId) {
		workSpecId.getClass();
		synchronized(this.lock) {
			List<WorkToken> result = delegate.remove(workSpecId);
			return result;
		}
	}

	@Override
	@Nullable2
	public WorkToken remove(@NonNull2 WorkId id) {
		id.getClass();
		synchronized(this.lock) {
			WorkToken result = delegate.remove(id);
			return result;
		}
	}

	@Override
	@NonNull2
	public WorkToken tokenFor(@NonNull2 WorkId id) {
		id.getClass();
		synchronized(this.lock) {
			WorkToken result = delegate.tokenFor(id);
			return result;
		}
	}

	@NonNull2
	public final StartStopTokenStore delegate;
	@NonNull2
	public final Object lock;
}
