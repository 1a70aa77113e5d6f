/*
 * Factory interface declaring one method that builds a Status from a hasDirty flag.
 */
package unnamed;

@SinceVersion(version = "1.3")
@ExperimentalApi
@RestrictedApi
public interface StatusFactory extends BaseFactory {

    @ObsoleteApi
    @NonNull2
    @ExperimentalApi
    @RestrictedApi
    Status create(boolean hasDirty);
}
