/*
 * Handler callback that passes every message, together with its media source, to
 * androidx.media3.exoplayer.source.e.B0. It returns true, so the Handler does not run its own
 * handleMessage for the message.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class MessageForwarder implements Handler.Callback {

    public final androidx.media3.exoplayer.source.e source;

    public MessageForwarder(androidx.media3.exoplayer.source.e source) {
        this.source = source;
    }

    @Override
    public final boolean handleMessage(Message message) {
        androidx.media3.exoplayer.source.e mediaSource = this.source;
        androidx.media3.exoplayer.source.e.B0(mediaSource, message);
        return true;
    }
}
