/*
 * Holds a flat table of named int values, each field's initial value repeating the digits in its
 * own name, so a lookup by field yields that same number. The outer class adds no logic and only
 * wraps the nested holder. No method exists here, so there is no call order to respect. The values
 * sit in runs separated by blank lines, and within a run they climb by mostly regular steps. Every
 * field is a mutable static, so the whole table is process-wide shared state that any code with
 * access can read or overwrite.
 */
package unnamed;

/**
 * The class is final, so nothing can subclass it. Its shown body holds only the nested holder and
 * declares no constructor, so Java supplies an implicit public no-argument constructor; creating
 * an instance gives nothing, because every value lives in static fields of the nested class.
 */
public final class ResourceIds {
    /**
     * As a static nested class it is reached as ResourceIds.DimenIds2.someField with no outer
     * instance. Its static initializer runs on the first active use of DimenIds2 itself, not when
     * ResourceIds is first touched, and assigns every field in source order at that moment. Being
     * final, it cannot be extended to add or shadow entries.
     */
    public static final class DimenIds2 {
        /**
         * The fields are static but not final, so javac does not inline them as compile-time
         * constants. Each read fetches the current value at run time. They cannot serve as switch
         * case labels or annotation arguments, and an assignment anywhere replaces the value for
         * all readers in the same class loader. After such a write the name and value no longer
         * match. This first run climbs in steps: 2131166069 to 2131166171 is +102, then +52 each
         * up to 2131166847, then +63 to 2131166910, +51 to 2131166961, and +52 twice to
         * 2131167065.
         */
        public static int dimenId2131166069 = 2131166069;
        public static int dimenId2131166171 = 2131166171;
        public static int dimenId2131166223 = 2131166223;
        public static int dimenId2131166275 = 2131166275;
        public static int dimenId2131166327 = 2131166327;
        public static int dimenId2131166379 = 2131166379;
        public static int dimenId2131166431 = 2131166431;
        public static int dimenId2131166483 = 2131166483;
        public static int dimenId2131166535 = 2131166535;
        public static int dimenId2131166587 = 2131166587;
        public static int dimenId2131166639 = 2131166639;
        public static int dimenId2131166691 = 2131166691;
        public static int dimenId2131166743 = 2131166743;
        public static int dimenId2131166795 = 2131166795;
        public static int dimenId2131166847 = 2131166847;
        public static int dimenId2131166910 = 2131166910;
        public static int dimenId2131166961 = 2131166961;
        public static int dimenId2131167013 = 2131167013;
        public static int dimenId2131167065 = 2131167065;

        /**
         * Each value in this run is exactly one greater than the value in the same position of the
         * run above. For example, 2131166069 becomes 2131166070 and 2131166910 becomes 2131166911,
         * so the +102, +52, +63, +51 step pattern carries over unchanged.
         */
        public static int dimenId2131166070 = 2131166070;
        public static int dimenId2131166172 = 2131166172;
        public static int dimenId2131166224 = 2131166224;
        public static int dimenId2131166276 = 2131166276;
        public static int dimenId2131166328 = 2131166328;
        public static int dimenId2131166380 = 2131166380;
        public static int dimenId2131166432 = 2131166432;
        public static int dimenId2131166484 = 2131166484;
        public static int dimenId2131166536 = 2131166536;
        public static int dimenId2131166588 = 2131166588;
        public static int dimenId2131166640 = 2131166640;
        public static int dimenId2131166692 = 2131166692;
        public static int dimenId2131166744 = 2131166744;
        public static int dimenId2131166796 = 2131166796;
        public static int dimenId2131166848 = 2131166848;
        public static int dimenId2131166911 = 2131166911;
        public static int dimenId2131166962 = 2131166962;
        public static int dimenId2131167014 = 2131167014;
        public static int dimenId2131167066 = 2131167066;

        /**
         * This run follows the same one-per-position offset, so its first field is 2131166071 and
         * its last is 2131167067. The interior gap of +63, from 2131166849 to 2131166912, stays in
         * the same slot as in the runs before.
         */
        public static int dimenId2131166071 = 2131166071;
        public static int dimenId2131166173 = 2131166173;
        public static int dimenId2131166225 = 2131166225;
        public static int dimenId2131166277 = 2131166277;
        public static int dimenId2131166329 = 2131166329;
        public static int dimenId2131166381 = 2131166381;
        public static int dimenId2131166433 = 2131166433;
        public static int dimenId2131166485 = 2131166485;
        public static int dimenId2131166537 = 2131166537;
        public static int dimenId2131166589 = 2131166589;
        public static int dimenId2131166641 = 2131166641;
        public static int dimenId2131166693 = 2131166693;
        public static int dimenId2131166745 = 2131166745;
        public static int dimenId2131166797 = 2131166797;
        public static int dimenId2131166849 = 2131166849;
        public static int dimenId2131166912 = 2131166912;
        public static int dimenId2131166963 = 2131166963;
        public static int dimenId2131167015 = 2131167015;
        public static int dimenId2131167067 = 2131167067;

        /**
         * The run starts at 2131166072 and, through the +102 then repeated +52 steps, reaches
         * 2131166850 at its fifteenth field. It then jumps +63 to 2131166913.
         */
        public static int dimenId2131166072 = 2131166072;
        public static int dimenId2131166174 = 2131166174;
        public static int dimenId2131166226 = 2131166226;
        public static int dimenId2131166278 = 2131166278;
        public static int dimenId2131166330 = 2131166330;
        public static int dimenId2131166382 = 2131166382;
        public static int dimenId2131166434 = 2131166434;
        public static int dimenId2131166486 = 2131166486;
        public static int dimenId2131166538 = 2131166538;
        public static int dimenId2131166590 = 2131166590;
        public static int dimenId2131166642 = 2131166642;
        public static int dimenId2131166694 = 2131166694;
        public static int dimenId2131166746 = 2131166746;
        public static int dimenId2131166798 = 2131166798;
        public static int dimenId2131166850 = 2131166850;
        public static int dimenId2131166913 = 2131166913;
        public static int dimenId2131166964 = 2131166964;
        public static int dimenId2131167016 = 2131167016;
        public static int dimenId2131167068 = 2131167068;

        /**
         * Starting at 2131166073, this run holds nineteen fields ending at 2131167069. That is
         * 2131166073 plus 102, plus fourteen steps of 52 except where the +63 and +51 gaps occur.
         */
        public static int dimenId2131166073 = 2131166073;
        public static int dimenId2131166175 = 2131166175;
        public static int dimenId2131166227 = 2131166227;
        public static int dimenId2131166279 = 2131166279;
        public static int dimenId2131166331 = 2131166331;
        public static int dimenId2131166383 = 2131166383;
        public static int dimenId2131166435 = 2131166435;
        public static int dimenId2131166487 = 2131166487;
        public static int dimenId2131166539 = 2131166539;
        public static int dimenId2131166591 = 2131166591;
        public static int dimenId2131166643 = 2131166643;
        public static int dimenId2131166695 = 2131166695;
        public static int dimenId2131166747 = 2131166747;
        public static int dimenId2131166799 = 2131166799;
        public static int dimenId2131166851 = 2131166851;
        public static int dimenId2131166914 = 2131166914;
        public static int dimenId2131166965 = 2131166965;
        public static int dimenId2131167017 = 2131167017;
        public static int dimenId2131167069 = 2131167069;

        /**
         * Following the pattern, 2131166074 is the first value and 2131167070 the last. The two
         * gaps of +63 (2131166852 to 2131166915) and +51 (2131166915 to 2131166966) remain at
         * positions fifteen to seventeen.
         */
        public static int dimenId2131166074 = 2131166074;
        public static int dimenId2131166176 = 2131166176;
        public static int dimenId2131166228 = 2131166228;
        public static int dimenId2131166280 = 2131166280;
        public static int dimenId2131166332 = 2131166332;
        public static int dimenId2131166384 = 2131166384;
        public static int dimenId2131166436 = 2131166436;
        public static int dimenId2131166488 = 2131166488;
        public static int dimenId2131166540 = 2131166540;
        public static int dimenId2131166592 = 2131166592;
        public static int dimenId2131166644 = 2131166644;
        public static int dimenId2131166696 = 2131166696;
        public static int dimenId2131166748 = 2131166748;
        public static int dimenId2131166800 = 2131166800;
        public static int dimenId2131166852 = 2131166852;
        public static int dimenId2131166915 = 2131166915;
        public static int dimenId2131166966 = 2131166966;
        public static int dimenId2131167018 = 2131167018;
        public static int dimenId2131167070 = 2131167070;

        /**
         * The run opens at 2131166075. Since the fields are plain statics, reading any of them is
         * an ordinary getstatic that reflects whatever value was last stored, not the literal
         * written here.
         */
        public static int dimenId2131166075 = 2131166075;
        public static int dimenId2131166177 = 2131166177;
        public static int dimenId2131166229 = 2131166229;
        public static int dimenId2131166281 = 2131166281;
        public static int dimenId2131166333 = 2131166333;
        public static int dimenId2131166385 = 2131166385;
        public static int dimenId2131166437 = 2131166437;
        public static int dimenId2131166489 = 2131166489;
        public static int dimenId2131166541 = 2131166541;
        public static int dimenId2131166593 = 2131166593;
        public static int dimenId2131166645 = 2131166645;
        public static int dimenId2131166697 = 2131166697;
        public static int dimenId2131166749 = 2131166749;
        public static int dimenId2131166801 = 2131166801;
        public static int dimenId2131166853 = 2131166853;
        public static int dimenId2131166916 = 2131166916;
        public static int dimenId2131166967 = 2131166967;
        public static int dimenId2131167019 = 2131167019;
        public static int dimenId2131167071 = 2131167071;

        /**
         * The values run from 2131166076 to 2131167072. Each stays far below Integer.MAX_VALUE
         * (2147483647), so no value here overflows int or needs a long.
         */
        public static int dimenId2131166076 = 2131166076;
        public static int dimenId2131166178 = 2131166178;
        public static int dimenId2131166230 = 2131166230;
        public static int dimenId2131166282 = 2131166282;
        public static int dimenId2131166334 = 2131166334;
        public static int dimenId2131166386 = 2131166386;
        public static int dimenId2131166438 = 2131166438;
        public static int dimenId2131166490 = 2131166490;
        public static int dimenId2131166542 = 2131166542;
        public static int dimenId2131166594 = 2131166594;
        public static int dimenId2131166646 = 2131166646;
        public static int dimenId2131166698 = 2131166698;
        public static int dimenId2131166750 = 2131166750;
        public static int dimenId2131166802 = 2131166802;
        public static int dimenId2131166854 = 2131166854;
        public static int dimenId2131166917 = 2131166917;
        public static int dimenId2131166968 = 2131166968;
        public static int dimenId2131167020 = 2131167020;
        public static int dimenId2131167072 = 2131167072;

        /**
         * First value 2131166077, last 2131167073. The spacing of 52 between most neighbours, such
         * as 2131166179 to 2131166231, repeats the rhythm of the earlier runs shifted by one.
         */
        public static int dimenId2131166077 = 2131166077;
        public static int dimenId2131166179 = 2131166179;
        public static int dimenId2131166231 = 2131166231;
        public static int dimenId2131166283 = 2131166283;
        public static int dimenId2131166335 = 2131166335;
        public static int dimenId2131166387 = 2131166387;
        public static int dimenId2131166439 = 2131166439;
        public static int dimenId2131166491 = 2131166491;
        public static int dimenId2131166543 = 2131166543;
        public static int dimenId2131166595 = 2131166595;
        public static int dimenId2131166647 = 2131166647;
        public static int dimenId2131166699 = 2131166699;
        public static int dimenId2131166751 = 2131166751;
        public static int dimenId2131166803 = 2131166803;
        public static int dimenId2131166855 = 2131166855;
        public static int dimenId2131166918 = 2131166918;
        public static int dimenId2131166969 = 2131166969;
        public static int dimenId2131167021 = 2131167021;
        public static int dimenId2131167073 = 2131167073;

        /**
         * The run begins at 2131166078 and ends at 2131167074. As in every run so far, the first
         * gap (2131166078 to 2131166180) is +102, twice the usual +52.
         */
        public static int dimenId2131166078 = 2131166078;
        public static int dimenId2131166180 = 2131166180;
        public static int dimenId2131166232 = 2131166232;
        public static int dimenId2131166284 = 2131166284;
        public static int dimenId2131166336 = 2131166336;
        public static int dimenId2131166388 = 2131166388;
        public static int dimenId2131166440 = 2131166440;
        public static int dimenId2131166492 = 2131166492;
        public static int dimenId2131166544 = 2131166544;
        public static int dimenId2131166596 = 2131166596;
        public static int dimenId2131166648 = 2131166648;
        public static int dimenId2131166700 = 2131166700;
        public static int dimenId2131166752 = 2131166752;
        public static int dimenId2131166804 = 2131166804;
        public static int dimenId2131166856 = 2131166856;
        public static int dimenId2131166919 = 2131166919;
        public static int dimenId2131166970 = 2131166970;
        public static int dimenId2131167022 = 2131167022;
        public static int dimenId2131167074 = 2131167074;

        /**
         * Starting at 2131166079, this run keeps the same nineteen-field shape. Its fifteenth
         * value, 2131166857, is followed by 2131166920, the +63 gap.
         */
        public static int dimenId2131166079 = 2131166079;
        public static int dimenId2131166181 = 2131166181;
        public static int dimenId2131166233 = 2131166233;
        public static int dimenId2131166285 = 2131166285;
        public static int dimenId2131166337 = 2131166337;
        public static int dimenId2131166389 = 2131166389;
        public static int dimenId2131166441 = 2131166441;
        public static int dimenId2131166493 = 2131166493;
        public static int dimenId2131166545 = 2131166545;
        public static int dimenId2131166597 = 2131166597;
        public static int dimenId2131166649 = 2131166649;
        public static int dimenId2131166701 = 2131166701;
        public static int dimenId2131166753 = 2131166753;
        public static int dimenId2131166805 = 2131166805;
        public static int dimenId2131166857 = 2131166857;
        public static int dimenId2131166920 = 2131166920;
        public static int dimenId2131166971 = 2131166971;
        public static int dimenId2131167023 = 2131167023;
        public static int dimenId2131167075 = 2131167075;

        /**
         * Values span 2131166080 to 2131167076. Because initialization happens in source order
         * within the static initializer, these fields receive their values after every field
         * declared above them.
         */
        public static int dimenId2131166080 = 2131166080;
        public static int dimenId2131166182 = 2131166182;
        public static int dimenId2131166234 = 2131166234;
        public static int dimenId2131166286 = 2131166286;
        public static int dimenId2131166338 = 2131166338;
        public static int dimenId2131166390 = 2131166390;
        public static int dimenId2131166442 = 2131166442;
        public static int dimenId2131166494 = 2131166494;
        public static int dimenId2131166546 = 2131166546;
        public static int dimenId2131166598 = 2131166598;
        public static int dimenId2131166650 = 2131166650;
        public static int dimenId2131166702 = 2131166702;
        public static int dimenId2131166754 = 2131166754;
        public static int dimenId2131166806 = 2131166806;
        public static int dimenId2131166858 = 2131166858;
        public static int dimenId2131166921 = 2131166921;
        public static int dimenId2131166972 = 2131166972;
        public static int dimenId2131167024 = 2131167024;
        public static int dimenId2131167076 = 2131167076;

        /**
         * The run starts at 2131166081 and climbs to 2131167077. Its second value, 2131166183, is
         * 102 above its first, and its last two values differ by 52.
         */
        public static int dimenId2131166081 = 2131166081;
        public static int dimenId2131166183 = 2131166183;
        public static int dimenId2131166235 = 2131166235;
        public static int dimenId2131166287 = 2131166287;
        public static int dimenId2131166339 = 2131166339;
        public static int dimenId2131166391 = 2131166391;
        public static int dimenId2131166443 = 2131166443;
        public static int dimenId2131166495 = 2131166495;
        public static int dimenId2131166547 = 2131166547;
        public static int dimenId2131166599 = 2131166599;
        public static int dimenId2131166651 = 2131166651;
        public static int dimenId2131166703 = 2131166703;
        public static int dimenId2131166755 = 2131166755;
        public static int dimenId2131166807 = 2131166807;
        public static int dimenId2131166859 = 2131166859;
        public static int dimenId2131166922 = 2131166922;
        public static int dimenId2131166973 = 2131166973;
        public static int dimenId2131167025 = 2131167025;
        public static int dimenId2131167077 = 2131167077;

        /**
         * First value 2131166082, last 2131167078. Positions stay aligned with the run above, so
         * 2131166184 here pairs with 2131166183 in the previous run.
         */
        public static int dimenId2131166082 = 2131166082;
        public static int dimenId2131166184 = 2131166184;
        public static int dimenId2131166236 = 2131166236;
        public static int dimenId2131166288 = 2131166288;
        public static int dimenId2131166340 = 2131166340;
        public static int dimenId2131166392 = 2131166392;
        public static int dimenId2131166444 = 2131166444;
        public static int dimenId2131166496 = 2131166496;
        public static int dimenId2131166548 = 2131166548;
        public static int dimenId2131166600 = 2131166600;
        public static int dimenId2131166652 = 2131166652;
        public static int dimenId2131166704 = 2131166704;
        public static int dimenId2131166756 = 2131166756;
        public static int dimenId2131166808 = 2131166808;
        public static int dimenId2131166860 = 2131166860;
        public static int dimenId2131166923 = 2131166923;
        public static int dimenId2131166974 = 2131166974;
        public static int dimenId2131167026 = 2131167026;
        public static int dimenId2131167078 = 2131167078;

        /**
         * This run goes from 2131166083 to 2131167079. The +51 step sits between 2131166924 and
         * 2131166975.
         */
        public static int dimenId2131166083 = 2131166083;
        public static int dimenId2131166185 = 2131166185;
        public static int dimenId2131166237 = 2131166237;
        public static int dimenId2131166289 = 2131166289;
        public static int dimenId2131166341 = 2131166341;
        public static int dimenId2131166393 = 2131166393;
        public static int dimenId2131166445 = 2131166445;
        public static int dimenId2131166497 = 2131166497;
        public static int dimenId2131166549 = 2131166549;
        public static int dimenId2131166601 = 2131166601;
        public static int dimenId2131166653 = 2131166653;
        public static int dimenId2131166705 = 2131166705;
        public static int dimenId2131166757 = 2131166757;
        public static int dimenId2131166809 = 2131166809;
        public static int dimenId2131166861 = 2131166861;
        public static int dimenId2131166924 = 2131166924;
        public static int dimenId2131166975 = 2131166975;
        public static int dimenId2131167027 = 2131167027;
        public static int dimenId2131167079 = 2131167079;

        /**
         * Starting at 2131166084 and ending at 2131167080, this run keeps the shape of the runs
         * above. Each field is independent, so reassigning one leaves its neighbours untouched.
         */
        public static int dimenId2131166084 = 2131166084;
        public static int dimenId2131166186 = 2131166186;
        public static int dimenId2131166238 = 2131166238;
        public static int dimenId2131166290 = 2131166290;
        public static int dimenId2131166342 = 2131166342;
        public static int dimenId2131166394 = 2131166394;
        public static int dimenId2131166446 = 2131166446;
        public static int dimenId2131166498 = 2131166498;
        public static int dimenId2131166550 = 2131166550;
        public static int dimenId2131166602 = 2131166602;
        public static int dimenId2131166654 = 2131166654;
        public static int dimenId2131166706 = 2131166706;
        public static int dimenId2131166758 = 2131166758;
        public static int dimenId2131166810 = 2131166810;
        public static int dimenId2131166862 = 2131166862;
        public static int dimenId2131166925 = 2131166925;
        public static int dimenId2131166976 = 2131166976;
        public static int dimenId2131167028 = 2131167028;
        public static int dimenId2131167080 = 2131167080;

        /**
         * Values run from 2131166085 to 2131167081. The +63 gap falls between 2131166863 and
         * 2131166926.
         */
        public static int dimenId2131166085 = 2131166085;
        public static int dimenId2131166187 = 2131166187;
        public static int dimenId2131166239 = 2131166239;
        public static int dimenId2131166291 = 2131166291;
        public static int dimenId2131166343 = 2131166343;
        public static int dimenId2131166395 = 2131166395;
        public static int dimenId2131166447 = 2131166447;
        public static int dimenId2131166499 = 2131166499;
        public static int dimenId2131166551 = 2131166551;
        public static int dimenId2131166603 = 2131166603;
        public static int dimenId2131166655 = 2131166655;
        public static int dimenId2131166707 = 2131166707;
        public static int dimenId2131166759 = 2131166759;
        public static int dimenId2131166811 = 2131166811;
        public static int dimenId2131166863 = 2131166863;
        public static int dimenId2131166926 = 2131166926;
        public static int dimenId2131166977 = 2131166977;
        public static int dimenId2131167029 = 2131167029;
        public static int dimenId2131167081 = 2131167081;

        /**
         * First value 2131166086, last 2131167082. The run still steps +102, then +52 thirteen
         * times to 2131166864, then +63, +51, +52 and +52.
         */
        public static int dimenId2131166086 = 2131166086;
        public static int dimenId2131166188 = 2131166188;
        public static int dimenId2131166240 = 2131166240;
        public static int dimenId2131166292 = 2131166292;
        public static int dimenId2131166344 = 2131166344;
        public static int dimenId2131166396 = 2131166396;
        public static int dimenId2131166448 = 2131166448;
        public static int dimenId2131166500 = 2131166500;
        public static int dimenId2131166552 = 2131166552;
        public static int dimenId2131166604 = 2131166604;
        public static int dimenId2131166656 = 2131166656;
        public static int dimenId2131166708 = 2131166708;
        public static int dimenId2131166760 = 2131166760;
        public static int dimenId2131166812 = 2131166812;
        public static int dimenId2131166864 = 2131166864;
        public static int dimenId2131166927 = 2131166927;
        public static int dimenId2131166978 = 2131166978;
        public static int dimenId2131167030 = 2131167030;
        public static int dimenId2131167082 = 2131167082;

        /**
         * The run begins at 2131166087 and ends at 2131167083. It holds nineteen fields, matching
         * every run from the first one down to this one.
         */
        public static int dimenId2131166087 = 2131166087;
        public static int dimenId2131166189 = 2131166189;
        public static int dimenId2131166241 = 2131166241;
        public static int dimenId2131166293 = 2131166293;
        public static int dimenId2131166345 = 2131166345;
        public static int dimenId2131166397 = 2131166397;
        public static int dimenId2131166449 = 2131166449;
        public static int dimenId2131166501 = 2131166501;
        public static int dimenId2131166553 = 2131166553;
        public static int dimenId2131166605 = 2131166605;
        public static int dimenId2131166657 = 2131166657;
        public static int dimenId2131166709 = 2131166709;
        public static int dimenId2131166761 = 2131166761;
        public static int dimenId2131166813 = 2131166813;
        public static int dimenId2131166865 = 2131166865;
        public static int dimenId2131166928 = 2131166928;
        public static int dimenId2131166979 = 2131166979;
        public static int dimenId2131167031 = 2131167031;
        public static int dimenId2131167083 = 2131167083;

        /**
         * Starting at 2131166088, this run ends at 2131167084. Its seventeenth value, 2131166980,
         * is 51 above the sixteenth, 2131166929.
         */
        public static int dimenId2131166088 = 2131166088;
        public static int dimenId2131166190 = 2131166190;
        public static int dimenId2131166242 = 2131166242;
        public static int dimenId2131166294 = 2131166294;
        public static int dimenId2131166346 = 2131166346;
        public static int dimenId2131166398 = 2131166398;
        public static int dimenId2131166450 = 2131166450;
        public static int dimenId2131166502 = 2131166502;
        public static int dimenId2131166554 = 2131166554;
        public static int dimenId2131166606 = 2131166606;
        public static int dimenId2131166658 = 2131166658;
        public static int dimenId2131166710 = 2131166710;
        public static int dimenId2131166762 = 2131166762;
        public static int dimenId2131166814 = 2131166814;
        public static int dimenId2131166866 = 2131166866;
        public static int dimenId2131166929 = 2131166929;
        public static int dimenId2131166980 = 2131166980;
        public static int dimenId2131167032 = 2131167032;
        public static int dimenId2131167084 = 2131167084;

        /**
         * This is the last nineteen-field run in the one-per-position sequence that began at
         * 2131166069. Its first value is 2131166089 and its last is 2131167085, one below the
         * 2131167086 that ends the next run.
         */
        public static int dimenId2131166089 = 2131166089;
        public static int dimenId2131166191 = 2131166191;
        public static int dimenId2131166243 = 2131166243;
        public static int dimenId2131166295 = 2131166295;
        public static int dimenId2131166347 = 2131166347;
        public static int dimenId2131166399 = 2131166399;
        public static int dimenId2131166451 = 2131166451;
        public static int dimenId2131166503 = 2131166503;
        public static int dimenId2131166555 = 2131166555;
        public static int dimenId2131166607 = 2131166607;
        public static int dimenId2131166659 = 2131166659;
        public static int dimenId2131166711 = 2131166711;
        public static int dimenId2131166763 = 2131166763;
        public static int dimenId2131166815 = 2131166815;
        public static int dimenId2131166867 = 2131166867;
        public static int dimenId2131166930 = 2131166930;
        public static int dimenId2131166981 = 2131166981;
        public static int dimenId2131167033 = 2131167033;
        public static int dimenId2131167085 = 2131167085;

        /**
         * Here the shape changes to twenty fields, and the run holds the smallest value in the
         * table, 2131166025. The first step is +115, to 2131166140, then +52 per field up to
         * 2131166868, +63 to 2131166931, +51 to 2131166982, and +52 twice to 2131167086. From the
         * third field on, each value is one above the second-onward value of the previous run; for
         * example, 2131166192 follows 2131166191.
         */
        public static int dimenId2131166025 = 2131166025;
        public static int dimenId2131166140 = 2131166140;
        public static int dimenId2131166192 = 2131166192;
        public static int dimenId2131166244 = 2131166244;
        public static int dimenId2131166296 = 2131166296;
        public static int dimenId2131166348 = 2131166348;
        public static int dimenId2131166400 = 2131166400;
        public static int dimenId2131166452 = 2131166452;
        public static int dimenId2131166504 = 2131166504;
        public static int dimenId2131166556 = 2131166556;
        public static int dimenId2131166608 = 2131166608;
        public static int dimenId2131166660 = 2131166660;
        public static int dimenId2131166712 = 2131166712;
        public static int dimenId2131166764 = 2131166764;
        public static int dimenId2131166816 = 2131166816;
        public static int dimenId2131166868 = 2131166868;
        public static int dimenId2131166931 = 2131166931;
        public static int dimenId2131166982 = 2131166982;
        public static int dimenId2131167034 = 2131167034;
        public static int dimenId2131167086 = 2131167086;

        /**
         * This twenty-field run starts at 2131166031, six above the previous run's first value.
         * Its second field, 2131166141, is 110 higher. From there, each position is exactly one
         * above the matching position in the run above, ending at 2131167087.
         */
        public static int dimenId2131166031 = 2131166031;
        public static int dimenId2131166141 = 2131166141;
        public static int dimenId2131166193 = 2131166193;
        public static int dimenId2131166245 = 2131166245;
        public static int dimenId2131166297 = 2131166297;
        public static int dimenId2131166349 = 2131166349;
        public static int dimenId2131166401 = 2131166401;
        public static int dimenId2131166453 = 2131166453;
        public static int dimenId2131166505 = 2131166505;
        public static int dimenId2131166557 = 2131166557;
        public static int dimenId2131166609 = 2131166609;
        public static int dimenId2131166661 = 2131166661;
        public static int dimenId2131166713 = 2131166713;
        public static int dimenId2131166765 = 2131166765;
        public static int dimenId2131166817 = 2131166817;
        public static int dimenId2131166869 = 2131166869;
        public static int dimenId2131166932 = 2131166932;
        public static int dimenId2131166983 = 2131166983;
        public static int dimenId2131167035 = 2131167035;
        public static int dimenId2131167087 = 2131167087;

        /**
         * Starting at 2131166040, nine above the previous run's start, this run returns to a +102
         * first step, reaching 2131166142. The later positions are again one above the run above,
         * ending at 2131167088.
         */
        public static int dimenId2131166040 = 2131166040;
        public static int dimenId2131166142 = 2131166142;
        public static int dimenId2131166194 = 2131166194;
        public static int dimenId2131166246 = 2131166246;
        public static int dimenId2131166298 = 2131166298;
        public static int dimenId2131166350 = 2131166350;
        public static int dimenId2131166402 = 2131166402;
        public static int dimenId2131166454 = 2131166454;
        public static int dimenId2131166506 = 2131166506;
        public static int dimenId2131166558 = 2131166558;
        public static int dimenId2131166610 = 2131166610;
        public static int dimenId2131166662 = 2131166662;
        public static int dimenId2131166714 = 2131166714;
        public static int dimenId2131166766 = 2131166766;
        public static int dimenId2131166818 = 2131166818;
        public static int dimenId2131166870 = 2131166870;
        public static int dimenId2131166933 = 2131166933;
        public static int dimenId2131166984 = 2131166984;
        public static int dimenId2131167036 = 2131167036;
        public static int dimenId2131167088 = 2131167088;

        /**
         * From here each run is one greater per position than the one above. 2131166041 follows
         * 2131166040, and the last field, 2131167089, follows 2131167088. There are twenty fields
         * in this run.
         */
        public static int dimenId2131166041 = 2131166041;
        public static int dimenId2131166143 = 2131166143;
        public static int dimenId2131166195 = 2131166195;
        public static int dimenId2131166247 = 2131166247;
        public static int dimenId2131166299 = 2131166299;
        public static int dimenId2131166351 = 2131166351;
        public static int dimenId2131166403 = 2131166403;
        public static int dimenId2131166455 = 2131166455;
        public static int dimenId2131166507 = 2131166507;
        public static int dimenId2131166559 = 2131166559;
        public static int dimenId2131166611 = 2131166611;
        public static int dimenId2131166663 = 2131166663;
        public static int dimenId2131166715 = 2131166715;
        public static int dimenId2131166767 = 2131166767;
        public static int dimenId2131166819 = 2131166819;
        public static int dimenId2131166871 = 2131166871;
        public static int dimenId2131166934 = 2131166934;
        public static int dimenId2131166985 = 2131166985;
        public static int dimenId2131167037 = 2131167037;
        public static int dimenId2131167089 = 2131167089;

        /**
         * The run spans 2131166042 to 2131167090. Its steps are +102, then +52 up to 2131166872,
         * then +63, +51, +52 and +52.
         */
        public static int dimenId2131166042 = 2131166042;
        public static int dimenId2131166144 = 2131166144;
        public static int dimenId2131166196 = 2131166196;
        public static int dimenId2131166248 = 2131166248;
        public static int dimenId2131166300 = 2131166300;
        public static int dimenId2131166352 = 2131166352;
        public static int dimenId2131166404 = 2131166404;
        public static int dimenId2131166456 = 2131166456;
        public static int dimenId2131166508 = 2131166508;
        public static int dimenId2131166560 = 2131166560;
        public static int dimenId2131166612 = 2131166612;
        public static int dimenId2131166664 = 2131166664;
        public static int dimenId2131166716 = 2131166716;
        public static int dimenId2131166768 = 2131166768;
        public static int dimenId2131166820 = 2131166820;
        public static int dimenId2131166872 = 2131166872;
        public static int dimenId2131166935 = 2131166935;
        public static int dimenId2131166986 = 2131166986;
        public static int dimenId2131167038 = 2131167038;
        public static int dimenId2131167090 = 2131167090;

        /**
         * First value 2131166043, last 2131167091. The +63 gap falls between 2131166873 and
         * 2131166936.
         */
        public static int dimenId2131166043 = 2131166043;
        public static int dimenId2131166145 = 2131166145;
        public static int dimenId2131166197 = 2131166197;
        public static int dimenId2131166249 = 2131166249;
        public static int dimenId2131166301 = 2131166301;
        public static int dimenId2131166353 = 2131166353;
        public static int dimenId2131166405 = 2131166405;
        public static int dimenId2131166457 = 2131166457;
        public static int dimenId2131166509 = 2131166509;
        public static int dimenId2131166561 = 2131166561;
        public static int dimenId2131166613 = 2131166613;
        public static int dimenId2131166665 = 2131166665;
        public static int dimenId2131166717 = 2131166717;
        public static int dimenId2131166769 = 2131166769;
        public static int dimenId2131166821 = 2131166821;
        public static int dimenId2131166873 = 2131166873;
        public static int dimenId2131166936 = 2131166936;
        public static int dimenId2131166987 = 2131166987;
        public static int dimenId2131167039 = 2131167039;
        public static int dimenId2131167091 = 2131167091;

        /**
         * This run ends with the largest value in the table, 2131167092. That is 2147483647 -
         * 2131167092 = 16316555 below Integer.MAX_VALUE, and 2131167092 - 2131166025 = 1067 above
         * the smallest value.
         */
        public static int dimenId2131166044 = 2131166044;
        public static int dimenId2131166146 = 2131166146;
        public static int dimenId2131166198 = 2131166198;
        public static int dimenId2131166250 = 2131166250;
        public static int dimenId2131166302 = 2131166302;
        public static int dimenId2131166354 = 2131166354;
        public static int dimenId2131166406 = 2131166406;
        public static int dimenId2131166458 = 2131166458;
        public static int dimenId2131166510 = 2131166510;
        public static int dimenId2131166562 = 2131166562;
        public static int dimenId2131166614 = 2131166614;
        public static int dimenId2131166666 = 2131166666;
        public static int dimenId2131166718 = 2131166718;
        public static int dimenId2131166770 = 2131166770;
        public static int dimenId2131166822 = 2131166822;
        public static int dimenId2131166874 = 2131166874;
        public static int dimenId2131166937 = 2131166937;
        public static int dimenId2131166988 = 2131166988;
        public static int dimenId2131167040 = 2131167040;
        public static int dimenId2131167092 = 2131167092;

        /**
         * This run has nineteen fields, from 2131166045 to 2131167041. Each of them is one above
         * the value in the same position of the run above, so it stops where that run's nineteenth
         * field, 2131167040, ends.
         */
        public static int dimenId2131166045 = 2131166045;
        public static int dimenId2131166147 = 2131166147;
        public static int dimenId2131166199 = 2131166199;
        public static int dimenId2131166251 = 2131166251;
        public static int dimenId2131166303 = 2131166303;
        public static int dimenId2131166355 = 2131166355;
        public static int dimenId2131166407 = 2131166407;
        public static int dimenId2131166459 = 2131166459;
        public static int dimenId2131166511 = 2131166511;
        public static int dimenId2131166563 = 2131166563;
        public static int dimenId2131166615 = 2131166615;
        public static int dimenId2131166667 = 2131166667;
        public static int dimenId2131166719 = 2131166719;
        public static int dimenId2131166771 = 2131166771;
        public static int dimenId2131166823 = 2131166823;
        public static int dimenId2131166875 = 2131166875;
        public static int dimenId2131166938 = 2131166938;
        public static int dimenId2131166989 = 2131166989;
        public static int dimenId2131167041 = 2131167041;

        /**
         * This run holds eighteen fields. It climbs from 2131166046 by +102 and then +52 to
         * 2131166876, then steps +114 to 2131166990 and +52 to 2131167042.
         */
        public static int dimenId2131166046 = 2131166046;
        public static int dimenId2131166148 = 2131166148;
        public static int dimenId2131166200 = 2131166200;
        public static int dimenId2131166252 = 2131166252;
        public static int dimenId2131166304 = 2131166304;
        public static int dimenId2131166356 = 2131166356;
        public static int dimenId2131166408 = 2131166408;
        public static int dimenId2131166460 = 2131166460;
        public static int dimenId2131166512 = 2131166512;
        public static int dimenId2131166564 = 2131166564;
        public static int dimenId2131166616 = 2131166616;
        public static int dimenId2131166668 = 2131166668;
        public static int dimenId2131166720 = 2131166720;
        public static int dimenId2131166772 = 2131166772;
        public static int dimenId2131166824 = 2131166824;
        public static int dimenId2131166876 = 2131166876;
        public static int dimenId2131166990 = 2131166990;
        public static int dimenId2131167042 = 2131167042;

        /**
         * This run has nineteen fields, from 2131166047 to 2131167043. After 2131166877 it steps
         * +62 to 2131166939, then +52 to 2131166991 and again to 2131167043.
         */
        public static int dimenId2131166047 = 2131166047;
        public static int dimenId2131166149 = 2131166149;
        public static int dimenId2131166201 = 2131166201;
        public static int dimenId2131166253 = 2131166253;
        public static int dimenId2131166305 = 2131166305;
        public static int dimenId2131166357 = 2131166357;
        public static int dimenId2131166409 = 2131166409;
        public static int dimenId2131166461 = 2131166461;
        public static int dimenId2131166513 = 2131166513;
        public static int dimenId2131166565 = 2131166565;
        public static int dimenId2131166617 = 2131166617;
        public static int dimenId2131166669 = 2131166669;
        public static int dimenId2131166721 = 2131166721;
        public static int dimenId2131166773 = 2131166773;
        public static int dimenId2131166825 = 2131166825;
        public static int dimenId2131166877 = 2131166877;
        public static int dimenId2131166939 = 2131166939;
        public static int dimenId2131166991 = 2131166991;
        public static int dimenId2131167043 = 2131167043;

        /**
         * Each value is one above the same position in the run above. It starts at 2131166048,
         * steps +62 from 2131166878 to 2131166940, and ends at 2131167044.
         */
        public static int dimenId2131166048 = 2131166048;
        public static int dimenId2131166150 = 2131166150;
        public static int dimenId2131166202 = 2131166202;
        public static int dimenId2131166254 = 2131166254;
        public static int dimenId2131166306 = 2131166306;
        public static int dimenId2131166358 = 2131166358;
        public static int dimenId2131166410 = 2131166410;
        public static int dimenId2131166462 = 2131166462;
        public static int dimenId2131166514 = 2131166514;
        public static int dimenId2131166566 = 2131166566;
        public static int dimenId2131166618 = 2131166618;
        public static int dimenId2131166670 = 2131166670;
        public static int dimenId2131166722 = 2131166722;
        public static int dimenId2131166774 = 2131166774;
        public static int dimenId2131166826 = 2131166826;
        public static int dimenId2131166878 = 2131166878;
        public static int dimenId2131166940 = 2131166940;
        public static int dimenId2131166992 = 2131166992;
        public static int dimenId2131167044 = 2131167044;

        /**
         * This final run holds ten fields, from 2131166049 to 2131166567, using a +102 first step
         * and then +52 per field. Each is one above the matching one of the first ten values in
         * the run above, such as 2131166151 after 2131166150.
         */
        public static int dimenId2131166049 = 2131166049;
        public static int dimenId2131166151 = 2131166151;
        public static int dimenId2131166203 = 2131166203;
        public static int dimenId2131166255 = 2131166255;
        public static int dimenId2131166307 = 2131166307;
        public static int dimenId2131166359 = 2131166359;
        public static int dimenId2131166411 = 2131166411;
        public static int dimenId2131166463 = 2131166463;
        public static int dimenId2131166515 = 2131166515;
        public static int dimenId2131166567 = 2131166567;
    }

}
