/*
 * Result holding a non-null Throwable, passing Integer.MAX_VALUE and null to ResultBase;
 * getClass() throws on a null failure.
 */
package unnamed;

public final class FailedResult<T> extends ResultBase<T> {
    @NonNull2
    public final Throwable failure;

    public FailedResult(@NonNull2 final Throwable failure) {
        super(Integer.MAX_VALUE, null);
        failure.getClass();
        this.failure = failure;
    }

    @NonNull2
    public final Throwable getFailure() {
        return this.failure;
    }
}
