package unnamed;

/**
 * Exposes error information of a loading component.
 */
@StableApi
public interface ErrorHolder {
    /**
     * Whether loading failed.
     */
    boolean isFailed();

    /**
     * The error raised while loading.
     */
    @NonNull2
    Throwable getError();
}
