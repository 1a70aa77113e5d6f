/*
 * Maps a SecureFlagPolicy to a boolean: SecureOff gives false, SecureOn gives true, and Inherit
 * returns the caller's inherited flag.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class SecureFlagResolver {
    public static final boolean resolveSecure(@NonNull2 SecureFlagPolicy $this$resolveSecure, boolean inheritedSecureFlag) {
        switch ($this$resolveSecure) {
            case SecureOff:
                return false;
            case SecureOn:
                return true;
            case Inherit:
                return inheritedSecureFlag;
            default:
                // Any other value is reported through ErrorHandler.noWhenBranchMatched before the
                // false return.
                ErrorHandler.noWhenBranchMatched();
                return false;
        }
    }
}
