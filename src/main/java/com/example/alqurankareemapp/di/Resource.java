/*
 * Represents the outcome of an operation as one of two nested results. Success carries data and
 * always a null message. Error carries a message and optional data. The private constructor means
 * only these two classes can extend Resource, so callers tell them apart with instanceof and read
 * values through the shared getters.
 */
package com.example.alqurankareemapp.di;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class Resource<T> {
    public static final int $stable = 0;

    @Nullable
    private final T data;
    @Nullable
    private final String message;

    private Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    @Nullable
    public final T getData() {
        return data;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @StabilityInferred(parameters = 0)
    public static final class Success<T> extends Resource<T> {
        public static final int $stable = 8;

        public Success(@Nullable T data) {
            super(data, null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Error<T> extends Resource<T> {
        public static final int $stable = 8;

        /**
         * The message is required, but data may also be passed, so on an Error both getters can
         * return non-null values.
         */
        public Error(@NonNull String message, @Nullable T data) {
            super(data, message);
        }
    }
}
