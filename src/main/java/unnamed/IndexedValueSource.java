/*
 * Reads values by column index, as an int or as a value of a type the caller chooses.
 */
package unnamed;

public interface IndexedValueSource {
    int getInt(int columnIndex);

    <T> T getValueAt(int columnIndex);
}
