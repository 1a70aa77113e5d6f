/*
 * Defines one protobuf extension that attaches a MethodExtensionOptions message to MethodOptions
 * under field number 1049, and adds it to an ExtensionRegistryLite on request.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class MethodOptionsExtensions
{
	/**
	 * extensionNumber is declared further down, but as a compile-time constant it is inlined here,
	 * so the extension gets 1049 and not 0.
	 */
	public static final GeneratedMessageLite.GeneratedExtension<DescriptorProtos.MethodOptions, MethodExtensionOptions> methodOptionsExtension = GeneratedMessageLite.newSingularGeneratedExtension(
			DescriptorProtos.MethodOptions.getDefaultInstance(),
			MethodExtensionOptions.getDefaultInstance(),
			MethodExtensionOptions.getDefaultInstance(),
			null,
			MethodOptionsExtensions.extensionNumber,
			WireFormat.FieldType.MESSAGE,
			MethodExtensionOptions.class
	);
	public static final int extensionNumber = 1049;

	/**
	 * Messages parsed without a registry that went through this call keep field 1049 as an unknown
	 * field instead of a typed MethodExtensionOptions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
		extensionRegistryLite.add(methodOptionsExtension);
	}
}
