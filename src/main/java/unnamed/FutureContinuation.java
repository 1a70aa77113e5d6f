/*
 * Hands the outcome of a ListenableFuture to a CancellableContinuation when run: a cancelled
 * future cancels the continuation, a completed one resumes it with its value, and an
 * ExecutionException resumes it with the failure's cause. Both objects are fixed at construction
 * and exposed through getters.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.Result;

public final class FutureContinuation<T> implements Runnable {

    @NonNull2
    public final CancellableContinuation<T> continuation;

    @NonNull2
    public final ListenableFuture<T> future;

    public FutureContinuation(@NonNull2 ListenableFuture<T> future, @NonNull2 CancellableContinuation<? super T> continuation) {
        future.getClass();
        continuation.getClass();
        this.future = future;
        this.continuation = (CancellableContinuation<T>) continuation;
    }

    @NonNull2
    public final CancellableContinuation<T> getContinuation() {
        return this.continuation;
    }

    @NonNull2
    public final ListenableFuture<T> getFuture() {
        return this.future;
    }

    @Override
    public void run() {
        // Checked first so a cancelled future ends in cancelDefault rather than in an attempt to
        // read its value.
        if (this.future.isCancelled()) {
            CancellableContinuation.DefaultImpls.cancelDefault(this.continuation, null, 1, null);
            return;
        }
        try {
            // Lets the checked ExecutionException be caught below.
            if (false) {
                throw (ExecutionException) null;
            }
            Result.a companion = Result.b;
            this.continuation.resumeWith(FutureUtils.getUninterruptibly(this.future));
        } catch (ExecutionException e) {
            Continuation<T> continuation = this.continuation;
            Result.a companion2 = Result.b;
            // The failure is wrapped in Result.Failure while a success value is passed bare above,
            // matching how kotlin.Result stores each case.
            continuation.resumeWith(new Result.Failure(FutureUtils.nonNullCause(e)));
        }
    }
}
