/*
 * MediaDataSource that serves reads and its size through a CachedMediaReader built over the
 * source. A static registry keyed by source.wie() holds instances made with create until close
 * removes them. The constructor alone does not register, and a second create for the same key
 * replaces the earlier entry.
 */
package unnamed;

import android.content.Context;
import android.media.MediaDataSource;
import android.text.TextUtils;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public class ProxyMediaDataSource extends MediaDataSource{
    public static final ConcurrentHashMap<String, ProxyMediaDataSource> instances = new ConcurrentHashMap<>();
    public final com.bykv.vk.openvk.ycx.ycx.ycx.sya.sya source;
    public final MediaReader reader;
    /**
     * Integer.MIN_VALUE marks the size as not yet computed; getSize replaces it with the reader's
     * length on the first successful call.
     */
    public long size = Integer.MIN_VALUE;
    public final Context context;

    public ProxyMediaDataSource(Context context, com.bykv.vk.openvk.ycx.ycx.ycx.sya.sya source) {
        this.context = context;
        this.source = source;
        this.reader = new CachedMediaReader(source);
    }

    public static ProxyMediaDataSource create(Context context, com.bykv.vk.openvk.ycx.ycx.ycx.sya.sya source) {
        ProxyMediaDataSource dataSource = new ProxyMediaDataSource(context, source);
        instances.put(source.wie(), dataSource);
        return dataSource;
    }

    @Override
    public void close() throws IOException {
        this.source.dy();
        if(reader != null) {
            this.reader.close();
        }
        instances.remove(this.source.wie());
    }

    public com.bykv.vk.openvk.ycx.ycx.ycx.sya.sya getSource() {
        return this.source;
    }

    @Override
    public long getSize() throws IOException {
        if (this.size == Integer.MIN_VALUE) {
            // The -1 result is not cached, so later calls retry. TextUtils.isEmpty treats both
            // null and "" from source.dy() as empty.
            if (this.context == null || TextUtils.isEmpty(this.source.dy())) {
                return -1L;
            }
            this.size = reader.length();
        }
        return this.size;
    }

    @Override
    public int readAt(long position, byte[] buffer, int offset, int size) throws IOException {
        int ret = reader.read(position, buffer, offset, size);
        return ret;
    }
}
