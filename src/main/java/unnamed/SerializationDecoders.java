/*
 * Decodes values from an already parsed JSON tree. decodeSerializable picks a tree decoder by node
 * kind (object, array, or literal or null) and lets it run the given strategy. decodeNamed decodes
 * from an object node, using a name and the strategy's own descriptor.
 */
package unnamed;

public final class SerializationDecoders {

    @SerializationApiMarker
    public static final <T> T decodeSerializable(
		@NeverNull JsonFormat decoder,
		@NeverNull JsonNode deserializer,
		@NeverNull DecodingStrategy<? extends T> serializer
	) {
		JsonTreeDecoderBase structuredDecoder;

		if (deserializer instanceof JsonObjectNode) {
			structuredDecoder =
				new JsonObjectNodeDecoder(decoder, (JsonObjectNode) deserializer, null, null, 12, null);
        } else if (deserializer instanceof JsonArrayNode) {
			structuredDecoder = new JsonArrayNodeDecoder(decoder, (JsonArrayNode) deserializer);
		} else if (deserializer instanceof JsonLiteralNode || deserializer.equals(JsonNullNode.INSTANCE)) {
			structuredDecoder = new JsonPrimitiveNodeDecoder(decoder, (JsonPrimitiveNode) deserializer, null, 4, null);
		} else {
			// Any other node kind goes to noMatch; the null return is reached only if that call
			// returns.
			BranchFailures.noMatch();
			return null;
		}

		return structuredDecoder.decodeValue(serializer);
	}

	public static final <T> T decodeNamed(
		@NeverNull JsonFormat decoder,
		@NeverNull String name,
		@NeverNull JsonObjectNode descriptor,
		@NeverNull DecodingStrategy<? extends T> serializer
	) {
		return new JsonObjectNodeDecoder(decoder, descriptor, name, serializer.getDescriptor()).decodeValue(serializer);
	}
}
