/*
 * Stores several values per key in an OpenHashMap whose value slot holds either the lone value
 * itself or a ValueList once a key has two or more values. All operations are static functions
 * over the raw map, and the MultiValueMap instance only wraps it for equals, hashCode and
 * toString. putValue turns a single value into a list on the second insert, and the remove
 * functions turn a one-element list back into the bare value and drop the key once nothing is
 * left. forEachValue and toList walk the map's metadata groups directly to reach every stored
 * slot.
 */
package unnamed;

import androidx.collection.ObjectList;

/**
 * A map data type that allows mapping keys to multiple values. The collection of values is
 * stored in an [ObjectList].
 * 支持一键多值的类型
 **/
@ValueClass
@SourceDebugInfo({"SMAP\nMultiValueMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MultiValueMap.kt\nandroidx/compose/runtime/collection/MultiValueMap\n+ 2 ScatterMap.kt\nandroidx/collection/MutableScatterMap\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 ObjectList.kt\nandroidx/collection/ObjectListKt\n+ 5 ScatterMap.kt\nandroidx/collection/ScatterMap\n+ 6 ScatterMap.kt\nandroidx/collection/ScatterMapKt\n+ 7 ObjectList.kt\nandroidx/collection/ObjectList\n+ 8 ObjectList.kt\nandroidx/collection/MutableObjectList\n*L\n1#1,152:1\n694#2,5:153\n701#2,8:162\n1409#3,4:158\n1516#4:170\n372#5,3:171\n329#5,6:174\n339#5,3:181\n342#5,9:185\n375#5:194\n372#5,3:201\n329#5,6:204\n339#5,3:211\n342#5,2:215\n345#5,6:223\n375#5:229\n1399#6:180\n1270#6:184\n1399#6:210\n1270#6:214\n287#7,6:195\n287#7,6:217\n84#7:234\n943#8,4:230\n947#8,8:235\n*S KotlinDebug\n*F\n+ 1 MultiValueMap.kt\nandroidx/compose/runtime/collection/MultiValueMap\n*L\n44#1:153,5\n44#1:162,8\n45#1:158,4\n107#1:170\n108#1:171,3\n108#1:174,6\n108#1:181,3\n108#1:185,9\n108#1:194\n129#1:201,3\n129#1:204,6\n129#1:211,3\n129#1:215,2\n129#1:223,6\n129#1:229\n108#1:180\n108#1:184\n129#1:210\n129#1:214\n121#1:195,6\n132#1:217,6\n143#1:234\n143#1:230,4\n143#1:235,8\n*E\n"})
public final class MultiValueMap<K, V> {
    // Each value is either one stored element or a ValueList of them, so code reading it must
    // check with instanceof ValueList.
    @NonNull2
    public final OpenHashMap<Object, Object> map;

    public MultiValueMap(OpenHashMap map) {
        this.map = map;
    }

    public final OpenHashMap getMap() {
        return this.map;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsMap(this.map, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.map);
    }

    @Override
    public String toString() {
        return formatString(this.map);
    }

    // findInsertIndex returns the slot of an existing key, or the bitwise complement of a free
    // slot when the key is absent, so index < 0 marks a new key. Example: the first put of v1
    // stores v1 alone, the second put of v2 replaces it with ObjectLists.mutableListOf(v1, v2),
    // and a later put appends to a stored ValueList in place and keeps the same object.
    public static final void putValue(OpenHashMap map, @NonNull2 Object key, @NonNull2 Object value) {
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object prev = absent ? null : map.values[index];
        ComposerChecks.check(prev);
        Object next = value;
        if (prev != null) {
            if (prev instanceof ValueList) {
                ((ValueList) prev).add(value);
                next = prev;
            } else {
                next = ObjectLists.mutableListOf(prev, value);
            }
        }

        // For a new key both the key and value arrays are written at the decoded slot; for an
        // existing key only the value is replaced.
        if (absent) {
            // A negative index encodes the free slot for a new key
            index = ~index;
            map.keys[index] = key;
            map.values[index] = next;
        } else {
            map.values[index] = next;
        }

    }

    public static final MultiValueMap wrap(OpenHashMap map) {
        return new MultiValueMap<>(map);
    }

    public static final void clear(OpenHashMap<Object, Object> map) {
        map.clear();
    }

    @NonNull2
    public static <K, V> OpenHashMap<Object, Object> createDefault(@NonNull2 OpenHashMap<Object, Object> map) {
        return map;
    }

    // When bit 0 of mask is set, the passed map is ignored and a new empty OpenHashMap is created;
    // otherwise the given map is returned unchanged through createDefault.
    public static OpenHashMap createDefault$default(OpenHashMap map, int mask, DefaultsMarker marker) {
        if ((mask & 1) != 0) {
            map = new OpenHashMap<>(0, 1, null);
        }

        return createDefault(map);
    }

    public static final boolean containsKey(OpenHashMap map, @NonNull2 Object key) {
        return map.containsKey(key);
    }

    // True only for another MultiValueMap whose underlying map compares equal through
    // ObjectEqualityKt.areEqual; any other type, including a bare OpenHashMap, gives false.
    public static boolean equalsMap(OpenHashMap<Object, Object> map, Object other) {
        if (!(other instanceof MultiValueMap)) {
            return false;
        } else if (!ObjectEqualityKt.areEqual(map, ((MultiValueMap) other).map)) {
            return false;
        } else {
            return true;
        }
    }

    public static final boolean mapsEqual(OpenHashMap<Object, Object> map, OpenHashMap<Object, Object> other) {
        return ObjectEqualityKt.areEqual(map, other);
    }

    // Scans the open-addressing table group by group: each long in metadata packs the control
    // bytes of 8 slots, and slot j of group i sits at values[i * 8 + j]. A stored ValueList is
    // expanded so the action receives each element in slot order, not the list itself.
    public static final void forEachValue(OpenHashMap map, @NonNull2 UnaryFunction action) {
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // The loop examines groups 0 through metadata.length - 2, so a metadata array shorter than
        // 2 longs visits nothing.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;

            while (true) {
                long slots = metadata[i];
                // Skip groups in which no slot is full
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 for the last one: with i =
                    // lastIndex, ~0 >>> 31 is 1, while for i < lastIndex the difference is
                    // negative, its complement non-negative, and the shift gives 0.
                    int count = 8 - (~(i - lastIndex) >>> 31);

                    for (int j = 0; j < count; j++) {
                        // A full slot has its high bit clear
                        if ((0xffL & slots) < 128L) {
                            Object value = values[(i << 3) + j];
                            if (value instanceof ValueList) {
                                ObjectList list = (ObjectList) value;
                                Object[] elements = list.content;
                                int size = list._size;

                                for (int index = 0; index < size; index++) {
                                    Object element = elements[index];
                                    // getClass() throws NullPointerException if a list element is
                                    // null, before the action is invoked.
                                    element.getClass();
                                    action.invoke(element);
                                }
                            } else {
                                value.getClass();
                                action.invoke(value);
                            }
                        }

                        // Moves the next slot's control byte into the low 8 bits for the full-slot
                        // check.
                        slots >>= 8;
                    }

                    // Only the last group has count 7, so this ends the scan after it.
                    if (count != 8) {
                        return;
                    }
                }

                if (i == lastIndex) {
                    return;
                }

                i++;
            }
        }

    }

    // Runs the action once for each list element in list order, or once for a bare value; an
    // absent key runs nothing.
    public static final void forEachValueOf(OpenHashMap map, @NonNull2 Object key, @NonNull2 UnaryFunction action) {
        Object values = map.get(key);
        if (values != null) {
            if (values instanceof ValueList) {
                ObjectList list = (ObjectList) values;
                Object[] elements = list.content;
                int size = list._size;

                for (int index = 0; index < size; index++) {
                    Object element = elements[index];
                    element.getClass();
                    action.invoke(element);
                }
            } else {
                action.invoke(values);
            }
        }

    }

    // Never returns null: an absent key gives an empty list, a bare value gives a one-element
    // list, and a stored ValueList is returned as the same object the map holds.
    @NonNull2
    public static final ObjectList getValueList(OpenHashMap map, @NonNull2 Object key) {
        Object values = map.get(key);
        ObjectList result;
        if (values == null) {
            result = ObjectLists.emptyList();
        } else if (values instanceof ValueList) {
            result = (ObjectList) values;
        } else {
            result = ObjectLists.listOf(values);
        }

        return result;
    }

    public static int hashCodeOf(OpenHashMap<Object, Object> map) {
        return map.hashCode();
    }

    public static final boolean isEmpty(OpenHashMap<Object, Object> map) {
        return map.isEmpty();
    }

    public static final boolean hasAny(OpenHashMap<Object, Object> map) {
        return map.isNotEmpty();
    }

    // Removes and returns the element at index 0 of the key's list, or the bare value together
    // with its key; returns null when the key is absent. Example: [a, b, c] gives a and leaves [b,
    // c]; [a, b] gives a and stores b bare in place of the list.
    @Nullable2
    public static final Object removeFirst(OpenHashMap map, @NonNull2 Object key) {
        Object values = map.get(key);
        if (values == null) {
            return null;
        }
        if (values instanceof ValueList) {
            ValueList list = (ValueList) values;
            Object removed = list.removeAt(0);
            if (list.isEmpty()) {
                map.remove(key);
            }

            // A list left with one element is replaced by that element, so lists stored in the map
            // keep two or more values.
            if (list._size == 1) {
                map.set(key, list.first());
            }

            return removed;
        }
        map.remove(key);
        return values;
    }

    // Follows the same collapse rules as removeFirst, but the element taken from a list comes from
    // ListOps.removeLast, and getClass() throws NullPointerException if that element is null.
    @Nullable2
    public static final Object removeOne(OpenHashMap map, @NonNull2 Object key) {
        Object values = map.get(key);
        if (values == null) {
            return null;
        }
        if (values instanceof ValueList) {
            ValueList list = (ValueList) values;
            Object removed = ListOps.removeLast(list);
            removed.getClass();
            if (list.isEmpty()) {
                map.remove(key);
            }

            if (list._size == 1) {
                map.set(key, list.first());
            }

            return removed;
        }
        map.remove(key);
        return values;
    }

    // Filters the key's values in place with the predicate, deleting the key when none remain and
    // storing a lone survivor bare.
    public static final void removeIf(OpenHashMap map, @NonNull2 Object key, @NonNull2 UnaryFunction predicate) {
        Object values = map.get(key);
        if (values != null) {
            if (values instanceof ValueList) {
                ObjectList list = (ValueList) values;
                int size = list._size;
                Object[] elements = list.content;
                int removedCount = 0;
                IntSpan range = RangeUtils.until(0, size);
                int index = range.first;
                int last = range.last;
                // Trace for [a, b, c] with b matching: index 0 copies a onto itself, index 1
                // copies b and then counts it, index 2 moves c into slot 1; the tail slot 2 is
                // then nulled and size becomes 2. The copy runs before the predicate, yet
                // elements[index] is still unchanged because writes only go to index -
                // removedCount, which is never above index.
                if (index <= last) {
                    while (true) {
                        // Shift each element left over the ones removed so far
                        elements[index - removedCount] = elements[index];
                        if ((Boolean) predicate.invoke(elements[index])) {
                            removedCount++;
                        }

                        if (index == last) {
                            break;
                        }

                        index++;
                    }
                }

                // Clears the slots past the new size so the backing array no longer holds the
                // leftover references.
                ArrayUtils.fill(elements, null, size - removedCount, size);
                list._size -= removedCount;
                if (list.isEmpty()) {
                    map.remove(key);
                }

                if (list._size == 1) {
                    map.set(key, list.first());
                }
            } else if ((Boolean) predicate.invoke(values)) {
                // A bare value that matches removes the whole key.
                map.remove(key);
            }
        }

    }

    public static String formatString(OpenHashMap<Object, Object> map) {
        return "MultiValueMap(map=" + map + ')';
    }

    // Flattens every value of every key into one new ValueList in slot order, using the same group
    // scan as forEachValue; an empty map returns ObjectLists.emptyList() instead of a new list.
    @NonNull2
    public static final ObjectList toList(OpenHashMap map) {
        if (map.isEmpty()) {
            return ObjectLists.emptyList();
        }
        ValueList result = new ValueList<>(0, 1, null);
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;

            while (true) {
                long slots = metadata[i];
                // Skip groups in which no slot is full
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(i - lastIndex) >>> 31);

                    for (int j = 0; j < count; j++) {
                        // A full slot has its high bit clear
                        if ((0xffL & slots) < 128L) {
                            Object value = values[(i << 3) + j];
                            if (value instanceof ValueList) {
                                // Copies a stored list's elements instead of nesting the list.
                                result.addAll((ValueList) value);
                            } else {
                                // getClass() throws NullPointerException for a null bare value.
                                value.getClass();
                                result.add(value);
                            }
                        }

                        slots >>= 8;
                    }

                    if (count != 8) {
                        return result;
                    }
                }

                if (i == lastIndex) {
                    return result;
                }

                i++;
            }
        }

        return result;
    }
}
