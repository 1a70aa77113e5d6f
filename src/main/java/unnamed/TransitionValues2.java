/*
 * Holds a view, a map of named values and a list of TransitionItem entries. Equality and the hash
 * use only the view, compared by identity, and the map; the list plays no part.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TransitionValues2 {

  @SuppressLint("UnknownNullness")
  public View view;
  public final Map<String, Object> values = new HashMap<>();
  public final ArrayList<TransitionItem> targetedTransitions = new ArrayList<>();

  public TransitionValues2(View view) {
    this.view = view;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof TransitionValues2)) {
      return false;
    }

    TransitionValues2 t = (TransitionValues2) other;
    return view == t.view && values.equals(t.values);
  }

  @Override
  public int hashCode() {
    return 31 * view.hashCode() + values.hashCode();
  }

  @Override
  public String toString() {
    // The hex code comes from hashCode, so it changes whenever the map's contents change.
    String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
    returnValue += "    view = " + view + "\n";
    returnValue += "    values:";
    // Entries appear in HashMap iteration order, which is not fixed.
    for (String s : values.keySet()) {
      returnValue += "    " + s + ": " + values.get(s) + "\n";
    }
    return returnValue;
  }

  /**
   * Leaves view null until a caller assigns it.
   */
  @Deprecated
  public TransitionValues2() {}
}
