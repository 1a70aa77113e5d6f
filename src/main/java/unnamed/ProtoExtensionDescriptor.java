/*
 * Declares no members and only extends GeneratedMessageLite.d.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface ProtoExtensionDescriptor extends GeneratedMessageLite.d {}
