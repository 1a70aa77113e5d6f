package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Recipe builder class for creating Bundle instances.
 */
public final class BundleBuilder {

    /**
     * Every put writes directly into this single instance. No copy is made anywhere in this class.
     */
    @NonNull
    public final Bundle bundle = new Bundle();

    /**
     * Returns the Bundle filled so far.
     */
    @NonNull
    public final Bundle build() {
        // Every call returns the same Bundle, so puts made after build still change the bundle
        // that was returned.
        return bundle;
    }

    /**
     * Inserts a double value into the mapping of this Bundle, replacing any existing value for the given key.
     *
     * @param key   A non-null String key.
     * @param value A double value.
     */
    public final void putDouble( @NonNull String key,
                                 double value) {
        bundle.putDouble(key, value);
    }

    /**
     * Inserts a long value into the mapping of this Bundle, replacing any existing value for the given key.
     *
     * @param key   A non-null String key.
     * @param value A long value.
     */
    public final void putLong( @NonNull String key,
                               long value) {
        bundle.putLong(key, value);
    }

    /**
     * Inserts a Bundle value into the mapping of this Bundle, replacing any existing value for the given key.
     *
     * @param key   A non-null String key.
     * @param value A non-null Bundle value.
     */
    public final void putBundle( @NonNull String key,
                                 @NonNull Bundle value) {
        bundle.putBundle(key, value);
    }

    /**
     * Inserts a String value into the mapping of this Bundle, replacing any existing value for the given key.
     *
     * @param key   A non-null String key.
     * @param value A non-null String value.
     */
    public final void putString( @NonNull String key,
                                 @NonNull String value) {
        bundle.putString(key, value);
    }

    /**
     * Inserts an array of Bundle values into the mapping of this Bundle, replacing any existing a value for the given key.
     *
     * @param key   A non-null string
     * @param value A non-null array of Bundle objects
     * @see android.os.Bundle
     */
    public final void putBundleArray(@NonNull String key,
                                     @NonNull Bundle[] value) {
        // The array is stored as a Parcelable array, which works because Bundle implements
        // Parcelable. It is read back with getParcelableArray.
        bundle.putParcelableArray(key, value);
    }
}
