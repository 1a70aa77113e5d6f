/*
 * Decoder-list provider that passes the MIME type and the secure and tunneling flags unchanged to
 * MediaCodecUtil.o and returns its list.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DecoderInfosProvider implements androidx.media3.exoplayer.mediacodec.g {
    public DecoderInfosProvider() {
    }

    @Override
    public final List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws MediaCodecUtil.DecoderQueryException {
        // A DecoderQueryException thrown by the lookup propagates to the caller.
        return MediaCodecUtil.o(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }

    public DecoderInfosProvider(int i) {
    }
}
