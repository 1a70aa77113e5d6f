/*
 * Looks up an extension registry class by name through reflection once, and calls its static
 * no-argument factories, newInstance or getEmptyRegistry, when that class is present. The result
 * is used only if it is an instance of v. If the class is absent, a factory call throws, or the
 * result has another type, the methods fall back to a new v or to v.e. isFullRegistry tests
 * whether a given registry is an instance of the looked-up class.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ExtensionRegistryLoader {
    public static final String EXTENSION_REGISTRY_CLASS_NAME = "androidx.privacysandbox.tools.core.proto.ExtensionRegistry";
    /**
     * Set once during static initialization. It is null when the class cannot be found, and both
     * methods that read it check for null first.
     */
    public static final Class<?> EXTENSION_REGISTRY_CLASS = ExtensionRegistryLoader.loadRegistryClass();

    public static androidx.privacysandbox.tools.core.proto.v newExtensionRegistry() {
        androidx.privacysandbox.tools.core.proto.v registry = ExtensionRegistryLoader.invokeRegistryFactory("newInstance");
        return registry != null ? registry : new androidx.privacysandbox.tools.core.proto.v();
    }

    public static androidx.privacysandbox.tools.core.proto.v getEmptyExtensionRegistry() {
        androidx.privacysandbox.tools.core.proto.v registry = ExtensionRegistryLoader.invokeRegistryFactory("getEmptyRegistry");
        return registry != null ? registry : androidx.privacysandbox.tools.core.proto.v.e;
    }

    public static Class<?> loadRegistryClass() {
        try {
            return Class.forName(EXTENSION_REGISTRY_CLASS_NAME);
        }catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * Returns null on any reflective failure, such as a missing method or an exception from the
     * factory, so callers use their fallback.
     */
    public static final androidx.privacysandbox.tools.core.proto.v invokeRegistryFactory(String methodName) {
        Class<?> registryClass = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
        if (registryClass == null) {
            return null;
        }
        try {
            Method method = registryClass.getDeclaredMethod(methodName, new Class[0]);
            // The receiver is null because the named method is invoked as static.
            Object object = (Object) method.invoke(null, new Object[0]);
            return object instanceof androidx.privacysandbox.tools.core.proto.v ? (androidx.privacysandbox.tools.core.proto.v) object : null;
        }catch (Exception e) {
            return null;
        }
    }

    public static boolean isFullRegistry(androidx.privacysandbox.tools.core.proto.v extensionRegistry) {
        // While SchemaRegistry.enabled is true the result is false for every registry.
        if (!SchemaRegistry.enabled) {
            Class<?> registryClass = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
            // isAssignableFrom also accepts subclasses of the loaded class.
            if (registryClass != null && registryClass.isAssignableFrom(extensionRegistry.getClass())) {
                return true;
            }
        }
        return false;
    }
}
