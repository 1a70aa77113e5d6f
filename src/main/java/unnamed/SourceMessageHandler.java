/*
 * Handler.Callback that forwards each message, together with its source, to the static d.t0.
 * Returning true marks the message as handled, so the Handler does not run its own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class SourceMessageHandler implements Handler.Callback {
	public final com.google.android.exoplayer2.source.d source;

	public SourceMessageHandler(com.google.android.exoplayer2.source.d source) {
		this.source = source;
	}

	@Override
	public final boolean handleMessage(Message message) {
		com.google.android.exoplayer2.source.d.t0(source, message);
		return true;
	}
}
