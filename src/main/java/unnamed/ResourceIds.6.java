/*
 * Declares 636 int values in three nested groups, each public static field set to the number
 * written in its own name, so a reader reaches one as ResourceIds.<group>.<field> and gets that
 * same number back. There are no methods, so values only flow outward to whatever code reads these
 * fields. The fields are static but not final, so none is a compile-time constant: readers load
 * the field's current value at run time instead of having the number inlined, and any code with
 * access can assign a new value. The JVM initialises each nested class separately, the first time
 * one of its fields is read or written. The three groups occupy disjoint numeric ranges, so a
 * value by itself shows which group it belongs to.
 */
package unnamed;

/**
 * Final, so it cannot be subclassed, and it declares no fields of its own; it only encloses the
 * three groups. The groups never refer to each other, so touching one group neither initialises a
 * sibling nor this enclosing class.
 */
public final class ResourceIds {

    /**
     * Holds 276 values from 2131166043 to 2131167059. Declaration order is not numeric order: the
     * fields come as one run of ten followed by fourteen runs of nineteen. Each run of nineteen
     * repeats the run before it with every value raised by one, apart from a shift in the
     * sixteenth position noted below. Field names are unique within a class and each value equals
     * its name, so no two fields here share a value. A lookup by value must scan or go by name,
     * and Class.getDeclaredFields does not promise declaration order.
     */
    public static final class DimenIds2 {
        /**
         * The opening run of ten skips the middle of the later pattern. From 2131166043 it jumps
         * 576 to 2131166619, then climbs by 52 at each step except one step of 62, from 2131166879
         * to 2131166941, and ends at 2131167045.
         */
        public static int resId2131166043 = 2131166043;
        /**
         * Like every field in these groups, this one is not final, so it cannot serve as a case
         * label in a switch, which needs a constant expression; code that branches on it must
         * compare with == in an if chain.
         */
        public static int resId2131166619 = 2131166619;
        public static int resId2131166671 = 2131166671;
        public static int resId2131166723 = 2131166723;
        public static int resId2131166775 = 2131166775;
        public static int resId2131166827 = 2131166827;
        public static int resId2131166879 = 2131166879;
        public static int resId2131166941 = 2131166941;
        public static int resId2131166993 = 2131166993;
        public static int resId2131167045 = 2131167045;
        /**
         * The first run of nineteen starts at 2131166050 and rises 102 to 2131166152. It then
         * steps by 52 up to 2131166880, takes one step of 62 to 2131166942, and two more steps of
         * 52 to 2131167046. Its last nine values are each one above the last nine of the opening
         * run, for example 2131166620 here against 2131166619 there.
         */
        public static int resId2131166050 = 2131166050;
        public static int resId2131166152 = 2131166152;
        public static int resId2131166204 = 2131166204;
        public static int resId2131166256 = 2131166256;
        public static int resId2131166308 = 2131166308;
        public static int resId2131166360 = 2131166360;
        public static int resId2131166412 = 2131166412;
        public static int resId2131166464 = 2131166464;
        public static int resId2131166516 = 2131166516;
        public static int resId2131166568 = 2131166568;
        public static int resId2131166620 = 2131166620;
        public static int resId2131166672 = 2131166672;
        public static int resId2131166724 = 2131166724;
        public static int resId2131166776 = 2131166776;
        public static int resId2131166828 = 2131166828;
        public static int resId2131166880 = 2131166880;
        public static int resId2131166942 = 2131166942;
        public static int resId2131166994 = 2131166994;
        public static int resId2131167046 = 2131167046;
        /**
         * This run is the previous one shifted up by one in every position, so it starts at
         * 2131166050 + 1 = 2131166051 and ends at 2131167046 + 1 = 2131167047.
         */
        public static int resId2131166051 = 2131166051;
        public static int resId2131166153 = 2131166153;
        public static int resId2131166205 = 2131166205;
        public static int resId2131166257 = 2131166257;
        public static int resId2131166309 = 2131166309;
        public static int resId2131166361 = 2131166361;
        public static int resId2131166413 = 2131166413;
        public static int resId2131166465 = 2131166465;
        public static int resId2131166517 = 2131166517;
        public static int resId2131166569 = 2131166569;
        public static int resId2131166621 = 2131166621;
        public static int resId2131166673 = 2131166673;
        public static int resId2131166725 = 2131166725;
        public static int resId2131166777 = 2131166777;
        public static int resId2131166829 = 2131166829;
        /**
         * The sixteenth position of this run holds 2131166881; in the next run the same position
         * jumps to 2131166893 instead of 2131166882.
         */
        public static int resId2131166881 = 2131166881;
        public static int resId2131166943 = 2131166943;
        public static int resId2131166995 = 2131166995;
        public static int resId2131167047 = 2131167047;
        /**
         * From this run on, the sixteenth position breaks the plus-one rule. 2131166830 steps 63
         * to 2131166893, which is 12 above the 2131166881 of the run before. The next step is 51,
         * to 2131166944, so the last three values again line up with the earlier runs plus one.
         */
        public static int resId2131166052 = 2131166052;
        public static int resId2131166154 = 2131166154;
        public static int resId2131166206 = 2131166206;
        public static int resId2131166258 = 2131166258;
        public static int resId2131166310 = 2131166310;
        public static int resId2131166362 = 2131166362;
        public static int resId2131166414 = 2131166414;
        public static int resId2131166466 = 2131166466;
        public static int resId2131166518 = 2131166518;
        public static int resId2131166570 = 2131166570;
        public static int resId2131166622 = 2131166622;
        public static int resId2131166674 = 2131166674;
        public static int resId2131166726 = 2131166726;
        public static int resId2131166778 = 2131166778;
        public static int resId2131166830 = 2131166830;
        /**
         * 2131166893 opens a set of twelve consecutive values, 2131166893 to 2131166904, with one
         * of them in the sixteenth position of each run from here to the end of the class.
         */
        public static int resId2131166893 = 2131166893;
        public static int resId2131166944 = 2131166944;
        public static int resId2131166996 = 2131166996;
        public static int resId2131167048 = 2131167048;
        /**
         * Plus one again in every position, the sixteenth included, so 2131166893 becomes
         * 2131166894 here.
         */
        public static int resId2131166053 = 2131166053;
        public static int resId2131166155 = 2131166155;
        public static int resId2131166207 = 2131166207;
        public static int resId2131166259 = 2131166259;
        public static int resId2131166311 = 2131166311;
        public static int resId2131166363 = 2131166363;
        public static int resId2131166415 = 2131166415;
        public static int resId2131166467 = 2131166467;
        public static int resId2131166519 = 2131166519;
        public static int resId2131166571 = 2131166571;
        public static int resId2131166623 = 2131166623;
        public static int resId2131166675 = 2131166675;
        public static int resId2131166727 = 2131166727;
        public static int resId2131166779 = 2131166779;
        public static int resId2131166831 = 2131166831;
        public static int resId2131166894 = 2131166894;
        public static int resId2131166945 = 2131166945;
        public static int resId2131166997 = 2131166997;
        public static int resId2131167049 = 2131167049;
        /**
         * For positions two to fifteen of run k, counting runs of nineteen from one, the value is
         * 2131166100 + 52 × (position − 1) + (k − 1). This is run five, so its tenth value is
         * 2131166100 + 468 + 4 = 2131166572.
         */
        public static int resId2131166054 = 2131166054;
        public static int resId2131166156 = 2131166156;
        public static int resId2131166208 = 2131166208;
        public static int resId2131166260 = 2131166260;
        public static int resId2131166312 = 2131166312;
        public static int resId2131166364 = 2131166364;
        public static int resId2131166416 = 2131166416;
        public static int resId2131166468 = 2131166468;
        public static int resId2131166520 = 2131166520;
        public static int resId2131166572 = 2131166572;
        public static int resId2131166624 = 2131166624;
        public static int resId2131166676 = 2131166676;
        public static int resId2131166728 = 2131166728;
        public static int resId2131166780 = 2131166780;
        public static int resId2131166832 = 2131166832;
        public static int resId2131166895 = 2131166895;
        public static int resId2131166946 = 2131166946;
        public static int resId2131166998 = 2131166998;
        public static int resId2131167050 = 2131167050;
        /**
         * Run k begins at 2131166049 + k, so this sixth run starts at 2131166055, and any first
         * value from 2131166050 to 2131166063 names its run directly.
         */
        public static int resId2131166055 = 2131166055;
        public static int resId2131166157 = 2131166157;
        public static int resId2131166209 = 2131166209;
        public static int resId2131166261 = 2131166261;
        public static int resId2131166313 = 2131166313;
        public static int resId2131166365 = 2131166365;
        public static int resId2131166417 = 2131166417;
        public static int resId2131166469 = 2131166469;
        public static int resId2131166521 = 2131166521;
        public static int resId2131166573 = 2131166573;
        public static int resId2131166625 = 2131166625;
        public static int resId2131166677 = 2131166677;
        public static int resId2131166729 = 2131166729;
        public static int resId2131166781 = 2131166781;
        public static int resId2131166833 = 2131166833;
        public static int resId2131166896 = 2131166896;
        public static int resId2131166947 = 2131166947;
        public static int resId2131166999 = 2131166999;
        public static int resId2131167051 = 2131167051;
        public static int resId2131166056 = 2131166056;
        public static int resId2131166158 = 2131166158;
        public static int resId2131166210 = 2131166210;
        public static int resId2131166262 = 2131166262;
        public static int resId2131166314 = 2131166314;
        public static int resId2131166366 = 2131166366;
        public static int resId2131166418 = 2131166418;
        public static int resId2131166470 = 2131166470;
        public static int resId2131166522 = 2131166522;
        public static int resId2131166574 = 2131166574;
        public static int resId2131166626 = 2131166626;
        public static int resId2131166678 = 2131166678;
        public static int resId2131166730 = 2131166730;
        public static int resId2131166782 = 2131166782;
        public static int resId2131166834 = 2131166834;
        /**
         * The sixteenth position of run k is 2131166879 + k for the first two runs but 2131166890
         * + k from the third run on; here k is 7, giving 2131166897.
         */
        public static int resId2131166897 = 2131166897;
        /**
         * The last three positions of run k are 2131166941 + k, 2131166993 + k and 2131167045 + k.
         * With k = 7 that gives 2131166948, 2131167000 and 2131167052, the three fields starting
         * here.
         */
        public static int resId2131166948 = 2131166948;
        public static int resId2131167000 = 2131167000;
        public static int resId2131167052 = 2131167052;
        public static int resId2131166057 = 2131166057;
        public static int resId2131166159 = 2131166159;
        public static int resId2131166211 = 2131166211;
        public static int resId2131166263 = 2131166263;
        public static int resId2131166315 = 2131166315;
        public static int resId2131166367 = 2131166367;
        public static int resId2131166419 = 2131166419;
        public static int resId2131166471 = 2131166471;
        public static int resId2131166523 = 2131166523;
        public static int resId2131166575 = 2131166575;
        public static int resId2131166627 = 2131166627;
        public static int resId2131166679 = 2131166679;
        public static int resId2131166731 = 2131166731;
        public static int resId2131166783 = 2131166783;
        public static int resId2131166835 = 2131166835;
        public static int resId2131166898 = 2131166898;
        public static int resId2131166949 = 2131166949;
        public static int resId2131167001 = 2131167001;
        public static int resId2131167053 = 2131167053;
        public static int resId2131166058 = 2131166058;
        public static int resId2131166160 = 2131166160;
        public static int resId2131166212 = 2131166212;
        public static int resId2131166264 = 2131166264;
        public static int resId2131166316 = 2131166316;
        public static int resId2131166368 = 2131166368;
        public static int resId2131166420 = 2131166420;
        public static int resId2131166472 = 2131166472;
        public static int resId2131166524 = 2131166524;
        public static int resId2131166576 = 2131166576;
        public static int resId2131166628 = 2131166628;
        public static int resId2131166680 = 2131166680;
        public static int resId2131166732 = 2131166732;
        public static int resId2131166784 = 2131166784;
        public static int resId2131166836 = 2131166836;
        public static int resId2131166899 = 2131166899;
        public static int resId2131166950 = 2131166950;
        public static int resId2131167002 = 2131167002;
        public static int resId2131167054 = 2131167054;
        /**
         * Run ten starts at 2131166049 + 10 = 2131166059, and its fifteenth position is 2131166100
         * + 52 × 14 + 9 = 2131166837.
         */
        public static int resId2131166059 = 2131166059;
        public static int resId2131166161 = 2131166161;
        public static int resId2131166213 = 2131166213;
        public static int resId2131166265 = 2131166265;
        public static int resId2131166317 = 2131166317;
        public static int resId2131166369 = 2131166369;
        public static int resId2131166421 = 2131166421;
        public static int resId2131166473 = 2131166473;
        public static int resId2131166525 = 2131166525;
        public static int resId2131166577 = 2131166577;
        public static int resId2131166629 = 2131166629;
        public static int resId2131166681 = 2131166681;
        public static int resId2131166733 = 2131166733;
        public static int resId2131166785 = 2131166785;
        public static int resId2131166837 = 2131166837;
        public static int resId2131166900 = 2131166900;
        public static int resId2131166951 = 2131166951;
        public static int resId2131167003 = 2131167003;
        public static int resId2131167055 = 2131167055;
        public static int resId2131166060 = 2131166060;
        public static int resId2131166162 = 2131166162;
        public static int resId2131166214 = 2131166214;
        public static int resId2131166266 = 2131166266;
        public static int resId2131166318 = 2131166318;
        public static int resId2131166370 = 2131166370;
        public static int resId2131166422 = 2131166422;
        public static int resId2131166474 = 2131166474;
        public static int resId2131166526 = 2131166526;
        public static int resId2131166578 = 2131166578;
        public static int resId2131166630 = 2131166630;
        public static int resId2131166682 = 2131166682;
        public static int resId2131166734 = 2131166734;
        public static int resId2131166786 = 2131166786;
        public static int resId2131166838 = 2131166838;
        public static int resId2131166901 = 2131166901;
        public static int resId2131166952 = 2131166952;
        public static int resId2131167004 = 2131167004;
        public static int resId2131167056 = 2131167056;
        public static int resId2131166061 = 2131166061;
        public static int resId2131166163 = 2131166163;
        public static int resId2131166215 = 2131166215;
        public static int resId2131166267 = 2131166267;
        public static int resId2131166319 = 2131166319;
        public static int resId2131166371 = 2131166371;
        public static int resId2131166423 = 2131166423;
        public static int resId2131166475 = 2131166475;
        public static int resId2131166527 = 2131166527;
        public static int resId2131166579 = 2131166579;
        public static int resId2131166631 = 2131166631;
        public static int resId2131166683 = 2131166683;
        public static int resId2131166735 = 2131166735;
        public static int resId2131166787 = 2131166787;
        public static int resId2131166839 = 2131166839;
        public static int resId2131166902 = 2131166902;
        public static int resId2131166953 = 2131166953;
        public static int resId2131167005 = 2131167005;
        public static int resId2131167057 = 2131167057;
        /**
         * Run thirteen starts at 2131166062, and its sixteenth position is 2131166890 + 13 =
         * 2131166903.
         */
        public static int resId2131166062 = 2131166062;
        public static int resId2131166164 = 2131166164;
        public static int resId2131166216 = 2131166216;
        public static int resId2131166268 = 2131166268;
        public static int resId2131166320 = 2131166320;
        public static int resId2131166372 = 2131166372;
        public static int resId2131166424 = 2131166424;
        public static int resId2131166476 = 2131166476;
        public static int resId2131166528 = 2131166528;
        public static int resId2131166580 = 2131166580;
        public static int resId2131166632 = 2131166632;
        public static int resId2131166684 = 2131166684;
        public static int resId2131166736 = 2131166736;
        public static int resId2131166788 = 2131166788;
        public static int resId2131166840 = 2131166840;
        public static int resId2131166903 = 2131166903;
        public static int resId2131166954 = 2131166954;
        public static int resId2131167006 = 2131167006;
        public static int resId2131167058 = 2131167058;
        /**
         * The fourteenth and last run, with k = 14, starts at 2131166063 and ends at 2131167059,
         * the largest value in the class. Since each run is one above the last, every position
         * here holds the highest value that position takes anywhere in the class.
         */
        public static int resId2131166063 = 2131166063;
        public static int resId2131166165 = 2131166165;
        public static int resId2131166217 = 2131166217;
        public static int resId2131166269 = 2131166269;
        public static int resId2131166321 = 2131166321;
        public static int resId2131166373 = 2131166373;
        public static int resId2131166425 = 2131166425;
        public static int resId2131166477 = 2131166477;
        public static int resId2131166529 = 2131166529;
        public static int resId2131166581 = 2131166581;
        public static int resId2131166633 = 2131166633;
        public static int resId2131166685 = 2131166685;
        public static int resId2131166737 = 2131166737;
        public static int resId2131166789 = 2131166789;
        public static int resId2131166841 = 2131166841;
        public static int resId2131166904 = 2131166904;
        public static int resId2131166955 = 2131166955;
        public static int resId2131167007 = 2131167007;
        public static int resId2131167059 = 2131167059;
    }

    /**
     * Holds 141 values from 2131231270 to 2131232194. As a set they form the unbroken stretches
     * 2131231799–2131231833, 2131231838–2131231882 and 2131232043–2131232080, plus the single
     * value 2131232194. Added to these are 22 scattered values from 2131231270 to 2131231674, and
     * nothing from 2131231834 to 2131231837 is present. Declaration order interleaves these
     * stretches in rows of three or two, so the values are not sorted.
     */
    public static final class DrawableIds {
        /**
         * Each row of three in this first stretch has the form a, a + 56, a + 268: here
         * 2131231803, 2131231859 and 2131232071. Every later row adds one to all three, up to
         * 2131231812, 2131231868 and 2131232080.
         */
        public static int resId2131231803 = 2131231803;
        public static int resId2131231859 = 2131231859;
        public static int resId2131232071 = 2131232071;
        public static int resId2131231804 = 2131231804;
        public static int resId2131231860 = 2131231860;
        public static int resId2131232072 = 2131232072;
        public static int resId2131231805 = 2131231805;
        public static int resId2131231861 = 2131231861;
        public static int resId2131232073 = 2131232073;
        public static int resId2131231806 = 2131231806;
        public static int resId2131231862 = 2131231862;
        public static int resId2131232074 = 2131232074;
        public static int resId2131231807 = 2131231807;
        public static int resId2131231863 = 2131231863;
        public static int resId2131232075 = 2131232075;
        public static int resId2131231808 = 2131231808;
        public static int resId2131231864 = 2131231864;
        public static int resId2131232076 = 2131232076;
        public static int resId2131231809 = 2131231809;
        public static int resId2131231865 = 2131231865;
        public static int resId2131232077 = 2131232077;
        public static int resId2131231810 = 2131231810;
        public static int resId2131231866 = 2131231866;
        public static int resId2131232078 = 2131232078;
        public static int resId2131231811 = 2131231811;
        public static int resId2131231867 = 2131231867;
        public static int resId2131232079 = 2131232079;
        public static int resId2131231812 = 2131231812;
        public static int resId2131231868 = 2131231868;
        public static int resId2131232080 = 2131232080;
        /**
         * This eleventh row breaks the form. Its a is 2131231813 and its a + 56 is 2131231869, but
         * its third member is 2131232194, 325 above, rather than 2131232081.
         */
        public static int resId2131231813 = 2131231813;
        public static int resId2131231869 = 2131231869;
        public static int resId2131232194 = 2131232194;
        /**
         * From here the rows shrink to pairs a, a + 56, running from 2131231814 with 2131231870 up
         * to 2131231826 with 2131231882. Their a + 56 values join those of the rows of three to
         * fill 2131231859–2131231882.
         */
        public static int resId2131231814 = 2131231814;
        public static int resId2131231870 = 2131231870;
        public static int resId2131231815 = 2131231815;
        public static int resId2131231871 = 2131231871;
        public static int resId2131231816 = 2131231816;
        public static int resId2131231872 = 2131231872;
        public static int resId2131231817 = 2131231817;
        public static int resId2131231873 = 2131231873;
        public static int resId2131231818 = 2131231818;
        public static int resId2131231874 = 2131231874;
        public static int resId2131231819 = 2131231819;
        public static int resId2131231875 = 2131231875;
        public static int resId2131231820 = 2131231820;
        public static int resId2131231876 = 2131231876;
        public static int resId2131231821 = 2131231821;
        public static int resId2131231877 = 2131231877;
        public static int resId2131231822 = 2131231822;
        public static int resId2131231878 = 2131231878;
        public static int resId2131231823 = 2131231823;
        public static int resId2131231879 = 2131231879;
        public static int resId2131231824 = 2131231824;
        public static int resId2131231880 = 2131231880;
        public static int resId2131231825 = 2131231825;
        public static int resId2131231881 = 2131231881;
        public static int resId2131231826 = 2131231826;
        public static int resId2131231882 = 2131231882;
        /**
         * Two pairs of a different form, a and a + 216: 2131231827 with 2131232043, and 2131231828
         * with 2131232044. Together they open the 2131232043–2131232080 stretch.
         */
        public static int resId2131231827 = 2131231827;
        public static int resId2131232043 = 2131232043;
        public static int resId2131231828 = 2131231828;
        public static int resId2131232044 = 2131232044;
        /**
         * Rows of three resume with the form low, m, m + 216. Here m climbs by one per row from
         * 2131231829, so the third member starts at 2131231829 + 216 = 2131232045. The low member
         * is one of the 22 scattered values, here 2131231270.
         */
        public static int resId2131231270 = 2131231270;
        public static int resId2131231829 = 2131231829;
        public static int resId2131232045 = 2131232045;
        public static int resId2131231271 = 2131231271;
        public static int resId2131231830 = 2131231830;
        public static int resId2131232046 = 2131232046;
        public static int resId2131231371 = 2131231371;
        public static int resId2131231831 = 2131231831;
        public static int resId2131232047 = 2131232047;
        public static int resId2131231373 = 2131231373;
        public static int resId2131231832 = 2131231832;
        public static int resId2131232048 = 2131232048;
        public static int resId2131231374 = 2131231374;
        public static int resId2131231833 = 2131231833;
        public static int resId2131232049 = 2131232049;
        /**
         * Here m skips from 2131231833 to 2131231838, while the third member still rises by one,
         * from 2131232049 to 2131232050. From this row on the third member is therefore m + 212
         * instead of m + 216.
         */
        public static int resId2131231376 = 2131231376;
        public static int resId2131231838 = 2131231838;
        public static int resId2131232050 = 2131232050;
        public static int resId2131231378 = 2131231378;
        public static int resId2131231839 = 2131231839;
        public static int resId2131232051 = 2131232051;
        /**
         * The low member jumps from 2131231378 to 2131231522. The scattered values have no fixed
         * step, so each must be read from its field rather than derived.
         */
        public static int resId2131231522 = 2131231522;
        public static int resId2131231840 = 2131231840;
        public static int resId2131232052 = 2131232052;
        public static int resId2131231547 = 2131231547;
        public static int resId2131231841 = 2131231841;
        public static int resId2131232053 = 2131232053;
        public static int resId2131231548 = 2131231548;
        public static int resId2131231842 = 2131231842;
        public static int resId2131232054 = 2131232054;
        public static int resId2131231572 = 2131231572;
        public static int resId2131231843 = 2131231843;
        public static int resId2131232055 = 2131232055;
        public static int resId2131231573 = 2131231573;
        public static int resId2131231844 = 2131231844;
        public static int resId2131232056 = 2131232056;
        public static int resId2131231594 = 2131231594;
        public static int resId2131231845 = 2131231845;
        public static int resId2131232057 = 2131232057;
        public static int resId2131231602 = 2131231602;
        public static int resId2131231846 = 2131231846;
        public static int resId2131232058 = 2131232058;
        public static int resId2131231603 = 2131231603;
        public static int resId2131231847 = 2131231847;
        public static int resId2131232059 = 2131232059;
        public static int resId2131231604 = 2131231604;
        public static int resId2131231848 = 2131231848;
        public static int resId2131232060 = 2131232060;
        public static int resId2131231611 = 2131231611;
        public static int resId2131231849 = 2131231849;
        public static int resId2131232061 = 2131232061;
        public static int resId2131231612 = 2131231612;
        public static int resId2131231850 = 2131231850;
        public static int resId2131232062 = 2131232062;
        public static int resId2131231613 = 2131231613;
        public static int resId2131231851 = 2131231851;
        public static int resId2131232063 = 2131232063;
        public static int resId2131231614 = 2131231614;
        public static int resId2131231852 = 2131231852;
        public static int resId2131232064 = 2131232064;
        public static int resId2131231615 = 2131231615;
        public static int resId2131231853 = 2131231853;
        public static int resId2131232065 = 2131232065;
        /**
         * 2131231674 is the last scattered value. The next low member, 2131231799, begins a run of
         * four consecutive values up to 2131231802, which continue straight into the 2131231803
         * that opens the class.
         */
        public static int resId2131231674 = 2131231674;
        public static int resId2131231854 = 2131231854;
        public static int resId2131232066 = 2131232066;
        public static int resId2131231799 = 2131231799;
        public static int resId2131231855 = 2131231855;
        public static int resId2131232067 = 2131232067;
        public static int resId2131231800 = 2131231800;
        public static int resId2131231856 = 2131231856;
        public static int resId2131232068 = 2131232068;
        public static int resId2131231801 = 2131231801;
        public static int resId2131231857 = 2131231857;
        public static int resId2131232069 = 2131232069;
        /**
         * The final row is 2131231802, 2131231858 and 2131232070. Each is one below its
         * counterpart in the opening row (2131231803, 2131231859, 2131232071), so the stretches
         * close up across the two ends of the declaration list.
         */
        public static int resId2131231802 = 2131231802;
        public static int resId2131231858 = 2131231858;
        public static int resId2131232070 = 2131232070;
    }

    /**
     * Holds 219 values from 2131361793 to 2131363867, declared as 26 rows of four, then 11 rows of
     * five, then 15 rows of four. Within every row the values rise from left to right, and within
     * each block each column rises from row to row. Column ranges inside a block never overlap,
     * which is what makes the left-to-right order hold, so a value can be located by first finding
     * which column range contains it.
     */
    public static final class ViewIds {
        /**
         * In this block the columns span 2131362310–2131362520, 2131362868–2131363085,
         * 2131363123–2131363210 and 2131363425–2131363616. The second column starts by stepping
         * one at a time from 2131362868 to 2131362885, and the fourth opens with a step of 36,
         * from 2131363425 to 2131363461.
         */
        public static int resId2131362310 = 2131362310;
        public static int resId2131362868 = 2131362868;
        public static int resId2131363123 = 2131363123;
        public static int resId2131363425 = 2131363425;
        public static int resId2131362316 = 2131362316;
        public static int resId2131362869 = 2131362869;
        public static int resId2131363126 = 2131363126;
        public static int resId2131363461 = 2131363461;
        public static int resId2131362324 = 2131362324;
        public static int resId2131362870 = 2131362870;
        /**
         * The third column opens with 2131363123 and 2131363126, then runs one apart from
         * 2131363148 to 2131363157 over ten rows.
         */
        public static int resId2131363148 = 2131363148;
        public static int resId2131363467 = 2131363467;
        public static int resId2131362325 = 2131362325;
        public static int resId2131362871 = 2131362871;
        public static int resId2131363149 = 2131363149;
        public static int resId2131363468 = 2131363468;
        public static int resId2131362328 = 2131362328;
        public static int resId2131362872 = 2131362872;
        public static int resId2131363150 = 2131363150;
        public static int resId2131363474 = 2131363474;
        public static int resId2131362329 = 2131362329;
        public static int resId2131362873 = 2131362873;
        public static int resId2131363151 = 2131363151;
        public static int resId2131363488 = 2131363488;
        public static int resId2131362330 = 2131362330;
        public static int resId2131362874 = 2131362874;
        public static int resId2131363152 = 2131363152;
        public static int resId2131363489 = 2131363489;
        public static int resId2131362335 = 2131362335;
        public static int resId2131362875 = 2131362875;
        public static int resId2131363153 = 2131363153;
        public static int resId2131363490 = 2131363490;
        public static int resId2131362353 = 2131362353;
        public static int resId2131362876 = 2131362876;
        public static int resId2131363154 = 2131363154;
        public static int resId2131363492 = 2131363492;
        public static int resId2131362354 = 2131362354;
        public static int resId2131362877 = 2131362877;
        public static int resId2131363155 = 2131363155;
        public static int resId2131363494 = 2131363494;
        public static int resId2131362355 = 2131362355;
        public static int resId2131362878 = 2131362878;
        public static int resId2131363156 = 2131363156;
        public static int resId2131363496 = 2131363496;
        public static int resId2131362356 = 2131362356;
        public static int resId2131362879 = 2131362879;
        public static int resId2131363157 = 2131363157;
        public static int resId2131363502 = 2131363502;
        public static int resId2131362357 = 2131362357;
        public static int resId2131362880 = 2131362880;
        /**
         * The third column leaves that run, going from 2131363157 to 2131363178, and in the same
         * row the fourth column jumps 74, from 2131363502 to 2131363576.
         */
        public static int resId2131363178 = 2131363178;
        public static int resId2131363576 = 2131363576;
        public static int resId2131362369 = 2131362369;
        public static int resId2131362881 = 2131362881;
        public static int resId2131363180 = 2131363180;
        public static int resId2131363577 = 2131363577;
        public static int resId2131362374 = 2131362374;
        public static int resId2131362882 = 2131362882;
        /**
         * From 2131363199 the third column again moves by one per row and reaches 2131363210 at
         * the end of the block. The fourth column does the same from 2131363583 to 2131363591.
         */
        public static int resId2131363199 = 2131363199;
        public static int resId2131363583 = 2131363583;
        public static int resId2131362375 = 2131362375;
        public static int resId2131362883 = 2131362883;
        public static int resId2131363200 = 2131363200;
        public static int resId2131363584 = 2131363584;
        public static int resId2131362392 = 2131362392;
        public static int resId2131362884 = 2131362884;
        public static int resId2131363201 = 2131363201;
        public static int resId2131363585 = 2131363585;
        public static int resId2131362408 = 2131362408;
        public static int resId2131362885 = 2131362885;
        public static int resId2131363202 = 2131363202;
        public static int resId2131363586 = 2131363586;
        public static int resId2131362414 = 2131362414;
        /**
         * The second column jumps from 2131362885 to 2131363075, a step of 190, and then continues
         * with small steps up to 2131363085.
         */
        public static int resId2131363075 = 2131363075;
        public static int resId2131363203 = 2131363203;
        public static int resId2131363587 = 2131363587;
        public static int resId2131362415 = 2131362415;
        public static int resId2131363077 = 2131363077;
        public static int resId2131363204 = 2131363204;
        public static int resId2131363588 = 2131363588;
        public static int resId2131362421 = 2131362421;
        public static int resId2131363078 = 2131363078;
        public static int resId2131363205 = 2131363205;
        public static int resId2131363589 = 2131363589;
        public static int resId2131362423 = 2131362423;
        public static int resId2131363081 = 2131363081;
        public static int resId2131363206 = 2131363206;
        public static int resId2131363590 = 2131363590;
        public static int resId2131362436 = 2131362436;
        public static int resId2131363082 = 2131363082;
        public static int resId2131363207 = 2131363207;
        public static int resId2131363591 = 2131363591;
        public static int resId2131362437 = 2131362437;
        public static int resId2131363083 = 2131363083;
        public static int resId2131363208 = 2131363208;
        public static int resId2131363610 = 2131363610;
        public static int resId2131362502 = 2131362502;
        public static int resId2131363084 = 2131363084;
        public static int resId2131363209 = 2131363209;
        public static int resId2131363613 = 2131363613;
        public static int resId2131362520 = 2131362520;
        public static int resId2131363085 = 2131363085;
        public static int resId2131363210 = 2131363210;
        public static int resId2131363616 = 2131363616;
        /**
         * Rows widen to five here, and the new first column starts at 2131361793, the smallest
         * value in the class. The five columns span 2131361793–2131362100, 2131362523–2131362653,
         * 2131363086–2131363107, 2131363211–2131363240 and 2131363620–2131363867.
         */
        public static int resId2131361793 = 2131361793;
        public static int resId2131362523 = 2131362523;
        /**
         * 2131363086 sits one above the 2131363085 that closed the second column of the previous
         * block. Likewise, the fourth column's 2131363211 sits one above that block's final
         * third-column value, 2131363210. These runs carry on across the block boundary, but in a
         * column shifted one place right.
         */
        public static int resId2131363086 = 2131363086;
        public static int resId2131363211 = 2131363211;
        public static int resId2131363620 = 2131363620;
        public static int resId2131361794 = 2131361794;
        public static int resId2131362525 = 2131362525;
        public static int resId2131363098 = 2131363098;
        public static int resId2131363212 = 2131363212;
        public static int resId2131363624 = 2131363624;
        public static int resId2131361809 = 2131361809;
        public static int resId2131362526 = 2131362526;
        public static int resId2131363099 = 2131363099;
        public static int resId2131363213 = 2131363213;
        public static int resId2131363630 = 2131363630;
        public static int resId2131361810 = 2131361810;
        public static int resId2131362527 = 2131362527;
        public static int resId2131363100 = 2131363100;
        public static int resId2131363214 = 2131363214;
        /**
         * The fifth column jumps 169 here, from 2131363630 to 2131363799.
         */
        public static int resId2131363799 = 2131363799;
        public static int resId2131362035 = 2131362035;
        public static int resId2131362529 = 2131362529;
        public static int resId2131363101 = 2131363101;
        public static int resId2131363215 = 2131363215;
        public static int resId2131363802 = 2131363802;
        public static int resId2131362047 = 2131362047;
        public static int resId2131362530 = 2131362530;
        public static int resId2131363102 = 2131363102;
        public static int resId2131363216 = 2131363216;
        public static int resId2131363842 = 2131363842;
        public static int resId2131362054 = 2131362054;
        public static int resId2131362534 = 2131362534;
        public static int resId2131363103 = 2131363103;
        public static int resId2131363222 = 2131363222;
        public static int resId2131363852 = 2131363852;
        public static int resId2131362078 = 2131362078;
        public static int resId2131362573 = 2131362573;
        public static int resId2131363104 = 2131363104;
        public static int resId2131363223 = 2131363223;
        public static int resId2131363862 = 2131363862;
        public static int resId2131362095 = 2131362095;
        public static int resId2131362589 = 2131362589;
        public static int resId2131363105 = 2131363105;
        public static int resId2131363225 = 2131363225;
        public static int resId2131363863 = 2131363863;
        public static int resId2131362099 = 2131362099;
        public static int resId2131362638 = 2131362638;
        public static int resId2131363106 = 2131363106;
        public static int resId2131363237 = 2131363237;
        public static int resId2131363866 = 2131363866;
        public static int resId2131362100 = 2131362100;
        public static int resId2131362653 = 2131362653;
        public static int resId2131363107 = 2131363107;
        public static int resId2131363240 = 2131363240;
        /**
         * This is the last row of five, and 2131363867 is the largest value in the class.
         */
        public static int resId2131363867 = 2131363867;
        /**
         * Rows drop back to four, with column ranges 2131362104–2131362308, 2131362657–2131362867,
         * 2131363108–2131363122 and 2131363245–2131363418. The third column moves by exactly one
         * per row across all 15 rows, picking up from the 2131363107 that ended the previous
         * block's third column.
         */
        public static int resId2131362104 = 2131362104;
        public static int resId2131362657 = 2131362657;
        public static int resId2131363108 = 2131363108;
        public static int resId2131363245 = 2131363245;
        public static int resId2131362155 = 2131362155;
        public static int resId2131362735 = 2131362735;
        public static int resId2131363109 = 2131363109;
        public static int resId2131363253 = 2131363253;
        public static int resId2131362236 = 2131362236;
        public static int resId2131362736 = 2131362736;
        public static int resId2131363110 = 2131363110;
        public static int resId2131363284 = 2131363284;
        public static int resId2131362243 = 2131362243;
        public static int resId2131362750 = 2131362750;
        public static int resId2131363111 = 2131363111;
        public static int resId2131363303 = 2131363303;
        public static int resId2131362259 = 2131362259;
        public static int resId2131362792 = 2131362792;
        public static int resId2131363112 = 2131363112;
        public static int resId2131363350 = 2131363350;
        public static int resId2131362260 = 2131362260;
        public static int resId2131362806 = 2131362806;
        public static int resId2131363113 = 2131363113;
        public static int resId2131363356 = 2131363356;
        public static int resId2131362261 = 2131362261;
        public static int resId2131362808 = 2131362808;
        public static int resId2131363114 = 2131363114;
        public static int resId2131363363 = 2131363363;
        public static int resId2131362274 = 2131362274;
        public static int resId2131362813 = 2131362813;
        public static int resId2131363115 = 2131363115;
        public static int resId2131363364 = 2131363364;
        public static int resId2131362277 = 2131362277;
        public static int resId2131362830 = 2131362830;
        public static int resId2131363116 = 2131363116;
        public static int resId2131363379 = 2131363379;
        public static int resId2131362279 = 2131362279;
        public static int resId2131362851 = 2131362851;
        public static int resId2131363117 = 2131363117;
        public static int resId2131363380 = 2131363380;
        public static int resId2131362282 = 2131362282;
        public static int resId2131362852 = 2131362852;
        public static int resId2131363118 = 2131363118;
        public static int resId2131363383 = 2131363383;
        public static int resId2131362292 = 2131362292;
        public static int resId2131362854 = 2131362854;
        public static int resId2131363119 = 2131363119;
        public static int resId2131363384 = 2131363384;
        public static int resId2131362293 = 2131362293;
        public static int resId2131362865 = 2131362865;
        public static int resId2131363120 = 2131363120;
        public static int resId2131363385 = 2131363385;
        public static int resId2131362304 = 2131362304;
        public static int resId2131362866 = 2131362866;
        public static int resId2131363121 = 2131363121;
        public static int resId2131363386 = 2131363386;
        /**
         * The final row. Its second value, 2131362867, sits just below the 2131362868 that opened
         * the class's second column, so 2131362865–2131362885 is an unbroken stretch split between
         * the first and last blocks.
         */
        public static int resId2131362308 = 2131362308;
        public static int resId2131362867 = 2131362867;
        public static int resId2131363122 = 2131363122;
        public static int resId2131363418 = 2131363418;
    }
}
