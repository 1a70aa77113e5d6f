/*
 * Builds two fixed, ordered lists of 99 NamesDataClass entries each, one from the allah_name_*
 * resources and one from the muhammad_name_* resources. Every entry combines a zero-based
 * position, a drawable resource id and two strings that the caller's Context looks up, and both
 * methods follow this same pattern with different resource prefixes. No state is kept: each call
 * looks up all strings again and returns a new list, so the text matches the Context's
 * configuration at that moment. A failed lookup ends the whole call, and no partial list comes
 * back.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names;

import android.content.Context;

import com.example.alqurankareemapp.R;

import java.util.List;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import androidx.annotation.NonNull;

/**
 * Holds static factory methods only and declares no fields, so calls share nothing and need no
 * setup order; call the methods through the class name, since an instance has nothing of its own
 * to use.
 */
public final class NamesDataClassKt {

    /**
     * Looks up 198 strings, a name and a meaning for each of 99 entries. The returned List holds
     * at position i the entry built with first argument i and resource suffix i + 1. For example,
     * position 0 uses allah_name_1 and allah_name_meaning_1, and position 98 uses allah_name_99
     * and allah_name_meaning_99. A null Context makes the first getString call throw a
     * NullPointerException before any entry is created.
     */
    @NonNull
    public static final List<NamesDataClass> listAllahNames(@NonNull Context context) {
        // The first argument counts from 0 while the resource names count from 1, so here 0 goes
        // with suffix 1. Keep that offset when inserting, removing or reordering entries, or the
        // first argument will no longer match the entry's index in the returned list.
        NamesDataClass allahNdc0 = new NamesDataClass(
                0, 
                R.drawable.allah_name_1, 
                Objects.requireNonNull(context.getString(R.string.allah_name_1)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_1))
        );
        // getString throws Resources.NotFoundException when an id has no value at run time.
        // Objects.requireNonNull adds a NullPointerException for a null result, so the constructor
        // only receives non-null strings; a failure in either call ends the method with nothing
        // returned.
        NamesDataClass allahNdc1 = new NamesDataClass(
                1,
                R.drawable.allah_name_2,
                Objects.requireNonNull(context.getString(R.string.allah_name_2)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_2))
        );
        // R.drawable and R.string fields are generated from the resource folders, so deleting a
        // resource this code names stops the build instead of failing here. A string defined only
        // for some configurations, such as one locale qualifier, still compiles but can throw
        // Resources.NotFoundException here when the current configuration has no matching value.
        NamesDataClass allahNdc2 = new NamesDataClass(
                2,
                R.drawable.allah_name_3,
                Objects.requireNonNull(context.getString(R.string.allah_name_3)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_3))
        );
        // getString returns text for the Context's current locale and configuration. Two calls
        // with differently configured Contexts give lists with the same positions and drawable ids
        // but different strings, which is why a caller should call again after a configuration
        // change instead of reusing an old list.
        NamesDataClass allahNdc3 = new NamesDataClass(
                3,
                R.drawable.allah_name_4,
                Objects.requireNonNull(context.getString(R.string.allah_name_4)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_4))
        );
        // Java evaluates constructor arguments left to right. The name string is therefore looked
        // up before the meaning string, and if the name lookup throws, the meaning is never looked
        // up for this entry.
        NamesDataClass allahNdc4 = new NamesDataClass(
                4,
                R.drawable.allah_name_5,
                Objects.requireNonNull(context.getString(R.string.allah_name_5)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_5))
        );
        // The drawable argument is only the int constant from R.drawable; no image is loaded or
        // checked at this point. A drawable that is broken at run time shows up only when
        // something later uses this id, not while the list is built.
        NamesDataClass allahNdc5 = new NamesDataClass(
                5,
                R.drawable.allah_name_6,
                Objects.requireNonNull(context.getString(R.string.allah_name_6)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_6))
        );
        // Entries are created one after another in source order. If a lookup throws while
        // building, say, the entry with position 9, the nine entries already made (positions 0 to
        // 8) are discarded together with the half-built call, and the caller gets the exception
        // instead of a shorter list.
        NamesDataClass allahNdc6 = new NamesDataClass(
                6,
                R.drawable.allah_name_7,
                Objects.requireNonNull(context.getString(R.string.allah_name_7)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_7))
        );
        // Worked offset: position 7 pairs with allah_name_8 and allah_name_meaning_8, and lands at
        // index 7 of the returned list because the array literal lists this variable eighth.
        NamesDataClass allahNdc7 = new NamesDataClass(
                7,
                R.drawable.allah_name_8,
                Objects.requireNonNull(context.getString(R.string.allah_name_8)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_8))
        );
        NamesDataClass allahNdc8 = new NamesDataClass(
                8,
                R.drawable.allah_name_9,
                Objects.requireNonNull(context.getString(R.string.allah_name_9)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_9))
        );
        // Position 9 is the first entry whose resource suffix gains a second digit
        // (allah_name_10). Sorting the resource names as text would put _10 before _2, so the
        // order of the list comes from this code's sequence and not from how the names sort.
        NamesDataClass allahNdc9 = new NamesDataClass(
                9,
                R.drawable.allah_name_10,
                Objects.requireNonNull(context.getString(R.string.allah_name_10)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_10))
        );
        NamesDataClass allahNdc10 = new NamesDataClass(
                10,
                R.drawable.allah_name_11,
                Objects.requireNonNull(context.getString(R.string.allah_name_11)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_11))
        );
        // Each local variable's number matches the first argument (11 here), not the resource
        // suffix (12). Keep the variable name, the first argument and the array slot in step when
        // editing, so that the name you read in the array literal tells you the entry's position.
        NamesDataClass allahNdc11 = new NamesDataClass(
                11,
                R.drawable.allah_name_12,
                Objects.requireNonNull(context.getString(R.string.allah_name_12)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_12))
        );
        NamesDataClass allahNdc12 = new NamesDataClass(
                12,
                R.drawable.allah_name_13,
                Objects.requireNonNull(context.getString(R.string.allah_name_13)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_13))
        );
        NamesDataClass allahNdc13 = new NamesDataClass(
                13,
                R.drawable.allah_name_14,
                Objects.requireNonNull(context.getString(R.string.allah_name_14)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_14))
        );
        NamesDataClass allahNdc14 = new NamesDataClass(
                14,
                R.drawable.allah_name_15,
                Objects.requireNonNull(context.getString(R.string.allah_name_15)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_15))
        );
        NamesDataClass allahNdc15 = new NamesDataClass(
                15,
                R.drawable.allah_name_16,
                Objects.requireNonNull(context.getString(R.string.allah_name_16)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_16))
        );
        // Position 16, suffix 17. The drawable and both strings of an entry share one suffix, so a
        // typo in just one of the three references would quietly pair an image with another
        // entry's text; no check in this method catches such a mismatch.
        NamesDataClass allahNdc16 = new NamesDataClass(
                16,
                R.drawable.allah_name_17,
                Objects.requireNonNull(context.getString(R.string.allah_name_17)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_17))
        );
        NamesDataClass allahNdc17 = new NamesDataClass(
                17,
                R.drawable.allah_name_18,
                Objects.requireNonNull(context.getString(R.string.allah_name_18)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_18))
        );
        NamesDataClass allahNdc18 = new NamesDataClass(
                18,
                R.drawable.allah_name_19,
                Objects.requireNonNull(context.getString(R.string.allah_name_19)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_19))
        );
        // Position 19 pairs with suffix 20. With positions counted from 0, the twentieth entry
        // sits at index 19 of the returned list.
        NamesDataClass allahNdc19 = new NamesDataClass(
                19,
                R.drawable.allah_name_20,
                Objects.requireNonNull(context.getString(R.string.allah_name_20)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_20))
        );
        NamesDataClass allahNdc20 = new NamesDataClass(
                20,
                R.drawable.allah_name_21,
                Objects.requireNonNull(context.getString(R.string.allah_name_21)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_21))
        );
        NamesDataClass allahNdc21 = new NamesDataClass(
                21,
                R.drawable.allah_name_22,
                Objects.requireNonNull(context.getString(R.string.allah_name_22)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_22))
        );
        NamesDataClass allahNdc22 = new NamesDataClass(
                22,
                R.drawable.allah_name_23,
                Objects.requireNonNull(context.getString(R.string.allah_name_23)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_23))
        );
        NamesDataClass allahNdc23 = new NamesDataClass(
                23,
                R.drawable.allah_name_24,
                Objects.requireNonNull(context.getString(R.string.allah_name_24)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_24))
        );
        NamesDataClass allahNdc24 = new NamesDataClass(
                24,
                R.drawable.allah_name_25,
                Objects.requireNonNull(context.getString(R.string.allah_name_25)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_25))
        );
        NamesDataClass allahNdc25 = new NamesDataClass(
                25,
                R.drawable.allah_name_26,
                Objects.requireNonNull(context.getString(R.string.allah_name_26)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_26))
        );
        NamesDataClass allahNdc26 = new NamesDataClass(
                26,
                R.drawable.allah_name_27,
                Objects.requireNonNull(context.getString(R.string.allah_name_27)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_27))
        );
        NamesDataClass allahNdc27 = new NamesDataClass(
                27,
                R.drawable.allah_name_28,
                Objects.requireNonNull(context.getString(R.string.allah_name_28)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_28))
        );
        NamesDataClass allahNdc28 = new NamesDataClass(
                28,
                R.drawable.allah_name_29,
                Objects.requireNonNull(context.getString(R.string.allah_name_29)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_29))
        );
        // Position 29 pairs with allah_name_30 and allah_name_meaning_30. Every entry repeats the
        // same four-argument shape, so changing the NamesDataClass constructor means updating all
        // 198 constructor calls across both methods.
        NamesDataClass allahNdc29 = new NamesDataClass(
                29,
                R.drawable.allah_name_30,
                Objects.requireNonNull(context.getString(R.string.allah_name_30)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_30))
        );
        NamesDataClass allahNdc30 = new NamesDataClass(
                30,
                R.drawable.allah_name_31,
                Objects.requireNonNull(context.getString(R.string.allah_name_31)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_31))
        );
        NamesDataClass allahNdc31 = new NamesDataClass(
                31,
                R.drawable.allah_name_32,
                Objects.requireNonNull(context.getString(R.string.allah_name_32)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_32))
        );
        NamesDataClass allahNdc32 = new NamesDataClass(
                32,
                R.drawable.allah_name_33,
                Objects.requireNonNull(context.getString(R.string.allah_name_33)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_33))
        );
        NamesDataClass allahNdc33 = new NamesDataClass(
                33,
                R.drawable.allah_name_34,
                Objects.requireNonNull(context.getString(R.string.allah_name_34)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_34))
        );
        NamesDataClass allahNdc34 = new NamesDataClass(
                34,
                R.drawable.allah_name_35,
                Objects.requireNonNull(context.getString(R.string.allah_name_35)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_35))
        );
        NamesDataClass allahNdc35 = new NamesDataClass(
                35,
                R.drawable.allah_name_36,
                Objects.requireNonNull(context.getString(R.string.allah_name_36)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_36))
        );
        NamesDataClass allahNdc36 = new NamesDataClass(
                36,
                R.drawable.allah_name_37,
                Objects.requireNonNull(context.getString(R.string.allah_name_37)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_37))
        );
        NamesDataClass allahNdc37 = new NamesDataClass(
                37,
                R.drawable.allah_name_38,
                Objects.requireNonNull(context.getString(R.string.allah_name_38)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_38))
        );
        NamesDataClass allahNdc38 = new NamesDataClass(
                38,
                R.drawable.allah_name_39,
                Objects.requireNonNull(context.getString(R.string.allah_name_39)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_39))
        );
        // Position 39 pairs with suffix 40. Strings are looked up eagerly for all 99 entries even
        // if the caller shows only some of them, so the cost of a call does not depend on how much
        // of the list is used.
        NamesDataClass allahNdc39 = new NamesDataClass(
                39,
                R.drawable.allah_name_40,
                Objects.requireNonNull(context.getString(R.string.allah_name_40)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_40))
        );
        NamesDataClass allahNdc40 = new NamesDataClass(
                40,
                R.drawable.allah_name_41,
                Objects.requireNonNull(context.getString(R.string.allah_name_41)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_41))
        );
        NamesDataClass allahNdc41 = new NamesDataClass(
                41,
                R.drawable.allah_name_42,
                Objects.requireNonNull(context.getString(R.string.allah_name_42)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_42))
        );
        NamesDataClass allahNdc42 = new NamesDataClass(
                42,
                R.drawable.allah_name_43,
                Objects.requireNonNull(context.getString(R.string.allah_name_43)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_43))
        );
        NamesDataClass allahNdc43 = new NamesDataClass(
                43,
                R.drawable.allah_name_44,
                Objects.requireNonNull(context.getString(R.string.allah_name_44)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_44))
        );
        NamesDataClass allahNdc44 = new NamesDataClass(
                44,
                R.drawable.allah_name_45,
                Objects.requireNonNull(context.getString(R.string.allah_name_45)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_45))
        );
        NamesDataClass allahNdc45 = new NamesDataClass(
                45,
                R.drawable.allah_name_46,
                Objects.requireNonNull(context.getString(R.string.allah_name_46)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_46))
        );
        NamesDataClass allahNdc46 = new NamesDataClass(
                46,
                R.drawable.allah_name_47,
                Objects.requireNonNull(context.getString(R.string.allah_name_47)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_47))
        );
        NamesDataClass allahNdc47 = new NamesDataClass(
                47,
                R.drawable.allah_name_48,
                Objects.requireNonNull(context.getString(R.string.allah_name_48)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_48))
        );
        NamesDataClass allahNdc48 = new NamesDataClass(
                48,
                R.drawable.allah_name_49,
                Objects.requireNonNull(context.getString(R.string.allah_name_49)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_49))
        );
        // Position 49, suffix 50. This entry is the fiftieth created, so 50 entries exist at this
        // point and 49 remain before the list is put together.
        NamesDataClass allahNdc49 = new NamesDataClass(
                49,
                R.drawable.allah_name_50,
                Objects.requireNonNull(context.getString(R.string.allah_name_50)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_50))
        );
        NamesDataClass allahNdc50 = new NamesDataClass(
                50,
                R.drawable.allah_name_51,
                Objects.requireNonNull(context.getString(R.string.allah_name_51)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_51))
        );
        NamesDataClass allahNdc51 = new NamesDataClass(
                51,
                R.drawable.allah_name_52,
                Objects.requireNonNull(context.getString(R.string.allah_name_52)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_52))
        );
        NamesDataClass allahNdc52 = new NamesDataClass(
                52,
                R.drawable.allah_name_53,
                Objects.requireNonNull(context.getString(R.string.allah_name_53)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_53))
        );
        NamesDataClass allahNdc53 = new NamesDataClass(
                53,
                R.drawable.allah_name_54,
                Objects.requireNonNull(context.getString(R.string.allah_name_54)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_54))
        );
        NamesDataClass allahNdc54 = new NamesDataClass(
                54,
                R.drawable.allah_name_55,
                Objects.requireNonNull(context.getString(R.string.allah_name_55)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_55))
        );
        NamesDataClass allahNdc55 = new NamesDataClass(
                55,
                R.drawable.allah_name_56,
                Objects.requireNonNull(context.getString(R.string.allah_name_56)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_56))
        );
        NamesDataClass allahNdc56 = new NamesDataClass(
                56,
                R.drawable.allah_name_57,
                Objects.requireNonNull(context.getString(R.string.allah_name_57)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_57))
        );
        NamesDataClass allahNdc57 = new NamesDataClass(
                57,
                R.drawable.allah_name_58,
                Objects.requireNonNull(context.getString(R.string.allah_name_58)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_58))
        );
        NamesDataClass allahNdc58 = new NamesDataClass(
                58,
                R.drawable.allah_name_59,
                Objects.requireNonNull(context.getString(R.string.allah_name_59)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_59))
        );
        // Position 59 pairs with allah_name_60. Two entries with the same string values would
        // still be separate objects here, because each constructor call creates a new instance.
        NamesDataClass allahNdc59 = new NamesDataClass(
                59,
                R.drawable.allah_name_60,
                Objects.requireNonNull(context.getString(R.string.allah_name_60)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_60))
        );
        NamesDataClass allahNdc60 = new NamesDataClass(
                60,
                R.drawable.allah_name_61,
                Objects.requireNonNull(context.getString(R.string.allah_name_61)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_61))
        );
        NamesDataClass allahNdc61 = new NamesDataClass(
                61,
                R.drawable.allah_name_62,
                Objects.requireNonNull(context.getString(R.string.allah_name_62)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_62))
        );
        NamesDataClass allahNdc62 = new NamesDataClass(
                62,
                R.drawable.allah_name_63,
                Objects.requireNonNull(context.getString(R.string.allah_name_63)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_63))
        );
        NamesDataClass allahNdc63 = new NamesDataClass(
                63,
                R.drawable.allah_name_64,
                Objects.requireNonNull(context.getString(R.string.allah_name_64)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_64))
        );
        NamesDataClass allahNdc64 = new NamesDataClass(
                64,
                R.drawable.allah_name_65,
                Objects.requireNonNull(context.getString(R.string.allah_name_65)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_65))
        );
        NamesDataClass allahNdc65 = new NamesDataClass(
                65,
                R.drawable.allah_name_66,
                Objects.requireNonNull(context.getString(R.string.allah_name_66)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_66))
        );
        NamesDataClass allahNdc66 = new NamesDataClass(
                66,
                R.drawable.allah_name_67,
                Objects.requireNonNull(context.getString(R.string.allah_name_67)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_67))
        );
        NamesDataClass allahNdc67 = new NamesDataClass(
                67,
                R.drawable.allah_name_68,
                Objects.requireNonNull(context.getString(R.string.allah_name_68)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_68))
        );
        NamesDataClass allahNdc68 = new NamesDataClass(
                68,
                R.drawable.allah_name_69,
                Objects.requireNonNull(context.getString(R.string.allah_name_69)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_69))
        );
        // Position 69 pairs with suffix 70. A lookup failure this late still throws away the 69
        // entries already built, since none of them can be reached until the array literal near
        // the end of the method runs.
        NamesDataClass allahNdc69 = new NamesDataClass(
                69,
                R.drawable.allah_name_70,
                Objects.requireNonNull(context.getString(R.string.allah_name_70)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_70))
        );
        NamesDataClass allahNdc70 = new NamesDataClass(
                70,
                R.drawable.allah_name_71,
                Objects.requireNonNull(context.getString(R.string.allah_name_71)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_71))
        );
        NamesDataClass allahNdc71 = new NamesDataClass(
                71,
                R.drawable.allah_name_72,
                Objects.requireNonNull(context.getString(R.string.allah_name_72)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_72))
        );
        NamesDataClass allahNdc72 = new NamesDataClass(
                72,
                R.drawable.allah_name_73,
                Objects.requireNonNull(context.getString(R.string.allah_name_73)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_73))
        );
        NamesDataClass allahNdc73 = new NamesDataClass(
                73,
                R.drawable.allah_name_74,
                Objects.requireNonNull(context.getString(R.string.allah_name_74)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_74))
        );
        NamesDataClass allahNdc74 = new NamesDataClass(
                74,
                R.drawable.allah_name_75,
                Objects.requireNonNull(context.getString(R.string.allah_name_75)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_75))
        );
        NamesDataClass allahNdc75 = new NamesDataClass(
                75,
                R.drawable.allah_name_76,
                Objects.requireNonNull(context.getString(R.string.allah_name_76)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_76))
        );
        NamesDataClass allahNdc76 = new NamesDataClass(
                76,
                R.drawable.allah_name_77,
                Objects.requireNonNull(context.getString(R.string.allah_name_77)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_77))
        );
        NamesDataClass allahNdc77 = new NamesDataClass(
                77,
                R.drawable.allah_name_78,
                Objects.requireNonNull(context.getString(R.string.allah_name_78)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_78))
        );
        NamesDataClass allahNdc78 = new NamesDataClass(
                78,
                R.drawable.allah_name_79,
                Objects.requireNonNull(context.getString(R.string.allah_name_79)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_79))
        );
        // Position 79 pairs with allah_name_80 and allah_name_meaning_80.
        NamesDataClass allahNdc79 = new NamesDataClass(
                79,
                R.drawable.allah_name_80,
                Objects.requireNonNull(context.getString(R.string.allah_name_80)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_80))
        );
        NamesDataClass allahNdc80 = new NamesDataClass(
                80,
                R.drawable.allah_name_81,
                Objects.requireNonNull(context.getString(R.string.allah_name_81)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_81))
        );
        NamesDataClass allahNdc81 = new NamesDataClass(
                81,
                R.drawable.allah_name_82,
                Objects.requireNonNull(context.getString(R.string.allah_name_82)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_82))
        );
        NamesDataClass allahNdc82 = new NamesDataClass(
                82,
                R.drawable.allah_name_83,
                Objects.requireNonNull(context.getString(R.string.allah_name_83)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_83))
        );
        NamesDataClass allahNdc83 = new NamesDataClass(
                83,
                R.drawable.allah_name_84,
                Objects.requireNonNull(context.getString(R.string.allah_name_84)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_84))
        );
        NamesDataClass allahNdc84 = new NamesDataClass(
                84,
                R.drawable.allah_name_85,
                Objects.requireNonNull(context.getString(R.string.allah_name_85)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_85))
        );
        NamesDataClass allahNdc85 = new NamesDataClass(
                85,
                R.drawable.allah_name_86,
                Objects.requireNonNull(context.getString(R.string.allah_name_86)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_86))
        );
        NamesDataClass allahNdc86 = new NamesDataClass(
                86,
                R.drawable.allah_name_87,
                Objects.requireNonNull(context.getString(R.string.allah_name_87)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_87))
        );
        NamesDataClass allahNdc87 = new NamesDataClass(
                87,
                R.drawable.allah_name_88,
                Objects.requireNonNull(context.getString(R.string.allah_name_88)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_88))
        );
        NamesDataClass allahNdc88 = new NamesDataClass(
                88,
                R.drawable.allah_name_89,
                Objects.requireNonNull(context.getString(R.string.allah_name_89)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_89))
        );
        // Position 89 pairs with suffix 90; the next nine entries complete the set of 99.
        NamesDataClass allahNdc89 = new NamesDataClass(
                89,
                R.drawable.allah_name_90,
                Objects.requireNonNull(context.getString(R.string.allah_name_90)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_90))
        );
        NamesDataClass allahNdc90 = new NamesDataClass(
                90,
                R.drawable.allah_name_91,
                Objects.requireNonNull(context.getString(R.string.allah_name_91)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_91))
        );
        NamesDataClass allahNdc91 = new NamesDataClass(
                91,
                R.drawable.allah_name_92,
                Objects.requireNonNull(context.getString(R.string.allah_name_92)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_92))
        );
        NamesDataClass allahNdc92 = new NamesDataClass(
                92,
                R.drawable.allah_name_93,
                Objects.requireNonNull(context.getString(R.string.allah_name_93)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_93))
        );
        NamesDataClass allahNdc93 = new NamesDataClass(
                93,
                R.drawable.allah_name_94,
                Objects.requireNonNull(context.getString(R.string.allah_name_94)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_94))
        );
        NamesDataClass allahNdc94 = new NamesDataClass(
                94,
                R.drawable.allah_name_95,
                Objects.requireNonNull(context.getString(R.string.allah_name_95)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_95))
        );
        NamesDataClass allahNdc95 = new NamesDataClass(
                95,
                R.drawable.allah_name_96,
                Objects.requireNonNull(context.getString(R.string.allah_name_96)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_96))
        );
        NamesDataClass allahNdc96 = new NamesDataClass(
                96,
                R.drawable.allah_name_97,
                Objects.requireNonNull(context.getString(R.string.allah_name_97)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_97))
        );
        // Position 97 pairs with suffix 98, one entry short of the last.
        NamesDataClass allahNdc97 = new NamesDataClass(
                97,
                R.drawable.allah_name_98,
                Objects.requireNonNull(context.getString(R.string.allah_name_98)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_98))
        );
        // Last entry of this set: position 98 with suffix 99, the highest suffix this method uses.
        // Adding a hundredth entry would need suffix 100, position 99, a new local variable and a
        // new slot at the end of the array literal.
        NamesDataClass allahNdc98 = new NamesDataClass(
                98,
                R.drawable.allah_name_99,
                Objects.requireNonNull(context.getString(R.string.allah_name_99)),
                Objects.requireNonNull(context.getString(R.string.allah_name_meaning_99))
        );
        // The order of the array literal, not the variable names or first arguments, decides the
        // order of the list. A variable left out here is built and then thrown away, and one
        // listed twice would appear at two indices as the same object. As written, the literal
        // lists allahNdc0 to allahNdc98 in order, giving 99 elements at indices 0 to 98.
        // ArraysKt.toList is the Kotlin standard library's Array.toList, called from Java as a
        // static method taking the array.
        List<NamesDataClass> allahNdcList = ArraysKt.toList(new NamesDataClass[]{
                allahNdc0, allahNdc1, allahNdc2, allahNdc3, allahNdc4, allahNdc5, allahNdc6, allahNdc7, allahNdc8, allahNdc9,
                allahNdc10, allahNdc11, allahNdc12, allahNdc13, allahNdc14, allahNdc15, allahNdc16, allahNdc17, allahNdc18, allahNdc19,
                allahNdc20, allahNdc21, allahNdc22, allahNdc23, allahNdc24, allahNdc25, allahNdc26, allahNdc27, allahNdc28, allahNdc29,
                allahNdc30, allahNdc31, allahNdc32, allahNdc33, allahNdc34, allahNdc35, allahNdc36, allahNdc37, allahNdc38, allahNdc39,
                allahNdc40, allahNdc41, allahNdc42, allahNdc43, allahNdc44, allahNdc45, allahNdc46, allahNdc47, allahNdc48, allahNdc49,
                allahNdc50, allahNdc51, allahNdc52, allahNdc53, allahNdc54, allahNdc55, allahNdc56, allahNdc57, allahNdc58, allahNdc59,
                allahNdc60, allahNdc61, allahNdc62, allahNdc63, allahNdc64, allahNdc65, allahNdc66, allahNdc67, allahNdc68, allahNdc69,
                allahNdc70, allahNdc71, allahNdc72, allahNdc73, allahNdc74, allahNdc75, allahNdc76, allahNdc77, allahNdc78, allahNdc79,
                allahNdc80, allahNdc81, allahNdc82, allahNdc83, allahNdc84, allahNdc85, allahNdc86, allahNdc87, allahNdc88, allahNdc89,
                allahNdc90, allahNdc91, allahNdc92, allahNdc93, allahNdc94, allahNdc95, allahNdc96, allahNdc97, allahNdc98
        });
        // Returns the list without storing it anywhere, so the next call looks up all 198 strings
        // again. A caller that shows the list more than once can keep the result for as long as
        // the Context's configuration stays the same.
        return allahNdcList;
    }

    /**
     * Same shape as the first method but over the muhammad_name_* resources, with position i again
     * paired with suffix i + 1. For example, position 0 uses muhammad_name_1 and
     * muhammad_name_meaning_1, and position 98 uses muhammad_name_99. The two methods use separate
     * resources and separate objects, so editing one set leaves the other list unchanged.
     */
    @NonNull
    public static final List<NamesDataClass> listMuhammadNames(@NonNull Context context) {
        // As in the first method, each string passes through getString and then
        // Objects.requireNonNull. A missing or null value here ends this method alone; a list
        // already returned by the other method is unaffected.
        NamesDataClass muhammadNdc0 = new NamesDataClass(
                0,
                R.drawable.muhammad_name_1,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_1)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_1))
        );
        // Position 1 pairs with muhammad_name_2 and muhammad_name_meaning_2, following the same
        // one-off offset as the first set.
        NamesDataClass muhammadNdc1 = new NamesDataClass(
                1,
                R.drawable.muhammad_name_2,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_2)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_2))
        );
        NamesDataClass muhammadNdc2 = new NamesDataClass(
                2,
                R.drawable.muhammad_name_3,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_3)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_3))
        );
        // Position 3, suffix 4. The drawable id is taken as a constant and not loaded, exactly as
        // in the first method.
        NamesDataClass muhammadNdc3 = new NamesDataClass(
                3,
                R.drawable.muhammad_name_4,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_4)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_4))
        );
        NamesDataClass muhammadNdc4 = new NamesDataClass(
                4,
                R.drawable.muhammad_name_5,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_5)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_5))
        );
        NamesDataClass muhammadNdc5 = new NamesDataClass(
                5,
                R.drawable.muhammad_name_6,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_6)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_6))
        );
        NamesDataClass muhammadNdc6 = new NamesDataClass(
                6,
                R.drawable.muhammad_name_7,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_7)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_7))
        );
        NamesDataClass muhammadNdc7 = new NamesDataClass(
                7,
                R.drawable.muhammad_name_8,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_8)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_8))
        );
        NamesDataClass muhammadNdc8 = new NamesDataClass(
                8,
                R.drawable.muhammad_name_9,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_9)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_9))
        );
        // Position 9 pairs with suffix 10, the first two-digit suffix in this set; as in the first
        // list, order comes from this code's sequence and not from how resource names sort as
        // text.
        NamesDataClass muhammadNdc9 = new NamesDataClass(
                9,
                R.drawable.muhammad_name_10,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_10)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_10))
        );
        NamesDataClass muhammadNdc10 = new NamesDataClass(
                10,
                R.drawable.muhammad_name_11,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_11)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_11))
        );
        NamesDataClass muhammadNdc11 = new NamesDataClass(
                11,
                R.drawable.muhammad_name_12,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_12)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_12))
        );
        NamesDataClass muhammadNdc12 = new NamesDataClass(
                12,
                R.drawable.muhammad_name_13,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_13)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_13))
        );
        // Position 13 pairs with muhammad_name_14. The name is looked up before the meaning
        // because Java evaluates arguments left to right.
        NamesDataClass muhammadNdc13 = new NamesDataClass(
                13,
                R.drawable.muhammad_name_14,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_14)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_14))
        );
        NamesDataClass muhammadNdc14 = new NamesDataClass(
                14,
                R.drawable.muhammad_name_15,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_15)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_15))
        );
        NamesDataClass muhammadNdc15 = new NamesDataClass(
                15,
                R.drawable.muhammad_name_16,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_16)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_16))
        );
        NamesDataClass muhammadNdc16 = new NamesDataClass(
                16,
                R.drawable.muhammad_name_17,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_17)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_17))
        );
        NamesDataClass muhammadNdc17 = new NamesDataClass(
                17,
                R.drawable.muhammad_name_18,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_18)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_18))
        );
        NamesDataClass muhammadNdc18 = new NamesDataClass(
                18,
                R.drawable.muhammad_name_19,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_19)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_19))
        );
        // Position 19 pairs with suffix 20. The count and offsets match the first set entry for
        // entry, so the same index in both returned lists refers to the same suffix number in its
        // own resource prefix.
        NamesDataClass muhammadNdc19 = new NamesDataClass(
                19,
                R.drawable.muhammad_name_20,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_20)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_20))
        );
        NamesDataClass muhammadNdc20 = new NamesDataClass(
                20,
                R.drawable.muhammad_name_21,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_21)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_21))
        );
        NamesDataClass muhammadNdc21 = new NamesDataClass(
                21,
                R.drawable.muhammad_name_22,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_22)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_22))
        );
        NamesDataClass muhammadNdc22 = new NamesDataClass(
                22,
                R.drawable.muhammad_name_23,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_23)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_23))
        );
        NamesDataClass muhammadNdc23 = new NamesDataClass(
                23,
                R.drawable.muhammad_name_24,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_24)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_24))
        );
        NamesDataClass muhammadNdc24 = new NamesDataClass(
                24,
                R.drawable.muhammad_name_25,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_25)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_25))
        );
        NamesDataClass muhammadNdc25 = new NamesDataClass(
                25,
                R.drawable.muhammad_name_26,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_26)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_26))
        );
        NamesDataClass muhammadNdc26 = new NamesDataClass(
                26,
                R.drawable.muhammad_name_27,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_27)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_27))
        );
        NamesDataClass muhammadNdc27 = new NamesDataClass(
                27,
                R.drawable.muhammad_name_28,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_28)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_28))
        );
        NamesDataClass muhammadNdc28 = new NamesDataClass(
                28,
                R.drawable.muhammad_name_29,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_29)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_29))
        );
        // Position 29 pairs with muhammad_name_30 and muhammad_name_meaning_30.
        NamesDataClass muhammadNdc29 = new NamesDataClass(
                29,
                R.drawable.muhammad_name_30,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_30)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_30))
        );
        NamesDataClass muhammadNdc30 = new NamesDataClass(
                30,
                R.drawable.muhammad_name_31,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_31)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_31))
        );
        NamesDataClass muhammadNdc31 = new NamesDataClass(
                31,
                R.drawable.muhammad_name_32,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_32)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_32))
        );
        NamesDataClass muhammadNdc32 = new NamesDataClass(
                32,
                R.drawable.muhammad_name_33,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_33)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_33))
        );
        NamesDataClass muhammadNdc33 = new NamesDataClass(
                33,
                R.drawable.muhammad_name_34,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_34)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_34))
        );
        NamesDataClass muhammadNdc34 = new NamesDataClass(
                34,
                R.drawable.muhammad_name_35,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_35)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_35))
        );
        NamesDataClass muhammadNdc35 = new NamesDataClass(
                35,
                R.drawable.muhammad_name_36,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_36)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_36))
        );
        NamesDataClass muhammadNdc36 = new NamesDataClass(
                36,
                R.drawable.muhammad_name_37,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_37)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_37))
        );
        NamesDataClass muhammadNdc37 = new NamesDataClass(
                37,
                R.drawable.muhammad_name_38,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_38)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_38))
        );
        NamesDataClass muhammadNdc38 = new NamesDataClass(
                38,
                R.drawable.muhammad_name_39,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_39)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_39))
        );
        // Position 39, suffix 40. Strings come from the Context passed in, so an entry built here
        // reflects that Context's locale even when another Context is configured differently.
        NamesDataClass muhammadNdc39 = new NamesDataClass(
                39,
                R.drawable.muhammad_name_40,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_40)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_40))
        );
        NamesDataClass muhammadNdc40 = new NamesDataClass(
                40,
                R.drawable.muhammad_name_41,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_41)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_41))
        );
        NamesDataClass muhammadNdc41 = new NamesDataClass(
                41,
                R.drawable.muhammad_name_42,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_42)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_42))
        );
        NamesDataClass muhammadNdc42 = new NamesDataClass(
                42,
                R.drawable.muhammad_name_43,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_43)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_43))
        );
        NamesDataClass muhammadNdc43 = new NamesDataClass(
                43,
                R.drawable.muhammad_name_44,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_44)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_44))
        );
        NamesDataClass muhammadNdc44 = new NamesDataClass(
                44,
                R.drawable.muhammad_name_45,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_45)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_45))
        );
        NamesDataClass muhammadNdc45 = new NamesDataClass(
                45,
                R.drawable.muhammad_name_46,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_46)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_46))
        );
        NamesDataClass muhammadNdc46 = new NamesDataClass(
                46,
                R.drawable.muhammad_name_47,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_47)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_47))
        );
        NamesDataClass muhammadNdc47 = new NamesDataClass(
                47,
                R.drawable.muhammad_name_48,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_48)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_48))
        );
        NamesDataClass muhammadNdc48 = new NamesDataClass(
                48,
                R.drawable.muhammad_name_49,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_49)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_49))
        );
        // Position 49 pairs with suffix 50; this is the fiftieth entry created in this method.
        NamesDataClass muhammadNdc49 = new NamesDataClass(
                49,
                R.drawable.muhammad_name_50,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_50)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_50))
        );
        NamesDataClass muhammadNdc50 = new NamesDataClass(
                50,
                R.drawable.muhammad_name_51,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_51)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_51))
        );
        NamesDataClass muhammadNdc51 = new NamesDataClass(
                51,
                R.drawable.muhammad_name_52,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_52)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_52))
        );
        NamesDataClass muhammadNdc52 = new NamesDataClass(
                52,
                R.drawable.muhammad_name_53,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_53)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_53))
        );
        NamesDataClass muhammadNdc53 = new NamesDataClass(
                53,
                R.drawable.muhammad_name_54,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_54)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_54))
        );
        NamesDataClass muhammadNdc54 = new NamesDataClass(
                54,
                R.drawable.muhammad_name_55,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_55)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_55))
        );
        NamesDataClass muhammadNdc55 = new NamesDataClass(
                55,
                R.drawable.muhammad_name_56,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_56)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_56))
        );
        NamesDataClass muhammadNdc56 = new NamesDataClass(
                56,
                R.drawable.muhammad_name_57,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_57)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_57))
        );
        NamesDataClass muhammadNdc57 = new NamesDataClass(
                57,
                R.drawable.muhammad_name_58,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_58)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_58))
        );
        NamesDataClass muhammadNdc58 = new NamesDataClass(
                58,
                R.drawable.muhammad_name_59,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_59)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_59))
        );
        // Position 59 pairs with suffix 60. Keep the local variable's number, the first argument
        // and the array slot aligned when editing, as in the first method.
        NamesDataClass muhammadNdc59 = new NamesDataClass(
                59,
                R.drawable.muhammad_name_60,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_60)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_60))
        );
        NamesDataClass muhammadNdc60 = new NamesDataClass(
                60,
                R.drawable.muhammad_name_61,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_61)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_61))
        );
        NamesDataClass muhammadNdc61 = new NamesDataClass(
                61,
                R.drawable.muhammad_name_62,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_62)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_62))
        );
        NamesDataClass muhammadNdc62 = new NamesDataClass(
                62,
                R.drawable.muhammad_name_63,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_63)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_63))
        );
        NamesDataClass muhammadNdc63 = new NamesDataClass(
                63,
                R.drawable.muhammad_name_64,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_64)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_64))
        );
        NamesDataClass muhammadNdc64 = new NamesDataClass(
                64,
                R.drawable.muhammad_name_65,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_65)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_65))
        );
        NamesDataClass muhammadNdc65 = new NamesDataClass(
                65,
                R.drawable.muhammad_name_66,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_66)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_66))
        );
        NamesDataClass muhammadNdc66 = new NamesDataClass(
                66,
                R.drawable.muhammad_name_67,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_67)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_67))
        );
        NamesDataClass muhammadNdc67 = new NamesDataClass(
                67,
                R.drawable.muhammad_name_68,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_68)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_68))
        );
        NamesDataClass muhammadNdc68 = new NamesDataClass(
                68,
                R.drawable.muhammad_name_69,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_69)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_69))
        );
        // Position 69 pairs with muhammad_name_70. An exception from here on still discards every
        // entry built so far, since the list exists only after the array literal runs.
        NamesDataClass muhammadNdc69 = new NamesDataClass(
                69,
                R.drawable.muhammad_name_70,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_70)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_70))
        );
        NamesDataClass muhammadNdc70 = new NamesDataClass(
                70,
                R.drawable.muhammad_name_71,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_71)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_71))
        );
        NamesDataClass muhammadNdc71 = new NamesDataClass(
                71,
                R.drawable.muhammad_name_72,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_72)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_72))
        );
        NamesDataClass muhammadNdc72 = new NamesDataClass(
                72,
                R.drawable.muhammad_name_73,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_73)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_73))
        );
        NamesDataClass muhammadNdc73 = new NamesDataClass(
                73,
                R.drawable.muhammad_name_74,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_74)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_74))
        );
        NamesDataClass muhammadNdc74 = new NamesDataClass(
                74,
                R.drawable.muhammad_name_75,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_75)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_75))
        );
        NamesDataClass muhammadNdc75 = new NamesDataClass(
                75,
                R.drawable.muhammad_name_76,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_76)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_76))
        );
        NamesDataClass muhammadNdc76 = new NamesDataClass(
                76,
                R.drawable.muhammad_name_77,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_77)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_77))
        );
        NamesDataClass muhammadNdc77 = new NamesDataClass(
                77,
                R.drawable.muhammad_name_78,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_78)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_78))
        );
        NamesDataClass muhammadNdc78 = new NamesDataClass(
                78,
                R.drawable.muhammad_name_79,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_79)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_79))
        );
        // Position 79 pairs with suffix 80.
        NamesDataClass muhammadNdc79 = new NamesDataClass(
                79,
                R.drawable.muhammad_name_80,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_80)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_80))
        );
        NamesDataClass muhammadNdc80 = new NamesDataClass(
                80,
                R.drawable.muhammad_name_81,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_81)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_81))
        );
        NamesDataClass muhammadNdc81 = new NamesDataClass(
                81,
                R.drawable.muhammad_name_82,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_82)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_82))
        );
        NamesDataClass muhammadNdc82 = new NamesDataClass(
                82,
                R.drawable.muhammad_name_83,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_83)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_83))
        );
        NamesDataClass muhammadNdc83 = new NamesDataClass(
                83,
                R.drawable.muhammad_name_84,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_84)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_84))
        );
        NamesDataClass muhammadNdc84 = new NamesDataClass(
                84,
                R.drawable.muhammad_name_85,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_85)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_85))
        );
        NamesDataClass muhammadNdc85 = new NamesDataClass(
                85,
                R.drawable.muhammad_name_86,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_86)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_86))
        );
        NamesDataClass muhammadNdc86 = new NamesDataClass(
                86,
                R.drawable.muhammad_name_87,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_87)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_87))
        );
        NamesDataClass muhammadNdc87 = new NamesDataClass(
                87,
                R.drawable.muhammad_name_88,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_88)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_88))
        );
        NamesDataClass muhammadNdc88 = new NamesDataClass(
                88,
                R.drawable.muhammad_name_89,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_89)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_89))
        );
        // Position 89 pairs with suffix 90; nine entries follow.
        NamesDataClass muhammadNdc89 = new NamesDataClass(
                89,
                R.drawable.muhammad_name_90,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_90)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_90))
        );
        NamesDataClass muhammadNdc90 = new NamesDataClass(
                90,
                R.drawable.muhammad_name_91,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_91)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_91))
        );
        NamesDataClass muhammadNdc91 = new NamesDataClass(
                91,
                R.drawable.muhammad_name_92,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_92)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_92))
        );
        NamesDataClass muhammadNdc92 = new NamesDataClass(
                92,
                R.drawable.muhammad_name_93,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_93)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_93))
        );
        NamesDataClass muhammadNdc93 = new NamesDataClass(
                93,
                R.drawable.muhammad_name_94,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_94)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_94))
        );
        NamesDataClass muhammadNdc94 = new NamesDataClass(
                94,
                R.drawable.muhammad_name_95,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_95)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_95))
        );
        NamesDataClass muhammadNdc95 = new NamesDataClass(
                95,
                R.drawable.muhammad_name_96,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_96)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_96))
        );
        NamesDataClass muhammadNdc96 = new NamesDataClass(
                96,
                R.drawable.muhammad_name_97,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_97)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_97))
        );
        // Position 97 pairs with muhammad_name_98 and muhammad_name_meaning_98.
        NamesDataClass muhammadNdc97 = new NamesDataClass(
                97,
                R.drawable.muhammad_name_98,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_98)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_98))
        );
        // Last entry of this set: position 98 with suffix 99. Extending the set means a new
        // variable with position 99 and suffix 100, and a matching slot at the end of the array
        // literal below.
        NamesDataClass muhammadNdc98 = new NamesDataClass(
                98,
                R.drawable.muhammad_name_99,
                Objects.requireNonNull(context.getString(R.string.muhammad_name_99)),
                Objects.requireNonNull(context.getString(R.string.muhammad_name_meaning_99))
        );

        // Lists muhammadNdc0 to muhammadNdc98 in order, so index i of the result holds the entry
        // with first argument i, 99 elements in all. Leaving a variable out or listing it twice
        // would shift every later index, and the first arguments would no longer match the list
        // positions.
        List<NamesDataClass> muhammadNdcList = ArraysKt.toList(new NamesDataClass[]{
                muhammadNdc0, muhammadNdc1, muhammadNdc2, muhammadNdc3, muhammadNdc4, muhammadNdc5, muhammadNdc6, muhammadNdc7, muhammadNdc8, muhammadNdc9,
                muhammadNdc10, muhammadNdc11, muhammadNdc12, muhammadNdc13, muhammadNdc14, muhammadNdc15, muhammadNdc16, muhammadNdc17, muhammadNdc18, muhammadNdc19,
                muhammadNdc20, muhammadNdc21, muhammadNdc22, muhammadNdc23, muhammadNdc24, muhammadNdc25, muhammadNdc26, muhammadNdc27, muhammadNdc28, muhammadNdc29,
                muhammadNdc30, muhammadNdc31, muhammadNdc32, muhammadNdc33, muhammadNdc34, muhammadNdc35, muhammadNdc36, muhammadNdc37, muhammadNdc38, muhammadNdc39,
                muhammadNdc40, muhammadNdc41, muhammadNdc42, muhammadNdc43, muhammadNdc44, muhammadNdc45, muhammadNdc46, muhammadNdc47, muhammadNdc48, muhammadNdc49,
                muhammadNdc50, muhammadNdc51, muhammadNdc52, muhammadNdc53, muhammadNdc54, muhammadNdc55, muhammadNdc56, muhammadNdc57, muhammadNdc58, muhammadNdc59,
                muhammadNdc60, muhammadNdc61, muhammadNdc62, muhammadNdc63, muhammadNdc64, muhammadNdc65, muhammadNdc66, muhammadNdc67, muhammadNdc68, muhammadNdc69,
                muhammadNdc70, muhammadNdc71, muhammadNdc72, muhammadNdc73, muhammadNdc74, muhammadNdc75, muhammadNdc76, muhammadNdc77, muhammadNdc78, muhammadNdc79,
                muhammadNdc80, muhammadNdc81, muhammadNdc82, muhammadNdc83, muhammadNdc84, muhammadNdc85, muhammadNdc86, muhammadNdc87, muhammadNdc88, muhammadNdc89,
                muhammadNdc90, muhammadNdc91, muhammadNdc92, muhammadNdc93, muhammadNdc94, muhammadNdc95, muhammadNdc96, muhammadNdc97, muhammadNdc98
        });
        // Hands back the new list without keeping a reference, so each call repeats all 198
        // lookups against the Context given.
        return muhammadNdcList;
    }
}
