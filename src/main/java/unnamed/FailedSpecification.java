/*
 * Represents a specification check that has already failed. It keeps the value, both messages, the
 * logger and the verification mode, and builds a WindowStrictModeException up front. compute()
 * then acts on the mode: STRICT throws that prebuilt exception, LOG sends the message and a text
 * built from the value and detail message to the logger and returns null, and QUIET just returns
 * null. require() returns this unchanged, so checks chained after the failure are ignored and
 * compute() reports the first failure.
 */
package unnamed;

import androidx.window.core.VerificationMode;
import androidx.window.core.WindowStrictModeException;

@SourceDebugExtension({"SMAP\nSpecificationComputer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpecificationComputer.kt\nandroidx/window/core/FailedSpecification\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,170:1\n37#2,2:171\n*S KotlinDebug\n*F\n+ 1 SpecificationComputer.kt\nandroidx/window/core/FailedSpecification\n*L\n142#1:171,2\n*E\n"})
public final class FailedSpecification<T> extends ClosedRange3<T> {

    @NonNull2
    public final String detailMessage;

    @NonNull2
    public final WindowStrictModeException exception;

    @NonNull2
    public final SpecificationLogger logger;

    @NonNull2
    public final String message;

    @NonNull2
    public final VerificationMode verificationMode;

    @NonNull2
    public final T value;

    public FailedSpecification(@NonNull2 T value, @NonNull2 String message, @NonNull2 String detailMessage, @NonNull2 SpecificationLogger logger, @NonNull2 VerificationMode verificationMode) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        value.getClass();
        message.getClass();
        detailMessage.getClass();
        logger.getClass();
        verificationMode.getClass();
        this.value = value;
        this.message = message;
        this.detailMessage = detailMessage;
        this.logger = logger;
        this.verificationMode = verificationMode;
        // Building the exception here means its stack trace points to where the failure was
        // recorded, not to a later compute() call.
        WindowStrictModeException exception = new WindowStrictModeException(createMessage(value, detailMessage));
        StackTraceElement[] stackTraceOrig = exception.getStackTrace();
        stackTraceOrig.getClass();
        // Drops the two topmost frames, the first of which is this constructor, so the trace
        // starts further up the call chain.
        exception.setStackTrace((StackTraceElement[]) ArrayUtils.drop(stackTraceOrig, 2).toArray(new StackTraceElement[0]));
        this.exception = exception;
    }

    @NonNull2
    public final WindowStrictModeException getException() {
        return this.exception;
    }

    @NonNull2
    public final SpecificationLogger getLogger() {
        return this.logger;
    }

    @NonNull2
    public final String getDetailMessage() {
        return this.detailMessage;
    }

    @NonNull2
    public final String getMessage() {
        return this.message;
    }

    @NonNull2
    public final T getValue() {
        return this.value;
    }

    @NonNull2
    public final VerificationMode getVerificationMode() {
        return this.verificationMode;
    }

    @Override
    @Nullable2
    public T compute() {
        VerificationMode mode = this.verificationMode;
        if (mode == VerificationMode.STRICT) {
            // rethrow always throws, and the surrounding throw only lets the compiler treat this
            // branch as ending.
            throw FailedSpecification.<RuntimeException>rethrow(this.exception);
        }
        if (mode == VerificationMode.LOG) {
            SpecificationLogger logger = this.logger;
            String tag = this.message;
            T raw = this.value;
            logger.log(tag, createMessage(raw, this.detailMessage));
        } else if (mode != VerificationMode.QUIET) {
            ErrorHandler.noWhenBranchMatched();
            return null;
        }
        return null;
    }

    // Throws the given exception without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable $e) throws T {
        throw (T) $e;
    }

    @Override
    @NonNull2
    public ClosedRange3<T> require(@NonNull2 String message, @NonNull2 Function1<? super T, Boolean> predicate) {
        message.getClass();
        // Both arguments are only null-checked; the predicate is never invoked.
        predicate.getClass();
        return this;
    }
}
