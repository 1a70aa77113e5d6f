package com.example.alqurankareemapp.utils.commons;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;

/**
 * Outcome wrapper carrying optional data and an optional message; subclasses mark success or
 * error.
 */
public abstract class Resource<T> {
    @Nullable
    private final T data;

    @Nullable
    private final String message;

    private Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public Resource(Object data, String message, DefaultConstructorMarker marker) {
        this((T) data, message);
    }

    // Default-argument constructor: bit 1 of the mask clears the data, bit 2 the message.
    public Resource(Object data, String message, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 drops data, bit 2 drops message; e.g. mask 2 keeps data and sets message
        // null.
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : message, null);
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
            // Mask 2 forces the message to null, so a Success never carries a message.
            super(data, null, 2, null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Error<T> extends Resource<T> {
        public static final int $stable = 8;

        /**
         * Constructor for Error with message and optional data.
         *
         * @param message The error message.
         * @param data    The optional data associated with the error.
         */
        public Error(@NonNull String message, @Nullable T data) {
            super(data, message,  null);
        }

        /**
         * Default-argument constructor for Error; the data is null when bit 2 of the mask is set.
         *
         * @param message The error message.
         */
        public Error(String message, Object data, int mask, DefaultConstructorMarker marker) {
            // Mask bit 2 drops the data; the message is always passed through.
            this(message, (T) ((mask & 2) != 0 ? null : data));
        }
    }
}
