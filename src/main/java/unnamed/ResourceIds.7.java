/*
 * Holds integer identifiers grouped into six static nested classes, one field per value, each
 * field named after the number it starts with. Nothing here computes or combines the values; other
 * code reads a field by its qualified name and passes the int along wherever an identifier is
 * expected. Every field is static but not final, so it is assigned once when its nested class is
 * initialized and can be reassigned later, and every reader sees the current value rather than a
 * number fixed in at compile time. The value ranges of the six classes do not overlap, so any
 * value found here belongs to exactly one class.
 */
package unnamed;

/**
 * Declares no fields or methods of its own and only groups the nested classes. Touching a field
 * such as ResourceIds.ColorIds.resId2131492871 initializes only that nested class, because Java
 * initializes a static nested class on its own and does not initialize the enclosing class or its
 * siblings.
 */
public final class ResourceIds {

    /**
     * Ascending values from 2131427330 to 2131427406, with short gaps where a number has no field.
     * Its highest value is still below the lowest value in ColorIds, which keeps the ranges of the
     * two classes apart.
     */
    public static final class AttrIds2 {

        /**
         * Because the field is not final it is not a compile-time constant: it cannot be used as a
         * switch case label, and code that needs to branch on it must compare with if/else. The
         * name matches the value only as long as nobody reassigns the field; after a reassignment
         * the name would show the old number.
         */
        public static int resId2131427330 = 2131427330;

        /**
         * Declaration order follows ascending value order here and in every other class in this
         * file, so the lowest and highest values of a class are its first and last fields.
         */
        public static int resId2131427331 = 2131427331;

        /**
         * The sequence skips from 2131427331 to 2131427335, so no field in this class holds
         * 2131427332, 2131427333 or 2131427334.
         */
        public static int resId2131427335 = 2131427335;

        public static int resId2131427336 = 2131427336;

        /**
         * 2131427337 through 2131427339 are skipped. From here an unbroken run of 33 values
         * starts, 2131427340 through 2131427372, each one greater than the field before it.
         */
        public static int resId2131427340 = 2131427340;

        public static int resId2131427341 = 2131427341;

        public static int resId2131427342 = 2131427342;

        public static int resId2131427343 = 2131427343;

        public static int resId2131427344 = 2131427344;

        public static int resId2131427345 = 2131427345;

        public static int resId2131427346 = 2131427346;

        public static int resId2131427347 = 2131427347;

        public static int resId2131427348 = 2131427348;

        public static int resId2131427349 = 2131427349;

        public static int resId2131427350 = 2131427350;

        public static int resId2131427351 = 2131427351;

        public static int resId2131427352 = 2131427352;

        public static int resId2131427353 = 2131427353;

        public static int resId2131427354 = 2131427354;

        public static int resId2131427355 = 2131427355;

        public static int resId2131427356 = 2131427356;

        public static int resId2131427357 = 2131427357;

        public static int resId2131427358 = 2131427358;

        public static int resId2131427359 = 2131427359;

        public static int resId2131427360 = 2131427360;

        public static int resId2131427361 = 2131427361;

        public static int resId2131427362 = 2131427362;

        public static int resId2131427363 = 2131427363;

        public static int resId2131427364 = 2131427364;

        public static int resId2131427365 = 2131427365;

        public static int resId2131427366 = 2131427366;

        public static int resId2131427367 = 2131427367;

        public static int resId2131427368 = 2131427368;

        public static int resId2131427369 = 2131427369;

        public static int resId2131427370 = 2131427370;

        public static int resId2131427371 = 2131427371;

        public static int resId2131427372 = 2131427372;

        /**
         * 2131427373 has no field; the next unbroken run covers the 30 values 2131427374 through
         * 2131427403.
         */
        public static int resId2131427374 = 2131427374;

        public static int resId2131427375 = 2131427375;

        public static int resId2131427376 = 2131427376;

        public static int resId2131427377 = 2131427377;

        public static int resId2131427378 = 2131427378;

        public static int resId2131427379 = 2131427379;

        public static int resId2131427380 = 2131427380;

        public static int resId2131427381 = 2131427381;

        public static int resId2131427382 = 2131427382;

        public static int resId2131427383 = 2131427383;

        public static int resId2131427384 = 2131427384;

        public static int resId2131427385 = 2131427385;

        public static int resId2131427386 = 2131427386;

        public static int resId2131427387 = 2131427387;

        public static int resId2131427388 = 2131427388;

        public static int resId2131427389 = 2131427389;

        public static int resId2131427390 = 2131427390;

        public static int resId2131427391 = 2131427391;

        public static int resId2131427392 = 2131427392;

        public static int resId2131427393 = 2131427393;

        public static int resId2131427394 = 2131427394;

        public static int resId2131427395 = 2131427395;

        public static int resId2131427396 = 2131427396;

        public static int resId2131427397 = 2131427397;

        public static int resId2131427398 = 2131427398;

        public static int resId2131427399 = 2131427399;

        public static int resId2131427400 = 2131427400;

        public static int resId2131427401 = 2131427401;

        public static int resId2131427402 = 2131427402;

        public static int resId2131427403 = 2131427403;

        /**
         * Last and highest value of the class, reached after skipping 2131427404 and 2131427405.
         * All 2131427xxx values in this file sit in this class.
         */
        public static int resId2131427406 = 2131427406;
    }

    /**
     * Eleven fields with consecutive values, 2131492871 through 2131492881 (2131492881 minus
     * 2131492871 plus 1 gives 11), with no gaps, so each value in that range has a field here.
     */
    public static final class ColorIds {

        /**
         * Lowest value of this class. It is larger than every value in AttrIds2 and smaller than
         * every value in DimenIds3, so a value alone is enough to tell which class it came from.
         */
        public static int resId2131492871 = 2131492871;

        public static int resId2131492872 = 2131492872;

        public static int resId2131492873 = 2131492873;

        public static int resId2131492874 = 2131492874;

        public static int resId2131492875 = 2131492875;

        public static int resId2131492876 = 2131492876;

        public static int resId2131492877 = 2131492877;

        public static int resId2131492878 = 2131492878;

        public static int resId2131492879 = 2131492879;

        public static int resId2131492880 = 2131492880;

        /**
         * Highest value of the class and the end of its single consecutive run.
         */
        public static int resId2131492881 = 2131492881;
    }

    /**
     * Four unbroken runs of ascending values: 2131558463–2131558477, 2131558668–2131558678,
     * 2131558682–2131558695 and 2131558743–2131558774. The gaps between the runs have no fields.
     */
    public static final class DimenIds3 {

        /**
         * Opens the first run, 15 fields from 2131558463 to 2131558477 (477 minus 463 plus 1 gives
         * 15).
         */
        public static int resId2131558463 = 2131558463;

        public static int resId2131558464 = 2131558464;

        public static int resId2131558465 = 2131558465;

        public static int resId2131558466 = 2131558466;

        public static int resId2131558467 = 2131558467;

        public static int resId2131558468 = 2131558468;

        public static int resId2131558469 = 2131558469;

        public static int resId2131558470 = 2131558470;

        public static int resId2131558471 = 2131558471;

        public static int resId2131558472 = 2131558472;

        public static int resId2131558473 = 2131558473;

        public static int resId2131558474 = 2131558474;

        public static int resId2131558475 = 2131558475;

        public static int resId2131558476 = 2131558476;

        public static int resId2131558477 = 2131558477;

        /**
         * Jump from 2131558477 to 2131558668 leaves 190 numbers without a field (668 minus 477
         * minus 1). The second run holds the 11 values up to 2131558678.
         */
        public static int resId2131558668 = 2131558668;

        public static int resId2131558669 = 2131558669;

        public static int resId2131558670 = 2131558670;

        public static int resId2131558671 = 2131558671;

        public static int resId2131558672 = 2131558672;

        public static int resId2131558673 = 2131558673;

        public static int resId2131558674 = 2131558674;

        public static int resId2131558675 = 2131558675;

        public static int resId2131558676 = 2131558676;

        public static int resId2131558677 = 2131558677;

        public static int resId2131558678 = 2131558678;

        /**
         * 2131558679 through 2131558681 are skipped. The third run holds 14 values, 2131558682 to
         * 2131558695.
         */
        public static int resId2131558682 = 2131558682;

        public static int resId2131558683 = 2131558683;

        public static int resId2131558684 = 2131558684;

        public static int resId2131558685 = 2131558685;

        public static int resId2131558686 = 2131558686;

        public static int resId2131558687 = 2131558687;

        public static int resId2131558688 = 2131558688;

        public static int resId2131558689 = 2131558689;

        public static int resId2131558690 = 2131558690;

        public static int resId2131558691 = 2131558691;

        public static int resId2131558692 = 2131558692;

        public static int resId2131558693 = 2131558693;

        public static int resId2131558694 = 2131558694;

        public static int resId2131558695 = 2131558695;

        /**
         * 2131558696 through 2131558742 have no field. The final run holds 32 values, 2131558743
         * through 2131558774.
         */
        public static int resId2131558743 = 2131558743;

        public static int resId2131558744 = 2131558744;

        public static int resId2131558745 = 2131558745;

        public static int resId2131558746 = 2131558746;

        public static int resId2131558747 = 2131558747;

        public static int resId2131558748 = 2131558748;

        public static int resId2131558749 = 2131558749;

        public static int resId2131558750 = 2131558750;

        public static int resId2131558751 = 2131558751;

        public static int resId2131558752 = 2131558752;

        public static int resId2131558753 = 2131558753;

        public static int resId2131558754 = 2131558754;

        public static int resId2131558755 = 2131558755;

        public static int resId2131558756 = 2131558756;

        public static int resId2131558757 = 2131558757;

        public static int resId2131558758 = 2131558758;

        public static int resId2131558759 = 2131558759;

        public static int resId2131558760 = 2131558760;

        public static int resId2131558761 = 2131558761;

        public static int resId2131558762 = 2131558762;

        public static int resId2131558763 = 2131558763;

        public static int resId2131558764 = 2131558764;

        public static int resId2131558765 = 2131558765;

        public static int resId2131558766 = 2131558766;

        public static int resId2131558767 = 2131558767;

        public static int resId2131558768 = 2131558768;

        public static int resId2131558769 = 2131558769;

        public static int resId2131558770 = 2131558770;

        public static int resId2131558771 = 2131558771;

        public static int resId2131558772 = 2131558772;

        public static int resId2131558773 = 2131558773;

        /**
         * Highest value in DimenIds3, still below the single FontIds value, so the two classes
         * keep separate ranges.
         */
        public static int resId2131558774 = 2131558774;
    }

    /**
     * Holds a single field, so every lookup through this class resolves to the same one value.
     */
    public static final class FontIds {

        /**
         * Sits between the DimenIds3 and StringIds ranges. Like every field here it is a mutable
         * static int initialized when FontIds is first touched.
         */
        public static int resId2131886082 = 2131886082;
    }

    /**
     * Ascending values from 2132017492 to 2132018716, mostly in short consecutive runs broken by
     * wide gaps, plus a few single values.
     */
    public static final class StringIds {

        /**
         * Stands on its own: the next value is 2132017546, so the 53 numbers 2132017493 through
         * 2132017545 have no field.
         */
        public static int resId2132017492 = 2132017492;

        /**
         * Start of an unbroken run of 11 values, 2132017546 through 2132017556.
         */
        public static int resId2132017546 = 2132017546;

        public static int resId2132017547 = 2132017547;

        public static int resId2132017548 = 2132017548;

        public static int resId2132017549 = 2132017549;

        public static int resId2132017550 = 2132017550;

        public static int resId2132017551 = 2132017551;

        public static int resId2132017552 = 2132017552;

        public static int resId2132017553 = 2132017553;

        public static int resId2132017554 = 2132017554;

        public static int resId2132017555 = 2132017555;

        public static int resId2132017556 = 2132017556;

        /**
         * Short run of three, 2132017575 to 2132017577, after skipping 2132017557 through
         * 2132017574.
         */
        public static int resId2132017575 = 2132017575;

        public static int resId2132017576 = 2132017576;

        public static int resId2132017577 = 2132017577;

        /**
         * Single value with no neighbours; 2132017587 and 2132017589 have no field.
         */
        public static int resId2132017588 = 2132017588;

        /**
         * 2132017703 and 2132017705 both have fields, but 2132017704 does not, so the two are not
         * adjacent.
         */
        public static int resId2132017703 = 2132017703;

        public static int resId2132017705 = 2132017705;

        /**
         * 2132017769 is followed by 2132017771 and 2132017772; 2132017770 is skipped.
         */
        public static int resId2132017769 = 2132017769;

        public static int resId2132017771 = 2132017771;

        public static int resId2132017772 = 2132017772;

        /**
         * Three isolated values follow: 2132017833, 2132017839 and 2132017859, each with
         * unassigned numbers on both sides.
         */
        public static int resId2132017833 = 2132017833;

        public static int resId2132017839 = 2132017839;

        public static int resId2132017859 = 2132017859;

        /**
         * Run of 19 consecutive values, 2132017947 through 2132017965 (965 minus 947 plus 1 gives
         * 19).
         */
        public static int resId2132017947 = 2132017947;

        public static int resId2132017948 = 2132017948;

        public static int resId2132017949 = 2132017949;

        public static int resId2132017950 = 2132017950;

        public static int resId2132017951 = 2132017951;

        public static int resId2132017952 = 2132017952;

        public static int resId2132017953 = 2132017953;

        public static int resId2132017954 = 2132017954;

        public static int resId2132017955 = 2132017955;

        public static int resId2132017956 = 2132017956;

        public static int resId2132017957 = 2132017957;

        public static int resId2132017958 = 2132017958;

        public static int resId2132017959 = 2132017959;

        public static int resId2132017960 = 2132017960;

        public static int resId2132017961 = 2132017961;

        public static int resId2132017962 = 2132017962;

        public static int resId2132017963 = 2132017963;

        public static int resId2132017964 = 2132017964;

        public static int resId2132017965 = 2132017965;

        /**
         * Run of 27 consecutive values, 2132018042 through 2132018068.
         */
        public static int resId2132018042 = 2132018042;

        public static int resId2132018043 = 2132018043;

        public static int resId2132018044 = 2132018044;

        public static int resId2132018045 = 2132018045;

        public static int resId2132018046 = 2132018046;

        public static int resId2132018047 = 2132018047;

        public static int resId2132018048 = 2132018048;

        public static int resId2132018049 = 2132018049;

        public static int resId2132018050 = 2132018050;

        public static int resId2132018051 = 2132018051;

        public static int resId2132018052 = 2132018052;

        public static int resId2132018053 = 2132018053;

        public static int resId2132018054 = 2132018054;

        public static int resId2132018055 = 2132018055;

        public static int resId2132018056 = 2132018056;

        public static int resId2132018057 = 2132018057;

        public static int resId2132018058 = 2132018058;

        public static int resId2132018059 = 2132018059;

        public static int resId2132018060 = 2132018060;

        public static int resId2132018061 = 2132018061;

        public static int resId2132018062 = 2132018062;

        public static int resId2132018063 = 2132018063;

        public static int resId2132018064 = 2132018064;

        public static int resId2132018065 = 2132018065;

        public static int resId2132018066 = 2132018066;

        public static int resId2132018067 = 2132018067;

        public static int resId2132018068 = 2132018068;

        /**
         * Longest unbroken run in the class: 72 values from 2132018132 through 2132018203, each
         * field exactly one above the one before.
         */
        public static int resId2132018132 = 2132018132;

        public static int resId2132018133 = 2132018133;

        public static int resId2132018134 = 2132018134;

        public static int resId2132018135 = 2132018135;

        public static int resId2132018136 = 2132018136;

        public static int resId2132018137 = 2132018137;

        public static int resId2132018138 = 2132018138;

        public static int resId2132018139 = 2132018139;

        public static int resId2132018140 = 2132018140;

        public static int resId2132018141 = 2132018141;

        public static int resId2132018142 = 2132018142;

        public static int resId2132018143 = 2132018143;

        public static int resId2132018144 = 2132018144;

        public static int resId2132018145 = 2132018145;

        public static int resId2132018146 = 2132018146;

        public static int resId2132018147 = 2132018147;

        public static int resId2132018148 = 2132018148;

        public static int resId2132018149 = 2132018149;

        public static int resId2132018150 = 2132018150;

        public static int resId2132018151 = 2132018151;

        public static int resId2132018152 = 2132018152;

        public static int resId2132018153 = 2132018153;

        public static int resId2132018154 = 2132018154;

        public static int resId2132018155 = 2132018155;

        public static int resId2132018156 = 2132018156;

        public static int resId2132018157 = 2132018157;

        public static int resId2132018158 = 2132018158;

        public static int resId2132018159 = 2132018159;

        public static int resId2132018160 = 2132018160;

        public static int resId2132018161 = 2132018161;

        public static int resId2132018162 = 2132018162;

        public static int resId2132018163 = 2132018163;

        public static int resId2132018164 = 2132018164;

        public static int resId2132018165 = 2132018165;

        public static int resId2132018166 = 2132018166;

        public static int resId2132018167 = 2132018167;

        public static int resId2132018168 = 2132018168;

        public static int resId2132018169 = 2132018169;

        public static int resId2132018170 = 2132018170;

        public static int resId2132018171 = 2132018171;

        public static int resId2132018172 = 2132018172;

        public static int resId2132018173 = 2132018173;

        public static int resId2132018174 = 2132018174;

        public static int resId2132018175 = 2132018175;

        public static int resId2132018176 = 2132018176;

        public static int resId2132018177 = 2132018177;

        public static int resId2132018178 = 2132018178;

        public static int resId2132018179 = 2132018179;

        public static int resId2132018180 = 2132018180;

        public static int resId2132018181 = 2132018181;

        public static int resId2132018182 = 2132018182;

        public static int resId2132018183 = 2132018183;

        public static int resId2132018184 = 2132018184;

        public static int resId2132018185 = 2132018185;

        public static int resId2132018186 = 2132018186;

        public static int resId2132018187 = 2132018187;

        public static int resId2132018188 = 2132018188;

        public static int resId2132018189 = 2132018189;

        public static int resId2132018190 = 2132018190;

        public static int resId2132018191 = 2132018191;

        public static int resId2132018192 = 2132018192;

        public static int resId2132018193 = 2132018193;

        public static int resId2132018194 = 2132018194;

        public static int resId2132018195 = 2132018195;

        public static int resId2132018196 = 2132018196;

        public static int resId2132018197 = 2132018197;

        public static int resId2132018198 = 2132018198;

        public static int resId2132018199 = 2132018199;

        public static int resId2132018200 = 2132018200;

        public static int resId2132018201 = 2132018201;

        public static int resId2132018202 = 2132018202;

        public static int resId2132018203 = 2132018203;

        /**
         * Pair 2132018421 and 2132018422, reached after skipping 2132018204 through 2132018420.
         */
        public static int resId2132018421 = 2132018421;

        public static int resId2132018422 = 2132018422;

        /**
         * Run of five, 2132018490 through 2132018494.
         */
        public static int resId2132018490 = 2132018490;

        public static int resId2132018491 = 2132018491;

        public static int resId2132018492 = 2132018492;

        public static int resId2132018493 = 2132018493;

        public static int resId2132018494 = 2132018494;

        /**
         * Run of three, 2132018670 through 2132018672.
         */
        public static int resId2132018670 = 2132018670;

        public static int resId2132018671 = 2132018671;

        public static int resId2132018672 = 2132018672;

        /**
         * Final pair, 2132018715 and 2132018716. The latter is the highest string value and lies
         * below the first StyleIds value.
         */
        public static int resId2132018715 = 2132018715;

        public static int resId2132018716 = 2132018716;
    }

    /**
     * Largest class in the file, with ascending values from 2132082780 to 2132084282 in many short
     * runs, several of which are exactly 15 long, separated by gaps of unassigned numbers.
     */
    public static final class StyleIds {

        /**
         * First run: nine values, 2132082780 through 2132082788.
         */
        public static int resId2132082780 = 2132082780;

        public static int resId2132082781 = 2132082781;

        public static int resId2132082782 = 2132082782;

        public static int resId2132082783 = 2132082783;

        public static int resId2132082784 = 2132082784;

        public static int resId2132082785 = 2132082785;

        public static int resId2132082786 = 2132082786;

        public static int resId2132082787 = 2132082787;

        public static int resId2132082788 = 2132082788;

        /**
         * 2132082789 through 2132082793 are skipped. This run holds six values, 2132082794 through
         * 2132082799.
         */
        public static int resId2132082794 = 2132082794;

        public static int resId2132082795 = 2132082795;

        public static int resId2132082796 = 2132082796;

        public static int resId2132082797 = 2132082797;

        public static int resId2132082798 = 2132082798;

        public static int resId2132082799 = 2132082799;

        /**
         * Isolated value; neither 2132082830 nor 2132082832 has a field.
         */
        public static int resId2132082831 = 2132082831;

        /**
         * Run of seven, 2132082847 through 2132082853.
         */
        public static int resId2132082847 = 2132082847;

        public static int resId2132082848 = 2132082848;

        public static int resId2132082849 = 2132082849;

        public static int resId2132082850 = 2132082850;

        public static int resId2132082851 = 2132082851;

        public static int resId2132082852 = 2132082852;

        public static int resId2132082853 = 2132082853;

        /**
         * Scattered values follow: 2132082859 alone, a run 2132082864–2132082867, then 2132082869,
         * 2132082870 and 2132082875. The numbers 2132082868 and 2132082871–2132082874 are skipped.
         */
        public static int resId2132082859 = 2132082859;

        public static int resId2132082864 = 2132082864;

        public static int resId2132082865 = 2132082865;

        public static int resId2132082866 = 2132082866;

        public static int resId2132082867 = 2132082867;

        public static int resId2132082869 = 2132082869;

        public static int resId2132082870 = 2132082870;

        public static int resId2132082875 = 2132082875;

        /**
         * Run of seven, 2132082984 through 2132082990.
         */
        public static int resId2132082984 = 2132082984;

        public static int resId2132082985 = 2132082985;

        public static int resId2132082986 = 2132082986;

        public static int resId2132082987 = 2132082987;

        public static int resId2132082988 = 2132082988;

        public static int resId2132082989 = 2132082989;

        public static int resId2132082990 = 2132082990;

        /**
         * Run of three, 2132083038 through 2132083040, then a jump past 2132083041–2132083047.
         */
        public static int resId2132083038 = 2132083038;

        public static int resId2132083039 = 2132083039;

        public static int resId2132083040 = 2132083040;

        /**
         * Run of five, 2132083048 through 2132083052.
         */
        public static int resId2132083048 = 2132083048;

        public static int resId2132083049 = 2132083049;

        public static int resId2132083050 = 2132083050;

        public static int resId2132083051 = 2132083051;

        public static int resId2132083052 = 2132083052;

        /**
         * Run of 15, 2132083177 through 2132083191 (191 minus 177 plus 1 gives 15).
         */
        public static int resId2132083177 = 2132083177;

        public static int resId2132083178 = 2132083178;

        public static int resId2132083179 = 2132083179;

        public static int resId2132083180 = 2132083180;

        public static int resId2132083181 = 2132083181;

        public static int resId2132083182 = 2132083182;

        public static int resId2132083183 = 2132083183;

        public static int resId2132083184 = 2132083184;

        public static int resId2132083185 = 2132083185;

        public static int resId2132083186 = 2132083186;

        public static int resId2132083187 = 2132083187;

        public static int resId2132083188 = 2132083188;

        public static int resId2132083189 = 2132083189;

        public static int resId2132083190 = 2132083190;

        public static int resId2132083191 = 2132083191;

        /**
         * Another run of 15, 2132083226 through 2132083240.
         */
        public static int resId2132083226 = 2132083226;

        public static int resId2132083227 = 2132083227;

        public static int resId2132083228 = 2132083228;

        public static int resId2132083229 = 2132083229;

        public static int resId2132083230 = 2132083230;

        public static int resId2132083231 = 2132083231;

        public static int resId2132083232 = 2132083232;

        public static int resId2132083233 = 2132083233;

        public static int resId2132083234 = 2132083234;

        public static int resId2132083235 = 2132083235;

        public static int resId2132083236 = 2132083236;

        public static int resId2132083237 = 2132083237;

        public static int resId2132083238 = 2132083238;

        public static int resId2132083239 = 2132083239;

        public static int resId2132083240 = 2132083240;

        /**
         * Run of 15, 2132083252 through 2132083266, after skipping 2132083241–2132083251.
         */
        public static int resId2132083252 = 2132083252;

        public static int resId2132083253 = 2132083253;

        public static int resId2132083254 = 2132083254;

        public static int resId2132083255 = 2132083255;

        public static int resId2132083256 = 2132083256;

        public static int resId2132083257 = 2132083257;

        public static int resId2132083258 = 2132083258;

        public static int resId2132083259 = 2132083259;

        public static int resId2132083260 = 2132083260;

        public static int resId2132083261 = 2132083261;

        public static int resId2132083262 = 2132083262;

        public static int resId2132083263 = 2132083263;

        public static int resId2132083264 = 2132083264;

        public static int resId2132083265 = 2132083265;

        public static int resId2132083266 = 2132083266;

        /**
         * Run of 15, 2132083362 through 2132083376.
         */
        public static int resId2132083362 = 2132083362;

        public static int resId2132083363 = 2132083363;

        public static int resId2132083364 = 2132083364;

        public static int resId2132083365 = 2132083365;

        public static int resId2132083366 = 2132083366;

        public static int resId2132083367 = 2132083367;

        public static int resId2132083368 = 2132083368;

        public static int resId2132083369 = 2132083369;

        public static int resId2132083370 = 2132083370;

        public static int resId2132083371 = 2132083371;

        public static int resId2132083372 = 2132083372;

        public static int resId2132083373 = 2132083373;

        public static int resId2132083374 = 2132083374;

        public static int resId2132083375 = 2132083375;

        public static int resId2132083376 = 2132083376;

        /**
         * Pair 2132083414 and 2132083415, then 2132083416–2132083418 are skipped before a run of
         * 13 from 2132083419 to 2132083431.
         */
        public static int resId2132083414 = 2132083414;

        public static int resId2132083415 = 2132083415;

        public static int resId2132083419 = 2132083419;

        public static int resId2132083420 = 2132083420;

        public static int resId2132083421 = 2132083421;

        public static int resId2132083422 = 2132083422;

        public static int resId2132083423 = 2132083423;

        public static int resId2132083424 = 2132083424;

        public static int resId2132083425 = 2132083425;

        public static int resId2132083426 = 2132083426;

        public static int resId2132083427 = 2132083427;

        public static int resId2132083428 = 2132083428;

        public static int resId2132083429 = 2132083429;

        public static int resId2132083430 = 2132083430;

        public static int resId2132083431 = 2132083431;

        /**
         * Isolated value between the 2132083431 run and the run that starts at 2132083509.
         */
        public static int resId2132083471 = 2132083471;

        /**
         * Run of 13, 2132083509 through 2132083521.
         */
        public static int resId2132083509 = 2132083509;

        public static int resId2132083510 = 2132083510;

        public static int resId2132083511 = 2132083511;

        public static int resId2132083512 = 2132083512;

        public static int resId2132083513 = 2132083513;

        public static int resId2132083514 = 2132083514;

        public static int resId2132083515 = 2132083515;

        public static int resId2132083516 = 2132083516;

        public static int resId2132083517 = 2132083517;

        public static int resId2132083518 = 2132083518;

        public static int resId2132083519 = 2132083519;

        public static int resId2132083520 = 2132083520;

        public static int resId2132083521 = 2132083521;

        /**
         * Run of 16, 2132083553 through 2132083568, one longer than the common length of 15 in
         * this class.
         */
        public static int resId2132083553 = 2132083553;

        public static int resId2132083554 = 2132083554;

        public static int resId2132083555 = 2132083555;

        public static int resId2132083556 = 2132083556;

        public static int resId2132083557 = 2132083557;

        public static int resId2132083558 = 2132083558;

        public static int resId2132083559 = 2132083559;

        public static int resId2132083560 = 2132083560;

        public static int resId2132083561 = 2132083561;

        public static int resId2132083562 = 2132083562;

        public static int resId2132083563 = 2132083563;

        public static int resId2132083564 = 2132083564;

        public static int resId2132083565 = 2132083565;

        public static int resId2132083566 = 2132083566;

        public static int resId2132083567 = 2132083567;

        public static int resId2132083568 = 2132083568;

        /**
         * 2132083605 stands alone because 2132083606 is skipped; the run that follows covers 13
         * values, 2132083607 through 2132083619.
         */
        public static int resId2132083605 = 2132083605;

        public static int resId2132083607 = 2132083607;

        public static int resId2132083608 = 2132083608;

        public static int resId2132083609 = 2132083609;

        public static int resId2132083610 = 2132083610;

        public static int resId2132083611 = 2132083611;

        public static int resId2132083612 = 2132083612;

        public static int resId2132083613 = 2132083613;

        public static int resId2132083614 = 2132083614;

        public static int resId2132083615 = 2132083615;

        public static int resId2132083616 = 2132083616;

        public static int resId2132083617 = 2132083617;

        public static int resId2132083618 = 2132083618;

        public static int resId2132083619 = 2132083619;

        /**
         * Isolated value between 2132083619 and 2132083649.
         */
        public static int resId2132083626 = 2132083626;

        /**
         * Pair 2132083649 and 2132083650, then 2132083651 is skipped and a run of 15 covers
         * 2132083652 through 2132083666.
         */
        public static int resId2132083649 = 2132083649;

        public static int resId2132083650 = 2132083650;

        public static int resId2132083652 = 2132083652;

        public static int resId2132083653 = 2132083653;

        public static int resId2132083654 = 2132083654;

        public static int resId2132083655 = 2132083655;

        public static int resId2132083656 = 2132083656;

        public static int resId2132083657 = 2132083657;

        public static int resId2132083658 = 2132083658;

        public static int resId2132083659 = 2132083659;

        public static int resId2132083660 = 2132083660;

        public static int resId2132083661 = 2132083661;

        public static int resId2132083662 = 2132083662;

        public static int resId2132083663 = 2132083663;

        public static int resId2132083664 = 2132083664;

        public static int resId2132083665 = 2132083665;

        public static int resId2132083666 = 2132083666;

        /**
         * Run of 15, 2132083704 through 2132083718.
         */
        public static int resId2132083704 = 2132083704;

        public static int resId2132083705 = 2132083705;

        public static int resId2132083706 = 2132083706;

        public static int resId2132083707 = 2132083707;

        public static int resId2132083708 = 2132083708;

        public static int resId2132083709 = 2132083709;

        public static int resId2132083710 = 2132083710;

        public static int resId2132083711 = 2132083711;

        public static int resId2132083712 = 2132083712;

        public static int resId2132083713 = 2132083713;

        public static int resId2132083714 = 2132083714;

        public static int resId2132083715 = 2132083715;

        public static int resId2132083716 = 2132083716;

        public static int resId2132083717 = 2132083717;

        public static int resId2132083718 = 2132083718;

        /**
         * Run of 13, 2132083786 through 2132083798.
         */
        public static int resId2132083786 = 2132083786;

        public static int resId2132083787 = 2132083787;

        public static int resId2132083788 = 2132083788;

        public static int resId2132083789 = 2132083789;

        public static int resId2132083790 = 2132083790;

        public static int resId2132083791 = 2132083791;

        public static int resId2132083792 = 2132083792;

        public static int resId2132083793 = 2132083793;

        public static int resId2132083794 = 2132083794;

        public static int resId2132083795 = 2132083795;

        public static int resId2132083796 = 2132083796;

        public static int resId2132083797 = 2132083797;

        public static int resId2132083798 = 2132083798;

        /**
         * Run of 15, 2132083899 through 2132083913.
         */
        public static int resId2132083899 = 2132083899;

        public static int resId2132083900 = 2132083900;

        public static int resId2132083901 = 2132083901;

        public static int resId2132083902 = 2132083902;

        public static int resId2132083903 = 2132083903;

        public static int resId2132083904 = 2132083904;

        public static int resId2132083905 = 2132083905;

        public static int resId2132083906 = 2132083906;

        public static int resId2132083907 = 2132083907;

        public static int resId2132083908 = 2132083908;

        public static int resId2132083909 = 2132083909;

        public static int resId2132083910 = 2132083910;

        public static int resId2132083911 = 2132083911;

        public static int resId2132083912 = 2132083912;

        public static int resId2132083913 = 2132083913;

        /**
         * 2132083949 is followed, after skipping 2132083950, by a run of 14 from 2132083951 to
         * 2132083964.
         */
        public static int resId2132083949 = 2132083949;

        public static int resId2132083951 = 2132083951;

        public static int resId2132083952 = 2132083952;

        public static int resId2132083953 = 2132083953;

        public static int resId2132083954 = 2132083954;

        public static int resId2132083955 = 2132083955;

        public static int resId2132083956 = 2132083956;

        public static int resId2132083957 = 2132083957;

        public static int resId2132083958 = 2132083958;

        public static int resId2132083959 = 2132083959;

        public static int resId2132083960 = 2132083960;

        public static int resId2132083961 = 2132083961;

        public static int resId2132083962 = 2132083962;

        public static int resId2132083963 = 2132083963;

        public static int resId2132083964 = 2132083964;

        /**
         * Run of 15, 2132084002 through 2132084016.
         */
        public static int resId2132084002 = 2132084002;

        public static int resId2132084003 = 2132084003;

        public static int resId2132084004 = 2132084004;

        public static int resId2132084005 = 2132084005;

        public static int resId2132084006 = 2132084006;

        public static int resId2132084007 = 2132084007;

        public static int resId2132084008 = 2132084008;

        public static int resId2132084009 = 2132084009;

        public static int resId2132084010 = 2132084010;

        public static int resId2132084011 = 2132084011;

        public static int resId2132084012 = 2132084012;

        public static int resId2132084013 = 2132084013;

        public static int resId2132084014 = 2132084014;

        public static int resId2132084015 = 2132084015;

        public static int resId2132084016 = 2132084016;

        /**
         * Run of 14, 2132084054 through 2132084067, then a lone 2132084070 after skipping
         * 2132084068 and 2132084069.
         */
        public static int resId2132084054 = 2132084054;

        public static int resId2132084055 = 2132084055;

        public static int resId2132084056 = 2132084056;

        public static int resId2132084057 = 2132084057;

        public static int resId2132084058 = 2132084058;

        public static int resId2132084059 = 2132084059;

        public static int resId2132084060 = 2132084060;

        public static int resId2132084061 = 2132084061;

        public static int resId2132084062 = 2132084062;

        public static int resId2132084063 = 2132084063;

        public static int resId2132084064 = 2132084064;

        public static int resId2132084065 = 2132084065;

        public static int resId2132084066 = 2132084066;

        public static int resId2132084067 = 2132084067;

        public static int resId2132084070 = 2132084070;

        /**
         * Run of 11, 2132084106 through 2132084116.
         */
        public static int resId2132084106 = 2132084106;

        public static int resId2132084107 = 2132084107;

        public static int resId2132084108 = 2132084108;

        public static int resId2132084109 = 2132084109;

        public static int resId2132084110 = 2132084110;

        public static int resId2132084111 = 2132084111;

        public static int resId2132084112 = 2132084112;

        public static int resId2132084113 = 2132084113;

        public static int resId2132084114 = 2132084114;

        public static int resId2132084115 = 2132084115;

        public static int resId2132084116 = 2132084116;

        /**
         * Run of 15, 2132084130 through 2132084144.
         */
        public static int resId2132084130 = 2132084130;

        public static int resId2132084131 = 2132084131;

        public static int resId2132084132 = 2132084132;

        public static int resId2132084133 = 2132084133;

        public static int resId2132084134 = 2132084134;

        public static int resId2132084135 = 2132084135;

        public static int resId2132084136 = 2132084136;

        public static int resId2132084137 = 2132084137;

        public static int resId2132084138 = 2132084138;

        public static int resId2132084139 = 2132084139;

        public static int resId2132084140 = 2132084140;

        public static int resId2132084141 = 2132084141;

        public static int resId2132084142 = 2132084142;

        public static int resId2132084143 = 2132084143;

        public static int resId2132084144 = 2132084144;

        /**
         * Short run of four, 2132084176 through 2132084179.
         */
        public static int resId2132084176 = 2132084176;

        public static int resId2132084177 = 2132084177;

        public static int resId2132084178 = 2132084178;

        public static int resId2132084179 = 2132084179;

        /**
         * Run of 14, 2132084217 through 2132084230.
         */
        public static int resId2132084217 = 2132084217;

        public static int resId2132084218 = 2132084218;

        public static int resId2132084219 = 2132084219;

        public static int resId2132084220 = 2132084220;

        public static int resId2132084221 = 2132084221;

        public static int resId2132084222 = 2132084222;

        public static int resId2132084223 = 2132084223;

        public static int resId2132084224 = 2132084224;

        public static int resId2132084225 = 2132084225;

        public static int resId2132084226 = 2132084226;

        public static int resId2132084227 = 2132084227;

        public static int resId2132084228 = 2132084228;

        public static int resId2132084229 = 2132084229;

        public static int resId2132084230 = 2132084230;

        /**
         * Last run of the file: 14 values, 2132084269 through 2132084282.
         */
        public static int resId2132084269 = 2132084269;

        public static int resId2132084270 = 2132084270;

        public static int resId2132084271 = 2132084271;

        public static int resId2132084272 = 2132084272;

        public static int resId2132084273 = 2132084273;

        public static int resId2132084274 = 2132084274;

        public static int resId2132084275 = 2132084275;

        public static int resId2132084276 = 2132084276;

        public static int resId2132084277 = 2132084277;

        public static int resId2132084278 = 2132084278;

        public static int resId2132084279 = 2132084279;

        public static int resId2132084280 = 2132084280;

        public static int resId2132084281 = 2132084281;

        /**
         * Highest value in the whole file. It still fits in a signed int with room to spare, since
         * 2147483647 minus 2132084282 leaves 15399365, so every value here is positive and none
         * overflows.
         */
        public static int resId2132084282 = 2132084282;
    }
}
