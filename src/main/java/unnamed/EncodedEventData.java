/*
 * Holds what one event needs to become bytes for a named transport: the event, its encoding, its
 * priority, a transformer and a transport name. Instances come from the builder returned by
 * builder(), and encodePayload runs the transformer over the event's payload.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EncodedEventData {
    public abstract Encoding getEncoding();

    public abstract PayloadEvent<?> getEncoder();

    public abstract Priority getPriority();

    public abstract PayloadTransformer<?, byte[]> getTransformer();

    public abstract String getTransportName();

    public EncodedEventData() {
    }

    public EncodedEventData(int i) {
    }

    public static EventBuilder builder() {
        return new AutoValue_EncodedEventData.Builder(0);
    }

    public byte[] encodePayload() {
        // The transformer is cast to its raw type so that the wildcard payload can be passed in,
        // and the cast to byte[] matches the transformer's declared output.
        return (byte[]) ((PayloadTransformer) getTransformer()).apply(getEncoder().getPayload());
    }

    @AutoValue.Builder
    public static abstract class EventBuilder {
        public abstract EncodedEventData build();

        public abstract EventBuilder setEncoder(PayloadEvent<?> payloadEvent);

        public abstract EventBuilder setEncoding(Encoding encoding);

        public abstract EventBuilder setPriority(Priority priority);

        public abstract EventBuilder setTransformer(PayloadTransformer<?, byte[]> transformer);

        public abstract EventBuilder setTransportName(String str);

        /**
         * Sets the event, encoding and transformer together, and the shared T ties the
         * transformer's input type to the event's payload type, which encodePayload depends on.
         */
        public <T> EventBuilder setAll(PayloadEvent<T> payloadEvent, Encoding encoding, PayloadTransformer<T, byte[]> transformer) {
            setEncoder(payloadEvent);
            setEncoding(encoding);
            setTransformer(transformer);
            return this;
        }
    }
}
