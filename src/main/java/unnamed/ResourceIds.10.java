/*
 * Holds resource IDs and styleable attribute tables as public static fields in three nested
 * classes, with no methods and no code path of its own. Misc and Attr each hold single IDs of one
 * range. StyleableIndices pairs arrays of attribute IDs with position constants that pick one
 * value out of a TypedArray obtained for one of those arrays. Callers read the fields directly, so
 * these fields are the only shared state. None is final, so any class can reassign them. The index
 * constants only stay correct while each array keeps its order and length.
 */
package unnamed;

/**
 * Generated resource ID table for the app module.
 */
public final class ResourceIds {

    // -----------------------------------------------------------------------
    // Resource IDs in the 0x7F17 type range
    // -----------------------------------------------------------------------
    /** Resource IDs in the 0x7F17 type range. */
    public static final class Misc {
        /**
         * Five consecutive IDs, 0x7F170006 through 0x7F17000A, so the low 16 bits run from 6 to
         * 10. The fields are not final, so Java does not treat them as compile-time constants.
         * They cannot serve as switch case labels or annotation values, and each read fetches the
         * current field value instead of a copy inlined into the caller.
         */
        public static int id7F170006 = 0x7F170006;
        public static int id7F170007 = 0x7F170007;
        public static int id7F170008 = 0x7F170008;
        public static int id7F170009 = 0x7F170009;
        public static int id7F17000A = 0x7F17000A;
    }

    // -----------------------------------------------------------------------
    // Resource IDs in the 0x7F01 type range
    // -----------------------------------------------------------------------
    /** Resource IDs in the 0x7F01 type range. */
    public static final class Attr {
        /**
         * Each field stores one ID whose upper 16 bits are 0x7F01 and whose lower 16 bits give the
         * entry number, rising in declaration order from 0x0018.
         */
        public static int id7F010018 = 0x7F010018;
        public static int id7F010019 = 0x7F010019;
        public static int id7F01001A = 0x7F01001A;
        public static int id7F01001B = 0x7F01001B;
        /**
         * The sequence jumps from 0x7F01001B to 0x7F01001F, so entries 0x1C to 0x1E have no field
         * here. Code that derives an ID by adding an offset to a neighbouring field would land on
         * a value this class does not list.
         */
        public static int id7F01001F = 0x7F01001F;
        public static int id7F010020 = 0x7F010020;
        public static int id7F010021 = 0x7F010021;
        public static int id7F010022 = 0x7F010022;
        public static int id7F010023 = 0x7F010023;
        public static int id7F010024 = 0x7F010024;
        public static int id7F010025 = 0x7F010025;
        public static int id7F010026 = 0x7F010026;
        public static int id7F010027 = 0x7F010027;
        public static int id7F010028 = 0x7F010028;
        public static int id7F010029 = 0x7F010029;
        public static int id7F01002A = 0x7F01002A;
        /**
         * A second jump, from 0x7F01002A to 0x7F01002D, leaves 0x2B and 0x2C without fields.
         * 0x7F01002F, two fields below, is the highest ID in this class.
         */
        public static int id7F01002D = 0x7F01002D;
        public static int id7F01002E = 0x7F01002E;
        public static int id7F01002F = 0x7F01002F;
    }

    // -----------------------------------------------------------------------
    // Styleable attribute arrays and their TypedArray indices
    // -----------------------------------------------------------------------
    /** Styleable attribute arrays and the index constants used to read their TypedArrays. */
    public static final class StyleableIndices {
        /**
         * Each index constant is a zero-based position inside one of the attrSet arrays below. A
         * TypedArray obtained for an array keeps the array's order, so reading at that position
         * yields the value for the attribute ID stored there. Many constants share a value: for
         * example, index1No1 through index1No24 all hold 1. The value alone therefore does not
         * tell which array a constant serves.
         */
        public static int index13No1 = 13;
        public static int index22No1 = 22;
        public static int index34No1 = 34;
        public static int index20No1 = 20;
        /**
         * With no initializer, Java gives this field its default of 0, the first position of any
         * array. Every index0 field in this class relies on the same default rather than an
         * explicit value.
         */
        public static int index0No1;
        public static int index6No1 = 6;
        public static int index0No2;
        public static int index8No1 = 8;
        public static int index0No3;
        public static int index23No1 = 23;
        public static int index31No1 = 31;
        public static int index9No1 = 9;
        public static int index6No2 = 6;
        public static int index1No1 = 1;
        public static int index4No1 = 4;
        /**
         * Position 55 exists only in attrSet76, which has 75 entries. The next longest arrays are
         * attrSet10 with 44 entries, attrSet68 with 42 and attrSet56 with 38. All index constants
         * from 55 through 70 therefore fit no array here but attrSet76.
         */
        public static int index55 = 55;
        public static int index0No4;
        public static int index14No1 = 14;
        public static int index23No2 = 23;
        public static int index35No1 = 35;
        public static int index21No1 = 21;
        public static int index1No2 = 1;
        public static int index1No3 = 1;
        public static int index9No2 = 9;
        public static int index1No4 = 1;
        public static int index32No1 = 32;
        public static int index10No1 = 10;
        public static int index7No1 = 7;
        public static int index2No1 = 2;
        public static int index5No1 = 5;
        public static int index56 = 56;
        public static int index1No5 = 1;
        public static int index15No1 = 15;
        public static int index24No1 = 24;
        public static int index36No1 = 36;
        public static int index22No2 = 22;
        public static int index2No2 = 2;
        public static int index0No5;
        public static int index2No3 = 2;
        public static int index10No2 = 10;
        public static int index2No4 = 2;
        public static int index0No6;
        /**
         * Position 33 exists only in attrSet10, attrSet56, attrSet68 and attrSet76. attrSet15 has
         * exactly 33 entries, so its last position is 32 and one step short of this value.
         */
        public static int index33 = 33;
        public static int index11No1 = 11;
        public static int index3No1 = 3;
        public static int index6No3 = 6;
        public static int index57 = 57;
        public static int index2No5 = 2;
        public static int index16No1 = 16;
        public static int index25No1 = 25;
        public static int index37No1 = 37;
        public static int index23No3 = 23;
        public static int index3No2 = 3;
        public static int index1No6 = 1;
        public static int index3No3 = 3;
        public static int index11No2 = 11;
        public static int index1No7 = 1;
        public static int index34No2 = 34;
        public static int index12No1 = 12;
        public static int index0No7;
        public static int index4No2 = 4;
        public static int index7No2 = 7;
        public static int index58 = 58;
        public static int index3No4 = 3;
        public static int index17No1 = 17;
        public static int index26No1 = 26;
        /**
         * Position 38 fits attrSet10, attrSet68 and attrSet76 but not attrSet56, whose 38 entries
         * end at position 37.
         */
        public static int index38 = 38;
        public static int index24No2 = 24;
        public static int index4No3 = 4;
        public static int index2No6 = 2;
        public static int index4No4 = 4;
        public static int index12No2 = 12;
        public static int index0No8;
        public static int index2No7 = 2;
        public static int index35No2 = 35;
        public static int index13No2 = 13;
        public static int index1No8 = 1;
        public static int index5No2 = 5;
        public static int index8No2 = 8;
        public static int index59 = 59;
        public static int index39 = 39;
        public static int index25No2 = 25;
        public static int index3No5 = 3;
        public static int index5No3 = 5;
        public static int index1No9 = 1;
        public static int index3No6 = 3;
        public static int index36No2 = 36;
        public static int index14No2 = 14;
        public static int index2No8 = 2;
        public static int index6No4 = 6;
        public static int index9No3 = 9;
        public static int index60 = 60;
        public static int index0No9;
        public static int index0No10;
        public static int index0No11;
        public static int index40 = 40;
        public static int index26No2 = 26;
        public static int index0No12;
        public static int index4No5 = 4;
        public static int index6No5 = 6;
        public static int index0No13;
        public static int index2No9 = 2;
        public static int index4No6 = 4;
        public static int index37No2 = 37;
        public static int index15No2 = 15;
        public static int index3No7 = 3;
        public static int index7No3 = 7;
        public static int index10No3 = 10;
        public static int index61 = 61;
        public static int index1No10 = 1;
        public static int index1No11 = 1;
        public static int index1No12 = 1;
        public static int index41 = 41;
        public static int index27 = 27;
        public static int index1No13 = 1;
        public static int index7No4 = 7;
        public static int index1No14 = 1;
        public static int index5No4 = 5;
        public static int index16No2 = 16;
        public static int index4No7 = 4;
        public static int index8No3 = 8;
        public static int index11No3 = 11;
        public static int index62 = 62;
        public static int index2No10 = 2;
        public static int index2No11 = 2;
        public static int index2No12 = 2;
        /**
         * Positions 42 and 43 exist only in attrSet10, where 43 is the last slot, and in
         * attrSet76. attrSet68 stops at position 41.
         */
        public static int index42 = 42;
        public static int index28 = 28;
        public static int index0No14;
        public static int index2No13 = 2;
        public static int index0No15;
        public static int index6No6 = 6;
        public static int index0No16;
        public static int index17No2 = 17;
        public static int index5No5 = 5;
        public static int index9No4 = 9;
        public static int index12No3 = 12;
        public static int index63 = 63;
        public static int index3No8 = 3;
        public static int index3No9 = 3;
        public static int index43 = 43;
        public static int index29 = 29;
        public static int index0No17;
        public static int index1No15 = 1;
        public static int index0No18;
        public static int index3No10 = 3;
        public static int index1No16 = 1;
        public static int index7No5 = 7;
        public static int index18No1 = 18;
        public static int index6No7 = 6;
        public static int index13No3 = 13;
        public static int index64 = 64;
        public static int index0No19;
        public static int index4No8 = 4;
        public static int index4No9 = 4;
        public static int index30 = 30;
        public static int index1No17 = 1;
        public static int index2No14 = 2;
        public static int index1No18 = 1;
        public static int index4No10 = 4;
        public static int index2No15 = 2;
        public static int index8No4 = 8;
        public static int index0No20;
        public static int index19No1 = 19;
        public static int index7No6 = 7;
        public static int index0No21;
        public static int index14No3 = 14;
        public static int index65 = 65;
        public static int index1No19 = 1;
        public static int index5No6 = 5;
        public static int index5No7 = 5;
        public static int index0No22;
        public static int index31No2 = 31;
        public static int index2No16 = 2;
        public static int index3No11 = 3;
        public static int index5No8 = 5;
        public static int index3No12 = 3;
        public static int index9No5 = 9;
        public static int index1No20 = 1;
        public static int index20No2 = 20;
        public static int index8No5 = 8;
        public static int index15No3 = 15;
        public static int index66 = 66;
        public static int index2No17 = 2;
        public static int index6No8 = 6;
        public static int index6No9 = 6;
        public static int index1No21 = 1;
        public static int index32No2 = 32;
        public static int index3No13 = 3;
        public static int index4No11 = 4;
        public static int index0No23;
        public static int index6No10 = 6;
        public static int index4No12 = 4;
        public static int index10No4 = 10;
        public static int index21No2 = 21;
        public static int index9No6 = 9;
        public static int index0No24;
        public static int index16No3 = 16;
        public static int index67 = 67;
        public static int index3No14 = 3;
        public static int index7No7 = 7;
        public static int index7No8 = 7;
        public static int index2No18 = 2;
        public static int index4No13 = 4;
        public static int index5No9 = 5;
        public static int index1No22 = 1;
        public static int index7No9 = 7;
        public static int index5No10 = 5;
        public static int index11No4 = 11;
        public static int index0No25;
        public static int index22No3 = 22;
        public static int index10No5 = 10;
        public static int index17No3 = 17;
        public static int index68 = 68;
        public static int index4No14 = 4;
        public static int index8No6 = 8;
        public static int index8No7 = 8;
        public static int index3No15 = 3;
        public static int index0No26;
        public static int index5No11 = 5;
        public static int index2No19 = 2;
        public static int index8No8 = 8;
        public static int index6No11 = 6;
        public static int index12No4 = 12;
        public static int index23No4 = 23;
        public static int index11No5 = 11;
        public static int index0No27;
        public static int index18No2 = 18;
        public static int index69 = 69;
        public static int index5No12 = 5;
        public static int index9No7 = 9;
        public static int index9No8 = 9;
        public static int index4No15 = 4;
        public static int index1No23 = 1;
        public static int index6No12 = 6;
        public static int index0No28;
        public static int index3No16 = 3;
        public static int index9No9 = 9;
        public static int index13No4 = 13;
        public static int index0No29;
        public static int index24No3 = 24;
        public static int index12No5 = 12;
        public static int index1No24 = 1;
        public static int index19No2 = 19;
        /**
         * This is the largest index constant in the class. Counted from 16842766 at position 0 of
         * attrSet76, position 70 holds 2130970007, with two more entries in that run after it.
         */
        public static int index70 = 70;
        /**
         * Each attrSet array lists attribute IDs in ascending numeric order. Values from 16842754
         * to 16844159, inside 0x01010000 to 0x0101FFFF, always come ahead of values from
         * 2130968613 up, inside 0x7F040000 to 0x7F04FFFF. In this array, for example, 16842964
         * sits at position 0 and 2130970023 at position 8. Inserting or removing an entry shifts
         * every later position and misaligns any index constant that pointed past it.
         */
        public static int[] attrSet1 = {16842964, 16843919, 16844096, 2130969074, 2130969115, 2130969453, 2130969454,
                2130969455, 2130970023};
        public static int[] attrSet2 = {2130970013, 2130970014, 2130970018, 2130970019};
        public static int[] attrSet3 = {2130969449, 2130969450, 2130969451};
        /**
         * All 28 entries are from the upper range, so position 0 already holds an upper-range ID
         * (2130968655) and the last position is 27.
         */
        public static int[] attrSet4 = {2130968655, 2130968668, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
                2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691,
                2130968692, 2130968693, 2130968694, 2130968695, 2130969284, 2130969285, 2130969374, 2130969586,
                2130969590, 2130969703, 2130969705, 2130970287, 2130970288};
        public static int[] attrSet5 = {16843065, 2130969267, 2130969311, 2130969314, 2130969319, 2130969625, 2130969938,
                2130969940, 2130970243, 2130970246, 2130970263, 2130970298, 2130970299, 2130970300, 2130970306,
                2130970308, 2130970309, 2130970310};
        /**
         * 17 entries, all from the upper range. 2130969074 at position 2 also appears in attrSet1,
         * attrSet18 and several later arrays, each time at a position set by that array's own
         * contents.
         */
        public static int[] attrSet6 = {2130968625, 2130968676, 2130969074, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969271, 2130969618, 2130969693, 2130969724, 2130969726,
                2130969727, 2130969840};
        public static int[] attrSet7 = {16843072, 2130968923, 2130969335, 2130969893, 2130969904};
        public static int[] attrSet8 = {16843039, 16843040, 16843840, 2130968676, 2130968702, 2130968705, 2130968706,
                2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715,
                2130968716, 2130969242, 2130969519, 2130969520, 2130969521, 2130969724, 2130969726, 2130969727,
                2130969731, 2130969893, 2130969904, 2130969937};
        public static int[] attrSet9 = {2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
                2130968775, 2130968776, 2130968777, 2130968778};
        /**
         * 44 entries, the second longest array. The first eight positions (0 to 7) hold
         * lower-range IDs, so the upper-range part begins at position 8 with 2130968789 and ends
         * at position 43 with 2130970172.
         */
        public static int[] attrSet10 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144,
                2130968789, 2130968790, 2130968794, 2130968795, 2130968798, 2130968799, 2130968800, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968813, 2130968814,
                2130968815, 2130968817, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968839,
                2130968840, 2130969097, 2130969232, 2130969268, 2130969288, 2130969294, 2130969849, 2130969893,
                2130969904, 2130969943, 2130970157, 2130970172};
        public static int[] attrSet11 = {2130968788, 2130968809, 2130968810, 2130968811, 2130969882, 2130969968, 2130969970};
        public static int[] attrSet12 = {2130969310, 2130969313, 2130969315, 2130969317, 2130969318};
        public static int[] attrSet13 = {2130968830, 2130968833};
        public static int[] attrSet14 = {2130968831, 2130969555, 2130969883};
        /**
         * 33 entries, so valid positions run from 0 to 32. The values climb in small runs such as
         * 2130969126 to 2130969136 with gaps between runs, and those gaps do not change the
         * positions.
         */
        public static int[] attrSet15 = {2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968965,
                2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
                2130969134, 2130969135, 2130969136, 2130969148, 2130969234, 2130969589, 2130969857, 2130969859,
                2130970024, 2130970036, 2130970038, 2130970210, 2130970212, 2130970213, 2130970220, 2130970221,
                2130970224, 2130970227};
        public static int[] attrSet16 = {2130969385, 2130969386};
        public static int[] attrSet17 = {2130968676, 2130969724, 2130969731};
        public static int[] attrSet18 = {2130968845, 2130969074, 2130969138, 2130969139, 2130969268, 2130969943, 2130969957};
        public static int[] attrSet19 = {2130968703, 2130968704};
        /**
         * 16842766 at position 0 also opens attrSet36, attrSet38, attrSet68 and attrSet76. In each
         * of those arrays it is the lowest value, so it takes position 0 there too.
         */
        public static int[] attrSet20 = {16842766, 2130968676, 2130968677, 2130968720, 2130969074, 2130969097, 2130969156,
                2130969157, 2130969268, 2130969286, 2130969588, 2130969813, 2130969849, 2130969893, 2130969904,
                2130969943, 2130970280};
        /**
         * A single entry, so only position 0 is valid. That entry equals the first entry of
         * attrSet19, but the two arrays are separate objects.
         */
        public static int[] attrSet21 = {2130968703};
        public static int[] attrSet22 = {2130968676, 2130969517, 2130969519, 2130969520, 2130969521};
        public static int[] attrSet23 = {2130969281, 2130969458};
        public static int[] attrSet24 = {2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
                2130969219, 2130969220};
        public static int[] attrSet25 = {16843017, 16843264, 2130969236};
        public static int[] attrSet26 = {2130969517, 2130969519, 2130969520, 2130969521, 2130969724, 2130969726, 2130969727,
                2130969729, 2130969731};
        public static int[] attrSet27 = {2130969309, 2130969316, 2130970259, 2130970261, 2130970262};
        /**
         * Single-entry arrays like this one accept only position 0, which the index0 constants
         * provide through their default value.
         */
        public static int[] attrSet28 = {2130970052};
        public static int[] attrSet29 = {2130970020};
        public static int[] attrSet30 = {2130969623, 2130969815};
        public static int[] attrSet31 = {2130968932, 2130968933, 2130968948, 2130969314, 2130969318, 2130969625, 2130969940};
        public static int[] attrSet32 = {2130968669, 2130968670, 2130968671, 2130968672, 2130968676};
        public static int[] attrSet33 = {2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527};
        public static int[] attrSet34 = {16843296, 16843916, 2130969064, 2130969963, 2130969964, 2130969965, 2130969966};
        /**
         * 28 entries: seven lower-range IDs at positions 0 to 6, then 21 upper-range IDs from
         * position 7 (2130968676) to position 27 (2130970226).
         */
        public static int[] attrSet35 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968676,
                2130968677, 2130968978, 2130969074, 2130969287, 2130969289, 2130969291, 2130969292, 2130969295,
                2130969296, 2130969713, 2130969849, 2130969872, 2130969873, 2130969874, 2130969875, 2130969893,
                2130969904, 2130970027, 2130970028, 2130970226};
        public static int[] attrSet36 = {16842766, 16843027, 2130968755, 2130969322, 2130969716, 2130969720, 2130969893,
                2130969904};
        /**
         * The same two IDs appear in attrSet58. The arrays are distinct objects, so a write into
         * one array's elements leaves the other unchanged.
         */
        public static int[] attrSet37 = {2130969447, 2130969448};
        public static int[] attrSet38 = {16842766, 16843027, 2130968787, 2130969322, 2130969882, 2130969893, 2130969904,
                2130969970};
        public static int[] attrSet39 = {16843277, 2130968676, 2130969008, 2130969009, 2130969010, 2130969011, 2130969700,
                2130969827, 2130970323, 2130970324, 2130970325};
        public static int[] attrSet40 = {16843191, 16843192, 16843193, 16843194, 2130969332, 2130969346, 2130969347,
                2130969354, 2130969355, 2130969360};
        public static int[] attrSet41 = {16843237, 2130968763, 2130968789, 2130968791, 2130968792, 2130968793, 2130968794,
                2130969849, 2130969893, 2130969904, 2130970015, 2130970027, 2130970028};
        public static int[] attrSet42 = {16843015, 2130968747, 2130968749, 2130968751, 2130968752, 2130968758, 2130968779,
                2130968796, 2130969101, 2130969108, 2130969849, 2130970282};
        public static int[] attrSet43 = {2130970016, 2130970017};
        public static int[] attrSet44 = {2130969036, 2130969038, 2130969039, 2130969041, 2130969376};
        public static int[] attrSet45 = {2130968758, 2130969849, 2130970282};
        /**
         * Holds only 2130969893 and 2130969904, at positions 0 and 1. The same pair appears in
         * many other arrays at different positions, for example 24 and 25 in attrSet8 and 63 and
         * 64 in attrSet76, so a constant aimed at one array cannot be reused for another.
         */
        public static int[] attrSet46 = {2130969893, 2130969904};
        public static int[] attrSet47 = {2130969005, 2130970026};
        public static int[] attrSet48 = {2130970182, 2130970183, 2130970184, 2130970185, 2130970248, 2130970249, 2130970250};
        public static int[] attrSet49 = {16843958, 16844144, 16844159, 2130969232, 2130969457};
        public static int[] attrSet50 = {16842804, 16844159, 2130969457};
        public static int[] attrSet51 = {2130968676, 2130968832, 2130969365};
        public static int[] attrSet52 = {2130969490, 2130969492, 2130969693, 2130969893, 2130969904, 2130970037, 2130970211};
        public static int[] attrSet53 = {16843093, 16843097, 16843173, 2130969116, 2130969117, 2130969118, 2130969119,
                2130969120, 2130969123, 2130969137, 2130969518, 2130969893};
        public static int[] attrSet54 = {2130968615, 2130968676, 2130969074, 2130969282, 2130969283, 2130969290, 2130969330,
                2130969331, 2130969333, 2130969336, 2130969338, 2130969339, 2130969343, 2130969344, 2130969345,
                2130969357, 2130969358, 2130969359, 2130969360, 2130969369, 2130969370, 2130969373, 2130969615,
                2130969617};
        public static int[] attrSet55 = {2130968844, 2130968957, 2130969115, 2130969122, 2130969124, 2130969125, 2130969260,
                2130969261, 2130969341, 2130969353, 2130969619, 2130969724, 2130969729, 2130969731, 2130969860,
                2130969893, 2130969904, 2130970034};
        /**
         * 38 entries, positions 0 to 37. Four lower-range IDs lead, and the upper-range part
         * starts at position 4 with 2130968723.
         */
        public static int[] attrSet56 = {16842931, 16842964, 16842973, 16843039, 2130968723, 2130969038, 2130969039,
                2130969062, 2130969074, 2130969093, 2130969260, 2130969331, 2130969334, 2130969337, 2130969338,
                2130969339, 2130969340, 2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350,
                2130969351, 2130969352, 2130969356, 2130969358, 2130969360, 2130969361, 2130969617, 2130969893,
                2130969904, 2130970009, 2130970030, 2130970031, 2130970032, 2130970033, 2130970237};
        public static int[] attrSet57 = {2130969716};
        /**
         * Same contents as attrSet37: two entries, positions 0 and 1.
         */
        public static int[] attrSet58 = {2130969447, 2130969448};
        public static int[] attrSet59 = {2130969555};
        public static int[] attrSet60 = {2130969626, 2130970286};
        public static int[] attrSet61 = {2130969323};
        public static int[] attrSet62 = {2130968712};
        public static int[] attrSet63 = {16842804, 16843039, 16843087, 16843088, 2130968624, 2130968676, 2130969013,
                2130969016, 2130969074, 2130969094, 2130969235, 2130969269, 2130969453, 2130969454, 2130969693,
                2130970010, 2130970027, 2130970028, 2130970154, 2130970209};
        public static int[] attrSet64 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640,
                2130968641, 2130968658, 2130968666, 2130968676, 2130968834, 2130968922, 2130968931, 2130969015,
                2130969043, 2130969244, 2130969260, 2130969269, 2130969297, 2130969378, 2130969822, 2130969823,
                2130969866, 2130969867, 2130969868, 2130970035, 2130970047, 2130970281, 2130970295};
        public static int[] attrSet65 = {2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968979, 2130968980,
                2130968981, 2130968982, 2130968983};
        public static int[] attrSet66 = {2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
                2130969893, 2130969904, 2130970027, 2130970028};
        public static int[] attrSet67 = {16843039, 16843040, 16843840, 2130968676, 2130968705, 2130968971, 2130969893,
                2130969904};
        /**
         * 42 entries, positions 0 to 41. Six lower-range IDs lead, so the upper range starts at
         * position 6 with 2130968780.
         */
        public static int[] attrSet68 = {16842766, 16842788, 16842948, 16843078, 16843486, 16843487, 2130968780, 2130968966,
                2130969258, 2130969259, 2130969368, 2130969371, 2130969627, 2130970179, 2130970180, 2130970181,
                2130970186, 2130970187, 2130970188, 2130970192, 2130970193, 2130970194, 2130970195, 2130970196,
                2130970200, 2130970201, 2130970202, 2130970203, 2130970243, 2130970244, 2130970245, 2130970247,
                2130970251, 2130970252, 2130970253, 2130970254, 2130970255, 2130970256, 2130970257, 2130970258,
                2130970260, 2130970262};
        public static int[] attrSet69 = {2130969973, 2130969974, 2130969975, 2130969976};
        public static int[] attrSet70 = {16843039, 2130968613, 2130968644, 2130968673, 2130968676, 2130968677, 2130969074,
                2130969584, 2130969893, 2130969904};
        public static int[] attrSet71 = {2130970312};
        /**
         * 2130970282 is also the last entry of attrSet42 and attrSet45. Here it sits at position
         * 0, there at positions 11 and 2.
         */
        public static int[] attrSet72 = {2130970282};
        /**
         * The only array here with no upper-range entries: three lower-range IDs at positions 0 to
         * 2, ending with 16843087 at position 2.
         */
        public static int[] attrSet73 = {16842754, 16842994, 16843087};
        public static int[] attrSet74 = {2130970061, 2130970062, 2130970063, 2130970064, 2130970065, 2130970066, 2130970067,
                2130970068, 2130970069, 2130970070, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075,
                2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970084,
                2130970085, 2130970087, 2130970088, 2130970089};
        public static int[] attrSet75 = {2130970162};
        /**
         * The longest array, with 75 entries and positions 0 to 74. Seven lower-range IDs fill
         * positions 0 to 6, and 2130968728 starts the upper range at position 7. Index constants
         * 55 through 70 only stay inside bounds when used with this array.
         */
        public static int[] attrSet76 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968728,
                2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736,
                2130968737, 2130968738, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968992, 2130968993, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
                2130969091, 2130969092, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
                2130969109, 2130969110, 2130969121, 2130969263, 2130969264, 2130969265, 2130969266, 2130969274,
                2130969275, 2130969276, 2130969277, 2130969278, 2130969736, 2130969737, 2130969738, 2130969739,
                2130969740, 2130969780, 2130969781, 2130969782, 2130969809, 2130969810, 2130969811, 2130969893,
                2130969904, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008,
                2130970044, 2130970045, 2130970046};
        /**
         * 16842804 at position 0 also opens attrSet10, attrSet50, attrSet63, attrSet64 and
         * attrSet78. Because it is the smallest value in each of those arrays, it stays at
         * position 0 whatever else is added above it.
         */
        public static int[] attrSet77 = {16842804, 2130969095, 2130969096};
        /**
         * Nine entries: seven lower-range IDs at positions 0 to 6, then 2130968676 and 2130969942
         * at positions 7 and 8. Like every array here, both the field reference and its elements
         * can be written by any class, and all later readers of the field see such a write.
         */
        public static int[] attrSet78 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968676,
                2130969942};
    }
}
