/*
 * Function that casts its argument to a media3 StreamKey and returns the result of its c() method;
 * neither constructor keeps any state.
 */
package unnamed;

import androidx.media3.common.StreamKey;

public final class StreamKeyMapper implements ii6 {
    public StreamKeyMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((StreamKey) obj).c();
    }

    public StreamKeyMapper(int i) {
    }
}
