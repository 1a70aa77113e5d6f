/*
 * Collects Closeable resources and closes them in reverse order of registration, keeping the first
 * failure and handing later ones to a Suppressor. A rethrow method records the primary exception
 * before throwing it, and close, called afterwards, reads that record to decide whether to throw.
 * With a recorded primary, close never throws; otherwise its first close failure is rethrown as an
 * IOException, as an unchecked exception or through ThrowableSink.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

@Beta
@GwtIncompatible
public final class Closer implements Closeable {
    public Throwable primaryException;
    /**
     * Used as a stack: addFirst in register and removeFirst in close give last-in, first-closed
     * order, so registering A and then B closes B and then A.
     */
    public final Deque<Closeable> stack = new ArrayDeque<>(4);

    @Internal
    public final Suppressor suppressor;

    @Internal
    public interface Suppressor {
        void suppress(Closeable closeable, Throwable th, Throwable th2);
    }

    public static final Suppressor NOP_SUPPRESSOR = new CloserSuppressor(0);

    public static Closer create() {
        return new Closer(NOP_SUPPRESSOR);
    }

    @Internal
    public Closer(Suppressor suppressor) {
        Objects.requireNonNull(suppressor);
        this.suppressor = suppressor;
    }

    @Nullable
    @CanIgnoreReturnValue
    public <C extends Closeable> C register(@Nullable C c) {
        // Null is returned unchanged and never stacked, so callers may pass a possibly-null result
        // straight in.
        if (c != null) {
            this.stack.addFirst(c);
        }
        return c;
    }

    public RuntimeException rethrow(Throwable th) throws IOException {
        Objects.requireNonNull(th);
        // Recorded before throwing, so a later close knows this exception already propagated and
        // does not throw a close failure over it.
        this.primaryException = th;
        Exceptions.throwIfInstanceOf(th, IOException.class);
        Exceptions.throwIfUnchecked(th);
        // Checked exceptions other than IOException are wrapped here. The method never returns
        // normally, and its RuntimeException return type lets callers write throw
        // closer.rethrow(e).
        throw new RuntimeException(th);
    }

    public <X extends Exception> RuntimeException rethrow(Throwable th, Class<X> cls) throws IOException, X {
        Objects.requireNonNull(th);
        this.primaryException = th;
        Exceptions.throwIfInstanceOf(th, IOException.class);
        Exceptions.throwIfInstanceOf(th, cls);
        Exceptions.throwIfUnchecked(th);
        throw new RuntimeException(th);
    }

    public <X1 extends Exception, X2 extends Exception> RuntimeException rethrow(Throwable th, Class<X1> cls, Class<X2> cls2) throws IOException, X1, X2 {
        Objects.requireNonNull(th);
        this.primaryException = th;
        Exceptions.throwIfInstanceOf(th, IOException.class);
        Exceptions.throwIfInstanceOf(th, cls);
        Exceptions.throwIfInstanceOf(th, cls2);
        Exceptions.throwIfUnchecked(th);
        throw new RuntimeException(th);
    }

    @Override
    public void close() throws IOException {
        // Starts from the primary exception, so once one exists every close failure is suppressed
        // into it rather than replacing it.
        Throwable th = this.primaryException;
        while (!this.stack.isEmpty()) {
            Closeable first = this.stack.removeFirst();
            try {
                first.close();
            } catch (Throwable th2) {
                // With no primary, the first close failure becomes th, and every later failure is
                // suppressed against it.
                if (th == null) {
                    th = th2;
                } else {
                    this.suppressor.suppress(first, th, th2);
                }
            }
        }
        // Returns quietly when rethrow already reported an exception or when every close
        // succeeded.
        if (this.primaryException != null || th == null) {
            return;
        }
        Exceptions.throwIfInstanceOf(th, IOException.class);
        Exceptions.throwIfUnchecked(th);
        ThrowableSink.fail(th);
    }

    public static void addSuppressedOrLog(Closeable closeable, Throwable th, Throwable th2) {
        // Skips self-suppression, which addSuppressed rejects with IllegalArgumentException.
        if (th == th2) {
            return;
        }
        try {
            th.addSuppressed(th2);
        } catch (Throwable unused) {
            // If addSuppressed itself throws, the close failure is logged at WARNING so that it is
            // not lost.
            Logger logger = Log.logger;
            Level level = Level.WARNING;
            StringBuilder sb = new StringBuilder();
            sb.append("Suppressing exception thrown when closing ");
            sb.append(closeable);
            logger.log(level, sb.toString(), th2);
        }
    }
}
