/*
 * Decodes a metadata buffer in two steps: a final entry method checks the buffer's byte storage
 * and a flag, then hands the same bytes to the subclass's parseMetadataBuffer for the actual
 * parsing.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

@Deprecated
public abstract class BaseMetadataDecoder implements MetadataParser {
    @Override
    @Nullable
    public final Metadata parseMetadata(MetadataBuffer metadataBuffer) {
        ByteBuffer byteBuffer = metadataBuffer.data;
        // Throws NullPointerException right away when the buffer has no data.
        byteBuffer.getClass();
        // A buffer not starting at position zero, or not backed by an array at offset zero, fails
        // this check.
        Assertions2.checkArgument(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        // Buffers with the Integer.MIN_VALUE flag set yield null without reaching the subclass.
        return metadataBuffer.hasFlag(Integer.MIN_VALUE) ? null : parseMetadataBuffer(metadataBuffer, byteBuffer);
    }

    @Nullable
    public abstract Metadata parseMetadataBuffer(MetadataBuffer metadataBuffer, ByteBuffer byteBuffer);
}
