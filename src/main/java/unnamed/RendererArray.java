/*
 * Holds a fixed set of renderers built by a RendererFactory and exposes their capabilities.
 * RendererArrayFactory.create asks the factory for renderers with empty anonymous implementations
 * from the video and audio packages plus NoOpTextOutput and NoOpMetadataOutput, and the
 * RendererArray constructor copies the array and sets up each renderer; getRendererCapabilities,
 * size and release then work over that copy in index order.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.q;
import androidx.media3.exoplayer.r;

import java.util.Arrays;

@Adapter
public final class RendererArray implements CapabilitiesList {
    public final q[] renderers;

    public static final class RendererArrayFactory implements CapabilitiesList.Factory {
        public final RendererFactory rendererFactory;

        public RendererArrayFactory(Context context) {
            // Without a supplied factory, a DefaultRendererFactory built from the context is used.
            this.rendererFactory = new DefaultRendererFactory(context);
        }

        public RendererArrayFactory(RendererFactory rendererFactory) {
            this.rendererFactory = rendererFactory;
        }

        public static void ignoreAudioErrors(SubtitleCues cues) {
        }

        public static void ignoreAudioEvents(SubtitleCues cues) {
        }

        public static void ignoreVideoErrors(Metadata2 metadata) {
        }

        public static void ignoreVideoEvents(Metadata2 metadata) {
        }

        @Override
        public RendererArray create() {
            RendererFactory factory = this.rendererFactory;
            q[] created = factory.createRenderers(Checks2.createHandler(), new androidx.media3.exoplayer.video.g() {
            }, new androidx.media3.exoplayer.audio.c() {
            }, new NoOpTextOutput(0), new NoOpMetadataOutput(0));
            return new RendererArray(created);
        }
    }

    public RendererArray(q[] source) {
        // Arrays.copyOf makes a shallow copy: later changes to the caller's array do not reach
        // this one, but the renderer objects are shared.
        q[] copy = Arrays.copyOf(source, source.length);
        this.renderers = copy;
        // Each renderer is initialised with its position in the array.
        for (int i = 0; i < source.length; i++) {
            this.renderers[i].C(i, PlayerHandle.UNSET, TimeSource.DEFAULT);
        }
    }

    public RendererArray(q[] source, RendererArrayMarker marker) {
        this(source);
    }

    @Override
    public r[] getRendererCapabilities() {
        // A fresh array is returned on each call, with entry i coming from renderer i.
        r[] capabilities = new r[this.renderers.length];
        int i = 0;
        while (true) {
            q[] current = this.renderers;
            if (i < current.length) {
                capabilities[i] = current[i].getCapabilities();
                i++;
            } else {
                return capabilities;
            }
        }
    }

    @Override
    public void release() {
        // Every renderer is released in array order.
        for (q renderer : this.renderers) {
            renderer.release();
        }
    }

    @Override
    public int size() {
        return this.renderers.length;
    }
}
