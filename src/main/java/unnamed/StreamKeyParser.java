/*
 * Parses a manifest with the wrapped parser, then narrows it to the given stream keys through the
 * manifest's copy method. With no keys, the parsed manifest is returned as it is.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.offline.StreamKey;
import com.google.android.exoplayer2.upstream.ParsingLoadable;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

@Deprecated
public final class StreamKeyParser<T extends FilteringManifest<T>> implements ParsingLoadable.Parser<T> {

  public final ParsingLoadable.Parser<? extends T> parser;
  @Nullable public final List<StreamKey> streamKeys;

  public StreamKeyParser(ParsingLoadable.Parser<? extends T> parser, @Nullable List<StreamKey> streamKeys) {
    this.parser = parser;
    this.streamKeys = streamKeys;
  }

  @Override
  @SuppressWarnings("nullness")
  public T parse(Uri uri, InputStream inputStream) throws IOException {
    T manifest = parser.parse(uri, inputStream);
    // A null key list and an empty key list both mean no filtering. The null check comes first so
    // that isEmpty is never called on null.
    return streamKeys == null || streamKeys.isEmpty() ? manifest : manifest.copy(streamKeys);
  }
}
