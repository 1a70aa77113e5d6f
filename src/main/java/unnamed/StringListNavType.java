/*
 * Describes a navigation argument type holding a list of strings. A Bundle stores the list as a
 * String array. parseValue turns a raw value into a one-element list, and parseAndMerge appends it
 * to the list built so far, so repeated values accumulate in order. Serialization URI-encodes each
 * element, and equality compares element contents. The Object-typed overrides only cast and
 * forward to the List-typed overloads.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

@SourceDebugInfo("SMAP\nNavType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavType.kt\nandroidx/navigation/StringListNavType\n+ 2 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,897:1\n106#2:898\n90#2:901\n37#3,2:899\n37#3,2:902\n37#3,2:904\n1557#4:906\n1628#4,3:907\n*S KotlinDebug\n*F\n+ 1 NavType.kt\nandroidx/navigation/StringListNavType\n*L\n843#1:898\n850#1:901\n844#1:899,2\n864#1:902,2\n865#1:904,2\n870#1:906\n870#1:907,3\n*E\n")
public final class StringListNavType extends CollectionNavType {
    public StringListNavType() {
        super(true);
    }

    @Override
    @NonNull2
    public String getName() {
        return "List<String>";
    }

    @Override
    public Object parseAndMerge(String value, Object previousValue) {
        // The cast to List means a non-List argument fails with ClassCastException here, before
        // the typed overload runs.
        return parseAndMerge(value, (List) previousValue);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        put(bundle, key, (List) value);
    }

    @Override
    public boolean valueEquals(Object value, Object other) {
        return valueEquals((List) value, (List) other);
    }

    @Override
    public Object emptyCollection() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List serializeAsValues(Object value) {
        return serializeAsValues((List) value);
    }

    @NonNull2
    public List<String> emptyList() {
        return EmptyList.INSTANCE;
    }

    @Override
    @Nullable2
    public List<String> get(@NonNull2 Bundle bundle, @NonNull2 String key) {
        // Returns null both when the key is absent and when SavedStateReader.isNull reports it
        // null; only a stored array is turned into a list.
        if (BundleChecks.containsKey(bundle, key, key)) {
            if (!SavedStateReader.isNull(bundle, key)) {
                return ArrayConversions.toList(SavedStateReader.getStringArray(bundle, key));
            }
        }
        return null;
    }

    @Override
    @NonNull2
    public List<String> parseValue(@NonNull2 String value) {
        value.getClass();
        return ListFactoryKt.listOf(value);
    }

    @Nullable2
    public List<String> parseAndMerge(@NonNull2 String value, @Nullable2 List<String> previousValue) {
        value.getClass();
        if (previousValue != null) {
            // For example, a previous list [a] with value b yields [a, b]; with no previous list
            // the result is just [b].
            return CollectionOpsKt.plus(previousValue, ListFactoryKt.listOf(value));
        }
        return ListFactoryKt.listOf(value);
    }

    public void put(@NonNull2 Bundle bundle, @NonNull2 String key, @Nullable2 List<String> value) {
        bundle.getClass();
        key.getClass();
        if (value != null) {
            SavedStateWriter.putStringArray(bundle, key, value.toArray(new String[0]));
        } else {
            // A null list is written as a null String under the key, so the key stays present in
            // the bundle.
            bundle.putString(key, null);
        }
    }

    @NonNull2
    public List<String> serializeAsValues(@Nullable2 List<String> value) {
        if (value != null) {
            // Capacity comes from the input size, or from 10 when collectionSizeOrDefault falls
            // back. Each element is encoded on its own, giving one output entry per input entry.
            ArrayList<String> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(value, 10));
            for (String item : value) {
                result.add(UriEncoder.encode$default(UriEncoder.DEFAULT, item, null, 2, null));
            }
            return result;
        }
        // A null list serializes as an empty list, not as null.
        return EmptyList.INSTANCE;
    }

    public boolean valueEquals(@Nullable2 List<String> value, @Nullable2 List<String> list) {
        String[] strArr;
        if (value != null) {
            // Both lists are turned into arrays before contentEquals compares them, and a null
            // list becomes a null array.
            strArr = value.toArray(new String[0]);
        } else {
            strArr = null;
        }
        if (list != null) {
            return ArrayComparison.contentEquals(strArr, list.toArray(new String[0]));
        }
        return ArrayComparison.contentEquals(strArr, null);
    }
}
