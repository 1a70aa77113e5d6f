/*
 * A marker interface that adds no members to GeneratedMessageLite.d.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteExtensionMarker extends GeneratedMessageLite.d {
}
