/*
 * Moves MediaCodec input-buffer queuing off the caller's thread onto a HandlerThread. Callers fill
 * a pooled MessageParams and post it; handleMessage then runs on the handler thread, makes the
 * codec call and returns the params to the shared pool. Codec exceptions are caught there and
 * stored in pendingError, then thrown to the caller on its next queue call or maybeThrowError. A
 * flush posts a marker message and blocks the caller on the latch until the handler thread reaches
 * it, so every message posted earlier has run. start must precede any queue or flush call, since
 * it creates the handler.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.Nullable;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

@Deprecated
@RequiresSdk(23)
public class MediaCodecAsyncHandler {

    public static final int MSG_FLUSH = 2;
    public static final int MSG_QUEUE_INPUT_BUFFER = 0;
    public static final int MSG_QUEUE_SECURE_INPUT_BUFFER = 1;

    /**
     * Shared by all instances across threads; every access synchronizes on the deque itself.
     */
    @GuardedByLock("MESSAGE_PARAMS_INSTANCE_POOL")
    public static final ArrayDeque<MessageParams> MESSAGE_PARAMS_INSTANCE_POOL = new ArrayDeque<>();
    /**
     * Static, so secure queue calls are serialized across all instances and codecs, not just this
     * one.
     */
    public static final Object LOCK = new Object();
    public final MediaCodec codec;
    /**
     * The caller closes it before posting a flush, and the handler thread opens it when the flush
     * message runs.
     */
    public final ConditionLatch conditionVariable;

    /**
     * Null until start runs; the queue and flush paths dereference it.
     */
    public Handler handler;
    /**
     * Holds the first error raised on the handler thread. compareAndSet keeps later errors from
     * replacing it until maybeThrowError takes it.
     */
    public final AtomicReference<RuntimeException> pendingError;
    /**
     * Makes repeated start calls no-ops, and lets shutdown skip the flush when the handler was
     * never started.
     */
    public boolean started;
    public final HandlerThread thread;

    public MediaCodecAsyncHandler(MediaCodec codec, HandlerThread handlerThread) {
        this(codec, handlerThread, new ConditionLatch());

    }
    @ConstantsAnnotation
    public MediaCodecAsyncHandler(MediaCodec codec, HandlerThread thread, ConditionLatch conditionVariable) {
        this.codec = codec;
        this.thread = thread;
        this.conditionVariable = conditionVariable;
        this.pendingError = new AtomicReference<>();
    }

    public void flush() throws InterruptedException {
        flushSync();
    }

    /**
     * Drops pending messages and waits for the handler thread. An interrupt during the wait
     * restores the interrupt flag and goes to ErrorHandler instead of propagating.
     */
    public void maybeFlush() {
        if (started) {
            try {
                flushAndRemoveCallbacks();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                ErrorHandler.handle(e);
            }
        }
    }

    public void maybeThrowError() {
        // getAndSet clears the slot, so each stored error is thrown once.
        RuntimeException andSet = pendingError.getAndSet(null);
        if (andSet != null) {
            throw andSet;
        }
    }

    public void queueInputBuffer(int index, int offset, int size,
                                 long presentationTimeUs, int flags) {
        // Surfaces any earlier codec failure before more work is queued.
        maybeThrowError();
        MessageParams messageParams = obtainParams();
        messageParams.set(index, offset, size, presentationTimeUs, flags);

        Handler handler = this.handler;
        Search.nonNull(handler);
        handler.obtainMessage(MSG_QUEUE_INPUT_BUFFER, messageParams).sendToTarget();
    }

    public void queueSecureInputBuffer(int index, int offset,
                                       SampleCryptoInfo info, long presentationTimeUs, int flags) {
        maybeThrowError();
        MessageParams messageParams = obtainParams();
        // The secure codec call takes no size argument, so 0 is stored and never read on this
        // path.
        messageParams.set(index, offset, 0, presentationTimeUs, flags);
        // Copies into the pooled CryptoInfo, reusing its arrays when they are large enough.
        setCryptoInfo(info, messageParams.cryptoInfo);
        handler.obtainMessage(MSG_QUEUE_SECURE_INPUT_BUFFER, messageParams).sendToTarget();
    }

    @ConstantsAnnotation(otherwise = 5)
    public void setPendingError(RuntimeException e) {
        pendingError.set(e);
    }

    /**
     * Pending messages are discarded and the handler thread is drained before its looper quits;
     * started is cleared either way.
     */
    public void shutdown() {
        if (started) {
            maybeFlush();
            thread.quit();
        }
        started = false;
    }

    public void start() {
        if (!started) {
            // The thread must be running before getLooper can return its looper for the Handler.
            thread.start();
            handler =
                    new Handler(thread.getLooper()) {
                        @Override
                        public void handleMessage(Message msg) {
                            MediaCodecAsyncHandler.this.handleMessage(msg);
                        }
                    };
            started = true;
        }
    }

    public final void flushAndRemoveCallbacks() throws InterruptedException {
        Handler handler = this.handler;
        // A null token removes every pending callback and message, so buffers queued but not yet
        // handled are dropped.
        handler.removeCallbacksAndMessages(null);
        flushSync();
    }

    public final void flushSync() throws InterruptedException {
        // Closed before posting, so block() cannot pass on an open left over from an earlier
        // flush.
        conditionVariable.close();
        Handler handler = this.handler;
        handler.obtainMessage(MSG_FLUSH).sendToTarget();
        // Waits until the handler thread runs MSG_FLUSH; called on the handler thread itself, it
        // would never return.
        conditionVariable.block();
    }

    public final void handleMessage(Message msg) {
        MessageParams messageParams = null;
        int i = msg.what;
        if (i == MSG_QUEUE_INPUT_BUFFER) {
            messageParams = (MessageParams) msg.obj;
            doQueueInputBuffer(
                    messageParams.index,
                    messageParams.offset,
                    messageParams.size,
                    messageParams.presentationTimeUs,
                    messageParams.flags);
        } else if (i == MSG_QUEUE_SECURE_INPUT_BUFFER) {
            messageParams = (MessageParams) msg.obj;
            doQueueSecureInputBuffer(
                    messageParams.index,
                    messageParams.offset,
                    messageParams.cryptoInfo,
                    messageParams.presentationTimeUs,
                    messageParams.flags);
        } else if (i == MSG_FLUSH) {
            conditionVariable.open();
        } else {
            // An unknown message code is recorded as an error whose message is the code, unless an
            // error is already pending.
            AtomicReference<RuntimeException> atomicReference = pendingError;
            IllegalStateException e = new IllegalStateException(String.valueOf(msg.what));
            atomicReference.compareAndSet(null, e);
        }
        // Only the two queue messages carry params. They return to the pool after the codec call,
        // so a later obtainParams may hand them out again.
        if (messageParams != null) {
            recycleParams(messageParams);
        }
    }

    public final void doQueueInputBuffer(int index, int offset, int size,
                                    long presentationTimeUs, int flags) {
        try {
            codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
        } catch (RuntimeException e) {
            pendingError.compareAndSet(null, e);
        }
    }

    public final void doQueueSecureInputBuffer(int index, int offset,
                                          MediaCodec.CryptoInfo info, long presentationTimeUs, int flags) {
        try {
            // Held only around the secure call; plain queueInputBuffer calls are not locked.
            synchronized (LOCK) {
                codec.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
            }
        } catch (RuntimeException e) {
            pendingError.compareAndSet(null, e);
        }
    }

    /**
     * Copies a sample's crypto data into a MediaCodec.CryptoInfo, reusing its existing arrays
     * where they fit. The encryption pattern is set only on API 24 and higher.
     */
    public static void setCryptoInfo(
            SampleCryptoInfo info, MediaCodec.CryptoInfo cryptoInfo) {
        cryptoInfo.numSubSamples = info.numSubSamples;
        cryptoInfo.numBytesOfClearData =
                copyInts(info.numBytesOfClearData, cryptoInfo.numBytesOfClearData);
        cryptoInfo.numBytesOfEncryptedData =
                copyInts(info.numBytesOfEncryptedData, cryptoInfo.numBytesOfEncryptedData);
        // copyBytes returns null only when both source and destination are null, and this check
        // throws in that case.
        cryptoInfo.key = Objects.requireNonNull(copyBytes(info.key, cryptoInfo.key));
        cryptoInfo.iv = Objects.requireNonNull(copyBytes(info.iv, cryptoInfo.iv));
        cryptoInfo.mode = info.mode;
        if (Search.SDK_INT >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(info.encryptBlocks, info.skipBlocks));
        }
    }

    @Nullable
    public static byte[] copyBytes(@Nullable byte[] src, @Nullable byte[] dest) {
        if (src == null) {
            return dest;
        } else if (dest != null && dest.length >= src.length) {
            System.arraycopy(src, 0, dest, 0, src.length);
            return dest;
        } else {
            return Arrays.copyOf(src, src.length);
        }
    }

    @Nullable
    public static int[] copyInts(@Nullable int[] src, @Nullable int[] dest) {
        if (src == null) {
            return dest;
        } else if (dest != null && dest.length >= src.length) {
            System.arraycopy(src, 0, dest, 0, src.length);
            return dest;
        } else {
            return Arrays.copyOf(src, src.length);
        }
    }

    /**
     * Reuses a pooled instance when one exists, else creates one. A reused instance keeps its
     * previous values until set overwrites them.
     */
    public static MessageParams obtainParams(){
        synchronized (MESSAGE_PARAMS_INSTANCE_POOL){
            if (!MESSAGE_PARAMS_INSTANCE_POOL.isEmpty()){
                return MESSAGE_PARAMS_INSTANCE_POOL.removeFirst();
            } else {
                return new MessageParams();
            }
        }
    }

    public static void recycleParams(MessageParams params){
        synchronized (MESSAGE_PARAMS_INSTANCE_POOL){
            MESSAGE_PARAMS_INSTANCE_POOL.add(params);
        }
    }

    /**
     * Reusable carrier for one queue request. cryptoInfo is allocated once per instance and
     * overwritten by each secure request.
     */
    public static class MessageParams {
        public int index;
        public int offset;
        public int size;
        public long presentationTimeUs;
        public int flags;

        public final MediaCodec.CryptoInfo cryptoInfo;

        public MessageParams() {
            cryptoInfo = new MediaCodec.CryptoInfo();
        }

        /**
         * Leaves cryptoInfo untouched; the secure path fills it separately through setCryptoInfo.
         */
        public void set(
                int index,
                int offset,
                int size,
                long presentationTimeUs,
                int flags) {
            this.index = index;
            this.offset = offset;
            this.size = size;
            this.presentationTimeUs = presentationTimeUs;
            this.flags = flags;
        }
    }

}
