/*
 * Lets callers add and remove consumers notified of picture-in-picture UI state changes.
 */
package unnamed;

public interface PipUiStateHost {

  void addOnPictureInPictureUiStateChangedListener(@NonNull2 Consumer<PictureInPictureUiState> listener);

  void removeOnPictureInPictureUiStateChangedListener(@NonNull2 Consumer<PictureInPictureUiState> listener);
}
