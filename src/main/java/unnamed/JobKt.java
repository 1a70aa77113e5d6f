/*
 * Exposes the Job helpers as static methods, nearly all of which forward their arguments unchanged
 * to a method of JobKt__JobKt. The exceptions are Job(parent) and legacyJob, which build a
 * CompletableJobImpl directly, and cancelFutureOnCancel, which goes to FutureSupport. Each
 * $default variant follows the Kotlin convention for calls that omit default arguments, taking a
 * bit mask and a marker object, and passes them to its own JobKt__JobKt method. Three pairs share
 * one target: cancelContext and cancelContextWith both call f, cancelChildrenOfContext and
 * cancelChildrenOfContextWith both call o, and cancelChildrenOfJob and cancelChildrenOfJobWith
 * both call r. In each pair the hidden form passes a null cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.DeprecationLevel;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt__JobKt;

public final class JobKt {
	@NonNull2
	public static final Job getJob(@NonNull2 CoroutineContext context) {
		return JobKt__JobKt.z(context);
	}

	/**
	 * Returns the concrete CompletableJobImpl typed as kotlinx.coroutines.f; parent is nullable.
	 */
	@NonNull2
	public static final kotlinx.coroutines.f Job(@Nullable2 Job parent) {
		return new CompletableJobImpl(parent);
	}

	/**
	 * Default-argument bridge: the mask bits mark which arguments the caller left out, and
	 * JobKt__JobKt.c resolves them rather than this class calling Job(parent).
	 */
	public static kotlinx.coroutines.f Job$default(Job parent, int mask, Object marker) {
		return JobKt__JobKt.c(parent, mask, marker);
	}

	/**
	 * Builds the same CompletableJobImpl as Job(parent) but declares it as a plain Job, so the two
	 * methods differ only in their declared return type.
	 */
	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	@PlatformName(name = "Job")
	public static final Job legacyJob(Job parent) {
		return new CompletableJobImpl(parent);
	}

	/**
	 * Bridge for legacyJob with default arguments; it goes to JobKt__JobKt.d, not to legacyJob.
	 */
	public static Job legacyJob$default(Job parent, int mask, Object marker) {
		return JobKt__JobKt.d(parent, mask, marker);
	}

	/**
	 * The job, reason and nullable cause go unchanged to JobKt__JobKt.g, which decides how a null
	 * cause is handled.
	 */
	public static final void cancelWithMessage(@NonNull2 Job $this$cancelWithMessage, @NonNull2 String reason, @Nullable2 Throwable cause) {
		JobKt__JobKt.g($this$cancelWithMessage, reason, cause);
	}

	public static void cancelWithMessage$default(Job job, String reason, Throwable cause, int mask, Object marker) {
		JobKt__JobKt.j(job, reason, cause, mask, marker);
	}

	/**
	 * The cause may be null; the hidden cancelContext below reaches this same JobKt__JobKt.f with
	 * an explicit null cause.
	 */
	public static final void cancelContextWith(@NonNull2 CoroutineContext $this$cancelContextWith, @Nullable2 CancellationException cause) {
		JobKt__JobKt.f($this$cancelContextWith, cause);
	}

	public static void cancelContextWith$default(CoroutineContext context, CancellationException cause, int mask, Object marker) {
		JobKt__JobKt.i(context, cause, mask, marker);
	}

	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	public static final boolean cancelWithCause(CoroutineContext $this$cancelWithCause, Throwable cause) {
		return JobKt__JobKt.h($this$cancelWithCause, cause);
	}

	public static boolean cancelWithCause$default(CoroutineContext context, Throwable cause, int mask, Object marker) {
		return JobKt__JobKt.k(context, cause, mask, marker);
	}

	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	public static final void cancelContext(CoroutineContext $this$cancelContext) {
		JobKt__JobKt.f($this$cancelContext, (CancellationException)null);
	}

	/**
	 * The answer comes from JobKt__JobKt.C on every call; nothing is cached here.
	 */
	public static final boolean isActive(@NonNull2 CoroutineContext $this$isActive) {
		return JobKt__JobKt.C($this$isActive);
	}

	/**
	 * The returned Disposable comes from JobKt__JobKt.A; onCancelling and handler pass through as
	 * given.
	 */
	@NonNull2
	public static final Disposable invokeOnCompletion(@NonNull2 Job $this$invokeOnCompletion, boolean onCancelling, @NonNull2 CompletionCallback handler) {
		return JobKt__JobKt.A($this$invokeOnCompletion, onCancelling, handler);
	}

	public static Disposable invokeOnCompletion$default(Job job, boolean onCancelling, CompletionCallback handler, int mask, Object marker) {
		return JobKt__JobKt.B(job, onCancelling, handler, mask, marker);
	}

	/**
	 * The only member routed to FutureSupport rather than JobKt__JobKt; it pairs a
	 * CancellableContinuation with the Future to tie to it.
	 */
	@DeprecatedApi(level = DeprecationLevel.WARNING, message = "This function does not do what its name implies: it will not cancel the future if just cancel() was called.", replaceWith = @Replacement(expression = "this.invokeOnCancellation { future.cancel(false) }", imports = {}))
	public static final void cancelFutureOnCancel(@NonNull2 CancellableContinuation<?> $this$cancelFutureOnCancel, @NonNull2 Future<?> future) {
		FutureSupport.cancelFutureOnCancellation($this$cancelFutureOnCancel, future);
	}

	/**
	 * Returns Object, as suspend functions do on the JVM: either a result or a suspension marker,
	 * with $completion being the continuation resumed afterward.
	 */
	@Nullable2
	public static final Object joinJob(@NonNull2 Job $this$joinJob, @NonNull2 Continuation<? super Unit> $completion) {
		return JobKt__JobKt.l($this$joinJob, $completion);
	}

	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	public static final void cancelChildrenOfContext(CoroutineContext $this$cancelChildrenOfContext) {
		JobKt__JobKt.o($this$cancelChildrenOfContext, (CancellationException)null);
	}

	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	public static final void cancelChildrenOfContextWithCause(CoroutineContext $this$cancelChildrenOfContextWithCause, Throwable cause) {
		JobKt__JobKt.n($this$cancelChildrenOfContextWithCause, cause);
	}

	public static final void cancelChildrenOfContextWith(@NonNull2 CoroutineContext $this$cancelChildrenOfContextWith, @Nullable2 CancellationException cause) {
		JobKt__JobKt.o($this$cancelChildrenOfContextWith, cause);
	}

	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	public static final void cancelChildrenOfJob(Job $this$cancelChildrenOfJob) {
		JobKt__JobKt.r($this$cancelChildrenOfJob, (CancellationException)null);
	}

	@DeprecatedApi(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
	public static final void cancelChildrenOfJobWithCause(Job $this$cancelChildrenOfJobWithCause, Throwable cause) {
		JobKt__JobKt.q($this$cancelChildrenOfJobWithCause, cause);
	}

	public static final void cancelChildrenOfJobWith(@NonNull2 Job $this$cancelChildrenOfJobWith, @Nullable2 CancellationException cause) {
		JobKt__JobKt.r($this$cancelChildrenOfJobWith, cause);
	}

	/**
	 * Each of these four default-argument bridges goes to its own JobKt__JobKt method (s, t, u,
	 * v), not to the matching method without defaults.
	 */
	public static void cancelChildrenOfContextWithCause$default(CoroutineContext context, Throwable cause, int mask, Object marker) {
		JobKt__JobKt.s(context, cause, mask, marker);
	}

	public static void cancelChildrenOfContextWith$default(CoroutineContext context, CancellationException cause, int mask, Object marker) {
		JobKt__JobKt.t(context, cause, mask, marker);
	}

	public static void cancelChildrenOfJobWithCause$default(Job job, Throwable cause, int mask, Object marker) {
		JobKt__JobKt.u(job, cause, mask, marker);
	}

	public static void cancelChildrenOfJobWith$default(Job job, CancellationException cause, int mask, Object marker) {
		JobKt__JobKt.v(job, cause, mask, marker);
	}

	/**
	 * The handle passes through to JobKt__JobKt.w, and the Disposable it returns goes back to the
	 * caller.
	 */
	@NonNull2
	public static final Disposable disposeOnCompletion(@NonNull2 Job $this$disposeOnCompletion, @NonNull2 Disposable handle) {
		return JobKt__JobKt.w($this$disposeOnCompletion, handle);
	}

	/**
	 * Both ensure methods return nothing, so any failure can reach the caller only as an exception
	 * thrown from JobKt__JobKt.x or y.
	 */
	public static final void ensureContextActive(@NonNull2 CoroutineContext $this$ensureContextActive) {
		JobKt__JobKt.x($this$ensureContextActive);
	}

	public static final void ensureJobActive(@NonNull2 Job $this$ensureJobActive) {
		JobKt__JobKt.y($this$ensureJobActive);
	}
}
