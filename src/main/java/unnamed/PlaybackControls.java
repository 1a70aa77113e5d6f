/*
 * Extends CoroutineScope2 with getters and setters for item limits, column count, index, duration,
 * animation spec and a selection listener, plus visual values. Alpha is bounded to 0..1, while
 * elevation and scale have only a lower bound of 0.
 */
package unnamed;

@ApiMarker
public interface PlaybackControls extends CoroutineScope2 {

  void setMaxItems(int elevation);

  int getMaxItems();

  int getMinItems();

  void setElevation(@FloatRangeValue(from = 0.0) float elevation);

  int getColumnCount();

  void setRotation(float rotation);

  void setOnSelectionListener(@NonNull2 Function1<? super MeasuredLayoutChild, Integer> listener);

  void setColumnCount(int columnCount);

  void setAnimator(@NonNull2 AnimationSpec animator);

  void setDuration(long duration);

  int getIndex();

  /** The opacity, a value from 0 to 1. */
  void setAlpha(@FloatRangeValue(from = 0.0, to = 1.0) float alpha);

  void setScale(@FloatRangeValue(from = 0.0) float scale);
}
