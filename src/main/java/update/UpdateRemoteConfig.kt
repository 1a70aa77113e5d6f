package update

/** The SDK's remote settings for the in-app update and app transfer prompts (filled by SdkRemoteFetcher). */
object UpdateRemoteConfig {
    /** 0: Google's own update dialog; otherwise the design number of the SDK's dialog. */
    var dialogDesign = 0L
    /**
     * These defaults hold until the remote settings are fetched: flexible updates and no app
     * transfer.
     */
    var flexibleUpdate = true
    var appTransferEnabled = false
    var appTransferTarget = ""
}
