/*
 * Converts session data to and from JSON bytes for a datastore. getDefaultValue builds a fresh
 * record from the injected session generator, readFrom reads the whole stream and decodes it, and
 * writeTo encodes the record and writes the bytes in a single call. Both stream methods return
 * directly without suspending and rethrow any failure unchecked.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

@SourceDebugExtension("SMAP\nSessionData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SessionData.kt\ncom/google/firebase/sessions/SessionDataSerializer\n+ 2 Json.kt\nkotlinx/serialization/json/Json\n*L\n1#1,59:1\n147#2:60\n*S KotlinDebug\n*F\n+ 1 SessionData.kt\ncom/google/firebase/sessions/SessionDataSerializer\n*L\n49#1:60\n*E\n")
@Singleton
public final class SessionDataSerializer implements Serializer<SessionData> {

    @NonNull
    public final SessionGenerator defaultProvider;

    @Inject
    public SessionDataSerializer(@NonNull SessionGenerator generator) {
        // getClass on a null generator throws NullPointerException, so a null argument fails here
        // in the constructor and not later in getDefaultValue.
        generator.getClass();
        this.defaultProvider = generator;
    }

    @Override
    @NonNull
    public SessionData getDefaultValue() {
        return new SessionData(this.defaultProvider.generateSession(null), null, null, 6, null);
    }

    @Override
    @Nullable
    public Object readFrom(@NonNull InputStream inputStream, @NonNull Continuation<? super SessionData> continuation) {
        try {
            try {
                JsonFormat json = JsonFormat.DEFAULT;
                byte[] bytes = StreamUtils.readBytes(inputStream);
                json.getClass();
                return json.decodeFromString(SessionData.Companion.serializer(), TextReplaceKt.decodeToString(bytes));
            } catch (Exception e) {
                // Any Exception from reading or decoding, such as malformed JSON, becomes a
                // CorruptionException, while Errors pass straight to the outer catch.
                throw new CorruptionException("Cannot parse session data", e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    @Nullable
    public Object writeTo(@NonNull SessionData sessionData, @NonNull OutputStream outputStream, @NonNull Continuation<? super Unit> continuation) {
        try {
            outputStream.write(TextReplaceKt.encodeToByteArray(JsonFormat.DEFAULT.encodeToString(SessionData.Companion.serializer(), sessionData)));
            return Unit.INSTANCE;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The method never returns, and its return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
