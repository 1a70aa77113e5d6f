/*
 * Static helpers that convert between Android Bundles and plain maps, lists and SparseArrays.
 * Conversions run in one of two directions: Bundles are read out through a caller-supplied
 * ApplyFunction, or values are packed into Bundles through one. The outputs of the list and
 * SparseArray helpers keep the element order or keys of their input. Every helper works only on
 * its arguments and allocates a new result, so no state is shared between calls.
 */
package unnamed;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@Adapter
public final class BundleUtils {
    public static HashMap<String, String> toStringMap(Bundle bundle) {
        HashMap<String, String> map = new HashMap<>();
        // Only the shared Bundle.EMPTY instance is skipped by identity; any other empty Bundle
        // still runs the loop and also yields an empty map.
        if (bundle != Bundle.EMPTY) {
            Iterator<String> iterator = bundle.keySet().iterator();
            while (iterator.hasNext()) {
                String next = iterator.next();
                // getString gives null for a null value or a non-String value, so such keys are
                // left out of the map rather than stored as null.
                String string = bundle.getString(next);
                if (string != null) {
                    map.put(next, string);
                }
            }
        }
        return map;
    }

    public static ImmutableMap<String, String> toImmutableStringMap(Bundle bundle) {
        // Returning ImmutableMap.of() skips building a temporary HashMap for the shared empty
        // Bundle; any other Bundle is copied through toStringMap.
        if (bundle == Bundle.EMPTY) {
            return ImmutableMap.of();
        }
        return ImmutableMap.copyOf(toStringMap(bundle));
    }

    /**
     * Bundles that are null are ignored; otherwise the Bundle later unparcels its Parcelable
     * values with the loader of this class.
     */
    public static void applyClassLoader(@Nullable Bundle bundle) {
        if (bundle != null) {
            ClassLoader classLoader = BundleUtils.class.getClassLoader();
            // The loader is required to be non-null before it is installed on the Bundle.
            Checks2.requireNonNull(classLoader);
            ClassLoader loader = (ClassLoader) classLoader;
            bundle.setClassLoader(classLoader);
        }
    }

    /**
     * Results keep the order of the input list; a null returned by the function makes the
     * ImmutableList builder throw.
     */
    public static <T> ImmutableList<T> mapBundles(ApplyFunction<Bundle, T> function, List<Bundle> list) {
        ImmutableList.Builder<T> builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); i++) {
            Bundle bundle = list.get(i);
            // fails fast on a null entry
            bundle.getClass();
            builder.add(function.apply(bundle));
        }
        return builder.build();
    }

    /**
     * Each key is copied unchanged and only its value is transformed; the new array is presized to
     * the input size.
     */
    public static <T> SparseArray<T> mapSparseBundles(ApplyFunction<Bundle, T> function, SparseArray<Bundle> sparseArray) {
        SparseArray<T> result = new SparseArray<>(sparseArray.size());
        for (int i = 0; i < sparseArray.size(); i++) {
            result.put(sparseArray.keyAt(i), function.apply(sparseArray.valueAt(i)));
        }
        return result;
    }

    /**
     * getBundle yields null for a missing key or a value of another type, and either case falls
     * back to the default.
     */
    public static Bundle getBundleOrDefault(Bundle bundle, String key, Bundle defaultValue) {
        Bundle nested = bundle.getBundle(key);
        return nested != null ? nested : defaultValue;
    }

    /**
     * Missing or wrongly typed entries fall back to the default list.
     */
    public static ArrayList<Integer> getIntegerListOrDefault(Bundle bundle, String key, ArrayList<Integer> defaultValue) {
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(key);
        return integerArrayList != null ? integerArrayList : defaultValue;
    }

    /**
     * Each entry is stored with putString, so a null map value becomes a null String under its
     * key.
     */
    public static Bundle toBundle(Map<String, String> map) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    /**
     * The list is presized to the collection size and filled in the collection's iteration order.
     */
    public static <T> ArrayList<Bundle> toBundleList(Collection<T> collection, ApplyFunction<T, Bundle> function) {
        ArrayList<Bundle> arrayList = new ArrayList<>(collection.size());
        for (T t : collection) {
            arrayList.add(function.apply(t));
        }
        return arrayList;
    }

    /**
     * Unlike toBundleList, the result is immutable, and a null Bundle from the function makes the
     * builder throw.
     */
    public static <T> ImmutableList<Bundle> toBundleImmutableList(List<T> list, ApplyFunction<T, Bundle> function) {
        ImmutableList.Builder<Bundle> builder = ImmutableList.builder();
        for (int i = 0; i < list.size(); i++) {
            builder.add(function.apply(list.get(i)));
        }
        return builder.build();
    }

    /**
     * Keys are copied unchanged, so the result mirrors the input's key layout with converted
     * values.
     */
    public static <T> SparseArray<Bundle> toBundleSparseArray(SparseArray<T> sparseArray, ApplyFunction<T, Bundle> function) {
        SparseArray<Bundle> result = new SparseArray<>(sparseArray.size());
        for (int i = 0; i < sparseArray.size(); i++) {
            result.put(sparseArray.keyAt(i), function.apply(sparseArray.valueAt(i)));
        }
        return result;
    }
}
