package unnamed

/**
 * A no-op helper listener for cases where callbacks are not required.
 */
class NoOpAdListener : AdStateListener {
    override fun onLoaded() {}

    override fun onLoadInProgress() {}

    override fun onLoadSkipped() {}

    override fun onLoadFailed() {}
}
