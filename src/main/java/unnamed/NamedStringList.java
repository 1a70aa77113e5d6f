/*
 * AutoValue value type that pairs a name with a list of strings. of() passes the values first and
 * the name second to the generated constructor.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class NamedStringList {
  public abstract List<String> getValues();

  public abstract String getName();

  public static NamedStringList of(String name, List<String> values) {
    return new AutoValue_NamedStringList(values, name);
  }
}
