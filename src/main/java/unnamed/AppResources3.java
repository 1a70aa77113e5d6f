/*
 * Holds int identifiers as public static fields, grouped into nested classes by kind: attributes,
 * booleans, colours, drawables, ids, a layout, menus, strings and styles. StyleableRes adds int
 * arrays and small index fields. Nothing here computes anything; callers read the fields directly.
 * Several array elements in StyleableRes equal AttrRes values exactly, so the two classes must
 * change together. No field is final, so none is a compile-time constant: none can serve as a
 * switch case label, and a reassignment anywhere is seen by every later reader.
 */
package unnamed;

public final class AppResources3 {

    /**
     * Every value here lies between 2130968635 and 2130970275, a band that no other nested class
     * overlaps. Values rise with the field number but with gaps; for example, attr13 = 2130969233
     * is followed by attr14 = 2130969367. attr3 to attr10 match styleableArray3 element for
     * element, in the same order.
     */
    public static final class AttrRes {
        public static int attr1 = 2130968635;
        public static int attr2 = 2130969221;
        public static int attr3 = 2130969223;
        public static int attr4 = 2130969224;
        public static int attr5 = 2130969225;
        public static int attr6 = 2130969226;
        public static int attr7 = 2130969227;
        public static int attr8 = 2130969228;
        public static int attr9 = 2130969229;
        public static int attr10 = 2130969230;
        public static int attr11 = 2130969231;
        public static int attr12 = 2130969232;
        public static int attr13 = 2130969233;
        /**
         * attr1 and attr14 appear in styleableArray2, and attr16 and attr17 make up
         * styleableArray1. attr2, attr11 to attr13 and attr18 appear in styleableArray4, while
         * attr15 appears in no array.
         */
        public static int attr14 = 2130969367;
        public static int attr15 = 2130969699;
        public static int attr16 = 2130969824;
        public static int attr17 = 2130969935;
        public static int attr18 = 2130970275;
    }

    /**
     * Values come in adjacent pairs, bool1/bool2, bool3/bool4 and bool5/bool6, with gaps between
     * the pairs, so a value must be taken from its field rather than by adding to a neighbour.
     */
    public static final class BoolRes {
        public static int bool1 = 2131099696;
        public static int bool2 = 2131099697;
        public static int bool3 = 2131099730;
        public static int bool4 = 2131099731;
        public static int bool5 = 2131100776;
        public static int bool6 = 2131100777;
    }

    /**
     * color1 to color7 run one by one from 2131166032, and color8 to color22 run one by one from
     * 2131167093, giving two unbroken runs of 7 and 15 values.
     */
    public static final class ColorRes {
        public static int color1 = 2131166032;
        public static int color2 = 2131166033;
        public static int color3 = 2131166034;
        public static int color4 = 2131166035;
        public static int color5 = 2131166036;
        public static int color6 = 2131166037;
        public static int color7 = 2131166038;
        public static int color8 = 2131167093;
        public static int color9 = 2131167094;
        public static int color10 = 2131167095;
        public static int color11 = 2131167096;
        public static int color12 = 2131167097;
        public static int color13 = 2131167098;
        public static int color14 = 2131167099;
        public static int color15 = 2131167100;
        public static int color16 = 2131167101;
        public static int color17 = 2131167102;
        public static int color18 = 2131167103;
        public static int color19 = 2131167104;
        public static int color20 = 2131167105;
        public static int color21 = 2131167106;
        public static int color22 = 2131167107;
    }

    /**
     * Two runs: drawable1 to drawable6 from 2131231537, and drawable7 to drawable18 from
     * 2131232202. drawable19 is 2131232215, which skips 2131232214, so counting on from the
     * previous field gives the wrong value here.
     */
    public static final class DrawableRes {
        public static int drawable1 = 2131231537;
        public static int drawable2 = 2131231538;
        public static int drawable3 = 2131231539;
        public static int drawable4 = 2131231540;
        public static int drawable5 = 2131231541;
        public static int drawable6 = 2131231542;
        public static int drawable7 = 2131232202;
        public static int drawable8 = 2131232203;
        public static int drawable9 = 2131232204;
        public static int drawable10 = 2131232205;
        public static int drawable11 = 2131232206;
        public static int drawable12 = 2131232207;
        public static int drawable13 = 2131232208;
        public static int drawable14 = 2131232209;
        public static int drawable15 = 2131232210;
        public static int drawable16 = 2131232211;
        public static int drawable17 = 2131232212;
        public static int drawable18 = 2131232213;
        public static int drawable19 = 2131232215;
    }

    /**
     * Field order does not follow value order. The smallest values sit in the odd fields id27 to
     * id75, which count up by one from 2131361814 to 2131361838. id76 = 2131361839 follows, and
     * id1 to id7 continue from 2131361840 to 2131361846. All 76 values are distinct.
     */
    public static final class IdRes {
        public static int id1 = 2131361840;
        public static int id2 = 2131361841;
        public static int id3 = 2131361842;
        public static int id4 = 2131361843;
        public static int id5 = 2131361844;
        public static int id6 = 2131361845;
        public static int id7 = 2131361846;
        public static int id8 = 2131361863;
        public static int id9 = 2131361866;
        public static int id10 = 2131361914;
        public static int id11 = 2131362005;
        public static int id12 = 2131362014;
        public static int id13 = 2131362091;
        public static int id14 = 2131362141;
        public static int id15 = 2131362276;
        public static int id16 = 2131362363;
        public static int id17 = 2131362411;
        public static int id18 = 2131362547;
        public static int id19 = 2131362659;
        public static int id20 = 2131362690;
        public static int id21 = 2131362696;
        public static int id22 = 2131362740;
        public static int id23 = 2131362763;
        public static int id24 = 2131362811;
        public static int id25 = 2131362812;
        public static int id26 = 2131363180;
        /**
         * The even fields from id28 to id74 hold larger values from 2131363185 upward, interleaved
         * with the odd run, so scanning these fields by name does not give ascending values.
         */
        public static int id27 = 2131361814;
        public static int id28 = 2131363185;
        public static int id29 = 2131361815;
        public static int id30 = 2131363186;
        public static int id31 = 2131361816;
        public static int id32 = 2131363187;
        public static int id33 = 2131361817;
        public static int id34 = 2131363357;
        public static int id35 = 2131361818;
        public static int id36 = 2131363358;
        public static int id37 = 2131361819;
        public static int id38 = 2131363552;
        public static int id39 = 2131361820;
        public static int id40 = 2131363553;
        public static int id41 = 2131361821;
        public static int id42 = 2131363554;
        public static int id43 = 2131361822;
        public static int id44 = 2131363555;
        public static int id45 = 2131361823;
        public static int id46 = 2131363556;
        public static int id47 = 2131361824;
        public static int id48 = 2131363557;
        public static int id49 = 2131361825;
        public static int id50 = 2131363558;
        public static int id51 = 2131361826;
        public static int id52 = 2131363559;
        public static int id53 = 2131361827;
        public static int id54 = 2131363560;
        public static int id55 = 2131361828;
        public static int id56 = 2131363561;
        public static int id57 = 2131361829;
        public static int id58 = 2131363562;
        public static int id59 = 2131361830;
        public static int id60 = 2131363563;
        public static int id61 = 2131361831;
        public static int id62 = 2131363564;
        public static int id63 = 2131361832;
        public static int id64 = 2131363565;
        public static int id65 = 2131361833;
        public static int id66 = 2131363566;
        public static int id67 = 2131361834;
        public static int id68 = 2131363569;
        public static int id69 = 2131361835;
        public static int id70 = 2131363570;
        public static int id71 = 2131361836;
        public static int id72 = 2131363596;
        public static int id73 = 2131361837;
        public static int id74 = 2131363604;
        public static int id75 = 2131361838;
        public static int id76 = 2131361839;
    }

    public static final class LayoutRes {
        public static int layout1 = 2131427407;
    }

    /**
     * Values are not contiguous: pairs such as menu2/menu3 (2131558602, 2131558603) sit between
     * large gaps, and menu1 lies well below the rest.
     */
    public static final class MenuRes {
        public static int menu1 = 2131558461;
        public static int menu2 = 2131558602;
        public static int menu3 = 2131558603;
        public static int menu4 = 2131558792;
        public static int menu5 = 2131558793;
        public static int menu6 = 2131558801;
        public static int menu7 = 2131558802;
        public static int menu8 = 2131558806;
        public static int menu9 = 2131558807;
    }

    /**
     * string1 to string7 are consecutive from 2132017563, while string8 stands alone at
     * 2132018740.
     */
    public static final class StringRes {
        public static int string1 = 2132017563;
        public static int string2 = 2132017564;
        public static int string3 = 2132017565;
        public static int string4 = 2132017566;
        public static int string5 = 2132017567;
        public static int string6 = 2132017568;
        public static int string7 = 2132017569;
        public static int string8 = 2132018740;
    }

    public static final class StyleRes {
        public static int style1 = 2132083329;
        public static int style2 = 2132083330;
        public static int style3 = 2132083332;
        public static int style4 = 2132083335;
        public static int style5 = 2132083337;
        public static int style6 = 2132083873;
        public static int style7 = 2132083874;
    }

    /**
     * The index fields restart at 0 several times. Read as positions into the arrays below, each
     * value must stay under the length of the array it is used with. styleable18 = 11, for
     * example, fits only styleableArray6, the one array with 12 elements.
     */
    public static final class StyleableRes {
        public static int styleable1 = 7;
        public static int styleable2 = 8;
        public static int styleable3 = 9;
        public static int styleable4 = 0;
        public static int styleable5 = 1;
        public static int styleable6 = 2;
        public static int styleable7 = 0;
        public static int styleable8 = 1;
        public static int styleable9 = 2;
        public static int styleable10 = 3;
        public static int styleable11 = 4;
        public static int styleable12 = 5;
        public static int styleable13 = 6;
        public static int styleable14 = 7;
        public static int styleable15 = 8;
        public static int styleable16 = 9;
        public static int styleable17 = 10;
        public static int styleable18 = 11;
        public static int styleable19 = 0;
        public static int styleable20 = 1;
        public static int styleable21 = 0;
        public static int styleable22 = 1;
        public static int styleable23 = 0;
        public static int styleable24 = 1;
        public static int styleable25 = 2;
        public static int styleable26 = 3;
        public static int styleable27 = 4;
        public static int styleable28 = 0;
        public static int styleable29 = 1;
        public static int styleable30 = 2;
        public static int styleable31 = 3;
        public static int styleable32 = 4;
        public static int styleable33 = 5;
        public static int styleable34 = 6;
        public static int styleable35 = 7;
        public static int styleable36 = 0;
        public static int styleable37 = 1;
        public static int styleable38 = 2;
        public static int styleable39 = 3;
        public static int styleable40 = 4;
        public static int styleable41 = 5;
        public static int styleable42 = 6;
        /**
         * Each array lists its values in ascending order, with the small values (16843173 and up)
         * before the AttrRes-range values. Inserting an element means placing it by value and
         * moving up by one any index that points past it.
         */
        public static int[] styleableArray1 = {2130969824, 2130969935};
        public static int[] styleableArray2 = {16843173, 16843551, 16844359, 2130968635, 2130969367};
        public static int[] styleableArray3 = {2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
        public static int[] styleableArray4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969221, 2130969231, 2130969232, 2130969233, 2130970275};
        /**
         * Holds the attr9, attr10 and attr12 values, so it overlaps styleableArray3 (attr9,
         * attr10) and styleableArray4 (attr12); one value can sit in several arrays.
         */
        public static int[] styleableArray5 = {2130969229, 2130969230, 2130969232};
        public static int[] styleableArray6 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Shares its first value, 16843173, with the first element of styleableArray2.
         */
        public static int[] styleableArray7 = {16843173, 16844052};
    }
}
