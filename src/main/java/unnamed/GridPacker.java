/*
 * Lays out a number of cells on a rows-by-columns grid, tracking which positions are taken and
 * where each cell sits. Positions are addressed by a linear index that mode maps in row-major or
 * column-major order. A rebuild first claims the block-spec regions, then the place-spec regions,
 * assigning those to cells in order. It then gives each still-unplaced cell one free position from
 * a scan that resumes where it last stopped. Setters only store values; refresh reallocates when
 * counts changed and then rebuilds, and the getters read the result.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Arrays;

public class GridPacker {

    public static final int MODE_COLUMN = 1;
    public static final int MODE_ROW = 0;

    public static final int DEFAULT_SIZE = 3;
    public static final int MAX_SIZE = 50;
    public static final int MAX_LIMIT = 50;

    /**
     * Indexed [row][column]; true means the position is still free.
     */
    public boolean[][] freeCells;
    /**
     * One entry of four ints per cell, with inclusive ends, so a 2-row span starting at row 1 ends
     * at row 2; -1 marks an unplaced cell.
     */
    public int[][] placements;
    /**
     * Next linear index nextFreeCell will examine; only rebuild resets it to 0.
     */
    public int scanIndex = 0;

    public String blockSpec;
    public int cellCount;
    public int colHint;
    public int columns;
    public String placeSpec;
    public int rowHint;
    public int rows;
    public int mode;

    /**
     * Hints above MAX_SIZE fall back to 3. A negative cellCount sizes the grid as 0 cells, and is
     * then clamped with the other counts below 1.
     */
    public GridPacker(int rowHint, int colHint, int cellCount) {
        this.rowHint = rowHint;
        this.colHint = colHint;
        this.cellCount = Math.max(cellCount, 0);
        if (rowHint > MAX_SIZE) {
            this.rowHint = 3;
        }
        if (colHint > MAX_SIZE) {
            this.colHint = 3;
        }
        computeDimensions();
        int rowCount = rows;
        int columnCount = columns;
        // Compares the raw argument: with hints 2 and 3, a request for 10 cells becomes 6.
        if (cellCount > rowCount * columnCount || cellCount < 1) {
            this.cellCount = rowCount * columnCount;
        }
        allocateGrid();
        // No reset is needed here because allocateGrid has just produced freshly filled arrays.
        rebuild(false);
    }

    // Gives every cell without a placement the next free grid position.
    public final void placeAll() {
        int fillIndex;
        for (int id = 0; id < cellCount; id++) {
            // Only cells still at -1 are filled, so placements from the place spec are kept.
            if (getColStart(id) == -1) {
                fillIndex = nextFreeCell();
                int y = rowOf(fillIndex);
                int x = columnOf(fillIndex);
                // When the scan runs out, this cell and all later ones stay at -1; the row and
                // column computed from -1 are never used.
                if (fillIndex == -1) {
                    return;
                }
                recordPlacement(id, y, x, 1, 1);
            }
        }
    }

    // Stores column start, row start, column end and row end of a cell.
    public final void recordPlacement(int id, int row, int column, int rowSpan, int columnSpan) {
        int[] entry = placements[id];
        entry[0] = column;
        entry[1] = row;
        entry[2] = (column + columnSpan) - 1;
        entry[3] = (row + rowSpan) - 1;
    }

    public int getRowEnd(int id) {
        int[][] table = placements;
        // Returns 0 both before any placement table exists and for an id past its end, while an
        // unplaced cell returns -1.
        if (table == null || id >= table.length) {
            return 0;
        }
        return table[id][3];
    }

    public final void rebuild(boolean reset) {
        int start = 0;
        // Clears the arrays in place, which assumes they still match the current grid size and
        // cell count; refresh passes true only after checking that.
        if (reset) {
            int row = 0;
            while (row < freeCells.length) {
                int column = 0;
                while (true) {
                    boolean[][] cells = freeCells;
                    if (column >= cells[0].length) {
                        break;
                    }
                    cells[row][column] = true;
                    column++;
                }
                row++;
            }
            int entry = 0;
            while (entry < placements.length) {
                int field = start;
                while (true) {
                    int[][] table = placements;
                    if (field >= table[0].length) {
                        break;
                    }
                    table[entry][field] = -1;
                    field++;
                }
                entry++;
            }
        }
        scanIndex = start;

        // Block specs claim positions without assigning them to any cell, and because they come
        // first, later place specs cannot overlap them.
        if (blockSpec != null && !blockSpec.trim().isEmpty()) {
            int[][] specEntries = parseSpecs(blockSpec);
            if (specEntries != null) {
                applyBlockSpecs(specEntries);
            }
        }

        if (placeSpec != null && !placeSpec.trim().isEmpty()) {
            int[][] specEntries2 = parseSpecs(placeSpec);
            if (specEntries2 != null) {
                applyPlaceSpecs(specEntries2);
            }
        }
        placeAll();
    }

    public final int columnOf(int index) {
        // Column mode with 3 rows maps index 7 to column 2; row mode with 4 columns maps it to
        // column 3.
        if (mode == MODE_COLUMN) {
            return index / rows;
        }
        return index % columns;
    }

    /**
     * Resumes from scanIndex and marks the position it returns as taken. For example, on a 2-by-3
     * row-mode grid with positions 0 and 1 already claimed, the first call returns 2 and leaves
     * scanIndex at 3.
     */
    public final int nextFreeCell() {
        boolean freeCell = false;
        int index = 0;
        while (!freeCell) {
            index = scanIndex;
            if (index >= rows * columns) {
                return -1;
            }
            int row = rowOf(index);
            int column = columnOf(scanIndex);
            boolean[] colTable = freeCells[row];
            if (colTable[column]) {
                colTable[column] = false;
                freeCell = true;
            }
            scanIndex++;
        }
        return index;
    }

    public final int rowOf(int index) {
        if (mode == MODE_COLUMN) {
            // Column mode with 3 rows maps index 7 to row 1; row mode with 4 columns maps it to
            // row 1.
            return index % rows;
        }
        return index / columns;
    }

    public final void applyBlockSpecs(int[][] specs) {
        // The first spec whose region cannot be claimed stops processing, so later specs are
        // dropped.
        for (int i = 0; i < specs.length; i++) {
            int y = rowOf(specs[i][0]);
            int x = columnOf(specs[i][0]);
            int w = specs[i][1];
            int h = specs[i][2];
            if (!claimRegion(y, x, w, h)) {
                return;
            }
        }
    }

    public final void applyPlaceSpecs(int[][] specs) {
        // Spec i places cell i; specs beyond the cell count are ignored, and after a failed claim
        // the remaining cells are left to placeAll.
        for (int i = 0; i < specs.length && i < placements.length; i++) {
            int row = rowOf(specs[i][0]);
            int column = columnOf(specs[i][0]);
            int width = specs[i][1];
            int height = specs[i][2];
            if (!claimRegion(row, column, width, height)) {
                return;
            }
            recordPlacement(i, row, column, specs[i][1], specs[i][2]);
        }
    }

    public final void allocateGrid() {
        int rowCount = rows;
        int columnCount = columns;
        freeCells = (boolean[][]) Array.newInstance(boolean.class, new int[]{rowCount, columnCount});
        for (boolean[] colTable : freeCells) {
            Arrays.fill(colTable, true);
        }
        int count = cellCount;
        if (count > 0) {
            // With no cells the placement table is not created or replaced.
            int[][] table = (int[][]) Array.newInstance(int.class, new int[]{count, 4});
            placements = table;
            for (int[] entry : table) {
                Arrays.fill(entry, -1);
            }
        }
    }

    // Marks the region as taken; fails if it leaves the grid or overlaps a taken cell.
    public final boolean claimRegion(int row, int column, int rowSpan, int columnSpan) {
        // The two spans come straight from the spec's two numbers, so in "4:2x3" the 2 is the row
        // span and the 3 the column span.
        for (int r = row; r < row + rowSpan; r++) {
            for (int c = column; c < column + columnSpan; c++) {
                boolean[][] cells = freeCells;
                if (r < cells.length && c < cells[0].length) {
                    boolean[] rowCells = cells[r];
                    if (!rowCells[c]) {
                        return false;
                    }
                    rowCells[c] = false;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public final boolean isPresent(CharSequence charSequence) {
        return charSequence != null;
    }

    public int getColStart(int id) {
        int[][] table = placements;
        if (table == null || id >= table.length) {
            return 0;
        }
        return table[id][0];
    }

    // Entries have the form "index:AxB" and are separated by commas.
    public final int[][] parseSpecs(String s) {
        // For "0:2x1, 5:1x1" this returns {{0,2,1},{5,1,1}}; an entry without ':' or 'x' throws
        // ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        if (s == null) {
            return null;
        }

        String[] entries = s.split(",");
        int[][] specs = (int[][]) Array.newInstance(int.class, new int[]{entries.length, 3});

        for (int i = 0; i < entries.length; i++) {
            String[] parts = entries[i].trim().split(":");

            String[] parts2 = parts[1].split("x");
            specs[i][0] = Integer.parseInt(parts[0]);
            specs[i][1] = Integer.parseInt(parts2[0]);
            specs[i][2] = Integer.parseInt(parts2[1]);
        }
        return specs;
    }

    public int getColEnd(int id) {
        int[][] table = placements;
        if (table == null || id >= table.length) {
            return 0;
        }
        return table[id][2];
    }

    /**
     * Leaves cellCount at 0 and builds no placements, so the getters return 0 until refresh runs.
     */
    public GridPacker(int rowHint, int colHint) {
        this.rowHint = rowHint;
        this.colHint = colHint;
        if (rowHint > MAX_SIZE) {
            this.rowHint = 3;
        }
        if (colHint > MAX_SIZE) {
            this.colHint = 3;
        }
        computeDimensions();
        allocateGrid();
    }

    /**
     * Changes the dimensions but not the arrays; refresh notices the mismatch and reallocates.
     */
    public void setColHint(int value) {
        if (value > MAX_SIZE) {
            return;
        }
        if (colHint == value) {
            return;
        }
        colHint = value;
        computeDimensions();
    }

    /**
     * Rejects counts that do not fit the current grid; a larger count needs larger hints set
     * first.
     */
    public void setCellCount(int value) {
        if (value > rows * columns) {
            return;
        }
        cellCount = value;
    }

    /**
     * Only MODE_ROW and MODE_COLUMN are accepted, and the new mapping applies from the next
     * refresh.
     */
    public void setMode(int value) {
        if (value != MODE_ROW && value != MODE_COLUMN) {
            return;
        }
        if (mode == value) {
            return;
        }
        mode = value;
    }

    public void setRowHint(int value) {
        if (value > MAX_SIZE) {
            return;
        }
        if (rowHint == value) {
            return;
        }
        rowHint = value;
        computeDimensions();
    }

    public GridPacker() {
    }

    /**
     * Stored only; the spec is parsed and applied on the next refresh.
     */
    public void setBlockSpec(String str) {
        String current = blockSpec;
        if (current != null && current.equals(str)) {
            return;
        }
        blockSpec = str;
    }

    public void setPlaceSpec(CharSequence charSequence) {
        String str = placeSpec;
        if (str != null && str.equals(charSequence.toString())) {
            return;
        }
        placeSpec = charSequence.toString();
    }

    public void refresh() {
        int[][] table = placements;
        boolean sizesMatch = true;

        // Reuses the arrays only when the table length equals cellCount and the grid is exactly
        // rows by columns; otherwise fresh arrays are allocated and rebuilt without a reset.
        if (table != null && table.length == cellCount) {
            boolean[][] cells = freeCells;
            if (cells != null && cells.length == rows && cells[0].length == columns) {
            } else {
                sizesMatch = false;
            }
        } else {
            sizesMatch = false;
        }
        if (!sizesMatch) {
            allocateGrid();
        }
        rebuild(sizesMatch);
    }

    public int getRowStart(int id) {
        int[][] table = placements;
        if (table == null || id >= table.length) {
            return 0;
        }
        return table[id][1];
    }

    public final void computeDimensions() {
        int hint = rowHint;
        // Two nonzero hints are used as given; otherwise the missing side is rounded up from
        // cellCount, so 7 cells with colHint 3 give 3 rows.
        if (hint != 0 && colHint != 0) {
            rows = hint;
            columns = colHint;
        } else if (colHint > 0) {
            int count = cellCount;
            int columnCount = colHint;
            columns = columnCount;
            rows = ((count + columnCount) - 1) / columnCount;
        } else if (hint > 0) {
            int count = cellCount;
            rows = hint;
            columns = ((count + hint) - 1) / hint;
        } else {
            // With no hints, 10 cells give (int)(3.16 + 1.5) = 4 rows and (10 + 3) / 4 = 3
            // columns.
            int sqrt = (int) (Math.sqrt((double) cellCount) + 1.5d);
            rows = sqrt;
            columns = ((cellCount + sqrt) - 1) / sqrt;
        }
    }
}
