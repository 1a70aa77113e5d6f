/*
 * Three small maps from int keys to values (float arrays, CustomAttribute objects and CustomValue
 * objects), each built the same way. Each map keeps a 101-slot value array indexed directly by
 * key. Beside it is a 101-int key list whose first mSize entries are the live keys in ascending
 * order, while the remaining entries hold DELETED_KEY. put and remove keep that list sorted and
 * packed, so keyAt and valueAt go through entries by position, from 0 to size() - 1, in key order.
 */
package unnamed;

import androidx.constraintlayout.core.motion.CustomAttribute;

import java.util.Arrays;

public class SparseArrays {

    /**
     * Efficient sparse float array.  Only suitable for use with a small number of values.
     */
    public static class SparseFloatArrayMap {
        /**
         * Fills every unused key slot. It is larger than any usable key (0 to 100), so sorting the
         * list leaves the live keys at the front.
         */
        public static final int DELETED_KEY = 999;
        public int mSize;
        public int[] mValueIDList;
        public float[][] mValueList;

        public SparseFloatArrayMap() {
            // Keys index the value array directly, so only keys 0 to 100 fit, and any other key
            // throws ArrayIndexOutOfBoundsException.
            mValueIDList = new int[101];
            mValueList = new float[101][];
            // clear must run here so that unused key slots start as DELETED_KEY and not 0, because
            // 0 would sort ahead of real keys.
            clear();
        }

        /**
         * @param key   the key
         * @param value the value to be put into the map
         */
        public void put(int key, float[] value) {
            // An existing key is removed first, so a key whose value is replaced stays listed only
            // once.
            if (mValueList[key] != null) {
                remove(key);
            }
            mValueList[key] = value;
            mValueIDList[mSize++] = key;
            // Sorting all 101 slots moves the appended key into place among the live keys. For
            // example, a list of [5] followed by put 2 gives [2, 5, 999, ...].
            Arrays.sort(mValueIDList);
        }

        public void clear() {
            Arrays.fill(mValueIDList, DELETED_KEY);
            Arrays.fill(mValueList, null);
            mSize = 0;
        }

        public void dump() {
            // Prints the live keys, then prints the values on the next line in the same key order.
            System.out.println("V: " + Arrays.toString(Arrays.copyOf(mValueIDList, mSize)));
            System.out.print("K: [");
            for (int i = 0; i < mSize; i++) {
                System.out.print(((i == 0) ? "" : ", ") + Arrays.toString(valueAt(i)));
            }
            System.out.println("]");
        }

        public int keyAt(int index) {
            // index is a position in ascending key order, not a key.
            return mValueIDList[index];
        }

        /**
         * @param key the key
         */
        public void remove(int key) {
            mValueList[key] = null;
            int dest = 0;
            int src = 0;

            // Shifts each key after the removed one left by one slot, because dest runs one ahead
            // of src once the key has been passed. Removing 5 from [2, 5, 7] gives [2, 7, 999],
            // where the last read at dest = mSize picks up DELETED_KEY to refill the freed slot.
            while (src < mSize) {
                if (key == mValueIDList[src]) {
                    mValueIDList[src] = DELETED_KEY;
                    dest++;
                }
                if (src != dest) {
                    mValueIDList[src] = mValueIDList[dest];
                }
                dest++;
                src++;
            }

            mSize--;
        }

        public int size() {
            return mSize;
        }

        public float[] valueAt(int index) {
            // Finds the key at that sorted position, then returns the value stored under that key.
            return mValueList[mValueIDList[index]];
        }
    }

    /**
     * Sparse array of custom attributes.  Only suitable for use with a small number of values.
     */
    public static class SparseAttributeArray {
        public static final int DELETED_KEY = 999;
        public int mSize;
        public int[] mValueIDList;
        public CustomAttribute[] mValueList;

        /**
         * Works the same way as SparseFloatArrayMap, with keys 0 to 100 and CustomAttribute
         * values.
         */
        public SparseAttributeArray() {
            mValueIDList = new int[101];
            mValueList = new CustomAttribute[101];
            clear();
        }

        /**
         * @param key   the key
         * @param value the value to be put into the map
         */
        public void put(int key, CustomAttribute value) {
            if (mValueList[key] != null) {
                remove(key);
            }
            mValueList[key] = value;
            mValueIDList[mSize++] = key;
            Arrays.sort(mValueIDList);
        }

        public void clear() {
            Arrays.fill(mValueIDList, DELETED_KEY);
            Arrays.fill(mValueList, null);
            mSize = 0;
        }

        public void dump() {
            System.out.println("V: " + Arrays.toString(Arrays.copyOf(mValueIDList, mSize)));
            System.out.print("K: [");
            for (int i = 0; i < mSize; i++) {
                // Values print through their own toString, unlike the float arrays in
                // SparseFloatArrayMap.
                System.out.print(((i == 0) ? "" : ", ") + valueAt(i));
            }
            System.out.println("]");
        }

        public int keyAt(int index) {
            return mValueIDList[index];
        }

        /**
         * @param key the key
         */
        public void remove(int key) {
            mValueList[key] = null;
            int dest = 0;
            int src = 0;

            while (src < mSize) {
                if (key == mValueIDList[src]) {
                    mValueIDList[src] = DELETED_KEY;
                    dest++;
                }
                if (src != dest) {
                    mValueIDList[src] = mValueIDList[dest];
                }
                dest++;
                src++;
            }

            mSize--;
        }

        public int size() {
            return mSize;
        }

        public CustomAttribute valueAt(int index) {
            return mValueList[mValueIDList[index]];
        }
    }

    /**
     * Sparse array of custom values.  Only suitable for use with a small number of values.
     */
    public static class SparseObjectArray {
        public static final int DELETED_KEY = 999;
        public int mSize;
        public int[] mValueIDList;
        public CustomValue[] mValueList;

        /**
         * The same scheme again, for CustomValue values. A change to the key handling in one of
         * the three classes must be copied into the other two.
         */
        public SparseObjectArray() {
            mValueIDList = new int[101];
            mValueList = new CustomValue[101];
            clear();
        }

        /**
         * @param key   the key
         * @param value the value to be put into the map
         */
        public void put(int key, CustomValue value) {
            if (mValueList[key] != null) {
                remove(key);
            }
            mValueList[key] = value;
            mValueIDList[mSize++] = key;
            Arrays.sort(mValueIDList);
        }

        public void clear() {
            Arrays.fill(mValueIDList, DELETED_KEY);
            Arrays.fill(mValueList, null);
            mSize = 0;
        }

        public void dump() {
            System.out.println("V: " + Arrays.toString(Arrays.copyOf(mValueIDList, mSize)));
            System.out.print("K: [");
            for (int i = 0; i < mSize; i++) {
                System.out.print(((i == 0) ? "" : ", ") + valueAt(i));
            }
            System.out.println("]");
        }

        public int keyAt(int index) {
            return mValueIDList[index];
        }

        /**
         * @param key the key
         */
        public void remove(int key) {
            mValueList[key] = null;
            int dest = 0;
            int src = 0;

            while (src < mSize) {
                if (key == mValueIDList[src]) {
                    mValueIDList[src] = DELETED_KEY;
                    dest++;
                }
                if (src != dest) {
                    mValueIDList[src] = mValueIDList[dest];
                }
                dest++;
                src++;
            }

            mSize--;
        }

        public int size() {
            return mSize;
        }

        public CustomValue valueAt(int index) {
            return mValueList[mValueIDList[index]];
        }
    }
}
