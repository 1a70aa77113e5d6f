package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface ResourceEncoder<T> {
    /**
     * Implementations encode data into file using options, and the boolean is the outcome.
     */
    boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
