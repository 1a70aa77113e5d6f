/*
 * Encoder of EncodedResource values that also reports which EncodeStrategy it uses for the given
 * options.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

public interface EncodeStrategyProvider<T> extends DataEncoder<EncodedResource<T>> {
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions options);
}
