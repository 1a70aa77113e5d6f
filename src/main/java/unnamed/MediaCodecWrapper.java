/*
 * Adapts a platform MediaCodec to the codec adapter interface by passing parameter updates and
 * input buffer queueing straight to the codec. The wait, exception check, flush, shutdown and
 * start hooks are empty here, so none of them touch the codec.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;

public class MediaCodecWrapper implements CodecAdapter {
    public final MediaCodec codec;

    public MediaCodecWrapper(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
    }

    @Override
    public void setParameters(Bundle bundle) {
        this.codec.setParameters(bundle);
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        this.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfoHolder cryptoInfoHolder, long presentationTimeUs, int flags) {
        // The holder is unwrapped to its platform CryptoInfo before queueing, so a null holder
        // fails with a NullPointerException at this point.
        this.codec.queueSecureInputBuffer(index, offset, cryptoInfoHolder.cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void waitUntilQueueingComplete() {
    }

    @Override
    public void maybeThrowException() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }
}
