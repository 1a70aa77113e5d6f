/*
 * Collects JSON elements as alternating tag and value into the inherited content map, then builds
 * a JsonObjectNode from that map. handleNode ignores its key argument: a primitive element sets
 * the pending tag, the next element is stored under it, and the collector returns to expecting a
 * tag.
 */
package unnamed;

import java.util.Map;

public final class TaggedNodeCollector extends NodeCollector {
   /**
    * Starts true, so the first element received is read as a tag.
    */
   public boolean expectingTag = true;
   public String tag;

   public TaggedNodeCollector(@NonNull2 JsonFormat json, @NonNull2 Function1<? super JsonNode, Unit> consumer) {
      super(json, consumer);
   }

   @Override
   @NonNull2
   public JsonNode createNode() {
      return new JsonObjectNode(this.content);
   }

   @Override
   public void handleNode(@NonNull2 String key, @NonNull2 JsonNode element) {
      if (this.expectingTag) {
         if (element instanceof JsonPrimitiveNode) {
            this.tag = ((JsonPrimitiveNode) element).getContent();
            this.expectingTag = false;
         } else {
            // An object or array in the tag position is rejected as an invalid key kind.
            if (element instanceof JsonObjectNode) {
               throw JsonErrors.invalidKeyKind(JsonObjectSerializer.descriptor);
            }

            if (element instanceof JsonArrayNode) {
               throw JsonErrors.invalidKeyKind(JsonArraySerializer.descriptor);
            }

            // Any other element kind goes to unexpectedBranch, and expectingTag stays true.
            ErrorHandler.unexpectedBranch();
         }
      } else {
         Map<String, JsonNode> content = this.content;
         String tag = this.tag;
         if (tag == null) {
            ObjectEqualityKt.throwUninitializedProperty("tag");
            throw null;
         }

         // A repeated tag replaces the earlier value, as Map.put does.
         content.put(tag, element);
         this.expectingTag = true;
      }

   }
}
