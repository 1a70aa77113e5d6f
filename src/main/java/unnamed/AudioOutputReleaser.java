/*
 * A stateless consumer that casts each received object to AudioOutput.a and calls its e(); both
 * constructors do nothing.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioOutput;

public final class AudioOutputReleaser implements CallbackHost.Consumer {
    public AudioOutputReleaser() {}

    @Override
    public final void invoke(Object obj) {
        ((AudioOutput.a) obj).e();
    }

    public AudioOutputReleaser(int i) {}
}
