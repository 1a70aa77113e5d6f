/*
 * Protobuf extension-registration hook that adds nothing to the registry it is given.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar {

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
