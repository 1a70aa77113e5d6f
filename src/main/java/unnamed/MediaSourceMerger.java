/*
 * Builds media3 CompositeSequenceableLoader instances, which combine several sequenceable loaders
 * into one.
 */
package unnamed;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.CompositeSequenceableLoader;
import androidx.media3.exoplayer.source.CompositeSequenceableLoaderFactory;
import androidx.media3.exoplayer.source.SequenceableLoader;

import com.google.common.collect.ImmutableList;

import java.util.List;

/* Default implementation of {@link CompositeSequenceableLoaderFactory} */
@UnstableApi
public final class MediaSourceMerger implements CompositeSequenceableLoaderFactory {

  /**
   * Serves the deprecated array-based interface method and passes no track-type mappings.
   */
  @Override
  @Deprecated
  public SequenceableLoader createCompositeSequenceableLoader(SequenceableLoader... placeholderSources) {
    //noinspection deprecation
    return new CompositeSequenceableLoader(placeholderSources);
  }

  @Override
  public SequenceableLoader create(
      List<? extends SequenceableLoader> placeholderSources,
      List<List<Integer>> mappings) {
    // The mappings list is handed on unchanged alongside the loaders.
    return new CompositeSequenceableLoader(placeholderSources, mappings);
  }

  @Override
  public SequenceableLoader empty() {
    // Two empty immutable lists give a composite over no loaders.
    return new CompositeSequenceableLoader(ImmutableList.of(), ImmutableList.of());
  }
}
