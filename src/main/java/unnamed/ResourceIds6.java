/*
 * Holds Android resource identifiers as public static int fields, grouped into nested classes by
 * resource kind, so code can name attributes, colors, dimensions, drawables, view ids, a layout,
 * mipmaps, a string and styles by field instead of by literal. The styleable class works
 * differently: its plain int fields are zero-based positions and its int arrays list attribute
 * ids, so a position picks one attribute out of an array. None of the fields are final, so none
 * are compile-time constants, each is read at run time, and any code can reassign them.
 */
package unnamed;

/**
 * The outer class has no members other than the nested classes, which serve only as namespaces for
 * their static fields.
 */
public final class ResourceIds6 {
    /**
     * The attr values reappear in the styleable arrays: attr1 is in styleableIds1, attr3 through
     * attr8 are in styleableIds2, and attr2 with attr9 through attr12 are in styleableIds3, so
     * changing a value here without its array entry leaves the two out of step.
     */
    public static final class attr {
        public static int attr1 = 2130968635;
        public static int attr2 = 2130969221;
        public static int attr3 = 2130969223;
        public static int attr4 = 2130969224;
        public static int attr5 = 2130969226;
        public static int attr6 = 2130969227;
        public static int attr7 = 2130969228;
        public static int attr8 = 2130969229;
        public static int attr9 = 2130969231;
        public static int attr10 = 2130969232;
        public static int attr11 = 2130969233;
        public static int attr12 = 2130970275;
    }

    public static final class color {
        public static int color1 = 2131100776;
        public static int color2 = 2131100777;
        public static int color3 = 2131100808;
        public static int color4 = 2131100811;
    }

    /**
     * The values form two consecutive runs, dimen1 to dimen7 (2131166032 to 2131166038) and dimen8
     * to dimen22 (2131167093 to 2131167107), each field one above the one before.
     */
    public static final class dimen {
        public static int dimen1 = 2131166032;
        public static int dimen2 = 2131166033;
        public static int dimen3 = 2131166034;
        public static int dimen4 = 2131166035;
        public static int dimen5 = 2131166036;
        public static int dimen6 = 2131166037;
        public static int dimen7 = 2131166038;
        public static int dimen8 = 2131167093;
        public static int dimen9 = 2131167094;
        public static int dimen10 = 2131167095;
        public static int dimen11 = 2131167096;
        public static int dimen12 = 2131167097;
        public static int dimen13 = 2131167098;
        public static int dimen14 = 2131167099;
        public static int dimen15 = 2131167100;
        public static int dimen16 = 2131167101;
        public static int dimen17 = 2131167102;
        public static int dimen18 = 2131167103;
        public static int dimen19 = 2131167104;
        public static int dimen20 = 2131167105;
        public static int dimen21 = 2131167106;
        public static int dimen22 = 2131167107;
    }

    /**
     * drawable1 to drawable8 are consecutive, after which the values skip 2131232210 and
     * 2131232214, so drawable9 is 2131232211 and drawable12 is 2131232215.
     */
    public static final class drawable {
        public static int drawable1 = 2131232202;
        public static int drawable2 = 2131232203;
        public static int drawable3 = 2131232204;
        public static int drawable4 = 2131232205;
        public static int drawable5 = 2131232206;
        public static int drawable6 = 2131232207;
        public static int drawable7 = 2131232208;
        public static int drawable8 = 2131232209;
        public static int drawable9 = 2131232211;
        public static int drawable10 = 2131232212;
        public static int drawable11 = 2131232213;
        public static int drawable12 = 2131232215;
    }

    /**
     * Field order does not follow value order here, so code must not assume that a higher-numbered
     * field holds a higher value.
     */
    public static final class id {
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
        public static int id17 = 2131362547;
        public static int id18 = 2131362690;
        public static int id19 = 2131362696;
        public static int id20 = 2131362740;
        public static int id21 = 2131362763;
        public static int id22 = 2131362811;
        public static int id23 = 2131362812;
        public static int id24 = 2131363180;
        public static int id25 = 2131363185;
        public static int id26 = 2131363186;
        /**
         * From here the odd-numbered fields id27 to id55, followed by id57 to id67, form one
         * consecutive run from 2131361814 to 2131361839, which id1 to id7 continue at 2131361840
         * to 2131361846. The even fields id28 to id56 rise through a separate, higher range.
         */
        public static int id27 = 2131361814;
        public static int id28 = 2131363187;
        public static int id29 = 2131361815;
        public static int id30 = 2131363357;
        public static int id31 = 2131361816;
        public static int id32 = 2131363358;
        public static int id33 = 2131361817;
        public static int id34 = 2131363552;
        public static int id35 = 2131361818;
        public static int id36 = 2131363553;
        public static int id37 = 2131361819;
        public static int id38 = 2131363554;
        public static int id39 = 2131361820;
        public static int id40 = 2131363555;
        public static int id41 = 2131361821;
        public static int id42 = 2131363560;
        public static int id43 = 2131361822;
        public static int id44 = 2131363563;
        public static int id45 = 2131361823;
        public static int id46 = 2131363564;
        public static int id47 = 2131361824;
        public static int id48 = 2131363565;
        public static int id49 = 2131361825;
        public static int id50 = 2131363569;
        public static int id51 = 2131361826;
        public static int id52 = 2131363570;
        public static int id53 = 2131361827;
        public static int id54 = 2131363596;
        public static int id55 = 2131361828;
        public static int id56 = 2131363604;
        public static int id57 = 2131361829;
        public static int id58 = 2131361830;
        public static int id59 = 2131361831;
        public static int id60 = 2131361832;
        public static int id61 = 2131361833;
        public static int id62 = 2131361834;
        public static int id63 = 2131361835;
        public static int id64 = 2131361836;
        public static int id65 = 2131361837;
        public static int id66 = 2131361838;
        public static int id67 = 2131361839;
    }

    public static final class layout {
        public static int layout1 = 2131427407;
    }

    public static final class mipmap {
        public static int mipmap1 = 2131558461;
        public static int mipmap2 = 2131558792;
        public static int mipmap3 = 2131558793;
        public static int mipmap4 = 2131558801;
        public static int mipmap5 = 2131558802;
        public static int mipmap6 = 2131558806;
        public static int mipmap7 = 2131558807;
    }

    public static final class string {
        public static int string1 = 2132018740;
    }

    public static final class style {
        public static int style1 = 2132083329;
        public static int style2 = 2132083330;
        public static int style3 = 2132083332;
        public static int style4 = 2132083335;
        public static int style5 = 2132083337;
        public static int style6 = 2132083873;
        public static int style7 = 2132083874;
    }

    /**
     * The index fields come in runs that restart at zero: styleable1 to styleable12 cover 0 to 11,
     * styleable13 and styleable14 cover 0 and 1, styleable15 to styleable19 cover 0 to 4,
     * styleable20 to styleable27 cover 0 to 7, and styleable28 to styleable37 cover 0 to 9.
     */
    public static final class styleable {
        /**
         * With no initializer this field takes the Java default of 0, as do styleable13,
         * styleable15, styleable20 and styleable28, and so it begins its run.
         */
        public static int styleable1;
        public static int styleable2 = 1;
        public static int styleable3 = 2;
        public static int styleable4 = 3;
        public static int styleable5 = 4;
        public static int styleable6 = 5;
        public static int styleable7 = 6;
        public static int styleable8 = 7;
        public static int styleable9 = 8;
        public static int styleable10 = 9;
        public static int styleable11 = 10;
        public static int styleable12 = 11;
        public static int styleable13;
        public static int styleable14 = 1;
        public static int styleable15;
        public static int styleable16 = 1;
        public static int styleable17 = 2;
        public static int styleable18 = 3;
        public static int styleable19 = 4;
        public static int styleable20;
        public static int styleable21 = 1;
        public static int styleable22 = 2;
        public static int styleable23 = 3;
        public static int styleable24 = 4;
        public static int styleable25 = 5;
        public static int styleable26 = 6;
        public static int styleable27 = 7;
        public static int styleable28;
        public static int styleable29 = 1;
        public static int styleable30 = 2;
        public static int styleable31 = 3;
        public static int styleable32 = 4;
        public static int styleable33 = 5;
        public static int styleable34 = 6;
        public static int styleable35 = 7;
        public static int styleable36 = 8;
        public static int styleable37 = 9;
        /**
         * The run lengths 12, 2, 5, 8 and 10 equal the sizes of styleableIds4, styleableIds5,
         * styleableIds1, styleableIds2 and styleableIds3, and an index is usable with an array
         * only while it stays below that array's length.
         */
        public static int[] styleableIds1 = {16843173, 16843551, 16844359, 2130968635, 2130969367};
        public static int[] styleableIds2 = {2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230};
        public static int[] styleableIds3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969221, 2130969231, 2130969232,
                2130969233, 2130970275};
        /**
         * Each array is in ascending numeric order; here 16843165 to 16843172 lead and 16844051
         * ends it. An entry inserted in the middle moves every later position, so any index field
         * used with this array would need renumbering.
         */
        public static int[] styleableIds4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        public static int[] styleableIds5 = {16843173, 16844052};
    }
}
