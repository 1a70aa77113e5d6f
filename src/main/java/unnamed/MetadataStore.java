package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

/** Read access to named metadata values. */
@Deprecated
public interface MetadataStore {

  /**
   * Stored names are fixed strings, so renaming any of them stops previously stored values from
   * being found.
   */
  String REDIRECT_KEY = "exo_redir";
  String CUSTOM_PREFIX = "custom_";
  String LENGTH_KEY = "exo_len";

  /**
   * @param name The name of the entity to check.
   * @return Whether the metadata contains an entity with the given name.
   */
  boolean contains(String name);

  /**
   * @param name The name of the entity.
   * @param defaultValue The value passed through for a missing entity.
   */
  @Nullable
  String get(String name, @Nullable String defaultValue);

  /**
   * @param name The name of the entity.
   * @param defaultValue The value passed through for a missing entity.
   */
  long get(String name, long defaultValue);

  /**
   * @param name The name of the entity.
   * @param defaultValue The value passed through for a missing entity.
   */
  @Nullable
  byte[] get(String name, @Nullable byte[] defaultValue);

  /** Returns the stored content length, or -1 if it is not stored. */
  static long getContentLength(MetadataStore metadataStore) {
    // -1 also marks a missing entry, so a stored length of -1 reads the same as no length.
    return metadataStore.get(LENGTH_KEY, -1L);
  }

  /** Returns the stored redirect URI, or null if it is not stored. */
  @Nullable
  static Uri getRedirectUri(MetadataStore metadataStore) {
    // The cast selects the String overload; a bare null would match both the String and byte[]
    // overloads.
    String uriStr = metadataStore.get(REDIRECT_KEY, (String) null);
    return uriStr == null ? null : Uri.parse(uriStr);
  }
}
