/*
 * Base decoder that runs decoding on its own thread, with input and output buffers taken from
 * fixed pools filled at construction. A caller takes a free input with dequeueInputBuffer, fills
 * it, and hands it back through queueInputBuffer. The decode thread waits on lock until an input
 * is queued and an output is free, calls the subclass decode, and queues the output for
 * dequeueOutputBuffer; releaseOutputBuffer returns outputs to the pool. All mutable state is
 * guarded by lock, a stored decode error is rethrown on the caller's next dequeue or queue call,
 * and release stops the thread and joins it.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.util.ArrayDeque;

@Deprecated
public abstract class SimpleDecoder<I extends DecoderInputBuffer, O extends OutputBuffer, E extends DecoderException>
        implements Decoder<I, O, E> {
    /**
     * First decode error, set by the decode thread under lock. It ends the decode loop and is
     * never cleared in this class, so every later caller entry point throws it.
     */
    public @Nullable E exception;
    /**
     * Input handed out by dequeueInputBuffer and not yet queued; the checkState in
     * dequeueInputBuffer allows at most one outstanding at a time.
     */
    public @Nullable I inputBuffer;
    public final ArrayDeque<I> queuedInputBuffers;
    /**
     * Monitor guarding all mutable fields; the decode thread waits on it and the caller methods
     * notify it.
     */
    public final Object lock;
    public final Thread decodeThread;
    /**
     * Free input buffers occupy indices 0 to count-1 of availableInputBuffers, which works as a
     * stack with count-1 as its top.
     */
    public int availableInputBufferCount;
    /**
     * Decode-only outputs dropped since the last queued output. It is copied onto the next queued
     * output and then zeroed, and flush also zeroes it.
     */
    public int skippedOutputBuffers;
    public final ArrayDeque<O> queuedOutputBuffers;
    public final I[] availableInputBuffers;
    /**
     * Set by flush. The decode thread reads and clears it when taking an input, so that decode
     * call gets reset true, and checks it again afterwards to drop output decoded before the
     * flush.
     */
    public boolean flushed;
    public final O[] availableOutputBuffers;
    public int availableOutputBufferCount;
    public boolean released;


    /**
     * The passed arrays become the pools and are filled in place, so their lengths fix the pool
     * sizes. The create methods and the thread start run inside this superclass constructor,
     * before the subclass constructor body completes.
     */
    public SimpleDecoder(I[] inputBuffers, O[] outputBuffers) {
        super();
        this.lock = new Object();
        this.queuedInputBuffers = new ArrayDeque<I>();
        this.queuedOutputBuffers = new ArrayDeque<O>();
        this.availableInputBuffers = inputBuffers;
        this.availableInputBufferCount = inputBuffers.length;
        for (int i = 0; i < this.availableInputBufferCount; ++i) {
            this.availableInputBuffers[i] = this.createInputBuffer();
        }
        this.availableOutputBuffers = outputBuffers;
        this.availableOutputBufferCount = outputBuffers.length;
        for (int i = 0; i < this.availableOutputBufferCount; ++i) {
            this.availableOutputBuffers[i] = this.createOutputBuffer();
        }
        this.decodeThread = new Thread("ExoPlayer:SimpleDecoder"){

            @Override
            public void run() {
                SimpleDecoder.this.decodeLoop();
            }
        };
        this.decodeThread.start();
    }

    /**
     * Static entry point that runs the decode loop of the given decoder.
     */
    public static void runDecodeLoop(SimpleDecoder decoder) {
        decoder.decodeLoop();
    }

    /**
     * Needs both a queued input and a free output buffer; every caller holds lock.
     */
    public final boolean canDecode() {
        return !this.queuedInputBuffers.isEmpty() && this.availableOutputBufferCount > 0;
    }

    public final void decodeLoop() {
        try {
            // Keeps decoding until released or a decode error is stored.
            while (this.decodeNextBuffer()) {
            }
        }
        catch (InterruptedException ie) {
            ExceptionRethrower.rethrow(ie);
        }
    }

    /**
     * Returns true to keep the loop running, and false once released or after storing a decode
     * error.
     */
    public final boolean decodeNextBuffer() throws InterruptedException {
        boolean resetDecoder;
        I inputBuffer;
        O outputBuffer;
        Object object = this.lock;
        synchronized (object) {
            // A loop rather than a single wait, so a spurious or early wakeup goes back to waiting
            // until decoding is possible or release was called.
            while (!this.released && !this.canDecode()) {
                this.lock.wait();
            }
            // Release wins even if inputs are still queued.
            if (this.released) return false;
            inputBuffer = this.queuedInputBuffers.removeFirst();
            // Pops the top of the output stack; canDecode guaranteed the count is above zero.
            outputBuffer = this.availableOutputBuffers[--this.availableOutputBufferCount];
            // The flag is captured and cleared under lock, so only the first decode after a flush
            // receives reset true.
            resetDecoder = this.flushed;
            this.flushed = false;
        }
        // When inputBuffer.d(4) is true, decode is skipped and a(4) is the only call made on the
        // output. Otherwise the same test-and-copy step runs for Integer.MIN_VALUE and 0x8000000
        // before decoding.
        if (inputBuffer.d(4)) {
            outputBuffer.a(4);
        } else {
            if (inputBuffer.d(Integer.MIN_VALUE)) {
                outputBuffer.a(Integer.MIN_VALUE);
            }
            if (inputBuffer.d(0x8000000)) {
                outputBuffer.a(0x8000000);
            }
            E exception;
            try {
                // decode runs without lock held. RuntimeException and OutOfMemoryError are
                // converted into the decoder's own exception type, so they take the same
                // stored-error path.
                exception = this.decode(inputBuffer, outputBuffer, resetDecoder);
            }
            catch (RuntimeException e) {
                exception = this.createUnexpectedDecodeException(e);
            }
            catch (OutOfMemoryError e) {
                exception = this.createUnexpectedDecodeException(e);
            }
            if (exception != null) {
                Object errorLock = this.lock;
                synchronized (errorLock) {
                    this.exception = exception;
                }
                // Ends the loop; callers see the stored error on their next dequeue or queue call.
                return false;
            }
        }
        Object outputLock = this.lock;
        synchronized (outputLock) {
            // A flush during decoding makes this output stale, so it is released instead of
            // queued.
            if (this.flushed) {
                outputBuffer.release();
            } else {
                boolean decodeOnly = outputBuffer.d(Integer.MIN_VALUE);
                int skipped = this.skippedOutputBuffers;
                // Decode-only outputs are dropped and counted. For example, two dropped and then
                // one kept gives the kept buffer a skippedOutputBufferCount of 2 and resets the
                // counter to 0.
                if (decodeOnly) {
                    this.skippedOutputBuffers = skipped + 1;
                    outputBuffer.release();
                } else {
                    outputBuffer.skippedOutputBufferCount = skipped;
                    this.skippedOutputBuffers = 0;
                    this.queuedOutputBuffers.addLast(outputBuffer);
                }
            }
            // The input returns to the pool on every path that reaches here, including after a
            // flush.
            this.releaseInputBuffer(inputBuffer);
        }
        return true;
    }

    /**
     * The only wait() on lock in this class is in decodeNextBuffer, and callers must hold lock.
     */
    public final void maybeNotifyDecodeLoop() {
        if (this.canDecode()) {
            this.lock.notify();
        }
    }

    public final void maybeThrowException() throws E {
        E exception = this.exception;
        if (exception == null) return;
        throw exception;
    }

    /**
     * Calls b() on the buffer, then pushes it onto the top of the output stack; callers hold lock.
     */
    public final void recycleOutputBuffer(O outputBuffer) {
        outputBuffer.b();
        O[] oArray = this.availableOutputBuffers;
        int n = this.availableOutputBufferCount;
        this.availableOutputBufferCount = n + 1;
        oArray[n] = outputBuffer;
    }

    /**
     * Calls b() on the buffer, then pushes it onto the top of the input stack; callers hold lock.
     */
    public final void releaseInputBuffer(I inputBuffer) {
        inputBuffer.b();
        I[] buffers = this.availableInputBuffers;
        int n = this.availableInputBufferCount;
        this.availableInputBufferCount = n + 1;
        buffers[n] = inputBuffer;
    }

    public final void setInitialInputBufferSize(final int n) {
        // Allowed only while every input buffer is back in the pool; then m(n) is called on each
        // buffer.
        Assertions2.checkState(this.availableInputBufferCount == this.availableInputBuffers.length);
        I[] buffers = this.availableInputBuffers;
        int n2 = buffers.length;
        for (int i = 0; i < n2; ++i) {
            buffers[i].m(n);
        }
    }

    public abstract O createOutputBuffer();

    /**
     * Receives the RuntimeException or OutOfMemoryError thrown by decode.
     */
    public abstract E createUnexpectedDecodeException(Throwable th);

    public abstract I createInputBuffer();

    @Override
    @Nullable
    public final I dequeueInputBuffer() throws E {
        I buffer;
        Object object = this.lock;
        synchronized (object) {
            this.maybeThrowException();
            Assertions2.checkState(this.inputBuffer == null);
            int n = this.availableInputBufferCount;
            // A null result leaves no buffer outstanding, so calling again before queueing is
            // allowed.
            if (n == 0) {
                buffer = null;
            } else {
                // Pops the top: with 3 free buffers, the count becomes 2 and the buffer at index 2
                // is returned.
                buffer = this.availableInputBuffers[this.availableInputBufferCount = n - 1];
            }
            this.inputBuffer = buffer;
        }
        return buffer;
    }

    @Override
    @Nullable
    public final O dequeueOutputBuffer() throws E {
        Object object = this.lock;
        synchronized (object) {
            this.maybeThrowException();
            boolean empty = this.queuedOutputBuffers.isEmpty();
            // Outputs come back in the order the decode thread queued them; null is returned when
            // none are ready.
            if (!empty) {
                return this.queuedOutputBuffers.removeFirst();
            }
        }
        return null;
    }

    /**
     * Runs on the decode thread. Return an exception to stop decoding or null on success; reset is
     * true on the first call after a flush.
     */
    @Nullable
    public abstract E decode(I inputBuffer, O outputBuffer, boolean reset);

    @Override
    public final void flush() {
        Object object = this.lock;
        synchronized (object) {
            // The flag makes the decode thread discard the buffer it may be decoding and pass
            // reset on its next decode; outstanding and queued inputs return to the pool.
            this.flushed = true;
            this.skippedOutputBuffers = 0;
            I decoderInputBuffer = this.inputBuffer;
            if (decoderInputBuffer != null) {
                this.releaseInputBuffer(decoderInputBuffer);
                this.inputBuffer = null;
            }
            while (!this.queuedInputBuffers.isEmpty()) {
                this.releaseInputBuffer(this.queuedInputBuffers.removeFirst());
            }
            while (!this.queuedOutputBuffers.isEmpty()) {
                this.queuedOutputBuffers.removeFirst().release();
            }
        }
    }

    @Override
    public final void queueInputBuffer(I i) throws E {
        Object object = this.lock;
        synchronized (object) {
            this.maybeThrowException();
            // Only the buffer returned by the last dequeueInputBuffer may be queued.
            Assertions2.checkArgument(i == this.inputBuffer);
            this.queuedInputBuffers.addLast(i);
            this.maybeNotifyDecodeLoop();
            this.inputBuffer = null;
        }
    }

    @Override
    @CallSuperRequired
    public void release() {
        Object object = this.lock;
        synchronized (object) {
            this.released = true;
            // Wakes the decode thread so its wait loop sees released, then blocks until the thread
            // ends. An interrupt during the join is restored on the calling thread.
            this.lock.notify();
        }
        try {
            this.decodeThread.join();
            return;
        }
        catch (InterruptedException interruptedException) {
            Thread.currentThread().interrupt();
            return;
        }
    }

    @CallSuperRequired
    public void releaseOutputBuffer(O o) {
        Object object = this.lock;
        synchronized (object) {
            // Returns an output obtained from dequeueOutputBuffer to the pool, and wakes the
            // decode thread if a free output was all it lacked.
            this.recycleOutputBuffer(o);
            this.maybeNotifyDecodeLoop();
            return;
        }
    }
}
