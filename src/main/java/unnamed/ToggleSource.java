package unnamed;

public interface ToggleSource extends BaseSource {

  /**
   * Receives state changes of the source's toggle.
   */
  public interface ToggleListener {

    /**
     * Called when the source's toggle is toggled
     *
     * @param isEnabled The new state of the toggle
     */
    void onToggle(boolean isEnabled);
  }
}
