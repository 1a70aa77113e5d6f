/*
 * Holds integer identifiers as public static fields, sorted by kind into nested holder classes:
 * anim, attr, bool, color, dimen, drawable, id, integer, layout, string and style. The file has no
 * methods or logic. In every block except Styleable, each field maps one name to one int, and the
 * digits in the name equal the value. Styleable instead pairs int arrays of such values with int
 * index fields that name positions in those arrays, so a reader takes an array and then reads an
 * element through a matching index field. No field is final, so each class is one shared table
 * that any code can read or overwrite.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every member is static. The
 * holders are static nested classes, reached as AppResources.Attr and so on without an outer
 * object. Two holders are named Integer and String. Inside AppResources and its nested classes,
 * the simple names Integer and String therefore resolve to these holders, not to java.lang.Integer
 * or java.lang.String, so code added here must spell the library types out in full.
 */
public final class AppResources {

    /**
     * Twelve anim identifiers with consecutive values. This is the only block written in
     * hexadecimal, and each literal equals the decimal number in its field's name. The fields are
     * static and not final, so they are not compile-time constants. They cannot serve as case
     * labels in a switch, and a reader sees whatever value the field holds when it is read, not a
     * value inlined at compile time.
     */
    public static final class Anim {
        /**
         * 0x7f010000 is 0x7f000000 + 0x00010000 = 2130706432 + 65536 = 2130771968, the same number
         * as the name suffix. Each following field adds one to both the hex literal and the name.
         */
        public static int anim_2130771968 = 0x7f010000;
        public static int anim_2130771969 = 0x7f010001;
        public static int anim_2130771970 = 0x7f010002;
        public static int anim_2130771971 = 0x7f010003;
        public static int anim_2130771972 = 0x7f010004;
        public static int anim_2130771973 = 0x7f010005;
        public static int anim_2130771974 = 0x7f010006;
        public static int anim_2130771975 = 0x7f010007;
        public static int anim_2130771976 = 0x7f010008;
        public static int anim_2130771977 = 0x7f010009;
        public static int anim_2130771978 = 0x7f01000a;
        /**
         * 0x7f01000b is 2130771968 + 11 = 2130771979. This is the highest anim value and closes an
         * unbroken run of twelve that starts at 0x7f010000.
         */
        public static int anim_2130771979 = 0x7f01000b;
    }

    /**
     * Attr identifiers, listed in interleaved columns rather than in ascending order, so the
     * neighbouring lines do not show the next or previous value. The values here run from
     * 2130968579 to 2130970322. Many of them reappear as elements of the Styleable arrays, where
     * the Styleable index fields record their position in the array, not their value. The arrays
     * hold literal numbers, not references to these fields. Reassigning a field here leaves every
     * array untouched, and editing a number in one place does not update the other.
     */
    public static final class Attr {
        /**
         * 2130968606 also appears in Styleable.attrs_16842839_127. That array starts 16842839,
         * 16842926, then climbs from 2130968579 and skips 2130968592, so this value lands at
         * position 28. It is reached there through attrs_16842839_127_index28, which holds 28.
         */
        public static int attr_2130968606 = 2130968606;
        public static int attr_2130968864 = 2130968864;
        /**
         * 2130969279 appears in two Styleable arrays at different positions. It is element 71 of
         * attrs_16842839_127 and element 15 of attrs_2130968667_29. A position is only meaningful
         * together with the array it was taken from.
         */
        public static int attr_2130969279 = 2130969279;
        public static int attr_2130969812 = 2130969812;
        public static int attr_2130970190 = 2130970190;
        public static int attr_2130968607 = 2130968607;
        public static int attr_2130968865 = 2130968865;
        public static int attr_2130969280 = 2130969280;
        public static int attr_2130969817 = 2130969817;
        public static int attr_2130970191 = 2130970191;
        public static int attr_2130968609 = 2130968609;
        public static int attr_2130968866 = 2130968866;
        public static int attr_2130969287 = 2130969287;
        public static int attr_2130969818 = 2130969818;
        public static int attr_2130970197 = 2130970197;
        public static int attr_2130968610 = 2130968610;
        public static int attr_2130968867 = 2130968867;
        public static int attr_2130969295 = 2130969295;
        public static int attr_2130969822 = 2130969822;
        public static int attr_2130970198 = 2130970198;
        public static int attr_2130968611 = 2130968611;
        public static int attr_2130968893 = 2130968893;
        public static int attr_2130969296 = 2130969296;
        public static int attr_2130969823 = 2130969823;
        /**
         * 2130970199 is the last of four values in Styleable.attrs_16843074_4, after 16843074,
         * 2130970197 and 2130970198. It is therefore read through attrs_16843074_4_index3, which
         * holds 3.
         */
        public static int attr_2130970199 = 2130970199;
        public static int attr_2130968612 = 2130968612;
        public static int attr_2130968895 = 2130968895;
        public static int attr_2130969297 = 2130969297;
        public static int attr_2130969826 = 2130969826;
        public static int attr_2130970207 = 2130970207;
        public static int attr_2130968614 = 2130968614;
        public static int attr_2130968917 = 2130968917;
        public static int attr_2130969302 = 2130969302;
        public static int attr_2130969828 = 2130969828;
        public static int attr_2130970208 = 2130970208;
        public static int attr_2130968617 = 2130968617;
        public static int attr_2130968922 = 2130968922;
        public static int attr_2130969312 = 2130969312;
        public static int attr_2130969829 = 2130969829;
        public static int attr_2130970210 = 2130970210;
        public static int attr_2130968627 = 2130968627;
        public static int attr_2130968950 = 2130968950;
        public static int attr_2130969320 = 2130969320;
        public static int attr_2130969830 = 2130969830;
        public static int attr_2130970214 = 2130970214;
        public static int attr_2130968628 = 2130968628;
        public static int attr_2130968951 = 2130968951;
        public static int attr_2130969325 = 2130969325;
        public static int attr_2130969866 = 2130969866;
        public static int attr_2130970215 = 2130970215;
        public static int attr_2130968629 = 2130968629;
        public static int attr_2130968952 = 2130968952;
        public static int attr_2130969342 = 2130969342;
        public static int attr_2130969867 = 2130969867;
        public static int attr_2130970216 = 2130970216;
        public static int attr_2130968630 = 2130968630;
        public static int attr_2130968953 = 2130968953;
        public static int attr_2130969366 = 2130969366;
        public static int attr_2130969869 = 2130969869;
        public static int attr_2130970217 = 2130970217;
        /**
         * 2130968634 is the only element of Styleable.attrs_2130968634_1. Its index field
         * attrs_2130968634_1_index0 has no initializer, so it holds Java's default 0.
         */
        public static int attr_2130968634 = 2130968634;
        public static int attr_2130968954 = 2130968954;
        public static int attr_2130969375 = 2130969375;
        public static int attr_2130969878 = 2130969878;
        public static int attr_2130970218 = 2130970218;
        public static int attr_2130968635 = 2130968635;
        public static int attr_2130968955 = 2130968955;
        public static int attr_2130969378 = 2130969378;
        public static int attr_2130969880 = 2130969880;
        public static int attr_2130970219 = 2130970219;
        public static int attr_2130968636 = 2130968636;
        public static int attr_2130968956 = 2130968956;
        public static int attr_2130969382 = 2130969382;
        public static int attr_2130969881 = 2130969881;
        public static int attr_2130970222 = 2130970222;
        public static int attr_2130968650 = 2130968650;
        public static int attr_2130968968 = 2130968968;
        public static int attr_2130969383 = 2130969383;
        public static int attr_2130969939 = 2130969939;
        public static int attr_2130970223 = 2130970223;
        public static int attr_2130968651 = 2130968651;
        public static int attr_2130968970 = 2130968970;
        public static int attr_2130969384 = 2130969384;
        public static int attr_2130969941 = 2130969941;
        public static int attr_2130970225 = 2130970225;
        public static int attr_2130968657 = 2130968657;
        public static int attr_2130969001 = 2130969001;
        public static int attr_2130969433 = 2130969433;
        public static int attr_2130969946 = 2130969946;
        public static int attr_2130970230 = 2130970230;
        public static int attr_2130968659 = 2130968659;
        public static int attr_2130969015 = 2130969015;
        public static int attr_2130969443 = 2130969443;
        public static int attr_2130969947 = 2130969947;
        public static int attr_2130970231 = 2130970231;
        public static int attr_2130968660 = 2130968660;
        public static int attr_2130969025 = 2130969025;
        public static int attr_2130969444 = 2130969444;
        public static int attr_2130969967 = 2130969967;
        public static int attr_2130970233 = 2130970233;
        public static int attr_2130968661 = 2130968661;
        public static int attr_2130969030 = 2130969030;
        public static int attr_2130969457 = 2130969457;
        public static int attr_2130969978 = 2130969978;
        public static int attr_2130970234 = 2130970234;
        public static int attr_2130968662 = 2130968662;
        public static int attr_2130969031 = 2130969031;
        public static int attr_2130969460 = 2130969460;
        public static int attr_2130969979 = 2130969979;
        public static int attr_2130970236 = 2130970236;
        public static int attr_2130968663 = 2130968663;
        public static int attr_2130969034 = 2130969034;
        public static int attr_2130969463 = 2130969463;
        public static int attr_2130969980 = 2130969980;
        public static int attr_2130970242 = 2130970242;
        public static int attr_2130968667 = 2130968667;
        public static int attr_2130969035 = 2130969035;
        public static int attr_2130969466 = 2130969466;
        public static int attr_2130969991 = 2130969991;
        public static int attr_2130970264 = 2130970264;
        public static int attr_2130968674 = 2130968674;
        public static int attr_2130969037 = 2130969037;
        public static int attr_2130969477 = 2130969477;
        public static int attr_2130969998 = 2130969998;
        public static int attr_2130970265 = 2130970265;
        public static int attr_2130968675 = 2130968675;
        public static int attr_2130969040 = 2130969040;
        public static int attr_2130969478 = 2130969478;
        public static int attr_2130970012 = 2130970012;
        public static int attr_2130970275 = 2130970275;
        /**
         * 2130968579 is the lowest attr value in this block. It is also element 2 of
         * Styleable.attrs_16842839_127, directly after that array's two smaller leading values,
         * 16842839 and 16842926.
         */
        public static int attr_2130968579 = 2130968579;
        public static int attr_2130968676 = 2130968676;
        public static int attr_2130969042 = 2130969042;
        public static int attr_2130969479 = 2130969479;
        public static int attr_2130970022 = 2130970022;
        public static int attr_2130970289 = 2130970289;
        public static int attr_2130968580 = 2130968580;
        /**
         * 2130968677 is the last of three values in Styleable.attrs_16842964_3, after 16842964 and
         * 2130968676. attrs_16842964_3_index2 = 2 points at it.
         */
        public static int attr_2130968677 = 2130968677;
        public static int attr_2130969056 = 2130969056;
        public static int attr_2130969480 = 2130969480;
        public static int attr_2130970029 = 2130970029;
        public static int attr_2130970295 = 2130970295;
        public static int attr_2130968581 = 2130968581;
        public static int attr_2130968696 = 2130968696;
        public static int attr_2130969061 = 2130969061;
        public static int attr_2130969481 = 2130969481;
        public static int attr_2130970035 = 2130970035;
        public static int attr_2130970313 = 2130970313;
        public static int attr_2130968582 = 2130968582;
        public static int attr_2130968721 = 2130968721;
        public static int attr_2130969065 = 2130969065;
        public static int attr_2130969482 = 2130969482;
        public static int attr_2130970036 = 2130970036;
        public static int attr_2130970314 = 2130970314;
        public static int attr_2130968583 = 2130968583;
        public static int attr_2130968742 = 2130968742;
        public static int attr_2130969066 = 2130969066;
        public static int attr_2130969484 = 2130969484;
        public static int attr_2130970039 = 2130970039;
        public static int attr_2130970315 = 2130970315;
        public static int attr_2130968584 = 2130968584;
        public static int attr_2130968743 = 2130968743;
        public static int attr_2130969070 = 2130969070;
        public static int attr_2130969485 = 2130969485;
        public static int attr_2130970040 = 2130970040;
        public static int attr_2130970316 = 2130970316;
        public static int attr_2130968585 = 2130968585;
        public static int attr_2130968744 = 2130968744;
        public static int attr_2130969071 = 2130969071;
        public static int attr_2130969489 = 2130969489;
        public static int attr_2130970041 = 2130970041;
        public static int attr_2130970317 = 2130970317;
        public static int attr_2130968586 = 2130968586;
        public static int attr_2130968745 = 2130968745;
        public static int attr_2130969073 = 2130969073;
        public static int attr_2130969491 = 2130969491;
        public static int attr_2130970047 = 2130970047;
        public static int attr_2130970318 = 2130970318;
        public static int attr_2130968587 = 2130968587;
        public static int attr_2130968746 = 2130968746;
        public static int attr_2130969074 = 2130969074;
        public static int attr_2130969585 = 2130969585;
        public static int attr_2130970053 = 2130970053;
        /**
         * 2130970319 sits at position 123 of Styleable.attrs_16842839_127. The last row of that
         * array runs 2130970315 to 2130970322 over positions 119 to 126, so 119 + (319 − 315) =
         * 123.
         */
        public static int attr_2130970319 = 2130970319;
        public static int attr_2130968588 = 2130968588;
        public static int attr_2130968748 = 2130968748;
        public static int attr_2130969114 = 2130969114;
        public static int attr_2130969616 = 2130969616;
        public static int attr_2130970054 = 2130970054;
        public static int attr_2130970320 = 2130970320;
        public static int attr_2130968589 = 2130968589;
        public static int attr_2130968750 = 2130968750;
        public static int attr_2130969174 = 2130969174;
        public static int attr_2130969687 = 2130969687;
        public static int attr_2130970057 = 2130970057;
        public static int attr_2130970321 = 2130970321;
        public static int attr_2130968590 = 2130968590;
        public static int attr_2130968753 = 2130968753;
        /**
         * 2130969221 is element 5 of Styleable.attrs_16844082_10. It follows five smaller values,
         * 16844082, 16844083, 16844095, 16844143 and 16844144, so attrs_16844082_10_index5 = 5
         * reads it.
         */
        public static int attr_2130969221 = 2130969221;
        public static int attr_2130969691 = 2130969691;
        public static int attr_2130970058 = 2130970058;
        /**
         * 2130970322 is the highest attr value here. It is also the last element of
         * Styleable.attrs_16842839_127, at position 126, which is the highest legal index for an
         * array of 127 entries.
         */
        public static int attr_2130970322 = 2130970322;
        public static int attr_2130968591 = 2130968591;
        public static int attr_2130968756 = 2130968756;
        public static int attr_2130969222 = 2130969222;
        public static int attr_2130969692 = 2130969692;
        public static int attr_2130970096 = 2130970096;
        public static int attr_2130968592 = 2130968592;
        public static int attr_2130968757 = 2130968757;
        public static int attr_2130969223 = 2130969223;
        public static int attr_2130969694 = 2130969694;
        public static int attr_2130970131 = 2130970131;
        public static int attr_2130968593 = 2130968593;
        public static int attr_2130968758 = 2130968758;
        public static int attr_2130969224 = 2130969224;
        public static int attr_2130969704 = 2130969704;
        public static int attr_2130970133 = 2130970133;
        public static int attr_2130968594 = 2130968594;
        public static int attr_2130968759 = 2130968759;
        public static int attr_2130969226 = 2130969226;
        public static int attr_2130969721 = 2130969721;
        public static int attr_2130970134 = 2130970134;
        public static int attr_2130968595 = 2130968595;
        public static int attr_2130968786 = 2130968786;
        public static int attr_2130969227 = 2130969227;
        public static int attr_2130969723 = 2130969723;
        public static int attr_2130970135 = 2130970135;
        public static int attr_2130968596 = 2130968596;
        public static int attr_2130968797 = 2130968797;
        public static int attr_2130969228 = 2130969228;
        public static int attr_2130969725 = 2130969725;
        public static int attr_2130970137 = 2130970137;
        public static int attr_2130968598 = 2130968598;
        public static int attr_2130968834 = 2130968834;
        public static int attr_2130969229 = 2130969229;
        public static int attr_2130969728 = 2130969728;
        public static int attr_2130970138 = 2130970138;
        public static int attr_2130968599 = 2130968599;
        public static int attr_2130968841 = 2130968841;
        public static int attr_2130969231 = 2130969231;
        public static int attr_2130969730 = 2130969730;
        public static int attr_2130970139 = 2130970139;
        public static int attr_2130968600 = 2130968600;
        public static int attr_2130968842 = 2130968842;
        /**
         * 2130969232 appears in three Styleable arrays at three different positions. It is element
         * 17 of attrs_16842804_22, element 7 of attrs_16844082_10 and element 13 of
         * attrs_16842901_16. Using one array's index field on another array would read a different
         * value, or go out of bounds.
         */
        public static int attr_2130969232 = 2130969232;
        public static int attr_2130969733 = 2130969733;
        public static int attr_2130970140 = 2130970140;
        public static int attr_2130968601 = 2130968601;
        public static int attr_2130968843 = 2130968843;
        public static int attr_2130969233 = 2130969233;
        public static int attr_2130969734 = 2130969734;
        public static int attr_2130970155 = 2130970155;
        public static int attr_2130968602 = 2130968602;
        public static int attr_2130968857 = 2130968857;
        public static int attr_2130969241 = 2130969241;
        public static int attr_2130969735 = 2130969735;
        public static int attr_2130970156 = 2130970156;
        public static int attr_2130968603 = 2130968603;
        public static int attr_2130968858 = 2130968858;
        public static int attr_2130969244 = 2130969244;
        public static int attr_2130969795 = 2130969795;
        public static int attr_2130970177 = 2130970177;
        public static int attr_2130968604 = 2130968604;
        public static int attr_2130968859 = 2130968859;
        public static int attr_2130969262 = 2130969262;
        public static int attr_2130969796 = 2130969796;
        public static int attr_2130970178 = 2130970178;
        public static int attr_2130968605 = 2130968605;
        public static int attr_2130968860 = 2130968860;
        public static int attr_2130969270 = 2130969270;
        public static int attr_2130969797 = 2130969797;
        /**
         * 2130970189 is element 8 of Styleable.attrs_16843044_14. That array runs 16843044,
         * 16843045, 16843074, 2130969946, 2130969991, 2130970053, 2130970054, 2130970058,
         * 2130970189, so attrs_16843044_14_index8 = 8 reaches it.
         */
        public static int attr_2130970189 = 2130970189;
    }

    /**
     * Two bool identifiers with consecutive values. Each field stores the identifier number, not a
     * boolean, so reading it gives an int such as 2131034112, never true or false.
     */
    public static final class Bool {
        /**
         * The lower of the two bool values. The other field is exactly one higher, at 2131034113.
         */
        public static int bool_2131034112 = 2131034112;
        public static int bool_2131034113 = 2131034113;
    }

    /**
     * Color identifiers spanning 2131099668 to 2131100840. The lines alternate between a lower
     * group of values near 2131099700 and an upper group near 2131100800 instead of running in
     * ascending order. Nothing in the file relates one group to the other beyond sitting in the
     * same holder. None of these values appears inside a Styleable array.
     */
    public static final class Color2 {
        /**
         * 2131099706 belongs to the lower group of color values. The field on the next line,
         * 2131100831, comes from the upper group, which shows the alternating layout.
         */
        public static int color_2131099706 = 2131099706;
        public static int color_2131100831 = 2131100831;
        public static int color_2131099708 = 2131099708;
        public static int color_2131100832 = 2131100832;
        public static int color_2131099709 = 2131099709;
        public static int color_2131100833 = 2131100833;
        public static int color_2131099716 = 2131099716;
        public static int color_2131100839 = 2131100839;
        public static int color_2131099717 = 2131099717;
        /**
         * 2131100840 is the highest color value in this holder. The lines after it continue only
         * with the lower group until the pairs resume further down.
         */
        public static int color_2131100840 = 2131100840;
        public static int color_2131099718 = 2131099718;
        public static int color_2131099719 = 2131099719;
        public static int color_2131099720 = 2131099720;
        public static int color_2131099721 = 2131099721;
        public static int color_2131099727 = 2131099727;
        public static int color_2131099728 = 2131099728;
        public static int color_2131099815 = 2131099815;
        public static int color_2131099816 = 2131099816;
        public static int color_2131099817 = 2131099817;
        public static int color_2131099818 = 2131099818;
        public static int color_2131099823 = 2131099823;
        public static int color_2131099824 = 2131099824;
        public static int color_2131099842 = 2131099842;
        public static int color_2131099843 = 2131099843;
        public static int color_2131099853 = 2131099853;
        public static int color_2131099854 = 2131099854;
        public static int color_2131100486 = 2131100486;
        public static int color_2131100487 = 2131100487;
        public static int color_2131100488 = 2131100488;
        public static int color_2131100490 = 2131100490;
        public static int color_2131100491 = 2131100491;
        /**
         * 2131099668 is the lowest color value here. From this line the lower and upper groups
         * pair up again, 2131099668 with 2131100566, 2131099669 with 2131100567, and so on.
         */
        public static int color_2131099668 = 2131099668;
        public static int color_2131100566 = 2131100566;
        public static int color_2131099669 = 2131099669;
        public static int color_2131100567 = 2131100567;
        public static int color_2131099670 = 2131099670;
        public static int color_2131100568 = 2131100568;
        public static int color_2131099671 = 2131099671;
        public static int color_2131100569 = 2131100569;
        public static int color_2131099672 = 2131099672;
        public static int color_2131100570 = 2131100570;
        public static int color_2131099675 = 2131099675;
        public static int color_2131100571 = 2131100571;
        public static int color_2131099676 = 2131099676;
        public static int color_2131100572 = 2131100572;
        public static int color_2131099677 = 2131099677;
        public static int color_2131100776 = 2131100776;
        public static int color_2131099678 = 2131099678;
        public static int color_2131100777 = 2131100777;
        public static int color_2131099679 = 2131099679;
        public static int color_2131100787 = 2131100787;
        public static int color_2131099680 = 2131099680;
        public static int color_2131100788 = 2131100788;
        public static int color_2131099681 = 2131099681;
        public static int color_2131100789 = 2131100789;
        public static int color_2131099682 = 2131099682;
        public static int color_2131100790 = 2131100790;
        public static int color_2131099683 = 2131099683;
        public static int color_2131100791 = 2131100791;
        public static int color_2131099684 = 2131099684;
        public static int color_2131100792 = 2131100792;
        public static int color_2131099685 = 2131099685;
        public static int color_2131100793 = 2131100793;
        public static int color_2131099686 = 2131099686;
        public static int color_2131100794 = 2131100794;
        public static int color_2131099687 = 2131099687;
        public static int color_2131100807 = 2131100807;
        public static int color_2131099688 = 2131099688;
        public static int color_2131100808 = 2131100808;
        public static int color_2131099689 = 2131099689;
        public static int color_2131100810 = 2131100810;
        public static int color_2131099690 = 2131099690;
        public static int color_2131100811 = 2131100811;
        public static int color_2131099691 = 2131099691;
        public static int color_2131100812 = 2131100812;
        public static int color_2131099692 = 2131099692;
        public static int color_2131100813 = 2131100813;
        public static int color_2131099694 = 2131099694;
        public static int color_2131100828 = 2131100828;
        public static int color_2131099695 = 2131099695;
        public static int color_2131100829 = 2131100829;
        public static int color_2131099705 = 2131099705;
        public static int color_2131100830 = 2131100830;
    }

    /**
     * Dimen identifiers from 2131165944 to 2131167128, again listed in interleaved columns rather
     * than numerically. A dimen field holds an identifier number, not a measurement, so arithmetic
     * on these ints yields no size.
     */
    public static final class Dimen {
        public static int dimen_2131165970 = 2131165970;
        public static int dimen_2131166035 = 2131166035;
        public static int dimen_2131165971 = 2131165971;
        public static int dimen_2131166036 = 2131166036;
        public static int dimen_2131165972 = 2131165972;
        public static int dimen_2131166037 = 2131166037;
        public static int dimen_2131165973 = 2131165973;
        public static int dimen_2131166038 = 2131166038;
        public static int dimen_2131165974 = 2131165974;
        public static int dimen_2131166090 = 2131166090;
        public static int dimen_2131165975 = 2131165975;
        public static int dimen_2131166091 = 2131166091;
        public static int dimen_2131165976 = 2131165976;
        public static int dimen_2131166130 = 2131166130;
        public static int dimen_2131165977 = 2131165977;
        public static int dimen_2131166131 = 2131166131;
        public static int dimen_2131165978 = 2131165978;
        public static int dimen_2131166132 = 2131166132;
        public static int dimen_2131165979 = 2131165979;
        public static int dimen_2131166133 = 2131166133;
        public static int dimen_2131165980 = 2131165980;
        public static int dimen_2131166134 = 2131166134;
        public static int dimen_2131165981 = 2131165981;
        public static int dimen_2131166135 = 2131166135;
        public static int dimen_2131165982 = 2131165982;
        public static int dimen_2131166136 = 2131166136;
        public static int dimen_2131165983 = 2131165983;
        public static int dimen_2131167093 = 2131167093;
        public static int dimen_2131165984 = 2131165984;
        public static int dimen_2131167094 = 2131167094;
        public static int dimen_2131165985 = 2131165985;
        public static int dimen_2131167095 = 2131167095;
        public static int dimen_2131165986 = 2131165986;
        public static int dimen_2131167096 = 2131167096;
        public static int dimen_2131165987 = 2131165987;
        public static int dimen_2131167097 = 2131167097;
        public static int dimen_2131165988 = 2131165988;
        public static int dimen_2131167098 = 2131167098;
        public static int dimen_2131165989 = 2131165989;
        public static int dimen_2131167099 = 2131167099;
        public static int dimen_2131165990 = 2131165990;
        public static int dimen_2131167100 = 2131167100;
        public static int dimen_2131165991 = 2131165991;
        public static int dimen_2131167101 = 2131167101;
        public static int dimen_2131165995 = 2131165995;
        public static int dimen_2131167102 = 2131167102;
        public static int dimen_2131165996 = 2131165996;
        public static int dimen_2131167103 = 2131167103;
        public static int dimen_2131165997 = 2131165997;
        public static int dimen_2131167104 = 2131167104;
        public static int dimen_2131165998 = 2131165998;
        public static int dimen_2131167105 = 2131167105;
        /**
         * 2131165944 is the lowest dimen value. Reading downward from here the columns resume
         * 2131165945, 2131165946 and onward, while the neighbouring columns carry values near
         * 2131166000 and 2131167100.
         */
        public static int dimen_2131165944 = 2131165944;
        public static int dimen_2131165999 = 2131165999;
        public static int dimen_2131167106 = 2131167106;
        public static int dimen_2131165945 = 2131165945;
        public static int dimen_2131166000 = 2131166000;
        public static int dimen_2131167107 = 2131167107;
        public static int dimen_2131165946 = 2131165946;
        public static int dimen_2131166001 = 2131166001;
        public static int dimen_2131167121 = 2131167121;
        public static int dimen_2131165947 = 2131165947;
        public static int dimen_2131166002 = 2131166002;
        public static int dimen_2131167122 = 2131167122;
        public static int dimen_2131165948 = 2131165948;
        public static int dimen_2131166006 = 2131166006;
        public static int dimen_2131167123 = 2131167123;
        public static int dimen_2131165949 = 2131165949;
        public static int dimen_2131166007 = 2131166007;
        public static int dimen_2131167124 = 2131167124;
        public static int dimen_2131165950 = 2131165950;
        public static int dimen_2131166008 = 2131166008;
        public static int dimen_2131167125 = 2131167125;
        public static int dimen_2131165951 = 2131165951;
        public static int dimen_2131166009 = 2131166009;
        public static int dimen_2131167126 = 2131167126;
        public static int dimen_2131165952 = 2131165952;
        public static int dimen_2131166010 = 2131166010;
        public static int dimen_2131167127 = 2131167127;
        public static int dimen_2131165953 = 2131165953;
        public static int dimen_2131166011 = 2131166011;
        public static int dimen_2131167128 = 2131167128;
        public static int dimen_2131165954 = 2131165954;
        public static int dimen_2131166012 = 2131166012;
        public static int dimen_2131165955 = 2131165955;
        public static int dimen_2131166013 = 2131166013;
        public static int dimen_2131165956 = 2131165956;
        public static int dimen_2131166014 = 2131166014;
        public static int dimen_2131165957 = 2131165957;
        public static int dimen_2131166015 = 2131166015;
        public static int dimen_2131165958 = 2131165958;
        public static int dimen_2131166016 = 2131166016;
        public static int dimen_2131165959 = 2131165959;
        public static int dimen_2131166017 = 2131166017;
        public static int dimen_2131165960 = 2131165960;
        public static int dimen_2131166018 = 2131166018;
        public static int dimen_2131165961 = 2131165961;
        public static int dimen_2131166019 = 2131166019;
        public static int dimen_2131165962 = 2131165962;
        public static int dimen_2131166020 = 2131166020;
        public static int dimen_2131165963 = 2131165963;
        public static int dimen_2131166021 = 2131166021;
        public static int dimen_2131165964 = 2131165964;
        public static int dimen_2131166022 = 2131166022;
        public static int dimen_2131165965 = 2131165965;
        public static int dimen_2131166023 = 2131166023;
        public static int dimen_2131165966 = 2131165966;
        public static int dimen_2131166024 = 2131166024;
        public static int dimen_2131165967 = 2131165967;
        public static int dimen_2131166032 = 2131166032;
        public static int dimen_2131165968 = 2131165968;
        public static int dimen_2131166033 = 2131166033;
        public static int dimen_2131165969 = 2131165969;
        public static int dimen_2131166034 = 2131166034;
    }

    /**
     * Drawable identifiers from 2131231069 to 2131232495. One large group sits in the 21312310xx
     * and 21312311xx range and a smaller one in the 21312322xx and 21312324xx range, listed in
     * alternating lines. The name Drawable2 is used as it stands; code refers to the holder as
     * AppResources.Drawable2.
     */
    public static final class Drawable2 {
        public static int drawable_2131231097 = 2131231097;
        public static int drawable_2131232208 = 2131232208;
        public static int drawable_2131231098 = 2131231098;
        public static int drawable_2131232209 = 2131232209;
        public static int drawable_2131231099 = 2131231099;
        public static int drawable_2131232211 = 2131232211;
        public static int drawable_2131231100 = 2131231100;
        public static int drawable_2131232212 = 2131232212;
        public static int drawable_2131231101 = 2131231101;
        public static int drawable_2131232213 = 2131232213;
        public static int drawable_2131231102 = 2131231102;
        public static int drawable_2131232215 = 2131232215;
        public static int drawable_2131231103 = 2131231103;
        public static int drawable_2131232494 = 2131232494;
        public static int drawable_2131231104 = 2131231104;
        /**
         * 2131232495 is the highest drawable value. It is paired on the neighbouring lines with
         * 2131231104 from the lower group.
         */
        public static int drawable_2131232495 = 2131232495;
        public static int drawable_2131231105 = 2131231105;
        public static int drawable_2131231106 = 2131231106;
        public static int drawable_2131231107 = 2131231107;
        public static int drawable_2131231108 = 2131231108;
        public static int drawable_2131231109 = 2131231109;
        public static int drawable_2131231110 = 2131231110;
        public static int drawable_2131231111 = 2131231111;
        public static int drawable_2131231112 = 2131231112;
        public static int drawable_2131231113 = 2131231113;
        public static int drawable_2131231114 = 2131231114;
        public static int drawable_2131231115 = 2131231115;
        public static int drawable_2131231116 = 2131231116;
        public static int drawable_2131231117 = 2131231117;
        public static int drawable_2131231118 = 2131231118;
        public static int drawable_2131231119 = 2131231119;
        public static int drawable_2131231120 = 2131231120;
        public static int drawable_2131231121 = 2131231121;
        public static int drawable_2131231122 = 2131231122;
        /**
         * 2131231069 is the lowest drawable value. The lines that follow alternate between it and
         * the run that starts at 2131231123.
         */
        public static int drawable_2131231069 = 2131231069;
        public static int drawable_2131231123 = 2131231123;
        public static int drawable_2131231070 = 2131231070;
        public static int drawable_2131231124 = 2131231124;
        public static int drawable_2131231071 = 2131231071;
        public static int drawable_2131231125 = 2131231125;
        public static int drawable_2131231072 = 2131231072;
        public static int drawable_2131231126 = 2131231126;
        public static int drawable_2131231074 = 2131231074;
        public static int drawable_2131231127 = 2131231127;
        public static int drawable_2131231075 = 2131231075;
        public static int drawable_2131231128 = 2131231128;
        public static int drawable_2131231076 = 2131231076;
        public static int drawable_2131231129 = 2131231129;
        public static int drawable_2131231077 = 2131231077;
        public static int drawable_2131231130 = 2131231130;
        public static int drawable_2131231078 = 2131231078;
        public static int drawable_2131231131 = 2131231131;
        public static int drawable_2131231080 = 2131231080;
        public static int drawable_2131231134 = 2131231134;
        public static int drawable_2131231081 = 2131231081;
        public static int drawable_2131231135 = 2131231135;
        public static int drawable_2131231082 = 2131231082;
        public static int drawable_2131231136 = 2131231136;
        public static int drawable_2131231083 = 2131231083;
        public static int drawable_2131231137 = 2131231137;
        public static int drawable_2131231084 = 2131231084;
        public static int drawable_2131231138 = 2131231138;
        public static int drawable_2131231085 = 2131231085;
        public static int drawable_2131231142 = 2131231142;
        public static int drawable_2131231086 = 2131231086;
        public static int drawable_2131231143 = 2131231143;
        public static int drawable_2131231087 = 2131231087;
        public static int drawable_2131231144 = 2131231144;
        public static int drawable_2131231088 = 2131231088;
        public static int drawable_2131231145 = 2131231145;
        public static int drawable_2131231089 = 2131231089;
        public static int drawable_2131231146 = 2131231146;
        public static int drawable_2131231090 = 2131231090;
        public static int drawable_2131231147 = 2131231147;
        public static int drawable_2131231091 = 2131231091;
        public static int drawable_2131232202 = 2131232202;
        public static int drawable_2131231092 = 2131231092;
        public static int drawable_2131232203 = 2131232203;
        public static int drawable_2131231093 = 2131231093;
        public static int drawable_2131232204 = 2131232204;
        public static int drawable_2131231094 = 2131231094;
        public static int drawable_2131232205 = 2131232205;
        public static int drawable_2131231095 = 2131231095;
        public static int drawable_2131232206 = 2131232206;
        public static int drawable_2131231096 = 2131231096;
        public static int drawable_2131232207 = 2131232207;
    }

    /**
     * Id identifiers from 2131361853 to 2131363867, listed in two interleaved columns rather than
     * ascending order. Each holds an identifier number only; nothing here says which object or
     * view carries that id.
     */
    public static final class Id {
        public static int id_2131362276 = 2131362276;
        public static int id_2131363417 = 2131363417;
        public static int id_2131362307 = 2131362307;
        public static int id_2131363450 = 2131363450;
        public static int id_2131362308 = 2131362308;
        public static int id_2131363474 = 2131363474;
        public static int id_2131362328 = 2131362328;
        public static int id_2131363482 = 2131363482;
        public static int id_2131362329 = 2131362329;
        public static int id_2131363488 = 2131363488;
        public static int id_2131362339 = 2131362339;
        public static int id_2131363489 = 2131363489;
        public static int id_2131362341 = 2131362341;
        public static int id_2131363490 = 2131363490;
        public static int id_2131362410 = 2131362410;
        public static int id_2131363492 = 2131363492;
        public static int id_2131362421 = 2131362421;
        public static int id_2131363505 = 2131363505;
        public static int id_2131362500 = 2131362500;
        public static int id_2131363506 = 2131363506;
        public static int id_2131362501 = 2131362501;
        public static int id_2131363543 = 2131363543;
        public static int id_2131362547 = 2131362547;
        public static int id_2131363563 = 2131363563;
        public static int id_2131362593 = 2131362593;
        public static int id_2131363564 = 2131363564;
        public static int id_2131362663 = 2131362663;
        public static int id_2131363565 = 2131363565;
        public static int id_2131362690 = 2131362690;
        public static int id_2131363569 = 2131363569;
        public static int id_2131362696 = 2131362696;
        public static int id_2131363570 = 2131363570;
        public static int id_2131362708 = 2131362708;
        public static int id_2131363576 = 2131363576;
        public static int id_2131362740 = 2131362740;
        public static int id_2131363577 = 2131363577;
        public static int id_2131362763 = 2131362763;
        public static int id_2131363596 = 2131363596;
        public static int id_2131362804 = 2131362804;
        public static int id_2131363604 = 2131363604;
        public static int id_2131362811 = 2131362811;
        public static int id_2131363610 = 2131363610;
        public static int id_2131362812 = 2131362812;
        public static int id_2131363613 = 2131363613;
        public static int id_2131362815 = 2131362815;
        public static int id_2131363616 = 2131363616;
        public static int id_2131362816 = 2131362816;
        public static int id_2131363620 = 2131363620;
        public static int id_2131363076 = 2131363076;
        public static int id_2131363801 = 2131363801;
        public static int id_2131363126 = 2131363126;
        public static int id_2131363803 = 2131363803;
        /**
         * 2131361853 is the lowest id value. From here a third column appears, so the lines rotate
         * among three values, such as 2131361853, 2131363178 and 2131363867.
         */
        public static int id_2131361853 = 2131361853;
        public static int id_2131363178 = 2131363178;
        /**
         * 2131363867 is the highest id value in the holder.
         */
        public static int id_2131363867 = 2131363867;
        public static int id_2131361854 = 2131361854;
        public static int id_2131363180 = 2131363180;
        public static int id_2131361855 = 2131361855;
        public static int id_2131363185 = 2131363185;
        public static int id_2131361856 = 2131361856;
        public static int id_2131363186 = 2131363186;
        public static int id_2131361857 = 2131361857;
        public static int id_2131363187 = 2131363187;
        public static int id_2131361858 = 2131361858;
        public static int id_2131363240 = 2131363240;
        public static int id_2131361859 = 2131361859;
        public static int id_2131363299 = 2131363299;
        public static int id_2131361863 = 2131361863;
        public static int id_2131363300 = 2131363300;
        public static int id_2131361864 = 2131361864;
        public static int id_2131363318 = 2131363318;
        public static int id_2131361866 = 2131361866;
        public static int id_2131363354 = 2131363354;
        public static int id_2131361914 = 2131361914;
        public static int id_2131363357 = 2131363357;
        public static int id_2131361922 = 2131361922;
        public static int id_2131363358 = 2131363358;
        public static int id_2131361923 = 2131361923;
        public static int id_2131363380 = 2131363380;
        public static int id_2131361924 = 2131361924;
        public static int id_2131363383 = 2131363383;
        public static int id_2131361925 = 2131361925;
        public static int id_2131363384 = 2131363384;
        public static int id_2131361926 = 2131361926;
        public static int id_2131363385 = 2131363385;
        public static int id_2131362005 = 2131362005;
        public static int id_2131363398 = 2131363398;
        public static int id_2131362014 = 2131362014;
        public static int id_2131363399 = 2131363399;
        public static int id_2131362015 = 2131362015;
        public static int id_2131363400 = 2131363400;
        public static int id_2131362035 = 2131362035;
        public static int id_2131363401 = 2131363401;
        public static int id_2131362054 = 2131362054;
        public static int id_2131363402 = 2131363402;
        public static int id_2131362091 = 2131362091;
        public static int id_2131363403 = 2131363403;
        public static int id_2131362141 = 2131362141;
        public static int id_2131363404 = 2131363404;
        public static int id_2131362155 = 2131362155;
        public static int id_2131363405 = 2131363405;
        public static int id_2131362236 = 2131362236;
        public static int id_2131363406 = 2131363406;
        public static int id_2131362271 = 2131362271;
        public static int id_2131363407 = 2131363407;
    }

    /**
     * Five integer identifiers. Inside AppResources, the simple name Integer refers to this class,
     * so calls such as Integer.parseInt written here would not find java.lang.Integer. Each field
     * holds an identifier, not the integer it names.
     */
    public static final class Integer {
        /**
         * 2131427328 and 2131427329 are consecutive. The remaining values, 2131427332, 2131427334
         * and 2131427407, leave gaps between them.
         */
        public static int integer_2131427328 = 2131427328;
        public static int integer_2131427329 = 2131427329;
        public static int integer_2131427332 = 2131427332;
        public static int integer_2131427334 = 2131427334;
        public static int integer_2131427407 = 2131427407;
    }

    /**
     * Thirty-eight layout identifiers. They contain an unbroken run from 2131558400 to 2131558427,
     * 28 values of which the first two lines hold the last two, plus ten scattered values up to
     * 2131558887.
     */
    public static final class Layout {
        public static int layout_2131558426 = 2131558426;
        public static int layout_2131558427 = 2131558427;
        /**
         * 2131558792 begins the scattered layout values that lie outside the run 2131558400 to
         * 2131558427.
         */
        public static int layout_2131558792 = 2131558792;
        public static int layout_2131558793 = 2131558793;
        public static int layout_2131558801 = 2131558801;
        public static int layout_2131558802 = 2131558802;
        public static int layout_2131558806 = 2131558806;
        public static int layout_2131558807 = 2131558807;
        public static int layout_2131558864 = 2131558864;
        public static int layout_2131558865 = 2131558865;
        public static int layout_2131558866 = 2131558866;
        public static int layout_2131558887 = 2131558887;
        /**
         * Start of the consecutive block 2131558400 to 2131558425. It continues the run whose top
         * two values, 2131558426 and 2131558427, are listed at the head of the class.
         */
        public static int layout_2131558400 = 2131558400;
        public static int layout_2131558401 = 2131558401;
        public static int layout_2131558402 = 2131558402;
        public static int layout_2131558403 = 2131558403;
        public static int layout_2131558404 = 2131558404;
        public static int layout_2131558405 = 2131558405;
        public static int layout_2131558406 = 2131558406;
        public static int layout_2131558407 = 2131558407;
        public static int layout_2131558408 = 2131558408;
        public static int layout_2131558409 = 2131558409;
        public static int layout_2131558410 = 2131558410;
        public static int layout_2131558411 = 2131558411;
        public static int layout_2131558412 = 2131558412;
        public static int layout_2131558413 = 2131558413;
        public static int layout_2131558414 = 2131558414;
        public static int layout_2131558415 = 2131558415;
        public static int layout_2131558416 = 2131558416;
        public static int layout_2131558417 = 2131558417;
        public static int layout_2131558418 = 2131558418;
        public static int layout_2131558419 = 2131558419;
        public static int layout_2131558420 = 2131558420;
        public static int layout_2131558421 = 2131558421;
        public static int layout_2131558422 = 2131558422;
        public static int layout_2131558423 = 2131558423;
        public static int layout_2131558424 = 2131558424;
        public static int layout_2131558425 = 2131558425;
    }

    /**
     * Twenty-nine string identifiers. Inside AppResources and its nested classes, the simple name
     * String means this holder, so a field or parameter typed String written here would have this
     * class as its type, not java.lang.String. Each field holds an identifier, never text.
     */
    public static final class String {
        /**
         * 2132017228 is the top of the consecutive run 2132017202 to 2132017228, which is 27
         * values. The two lines after it hold the only values outside that run, 2132018659 and
         * 2132018740.
         */
        public static int string_2132017228 = 2132017228;
        public static int string_2132018659 = 2132018659;
        public static int string_2132018740 = 2132018740;
        /**
         * 2132017202 is the lowest string value. From here the fields climb one by one to
         * 2132017227, and the run's last value, 2132017228, was listed first.
         */
        public static int string_2132017202 = 2132017202;
        public static int string_2132017203 = 2132017203;
        public static int string_2132017204 = 2132017204;
        public static int string_2132017205 = 2132017205;
        public static int string_2132017206 = 2132017206;
        public static int string_2132017207 = 2132017207;
        public static int string_2132017208 = 2132017208;
        public static int string_2132017209 = 2132017209;
        public static int string_2132017210 = 2132017210;
        public static int string_2132017211 = 2132017211;
        public static int string_2132017212 = 2132017212;
        public static int string_2132017213 = 2132017213;
        public static int string_2132017214 = 2132017214;
        public static int string_2132017215 = 2132017215;
        public static int string_2132017216 = 2132017216;
        public static int string_2132017217 = 2132017217;
        public static int string_2132017218 = 2132017218;
        public static int string_2132017219 = 2132017219;
        public static int string_2132017220 = 2132017220;
        public static int string_2132017221 = 2132017221;
        public static int string_2132017222 = 2132017222;
        public static int string_2132017223 = 2132017223;
        public static int string_2132017224 = 2132017224;
        public static int string_2132017225 = 2132017225;
        public static int string_2132017226 = 2132017226;
        public static int string_2132017227 = 2132017227;
    }

    /**
     * Style identifiers from 2132082689 to 2132084303, laid out in rows of seven. Each row takes
     * one value from each of seven ascending columns, so reading down a column rather than across
     * a row gives near-ascending values. This is the largest holder in the file.
     */
    public static final class Style {
        /**
         * First row of seven style values. Each later row mostly advances every column by one, so
         * 2132082728 is followed down its column by 2132082729, 2132082730 and onward.
         */
        public static int style_2132082728 = 2132082728;
        public static int style_2132082776 = 2132082776;
        public static int style_2132082919 = 2132082919;
        public static int style_2132083134 = 2132083134;
        public static int style_2132083328 = 2132083328;
        public static int style_2132083813 = 2132083813;
        public static int style_2132083867 = 2132083867;
        public static int style_2132082729 = 2132082729;
        public static int style_2132082777 = 2132082777;
        public static int style_2132082920 = 2132082920;
        public static int style_2132083135 = 2132083135;
        public static int style_2132083329 = 2132083329;
        public static int style_2132083814 = 2132083814;
        public static int style_2132083868 = 2132083868;
        public static int style_2132082730 = 2132082730;
        public static int style_2132082778 = 2132082778;
        public static int style_2132082921 = 2132082921;
        public static int style_2132083136 = 2132083136;
        public static int style_2132083330 = 2132083330;
        public static int style_2132083815 = 2132083815;
        public static int style_2132083870 = 2132083870;
        public static int style_2132082731 = 2132082731;
        public static int style_2132082868 = 2132082868;
        public static int style_2132082922 = 2132082922;
        public static int style_2132083138 = 2132083138;
        public static int style_2132083332 = 2132083332;
        public static int style_2132083816 = 2132083816;
        public static int style_2132083871 = 2132083871;
        public static int style_2132082732 = 2132082732;
        public static int style_2132082860 = 2132082860;
        public static int style_2132082923 = 2132082923;
        public static int style_2132083139 = 2132083139;
        public static int style_2132083335 = 2132083335;
        public static int style_2132083819 = 2132083819;
        public static int style_2132083872 = 2132083872;
        public static int style_2132082733 = 2132082733;
        public static int style_2132082861 = 2132082861;
        public static int style_2132082924 = 2132082924;
        public static int style_2132083281 = 2132083281;
        public static int style_2132083337 = 2132083337;
        public static int style_2132083820 = 2132083820;
        public static int style_2132083873 = 2132083873;
        public static int style_2132082734 = 2132082734;
        public static int style_2132082862 = 2132082862;
        public static int style_2132082925 = 2132082925;
        public static int style_2132083282 = 2132083282;
        public static int style_2132083436 = 2132083436;
        public static int style_2132083821 = 2132083821;
        public static int style_2132083874 = 2132083874;
        public static int style_2132082735 = 2132082735;
        public static int style_2132082863 = 2132082863;
        public static int style_2132082926 = 2132082926;
        public static int style_2132083283 = 2132083283;
        public static int style_2132083437 = 2132083437;
        public static int style_2132083822 = 2132083822;
        /**
         * 2132084303 is the highest style value. Its row has six entries instead of seven, and the
         * seventh column does not continue past this point.
         */
        public static int style_2132084303 = 2132084303;
        public static int style_2132082736 = 2132082736;
        public static int style_2132082871 = 2132082871;
        public static int style_2132082927 = 2132082927;
        public static int style_2132083284 = 2132083284;
        public static int style_2132083438 = 2132083438;
        public static int style_2132083823 = 2132083823;
        public static int style_2132082737 = 2132082737;
        public static int style_2132082872 = 2132082872;
        public static int style_2132082928 = 2132082928;
        public static int style_2132083285 = 2132083285;
        public static int style_2132083638 = 2132083638;
        public static int style_2132083824 = 2132083824;
        public static int style_2132082738 = 2132082738;
        public static int style_2132082873 = 2132082873;
        public static int style_2132082929 = 2132082929;
        public static int style_2132083286 = 2132083286;
        public static int style_2132083639 = 2132083639;
        public static int style_2132083825 = 2132083825;
        public static int style_2132082739 = 2132082739;
        public static int style_2132082874 = 2132082874;
        public static int style_2132082930 = 2132082930;
        public static int style_2132083287 = 2132083287;
        public static int style_2132083640 = 2132083640;
        public static int style_2132083826 = 2132083826;
        public static int style_2132082740 = 2132082740;
        public static int style_2132082879 = 2132082879;
        public static int style_2132082931 = 2132082931;
        public static int style_2132083288 = 2132083288;
        public static int style_2132083641 = 2132083641;
        public static int style_2132083827 = 2132083827;
        public static int style_2132082741 = 2132082741;
        public static int style_2132082880 = 2132082880;
        public static int style_2132082932 = 2132082932;
        public static int style_2132083289 = 2132083289;
        public static int style_2132083644 = 2132083644;
        public static int style_2132083828 = 2132083828;
        public static int style_2132082742 = 2132082742;
        public static int style_2132082881 = 2132082881;
        public static int style_2132082933 = 2132082933;
        public static int style_2132083290 = 2132083290;
        public static int style_2132083645 = 2132083645;
        public static int style_2132083829 = 2132083829;
        public static int style_2132082743 = 2132082743;
        public static int style_2132082882 = 2132082882;
        public static int style_2132082934 = 2132082934;
        public static int style_2132083291 = 2132083291;
        public static int style_2132083646 = 2132083646;
        public static int style_2132083830 = 2132083830;
        public static int style_2132082744 = 2132082744;
        public static int style_2132082883 = 2132082883;
        public static int style_2132082935 = 2132082935;
        public static int style_2132083292 = 2132083292;
        public static int style_2132083440 = 2132083440;
        public static int style_2132083831 = 2132083831;
        public static int style_2132082745 = 2132082745;
        public static int style_2132082888 = 2132082888;
        public static int style_2132082936 = 2132082936;
        public static int style_2132083293 = 2132083293;
        public static int style_2132083441 = 2132083441;
        public static int style_2132083832 = 2132083832;
        public static int style_2132082746 = 2132082746;
        public static int style_2132082884 = 2132082884;
        public static int style_2132082937 = 2132082937;
        public static int style_2132083294 = 2132083294;
        public static int style_2132083442 = 2132083442;
        public static int style_2132083833 = 2132083833;
        public static int style_2132082747 = 2132082747;
        public static int style_2132082885 = 2132082885;
        public static int style_2132082938 = 2132082938;
        public static int style_2132083295 = 2132083295;
        public static int style_2132083443 = 2132083443;
        public static int style_2132083834 = 2132083834;
        public static int style_2132082748 = 2132082748;
        public static int style_2132082886 = 2132082886;
        public static int style_2132082939 = 2132082939;
        public static int style_2132083296 = 2132083296;
        public static int style_2132083444 = 2132083444;
        public static int style_2132083835 = 2132083835;
        public static int style_2132082749 = 2132082749;
        public static int style_2132082887 = 2132082887;
        public static int style_2132082940 = 2132082940;
        public static int style_2132083297 = 2132083297;
        public static int style_2132083447 = 2132083447;
        public static int style_2132083836 = 2132083836;
        public static int style_2132082750 = 2132082750;
        public static int style_2132082889 = 2132082889;
        public static int style_2132082941 = 2132082941;
        public static int style_2132083298 = 2132083298;
        public static int style_2132083445 = 2132083445;
        public static int style_2132083837 = 2132083837;
        public static int style_2132082751 = 2132082751;
        public static int style_2132082890 = 2132082890;
        public static int style_2132082942 = 2132082942;
        public static int style_2132083299 = 2132083299;
        public static int style_2132083446 = 2132083446;
        public static int style_2132083838 = 2132083838;
        public static int style_2132082752 = 2132082752;
        public static int style_2132082891 = 2132082891;
        public static int style_2132082943 = 2132082943;
        public static int style_2132083300 = 2132083300;
        public static int style_2132083448 = 2132083448;
        public static int style_2132083839 = 2132083839;
        public static int style_2132082753 = 2132082753;
        public static int style_2132082892 = 2132082892;
        public static int style_2132082944 = 2132082944;
        public static int style_2132083301 = 2132083301;
        public static int style_2132083449 = 2132083449;
        public static int style_2132083840 = 2132083840;
        /**
         * 2132082689 is the lowest style value. Here a new column begins and the rows grow back to
         * seven entries, taking 2132082690, 2132082691 and so on in the following rows.
         */
        public static int style_2132082689 = 2132082689;
        public static int style_2132082754 = 2132082754;
        public static int style_2132082893 = 2132082893;
        public static int style_2132082945 = 2132082945;
        public static int style_2132083302 = 2132083302;
        public static int style_2132083452 = 2132083452;
        public static int style_2132083841 = 2132083841;
        public static int style_2132082690 = 2132082690;
        public static int style_2132082755 = 2132082755;
        public static int style_2132082894 = 2132082894;
        public static int style_2132082947 = 2132082947;
        public static int style_2132083303 = 2132083303;
        public static int style_2132083450 = 2132083450;
        public static int style_2132083842 = 2132083842;
        public static int style_2132082691 = 2132082691;
        public static int style_2132082756 = 2132082756;
        public static int style_2132082895 = 2132082895;
        public static int style_2132082948 = 2132082948;
        public static int style_2132083304 = 2132083304;
        public static int style_2132083451 = 2132083451;
        public static int style_2132083843 = 2132083843;
        public static int style_2132082692 = 2132082692;
        public static int style_2132082757 = 2132082757;
        public static int style_2132082896 = 2132082896;
        public static int style_2132082949 = 2132082949;
        public static int style_2132083305 = 2132083305;
        public static int style_2132083454 = 2132083454;
        public static int style_2132083844 = 2132083844;
        public static int style_2132082693 = 2132082693;
        public static int style_2132082758 = 2132082758;
        public static int style_2132082897 = 2132082897;
        public static int style_2132083075 = 2132083075;
        public static int style_2132083306 = 2132083306;
        public static int style_2132083455 = 2132083455;
        public static int style_2132083845 = 2132083845;
        public static int style_2132082703 = 2132082703;
        public static int style_2132082763 = 2132082763;
        public static int style_2132082898 = 2132082898;
        public static int style_2132083076 = 2132083076;
        public static int style_2132083307 = 2132083307;
        public static int style_2132083456 = 2132083456;
        public static int style_2132083846 = 2132083846;
        public static int style_2132082704 = 2132082704;
        public static int style_2132082764 = 2132082764;
        public static int style_2132082899 = 2132082899;
        public static int style_2132083081 = 2132083081;
        public static int style_2132083308 = 2132083308;
        public static int style_2132083459 = 2132083459;
        public static int style_2132083847 = 2132083847;
        public static int style_2132082705 = 2132082705;
        public static int style_2132082765 = 2132082765;
        public static int style_2132082900 = 2132082900;
        public static int style_2132083082 = 2132083082;
        public static int style_2132083309 = 2132083309;
        public static int style_2132083457 = 2132083457;
        public static int style_2132083848 = 2132083848;
        public static int style_2132082706 = 2132082706;
        public static int style_2132082819 = 2132082819;
        public static int style_2132082901 = 2132082901;
        public static int style_2132083083 = 2132083083;
        public static int style_2132083310 = 2132083310;
        public static int style_2132083458 = 2132083458;
        public static int style_2132083849 = 2132083849;
        public static int style_2132082707 = 2132082707;
        public static int style_2132082820 = 2132082820;
        public static int style_2132082902 = 2132082902;
        public static int style_2132083084 = 2132083084;
        public static int style_2132083311 = 2132083311;
        public static int style_2132083460 = 2132083460;
        public static int style_2132083850 = 2132083850;
        public static int style_2132082710 = 2132082710;
        public static int style_2132082821 = 2132082821;
        public static int style_2132082903 = 2132082903;
        public static int style_2132083085 = 2132083085;
        public static int style_2132083312 = 2132083312;
        public static int style_2132083461 = 2132083461;
        public static int style_2132083851 = 2132083851;
        public static int style_2132082709 = 2132082709;
        public static int style_2132082822 = 2132082822;
        public static int style_2132082909 = 2132082909;
        public static int style_2132083086 = 2132083086;
        public static int style_2132083313 = 2132083313;
        public static int style_2132083800 = 2132083800;
        public static int style_2132083852 = 2132083852;
        public static int style_2132082714 = 2132082714;
        public static int style_2132082823 = 2132082823;
        public static int style_2132082910 = 2132082910;
        public static int style_2132083087 = 2132083087;
        public static int style_2132083314 = 2132083314;
        public static int style_2132083801 = 2132083801;
        public static int style_2132083853 = 2132083853;
        public static int style_2132082715 = 2132082715;
        public static int style_2132082824 = 2132082824;
        public static int style_2132082904 = 2132082904;
        public static int style_2132083088 = 2132083088;
        public static int style_2132083315 = 2132083315;
        public static int style_2132083802 = 2132083802;
        public static int style_2132083854 = 2132083854;
        public static int style_2132082716 = 2132082716;
        public static int style_2132082825 = 2132082825;
        public static int style_2132082905 = 2132082905;
        public static int style_2132083123 = 2132083123;
        public static int style_2132083316 = 2132083316;
        public static int style_2132083803 = 2132083803;
        public static int style_2132083855 = 2132083855;
        public static int style_2132082717 = 2132082717;
        public static int style_2132082766 = 2132082766;
        public static int style_2132082906 = 2132082906;
        public static int style_2132083124 = 2132083124;
        public static int style_2132083317 = 2132083317;
        public static int style_2132083804 = 2132083804;
        public static int style_2132083856 = 2132083856;
        public static int style_2132082718 = 2132082718;
        public static int style_2132082767 = 2132082767;
        public static int style_2132082907 = 2132082907;
        public static int style_2132083125 = 2132083125;
        public static int style_2132083318 = 2132083318;
        public static int style_2132083805 = 2132083805;
        public static int style_2132083857 = 2132083857;
        public static int style_2132082719 = 2132082719;
        public static int style_2132082768 = 2132082768;
        public static int style_2132082908 = 2132082908;
        public static int style_2132083126 = 2132083126;
        public static int style_2132083319 = 2132083319;
        public static int style_2132083806 = 2132083806;
        public static int style_2132083858 = 2132083858;
        public static int style_2132082720 = 2132082720;
        public static int style_2132082772 = 2132082772;
        public static int style_2132082911 = 2132082911;
        public static int style_2132083127 = 2132083127;
        public static int style_2132083320 = 2132083320;
        public static int style_2132083807 = 2132083807;
        public static int style_2132083859 = 2132083859;
        public static int style_2132082721 = 2132082721;
        public static int style_2132082769 = 2132082769;
        public static int style_2132082912 = 2132082912;
        public static int style_2132083128 = 2132083128;
        public static int style_2132083321 = 2132083321;
        public static int style_2132083808 = 2132083808;
        public static int style_2132083860 = 2132083860;
        public static int style_2132082722 = 2132082722;
        public static int style_2132082770 = 2132082770;
        public static int style_2132082913 = 2132082913;
        public static int style_2132083129 = 2132083129;
        public static int style_2132083322 = 2132083322;
        public static int style_2132083809 = 2132083809;
        public static int style_2132083861 = 2132083861;
        public static int style_2132082723 = 2132082723;
        public static int style_2132082771 = 2132082771;
        public static int style_2132082914 = 2132082914;
        public static int style_2132083130 = 2132083130;
        public static int style_2132083323 = 2132083323;
        public static int style_2132083810 = 2132083810;
        public static int style_2132083862 = 2132083862;
        public static int style_2132082724 = 2132082724;
        public static int style_2132082773 = 2132082773;
        public static int style_2132082915 = 2132082915;
        public static int style_2132083131 = 2132083131;
        public static int style_2132083324 = 2132083324;
        public static int style_2132083811 = 2132083811;
        public static int style_2132083863 = 2132083863;
        public static int style_2132082725 = 2132082725;
        public static int style_2132082774 = 2132082774;
        public static int style_2132082916 = 2132082916;
        public static int style_2132083137 = 2132083137;
        public static int style_2132083325 = 2132083325;
        public static int style_2132083817 = 2132083817;
        public static int style_2132083864 = 2132083864;
        public static int style_2132082726 = 2132082726;
        public static int style_2132082775 = 2132082775;
        public static int style_2132082917 = 2132082917;
        public static int style_2132083132 = 2132083132;
        public static int style_2132083326 = 2132083326;
        public static int style_2132083818 = 2132083818;
        public static int style_2132083865 = 2132083865;
        public static int style_2132082727 = 2132082727;
        public static int style_2132082779 = 2132082779;
        public static int style_2132082918 = 2132082918;
        public static int style_2132083133 = 2132083133;
        public static int style_2132083327 = 2132083327;
        public static int style_2132083812 = 2132083812;
        public static int style_2132083866 = 2132083866;
    }

    // Each int field holds a position inside the attribute array whose name it extends.
    public static final class Styleable {
        /**
         * Two kinds of field share this class. The int arrays, declared at the end, are named
         * attrs_ plus their first element plus their length: attrs_2130968667_29 starts with
         * 2130968667 and holds 29 values. An index field is an array's name plus _indexK and holds
         * K, which must stay below that length. Here K = 25 reads 2130970036, the entry after
         * 2130969818 at 24.
         */
        public static int attrs_2130968667_29_index25 = 25;
        /**
         * The highest index for the four-element attrs_16843074_4. It reads 2130970199, after
         * 16843074, 2130970197 and 2130970198 at positions 0 to 2.
         */
        public static int attrs_16843074_4_index3 = 3;
        /**
         * attrs_16842839_127 lists 16842839 and 16842926, then 2130968579 upward with 2130968592
         * skipped. Position 19 therefore holds 2130968597: positions 2 to 14 cover 2130968579 to
         * 2130968591, and 15 to 19 cover 2130968593 to 2130968597.
         */
        public static int attrs_16842839_127_index19 = 19;
        /**
         * Position 71 of attrs_16842839_127 holds 2130969279. This is the same value that sits at
         * position 15 of attrs_2130968667_29, which shows that index numbers belong to one array
         * only.
         */
        public static int attrs_16842839_127_index71 = 71;
        /**
         * Position 123 of attrs_16842839_127 holds 2130970319. The last row of that array covers
         * positions 119 to 126 with the consecutive values 2130970315 to 2130970322.
         */
        public static int attrs_16842839_127_index123 = 123;
        /**
         * attrs_16844082_10 holds five values in the 1684xxxx range and then 2130969221, so
         * position 5 reads 2130969221, the first of the array's 2130xxxxxx values.
         */
        public static int attrs_16844082_10_index5 = 5;
        /**
         * attrs_16842754_23 starts 16842754, 16842766, 16842960, 16843014, 16843156, so position 5
         * reads 16843230.
         */
        public static int attrs_16842754_23_index5 = 5;
        /**
         * attrs_16842804_31 holds seven values below 2130000000, at positions 0 to 6, before
         * 2130968640 at 7. Counting on, 2130968641, 2130968658, 2130968666, 2130968676,
         * 2130968834, 2130968922 bring position 14 to 2130968931.
         */
        public static int attrs_16842804_31_index14 = 14;
        /**
         * attrs_16842901_16 runs 16842901, 16842902, 16842903, 16842904 and then skips to
         * 16842906. Position 4 therefore holds 16842906, not 16842905.
         */
        public static int attrs_16842901_16_index4 = 4;
        /**
         * The last position of the three-element attrs_16842964_3, holding 2130968677. Index 3
         * would throw ArrayIndexOutOfBoundsException.
         */
        public static int attrs_16842964_3_index2 = 2;
        public static int attrs_2130968667_29_index26 = 26;
        public static int attrs_16842839_127_index20 = 20;
        public static int attrs_16842839_127_index72 = 72;
        public static int attrs_16842839_127_index124 = 124;
        public static int attrs_16844082_10_index6 = 6;
        public static int attrs_16842754_23_index6 = 6;
        public static int attrs_16842804_31_index15 = 15;
        public static int attrs_16842901_16_index5 = 5;
        public static int attrs_2130968667_29_index27 = 27;
        /**
         * No initializer, so Java sets this field to 0, which is what the name calls for. It reads
         * 16842804, the first element of attrs_16842804_7. Every index0 field in this class is
         * declared this way and relies on the same default.
         */
        public static int attrs_16842804_7_index0;
        public static int attrs_16842839_127_index21 = 21;
        public static int attrs_16842839_127_index73 = 73;
        public static int attrs_16842839_127_index125 = 125;
        public static int attrs_16844082_10_index7 = 7;
        public static int attrs_16842754_23_index7 = 7;
        public static int attrs_16842804_31_index16 = 16;
        public static int attrs_16842901_16_index6 = 6;
        /**
         * Defaults to 0 and reads 16842960 from attrs_16842960_3. The same number is also the
         * first element of attrs_16842960_2, a separate two-element array that has index fields of
         * its own.
         */
        public static int attrs_16842960_3_index0;
        public static int attrs_2130968667_29_index28 = 28;
        public static int attrs_16842804_7_index1 = 1;
        public static int attrs_16842839_127_index22 = 22;
        public static int attrs_16842839_127_index74 = 74;
        /**
         * The highest index field for attrs_16842839_127, one below its length of 127. Position
         * 126 holds 2130970322, the array's largest value.
         */
        public static int attrs_16842839_127_index126 = 126;
        public static int attrs_16844082_10_index8 = 8;
        public static int attrs_16842754_23_index8 = 8;
        public static int attrs_16842804_31_index17 = 17;
        public static int attrs_16842901_16_index7 = 7;
        public static int attrs_16842960_3_index1 = 1;
        public static int attrs_16842804_7_index2 = 2;
        public static int attrs_16842839_127_index23 = 23;
        public static int attrs_16842839_127_index75 = 75;
        public static int attrs_16844082_10_index9 = 9;
        public static int attrs_16842754_23_index9 = 9;
        public static int attrs_16842804_31_index18 = 18;
        public static int attrs_16842901_16_index8 = 8;
        public static int attrs_16842960_3_index2 = 2;
        /**
         * Defaults to 0. attrs_16842931_1 has a single element, 16842931, so 0 is its only valid
         * position. The arrays attrs_16842931_7 and attrs_16842931_4 start with the same number
         * but are separate arrays.
         */
        public static int attrs_16842931_1_index0;
        public static int attrs_16842804_7_index3 = 3;
        public static int attrs_16842839_127_index24 = 24;
        public static int attrs_16842839_127_index76 = 76;
        /**
         * Defaults to 0 and reads 2130968634, the only element of attrs_2130968634_1. That value
         * is also the Attr field attr_2130968634, but the array stores its own literal copy.
         */
        public static int attrs_2130968634_1_index0;
        public static int attrs_16842754_23_index10 = 10;
        public static int attrs_16842804_31_index19 = 19;
        public static int attrs_16842901_16_index9 = 9;
        public static int attrs_16842804_7_index4 = 4;
        public static int attrs_16842839_127_index25 = 25;
        public static int attrs_16842839_127_index77 = 77;
        public static int attrs_16843165_12_index0;
        public static int attrs_16842754_23_index11 = 11;
        public static int attrs_16842804_31_index20 = 20;
        public static int attrs_16842901_16_index10 = 10;
        public static int attrs_16843071_1_index0;
        public static int attrs_16842804_7_index5 = 5;
        public static int attrs_16842839_127_index26 = 26;
        public static int attrs_16842839_127_index78 = 78;
        public static int attrs_16843173_5_index0;
        public static int attrs_16843165_12_index1 = 1;
        public static int attrs_16842754_23_index12 = 12;
        public static int attrs_16842804_31_index21 = 21;
        public static int attrs_16842901_16_index11 = 11;
        public static int attrs_16842804_7_index6 = 6;
        public static int attrs_16842839_127_index27 = 27;
        public static int attrs_16842839_127_index79 = 79;
        public static int attrs_16843173_5_index1 = 1;
        public static int attrs_16843165_12_index2 = 2;
        public static int attrs_16842754_23_index13 = 13;
        public static int attrs_16842804_31_index22 = 22;
        public static int attrs_16842901_16_index12 = 12;
        /**
         * Position 28 of attrs_16842839_127 holds 2130968606. Positions 23 to 30 run 2130968601 to
         * 2130968608 without gaps, so 28 − 23 = 5 above 2130968601 gives 2130968606.
         */
        public static int attrs_16842839_127_index28 = 28;
        public static int attrs_16842839_127_index80 = 80;
        public static int attrs_16843173_5_index2 = 2;
        public static int attrs_16843165_12_index3 = 3;
        public static int attrs_16842754_23_index14 = 14;
        public static int attrs_16842804_31_index23 = 23;
        public static int attrs_16842901_16_index13 = 13;
        /**
         * Defaults to 0 and indexes attrs_2130968667_6, not attrs_2130968667_29. Both arrays start
         * with 2130968667, and only the length in the name keeps their index fields apart.
         */
        public static int attrs_2130968667_6_index0;
        public static int attrs_16842804_22_index0;
        public static int attrs_16842839_127_index29 = 29;
        public static int attrs_16842839_127_index81 = 81;
        public static int attrs_16843173_5_index3 = 3;
        public static int attrs_16843165_12_index4 = 4;
        public static int attrs_16842754_23_index15 = 15;
        public static int attrs_16842804_31_index24 = 24;
        public static int attrs_16842901_16_index14 = 14;
        public static int attrs_2130968667_6_index1 = 1;
        /**
         * Position 1 of attrs_16842804_22 holds 2130968659. Positions 1 to 5 run 2130968659 to
         * 2130968663 in steps of one.
         */
        public static int attrs_16842804_22_index1 = 1;
        public static int attrs_16842839_127_index30 = 30;
        public static int attrs_16842839_127_index82 = 82;
        public static int attrs_16843173_5_index4 = 4;
        public static int attrs_16843165_12_index5 = 5;
        public static int attrs_16842754_23_index16 = 16;
        public static int attrs_16842804_31_index25 = 25;
        public static int attrs_16842901_16_index15 = 15;
        public static int attrs_2130968667_6_index2 = 2;
        public static int attrs_16842804_22_index2 = 2;
        public static int attrs_16842839_127_index31 = 31;
        public static int attrs_16842839_127_index83 = 83;
        public static int attrs_16843165_12_index6 = 6;
        public static int attrs_16842754_23_index17 = 17;
        public static int attrs_16842804_31_index26 = 26;
        public static int attrs_2130968667_6_index3 = 3;
        public static int attrs_16842804_22_index3 = 3;
        public static int attrs_16842839_127_index32 = 32;
        public static int attrs_16842839_127_index84 = 84;
        public static int attrs_16843015_4_index0;
        public static int attrs_16843165_12_index7 = 7;
        public static int attrs_16842754_23_index18 = 18;
        public static int attrs_16842804_31_index27 = 27;
        public static int attrs_16842927_30_index0;
        public static int attrs_2130968667_6_index4 = 4;
        public static int attrs_16842804_22_index4 = 4;
        public static int attrs_16842839_127_index33 = 33;
        public static int attrs_16842839_127_index85 = 85;
        public static int attrs_16843015_4_index1 = 1;
        public static int attrs_16843165_12_index8 = 8;
        public static int attrs_16842754_23_index19 = 19;
        public static int attrs_16842804_31_index28 = 28;
        public static int attrs_16842927_30_index1 = 1;
        public static int attrs_2130968667_6_index5 = 5;
        public static int attrs_16842804_22_index5 = 5;
        public static int attrs_16842839_127_index34 = 34;
        public static int attrs_16842839_127_index86 = 86;
        public static int attrs_16843015_4_index2 = 2;
        public static int attrs_16843165_12_index9 = 9;
        public static int attrs_16842754_23_index20 = 20;
        public static int attrs_16842804_31_index29 = 29;
        public static int attrs_16842927_30_index2 = 2;
        public static int attrs_16842804_22_index6 = 6;
        public static int attrs_16842839_127_index35 = 35;
        public static int attrs_16842839_127_index87 = 87;
        public static int attrs_16843015_4_index3 = 3;
        public static int attrs_16843165_12_index10 = 10;
        public static int attrs_16842754_23_index21 = 21;
        public static int attrs_16842804_31_index30 = 30;
        public static int attrs_16842927_30_index3 = 3;
        public static int attrs_2130969114_2_index0;
        public static int attrs_16842804_22_index7 = 7;
        public static int attrs_16842839_127_index36 = 36;
        public static int attrs_16842839_127_index88 = 88;
        public static int attrs_16843165_12_index11 = 11;
        public static int attrs_16842754_23_index22 = 22;
        public static int attrs_16842927_30_index4 = 4;
        public static int attrs_2130969114_2_index1 = 1;
        public static int attrs_16842804_22_index8 = 8;
        public static int attrs_16842839_127_index37 = 37;
        public static int attrs_16842839_127_index89 = 89;
        public static int attrs_2130969366_2_index0;
        public static int attrs_16842930_5_index0;
        public static int attrs_16842927_30_index5 = 5;
        public static int attrs_16842804_22_index9 = 9;
        public static int attrs_16842839_127_index38 = 38;
        public static int attrs_16842839_127_index90 = 90;
        public static int attrs_2130969366_2_index1 = 1;
        public static int attrs_16843173_2_index0;
        public static int attrs_16842926_9_index0;
        public static int attrs_16842930_5_index1 = 1;
        public static int attrs_16842927_30_index6 = 6;
        public static int attrs_16842994_8_index0;
        public static int attrs_16842804_22_index10 = 10;
        public static int attrs_16842839_127_index39 = 39;
        public static int attrs_16842839_127_index91 = 91;
        public static int attrs_16843173_2_index1 = 1;
        public static int attrs_16842926_9_index1 = 1;
        public static int attrs_16842930_5_index2 = 2;
        public static int attrs_16842927_30_index7 = 7;
        public static int attrs_16842994_8_index1 = 1;
        public static int attrs_16842804_22_index11 = 11;
        public static int attrs_16842839_127_index40 = 40;
        public static int attrs_16842839_127_index92 = 92;
        public static int attrs_16842931_7_index0;
        public static int attrs_16842926_9_index2 = 2;
        public static int attrs_16842930_5_index3 = 3;
        public static int attrs_16842927_30_index8 = 8;
        public static int attrs_16842994_8_index2 = 2;
        public static int attrs_16842804_22_index12 = 12;
        public static int attrs_16842839_127_index41 = 41;
        public static int attrs_16842839_127_index93 = 93;
        public static int attrs_16842931_7_index1 = 1;
        public static int attrs_16842927_9_index0;
        public static int attrs_16842926_9_index3 = 3;
        public static int attrs_16842930_5_index4 = 4;
        public static int attrs_16842927_30_index9 = 9;
        public static int attrs_16842994_8_index3 = 3;
        public static int attrs_16842804_22_index13 = 13;
        public static int attrs_16842839_127_index42 = 42;
        public static int attrs_16842839_127_index94 = 94;
        public static int attrs_16842931_7_index2 = 2;
        public static int attrs_16842927_9_index1 = 1;
        public static int attrs_16842926_9_index4 = 4;
        public static int attrs_16842927_30_index10 = 10;
        public static int attrs_16842994_8_index4 = 4;
        public static int attrs_16842804_22_index14 = 14;
        public static int attrs_16842839_127_index43 = 43;
        public static int attrs_16842839_127_index95 = 95;
        public static int attrs_16842931_7_index3 = 3;
        public static int attrs_16842927_9_index2 = 2;
        public static int attrs_16842926_9_index5 = 5;
        /**
         * Indexes attrs_16843036_6_second. The suffix _second separates it from attrs_16843036_6,
         * whose name would otherwise be identical because both arrays start with 16843036 and hold
         * six values. The two arrays hold the same six numbers, so corresponding index fields of
         * the two sets hold equal positions.
         */
        public static int attrs_16843036_6_second_index0;
        public static int attrs_16842927_30_index11 = 11;
        public static int attrs_16842994_8_index5 = 5;
        public static int attrs_16842804_22_index15 = 15;
        public static int attrs_16842839_127_index44 = 44;
        public static int attrs_16842839_127_index96 = 96;
        public static int attrs_16842931_7_index4 = 4;
        public static int attrs_16842927_9_index3 = 3;
        public static int attrs_16842926_9_index6 = 6;
        public static int attrs_16843036_6_second_index1 = 1;
        public static int attrs_16842927_30_index12 = 12;
        public static int attrs_16842994_8_index6 = 6;
        public static int attrs_16842804_22_index16 = 16;
        public static int attrs_16842839_127_index45 = 45;
        public static int attrs_16842839_127_index97 = 97;
        public static int attrs_16842931_7_index5 = 5;
        public static int attrs_16842927_9_index4 = 4;
        public static int attrs_16842926_9_index7 = 7;
        public static int attrs_16843036_6_second_index2 = 2;
        public static int attrs_16842927_30_index13 = 13;
        public static int attrs_2130968667_29_index0;
        public static int attrs_16842994_8_index7 = 7;
        public static int attrs_16842804_22_index17 = 17;
        public static int attrs_16842839_127_index46 = 46;
        public static int attrs_16842839_127_index98 = 98;
        public static int attrs_16842931_7_index6 = 6;
        public static int attrs_16842927_9_index5 = 5;
        public static int attrs_16842926_9_index8 = 8;
        public static int attrs_16843036_6_second_index3 = 3;
        public static int attrs_16842927_30_index14 = 14;
        public static int attrs_2130968667_29_index1 = 1;
        public static int attrs_16842804_22_index18 = 18;
        public static int attrs_16842839_127_index47 = 47;
        public static int attrs_16842839_127_index99 = 99;
        public static int attrs_16842927_9_index6 = 6;
        public static int attrs_16843036_6_second_index4 = 4;
        public static int attrs_16842927_30_index15 = 15;
        public static int attrs_2130968667_29_index2 = 2;
        /**
         * Defaults to 0 and indexes attrs_16843036_6. Because attrs_16843036_6_second has
         * identical contents, index K reads the same number from either array, for K from 0 to 5.
         */
        public static int attrs_16843036_6_index0;
        public static int attrs_16842804_22_index19 = 19;
        public static int attrs_16842839_127_index48 = 48;
        public static int attrs_16842839_127_index100 = 100;
        public static int attrs_2130968650_8_index0;
        public static int attrs_16842927_9_index7 = 7;
        public static int attrs_16843126_3_index0;
        public static int attrs_16843036_6_second_index5 = 5;
        public static int attrs_16842927_30_index16 = 16;
        public static int attrs_2130968667_29_index3 = 3;
        public static int attrs_16843036_6_index1 = 1;
        public static int attrs_16842804_22_index20 = 20;
        public static int attrs_16842839_127_index49 = 49;
        public static int attrs_16842839_127_index101 = 101;
        public static int attrs_2130968650_8_index1 = 1;
        public static int attrs_16842927_9_index8 = 8;
        public static int attrs_16843126_3_index1 = 1;
        public static int attrs_16842927_30_index17 = 17;
        public static int attrs_2130968667_29_index4 = 4;
        public static int attrs_16843036_6_index2 = 2;
        public static int attrs_16842804_22_index21 = 21;
        public static int attrs_16842839_127_index50 = 50;
        public static int attrs_16842839_127_index102 = 102;
        public static int attrs_2130968650_8_index2 = 2;
        public static int attrs_16843126_3_index2 = 2;
        public static int attrs_16843161_1_index0;
        public static int attrs_16842927_30_index18 = 18;
        public static int attrs_2130968667_29_index5 = 5;
        public static int attrs_16843036_6_index3 = 3;
        public static int attrs_16842839_127_index51 = 51;
        public static int attrs_16842839_127_index103 = 103;
        public static int attrs_2130968650_8_index3 = 3;
        public static int attrs_16842931_4_index0;
        public static int attrs_16842927_30_index19 = 19;
        public static int attrs_2130968667_29_index6 = 6;
        public static int attrs_16843036_6_index4 = 4;
        /**
         * Defaults to 0 and reads 16842839, the first and smallest element of attrs_16842839_127.
         * The second element, 16842926, is the first element of attrs_16842926_9 as well.
         */
        public static int attrs_16842839_127_index0;
        public static int attrs_16842839_127_index52 = 52;
        public static int attrs_16842839_127_index104 = 104;
        public static int attrs_2130968650_8_index4 = 4;
        public static int attrs_16842931_4_index1 = 1;
        public static int attrs_2130970012_1_index0;
        public static int attrs_16843044_14_index0;
        public static int attrs_16842927_30_index20 = 20;
        public static int attrs_2130968667_29_index7 = 7;
        public static int attrs_16843036_6_index5 = 5;
        public static int attrs_16842839_127_index1 = 1;
        public static int attrs_16842839_127_index53 = 53;
        public static int attrs_16842839_127_index105 = 105;
        public static int attrs_2130968650_8_index5 = 5;
        public static int attrs_16842931_4_index2 = 2;
        public static int attrs_16843044_14_index1 = 1;
        public static int attrs_16842927_30_index21 = 21;
        public static int attrs_2130968667_29_index8 = 8;
        public static int attrs_16842839_127_index2 = 2;
        public static int attrs_16842839_127_index54 = 54;
        public static int attrs_16842839_127_index106 = 106;
        public static int attrs_2130968650_8_index6 = 6;
        public static int attrs_16842931_4_index3 = 3;
        public static int attrs_2130969723_2_index0;
        public static int attrs_16843044_14_index2 = 2;
        public static int attrs_16842927_30_index22 = 22;
        public static int attrs_2130968667_29_index9 = 9;
        public static int attrs_16842960_2_index0;
        public static int attrs_16842839_127_index3 = 3;
        public static int attrs_16842839_127_index55 = 55;
        public static int attrs_16842839_127_index107 = 107;
        public static int attrs_2130968650_8_index7 = 7;
        public static int attrs_2130969723_2_index1 = 1;
        public static int attrs_16843044_14_index3 = 3;
        public static int attrs_16842927_30_index23 = 23;
        public static int attrs_2130968667_29_index10 = 10;
        public static int attrs_16842960_2_index1 = 1;
        public static int attrs_16842839_127_index4 = 4;
        public static int attrs_16842839_127_index56 = 56;
        public static int attrs_16842839_127_index108 = 108;
        public static int attrs_16843436_2_index0;
        public static int attrs_16843044_14_index4 = 4;
        public static int attrs_16842927_30_index24 = 24;
        public static int attrs_2130968667_29_index11 = 11;
        public static int attrs_16842839_127_index5 = 5;
        public static int attrs_16842839_127_index57 = 57;
        public static int attrs_16842839_127_index109 = 109;
        public static int attrs_2130969223_8_index0;
        public static int attrs_16843436_2_index1 = 1;
        /**
         * Defaults to 0 and reads 16842804 from attrs_16842804_31. The arrays attrs_16842804_7 and
         * attrs_16842804_22 also start with 16842804, so three index0 fields reach the same number
         * in three different arrays.
         */
        public static int attrs_16842804_31_index0;
        public static int attrs_16843044_14_index5 = 5;
        public static int attrs_16842927_30_index25 = 25;
        public static int attrs_2130968667_29_index12 = 12;
        public static int attrs_16843161_4_index0;
        public static int attrs_16842839_127_index6 = 6;
        public static int attrs_16842839_127_index58 = 58;
        public static int attrs_16842839_127_index110 = 110;
        public static int attrs_2130969223_8_index1 = 1;
        public static int attrs_16842804_31_index1 = 1;
        public static int attrs_16843044_14_index6 = 6;
        public static int attrs_16842927_30_index26 = 26;
        public static int attrs_2130968667_29_index13 = 13;
        public static int attrs_16843161_4_index1 = 1;
        public static int attrs_16842839_127_index7 = 7;
        public static int attrs_16842839_127_index59 = 59;
        public static int attrs_16842839_127_index111 = 111;
        public static int attrs_2130969223_8_index2 = 2;
        public static int attrs_16842766_6_index0;
        public static int attrs_16842804_31_index2 = 2;
        public static int attrs_16843044_14_index7 = 7;
        public static int attrs_16842927_30_index27 = 27;
        public static int attrs_2130968667_29_index14 = 14;
        public static int attrs_16843161_4_index2 = 2;
        public static int attrs_16842839_127_index8 = 8;
        public static int attrs_16842839_127_index60 = 60;
        public static int attrs_16842839_127_index112 = 112;
        public static int attrs_2130969223_8_index3 = 3;
        public static int attrs_16842766_6_index1 = 1;
        public static int attrs_16842804_31_index3 = 3;
        public static int attrs_16843044_14_index8 = 8;
        public static int attrs_16842927_30_index28 = 28;
        public static int attrs_2130968667_29_index15 = 15;
        public static int attrs_16843161_4_index3 = 3;
        public static int attrs_16842839_127_index9 = 9;
        public static int attrs_16842839_127_index61 = 61;
        public static int attrs_16842839_127_index113 = 113;
        public static int attrs_2130969223_8_index4 = 4;
        public static int attrs_16842766_6_index2 = 2;
        public static int attrs_16842804_31_index4 = 4;
        public static int attrs_16843044_14_index9 = 9;
        public static int attrs_16842927_30_index29 = 29;
        public static int attrs_2130968667_29_index16 = 16;
        public static int attrs_16842839_127_index10 = 10;
        public static int attrs_16842839_127_index62 = 62;
        public static int attrs_16842839_127_index114 = 114;
        public static int attrs_2130969223_8_index5 = 5;
        public static int attrs_16842766_6_index3 = 3;
        public static int attrs_16842804_31_index5 = 5;
        public static int attrs_16843044_14_index10 = 10;
        public static int attrs_2130968667_29_index17 = 17;
        public static int attrs_16843033_4_index0;
        public static int attrs_16842839_127_index11 = 11;
        public static int attrs_16842839_127_index63 = 63;
        public static int attrs_16842839_127_index115 = 115;
        public static int attrs_2130969223_8_index6 = 6;
        public static int attrs_16842766_6_index4 = 4;
        public static int attrs_16842804_31_index6 = 6;
        public static int attrs_16843044_14_index11 = 11;
        public static int attrs_16842752_5_index0;
        public static int attrs_2130968667_29_index18 = 18;
        public static int attrs_16843033_4_index1 = 1;
        public static int attrs_16842839_127_index12 = 12;
        public static int attrs_16842839_127_index64 = 64;
        public static int attrs_16842839_127_index116 = 116;
        public static int attrs_2130969223_8_index7 = 7;
        public static int attrs_16842766_6_index5 = 5;
        public static int attrs_16842804_31_index7 = 7;
        public static int attrs_16843044_14_index12 = 12;
        public static int attrs_16842752_5_index1 = 1;
        public static int attrs_2130968667_29_index19 = 19;
        public static int attrs_16843033_4_index2 = 2;
        public static int attrs_16842839_127_index13 = 13;
        public static int attrs_16842839_127_index65 = 65;
        public static int attrs_16842839_127_index117 = 117;
        public static int attrs_16842804_31_index8 = 8;
        public static int attrs_16843044_14_index13 = 13;
        public static int attrs_16842752_5_index2 = 2;
        public static int attrs_2130968667_29_index20 = 20;
        public static int attrs_16843033_4_index3 = 3;
        public static int attrs_16842839_127_index14 = 14;
        public static int attrs_16842839_127_index66 = 66;
        public static int attrs_16842839_127_index118 = 118;
        /**
         * Defaults to 0 and reads 16844082, the first element of attrs_16844082_10. That array's
         * highest index is 9, where 2130970275 sits.
         */
        public static int attrs_16844082_10_index0;
        public static int attrs_16842754_23_index0;
        public static int attrs_16842804_31_index9 = 9;
        public static int attrs_16842752_5_index3 = 3;
        public static int attrs_2130968667_29_index21 = 21;
        public static int attrs_16842839_127_index15 = 15;
        public static int attrs_16842839_127_index67 = 67;
        public static int attrs_16842839_127_index119 = 119;
        public static int attrs_16844082_10_index1 = 1;
        public static int attrs_16842754_23_index1 = 1;
        public static int attrs_16842804_31_index10 = 10;
        public static int attrs_16842901_16_index0;
        public static int attrs_16842752_5_index4 = 4;
        public static int attrs_2130968667_29_index22 = 22;
        public static int attrs_16843074_4_index0;
        public static int attrs_16842839_127_index16 = 16;
        public static int attrs_16842839_127_index68 = 68;
        public static int attrs_16842839_127_index120 = 120;
        public static int attrs_16844082_10_index2 = 2;
        public static int attrs_16842754_23_index2 = 2;
        public static int attrs_16842804_31_index11 = 11;
        public static int attrs_16842901_16_index1 = 1;
        public static int attrs_2130968667_29_index23 = 23;
        public static int attrs_16843074_4_index1 = 1;
        public static int attrs_16842839_127_index17 = 17;
        public static int attrs_16842839_127_index69 = 69;
        public static int attrs_16842839_127_index121 = 121;
        public static int attrs_16844082_10_index3 = 3;
        public static int attrs_16842754_23_index3 = 3;
        public static int attrs_16842804_31_index12 = 12;
        public static int attrs_16842901_16_index2 = 2;
        /**
         * Defaults to 0 and reads 16842964 from attrs_16842964_3. Position 1 of that array,
         * 2130968676, is also position 11 of attrs_16842804_31.
         */
        public static int attrs_16842964_3_index0;
        public static int attrs_2130968667_29_index24 = 24;
        public static int attrs_16843074_4_index2 = 2;
        public static int attrs_16842839_127_index18 = 18;
        public static int attrs_16842839_127_index70 = 70;
        public static int attrs_16842839_127_index122 = 122;
        public static int attrs_16844082_10_index4 = 4;
        public static int attrs_16842754_23_index4 = 4;
        public static int attrs_16842804_31_index13 = 13;
        public static int attrs_16842901_16_index3 = 3;
        public static int attrs_16842964_3_index1 = 1;
        /**
         * Twenty-nine values in ascending order, like every array in this class. Its index fields
         * run from 0 to 28. Inserting a value anywhere except the end moves every later element,
         * so each affected index field would then read a different number. Positions 3 to 8 hold
         * 2130968951 to 2130968956, the same run that sits at positions 5 to 10 of
         * attrs_16842927_30.
         */
        public static int[] attrs_2130968667_29 = {2130968667, 2130968674, 2130968675, 2130968951, 2130968952, 2130968953, 2130968954,
                2130968955, 2130968956, 2130969001, 2130969034, 2130969035, 2130969074, 2130969262, 2130969270,
                2130969279, 2130969280, 2130969287, 2130969312, 2130969342, 2130969489, 2130969694, 2130969796,
                2130969817, 2130969818, 2130970036, 2130970041, 2130970210, 2130970225};
        /**
         * A single-element array, so attrs_16842931_1_index0 = 0 is its only position. Being a
         * mutable static array, any write to element 0 is seen by every reader.
         */
        public static int[] attrs_16842931_1 = {16842931};
        /**
         * Holds the single value 16843071. This number is not the first element of any other array
         * in the class.
         */
        public static int[] attrs_16843071_1 = {16843071};
        /**
         * A zero-length array with no index fields. Reading any element throws
         * ArrayIndexOutOfBoundsException, while its length reads 0.
         */
        public static int[] attrs_empty = new int[0];
        /**
         * The short companion of attrs_2130968667_29. Some values keep their positions across the
         * two arrays (2130968674 is at 1 in both), but 2130970225 is at 5 here and at 28 there.
         */
        public static int[] attrs_2130968667_6 = {2130968667, 2130968674, 2130968841, 2130969262, 2130970041, 2130970225};
        /**
         * Two values, 2130969114 and 2130969320. Both match Attr fields by name, and
         * attrs_2130969114_2_index1 = 1 reads the second.
         */
        public static int[] attrs_2130969114_2 = {2130969114, 2130969320};
        /**
         * One value below 2130000000, at position 0, then seven values from 2130968750 to
         * 2130969967. attrs_16842994_8_index7 reads 2130969967, the highest.
         */
        public static int[] attrs_16842994_8 = {16842994, 2130968750, 2130968753, 2130969466, 2130969477, 2130969687, 2130969947,
                2130969967};
        /**
         * Contents equal those of attrs_16843036_6_second, but the two are distinct array objects.
         * Writing an element of one leaves the other unchanged.
         */
        public static int[] attrs_16843036_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 followed by 16843161. The second value is also the first element of
         * attrs_16843161_4 and the only element of attrs_16843161_1.
         */
        public static int[] attrs_16842960_2 = {16842960, 16843161};
        /**
         * Starts with 16843161, then three consecutive values, 16843849 to 16843851.
         * attrs_16843161_4_index3 reads 16843851.
         */
        public static int[] attrs_16843161_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One 1684xxxx value, then three 2130xxxxxx values. Position 1 holds 2130969998, and
         * positions 2 and 3 hold the consecutive 2130970207 and 2130970208.
         */
        public static int[] attrs_16843033_4 = {16843033, 2130969998, 2130970207, 2130970208};
        /**
         * 16843074 leads, followed by the consecutive 2130970197, 2130970198 and 2130970199. The
         * leading value also sits at position 2 of attrs_16843044_14.
         */
        public static int[] attrs_16843074_4 = {16843074, 2130970197, 2130970198, 2130970199};
        /**
         * All seven values lie below 2130000000. Positions 1 to 4 are consecutive, 16843117 to
         * 16843120, and positions 5 and 6 are 16843666 and 16843667.
         */
        public static int[] attrs_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-two values. Its last four, 2130969232, 2130969375, 2130969457 and 2130970096, sit
         * at positions 17 to 20, with 2130970167 at 21. The shared values 2130969222, 2130969232,
         * 2130970096 and 2130970167 sit at positions 12 to 15 of attrs_16842901_16, so the two
         * arrays need separate index fields.
         */
        public static int[] attrs_16842804_22 = {16842804, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969081,
                2130969174, 2130969222, 2130969232, 2130969375, 2130969457, 2130970096, 2130970167};
        /**
         * The largest array, 127 entries indexed 0 to 126. Two values below 2130000000 are
         * followed by 125 values in the 2130968579 to 2130970322 range. Each printed row after the
         * first holds eight entries, so row r (counting the first as 0) covers positions 8r − 1 to
         * 8r + 6. Row 9, for example, spans positions 71 to 78, starting at 2130969279.
         */
        public static int[] attrs_16842839_127 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968611, 2130968617, 2130968627, 2130968628, 2130968629, 2130968630,
                2130968657, 2130968721, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968756,
                2130968757, 2130968786, 2130968797, 2130968858, 2130968859, 2130968860, 2130968864, 2130968865,
                2130968866, 2130968867, 2130968893, 2130968895, 2130968917, 2130968968, 2130969025, 2130969030,
                2130969031, 2130969037, 2130969042, 2130969065, 2130969066, 2130969070, 2130969071, 2130969073,
                2130969279, 2130969302, 2130969460, 2130969461, 2130969462, 2130969463, 2130969478, 2130969479,
                2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969733,
                2130969734, 2130969735, 2130969795, 2130969797, 2130969826, 2130969828, 2130969829, 2130969830,
                2130969869, 2130969878, 2130969880, 2130969881, 2130969979, 2130969980, 2130970057, 2130970131,
                2130970133, 2130970134, 2130970135, 2130970137, 2130970138, 2130970139, 2130970140, 2130970155,
                2130970156, 2130970230, 2130970231, 2130970233, 2130970234, 2130970289, 2130970313, 2130970314,
                2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322};
        /**
         * Holds only 2130968634. Its lone index field, attrs_2130968634_1_index0, relies on the
         * default 0.
         */
        public static int[] attrs_2130968634_1 = {2130968634};
        /**
         * Three values below 2130000000, then 2130968635 at position 3 and 2130969367 at position
         * 4. The number 16843173 also heads attrs_16843173_2, a separate two-element array.
         */
        public static int[] attrs_16843173_5 = {16843173, 16843551, 16844359, 2130968635, 2130969367};
        /**
         * Position 1 holds 2130968747 and positions 2 and 3 the consecutive 2130968758 and
         * 2130968759. attrs_16843015_4_index2 therefore reads 2130968758.
         */
        public static int[] attrs_16843015_4 = {16843015, 2130968747, 2130968758, 2130968759};
        /**
         * Two values, 2130969366 at 0 and 2130970022 at 1. attrs_2130969366_2_index1 reaches the
         * second.
         */
        public static int[] attrs_2130969366_2 = {2130969366, 2130970022};
        /**
         * 16842931 followed by six 2130xxxxxx values. Positions 1 to 3 are consecutive, 2130969382
         * to 2130969384, and positions 4 to 6 are 2130969433, 2130969443 and 2130969444.
         */
        public static int[] attrs_16842931_7 = {16842931, 2130969382, 2130969383, 2130969384, 2130969433, 2130969443, 2130969444};
        /**
         * Eight values, all at or above 2130968650. Position 3 holds 2130968857 and position 7
         * holds 2130970178, read by attrs_2130968650_8_index3 and attrs_2130968650_8_index7.
         */
        public static int[] attrs_2130968650_8 = {2130968650, 2130968651, 2130968696, 2130968857, 2130969056, 2130969241, 2130969978,
                2130970178};
        /**
         * Eight consecutive values, so position K holds 2130969223 + K. For example,
         * attrs_2130969223_8_index5 = 5 reads 2130969228, and index 7 reads 2130969230.
         */
        public static int[] attrs_2130969223_8 = {2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230};
        /**
         * Five 1684xxxx values at positions 0 to 4, then five 2130xxxxxx values at 5 to 9.
         * Position 7 holds 2130969232, the value that also appears in attrs_16842804_22 and
         * attrs_16842901_16 at other positions.
         */
        public static int[] attrs_16844082_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969221, 2130969231, 2130969232,
                2130969233, 2130970275};
        /**
         * Twelve values, all below 2130000000. Positions 8 to 11 are consecutive, 16844048 to
         * 16844051, so attrs_16843165_12_index10 reads 16844050.
         */
        public static int[] attrs_16843165_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two values, 16843173 and 16844052, indexed by attrs_16843173_2_index0 (default 0) and
         * attrs_16843173_2_index1.
         */
        public static int[] attrs_16843173_2 = {16843173, 16844052};
        /**
         * Nine values. Positions 2 to 4 hold the consecutive 16843046 to 16843048, and 5 to 8 hold
         * 2130969035, 2130969040, 2130969616 and 2130969941. attrs_16842927_9_index8 reads the
         * last.
         */
        public static int[] attrs_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969035, 2130969040, 2130969616,
                2130969941};
        /**
         * Four values below 2130000000. Positions 1 and 2 are consecutive, 16842996 and 16842997,
         * and position 3 holds 16843137.
         */
        public static int[] attrs_16842931_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437, so position K holds 16843436 + K for K of
         * 0 or 1.
         */
        public static int[] attrs_16843436_2 = {16843436, 16843437};
        /**
         * Six values, all of which except 16843232 also appear in attrs_16842754_23 at positions
         * 1, 2, 4, 5 and 6. In this array they sit at positions 0 to 4, so index fields cannot be
         * shared between the two arrays.
         */
        public static int[] attrs_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three values: thirteen below 2130000000 at positions 0 to 12, then ten from
         * 2130968592 to 2130970236 at 13 to 22. attrs_16842754_23_index13 reads 2130968592, the
         * value skipped by attrs_16842839_127.
         */
        public static int[] attrs_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968636,
                2130968950, 2130969295, 2130969296, 2130969704, 2130969939, 2130970236};
        /**
         * Nine values. Positions 1 to 6 are consecutive, 16843052 to 16843057, so position K in
         * that range holds 16843051 + K. Positions 7 and 8 hold 2130969812 and 2130970029.
         */
        public static int[] attrs_16842926_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969812,
                2130970029};
        /**
         * Three values. 16843126 is also position 1 of attrs_16842930_5, and position 2 holds
         * 2130969721.
         */
        public static int[] attrs_16843126_3 = {16843126, 16843465, 2130969721};
        /**
         * A single value, 2130970012. Its index field, attrs_2130970012_1_index0, defaults to 0.
         */
        public static int[] attrs_2130970012_1 = {2130970012};
        /**
         * Two values, 2130969723 and 2130969730. attrs_2130969723_2_index1 reads the latter.
         */
        public static int[] attrs_2130969723_2 = {2130969723, 2130969730};
        /**
         * Thirty-one values indexed 0 to 30. Seven values below 2130000000 fill positions 0 to 6,
         * then position 7 holds 2130968640. The last row covers positions 23 to 30, ending with
         * 2130970295 at 30.
         */
        public static int[] attrs_16842804_31 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640,
                2130968641, 2130968658, 2130968666, 2130968676, 2130968834, 2130968922, 2130968931, 2130969015,
                2130969043, 2130969244, 2130969260, 2130969269, 2130969297, 2130969378, 2130969822, 2130969823,
                2130969866, 2130969867, 2130969868, 2130970035, 2130970047, 2130970281, 2130970295};
        /**
         * Five values. Position 1 holds 16843126, the first element of attrs_16843126_3, and
         * position 4 holds 2130969796, which is also position 17 of attrs_16842927_30.
         */
        public static int[] attrs_16842930_5 = {16842930, 16843126, 16843131, 16843362, 2130969796};
        /**
         * The same six numbers as attrs_16843036_6, in the same order. It has its own index fields
         * ending in _second_indexK, and they hold the same K.
         */
        public static int[] attrs_16843036_6_second = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds only 16843161, the same number that opens attrs_16843161_4 and closes
         * attrs_16842960_2.
         */
        public static int[] attrs_16843161_1 = {16843161};
        /**
         * Fourteen values. Positions 0 to 2 are below 2130000000, and 3 to 13 run from 2130969946
         * to 2130970265. Positions 8 to 10 are consecutive, 2130970189 to 2130970191.
         */
        public static int[] attrs_16843044_14 = {16843044, 16843045, 16843074, 2130969946, 2130969991, 2130970053, 2130970054,
                2130970058, 2130970189, 2130970190, 2130970191, 2130970242, 2130970264, 2130970265};
        /**
         * Sixteen values. Twelve below 2130000000 fill positions 0 to 11, and four 2130xxxxxx
         * values fill 12 to 15. The gap between 16842904 and 16842906 shifts every later element,
         * which is why index4 reads 16842906.
         */
        public static int[] attrs_16842901_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969222, 2130969232, 2130970096, 2130970167};
        /**
         * Thirty values indexed 0 to 29. Position 5 holds 2130968951, where attrs_2130968667_29
         * has it at 3. Positions 23 to 27 are consecutive, 2130970215 to 2130970219.
         */
        public static int[] attrs_16842927_30 = {16842927, 16843072, 2130968748, 2130968842, 2130968843, 2130968951, 2130968952,
                2130968953, 2130968954, 2130968955, 2130968956, 2130969489, 2130969491, 2130969585, 2130969617,
                2130969691, 2130969692, 2130969796, 2130970036, 2130970039, 2130970040, 2130970210, 2130970214,
                2130970215, 2130970216, 2130970217, 2130970218, 2130970219, 2130970222, 2130970223};
        /**
         * Five values. 16842970 at position 1 is also position 1 of attrs_16842804_31. Position 4
         * holds 2130970177.
         */
        public static int[] attrs_16842752_5 = {16842752, 16842970, 2130969725, 2130969728, 2130970177};
        /**
         * Three values. Position 1 holds 2130968676 and position 2 holds 2130968677, consecutive
         * numbers that both match Attr field names.
         */
        public static int[] attrs_16842964_3 = {16842964, 2130968676, 2130968677};
        /**
         * Three values, 16842960, 16842994 and 16842995. The last two are consecutive, and
         * 16842994 also opens attrs_16842994_8.
         */
        public static int[] attrs_16842960_3 = {16842960, 16842994, 16842995};
    }
}
