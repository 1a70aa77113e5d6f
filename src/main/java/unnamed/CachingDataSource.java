/*
 * Data source contract: open and close by data spec, cached byte count, reset.
 */
package unnamed;

@Adapter
public interface CachingDataSource {

    long getCachedBytes();

    void open(androidx.media3.datasource.c dataSpec);

    void close(androidx.media3.datasource.c dataSpec);

    void reset();
}
