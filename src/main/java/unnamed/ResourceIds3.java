/*
 * Holds three groups of named integer values, one group per nested class, with no methods and no
 * logic. Every field is a public static int that is not final, so each number below is only the
 * value set when its nested class is first initialized, and any code may assign another later.
 * Each nested class is initialized on its own, the first time one of its fields is read. The three
 * groups use disjoint ranges: ViewIds near 2131362580, StringIds near 2131558486, and DimensionIds
 * between 2131165184 and 2131165943.
 */
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance holds
 * nothing. The values are reached through the static nested classes, as in
 * ResourceIds3.ViewIds.viewIdA.
 */
public final class ResourceIds3 {

	/**
	 * Four values that start out consecutive, from viewIdA at 2131362580 to viewIdD at 2131362583,
	 * each one more than the field declared before it. Code that steps from one to the next by
	 * adding 1 depends on that spacing, and the spacing holds only until some field is reassigned.
	 */
	public static final class ViewIds {
		/**
		 * This field is not final, so it is not a compile-time constant. It cannot serve as a
		 * switch case label. Java also reads the field at each use rather than copying the number
		 * into the calling code, so callers see a later assignment.
		 */
		public static int viewIdA = 2131362580;

		public static int viewIdB = 2131362581;

		public static int viewIdC = 2131362582;

		/**
		 * viewIdD ends the run at 2131362583, so a loop from viewIdA to viewIdD by steps of one
		 * visits exactly the four initial values.
		 */
		public static int viewIdD = 2131362583;
	}

	/**
	 * The two values here are not neighbours: 2131558858 - 2131558486 = 372. Neither can be
	 * reached from the other by a small offset, so each must be read by its own name.
	 */
	public static final class StringIds {
		public static int stringIdA = 2131558486;

		public static int stringIdB = 2131558858;
	}

	/**
	 * This is the largest group. It holds plain names resA to resZ and resLowerA to resLowerZ,
	 * plus suffixed families such as resA0 or resLowerA0. Within a suffixed family the values rise
	 * in the order 0, 1, ..., 9, a, b. The steps between neighbours vary, though, so adding an
	 * offset to one field does not reliably give another, and every lookup has to use the field
	 * itself.
	 */
	public static final class DimensionIds {
		/**
		 * resA through resR start at 2131165213 and climb by one, with a single gap. resG is
		 * 2131165219 and resH is 2131165221, so 2131165220 is held by none of these eighteen
		 * fields.
		 */
		public static int resA = 2131165213;
		public static int resB = 2131165214;
		public static int resC = 2131165215;
		public static int resD = 2131165216;
		public static int resE = 2131165217;
		public static int resF = 2131165218;
		public static int resG = 2131165219;
		public static int resH = 2131165221;
		public static int resI = 2131165222;
		public static int resJ = 2131165223;
		public static int resK = 2131165224;
		public static int resL = 2131165225;
		public static int resM = 2131165226;
		public static int resN = 2131165227;
		public static int resO = 2131165228;
		public static int resP = 2131165229;
		public static int resQ = 2131165230;
		/**
		 * From here the declaration order changes. resR is followed by its suffixed members resR0
		 * to resRa before resS appears, so the line order no longer follows the value order. For
		 * example, resR0 at 2131165288 is well above resS at 2131165233.
		 */
		public static int resR = 2131165231;
		/**
		 * The families R to Z each have eleven suffixed members, 0 to 9 then a, and no b member.
		 * Inside a family the values rise unevenly: resR0 to resR1 is 2131165346 - 2131165288 =
		 * 58, while resR1 to resR2 is 2131165403 - 2131165346 = 57.
		 */
		public static int resR0 = 2131165288;
		public static int resR1 = 2131165346;
		public static int resR2 = 2131165403;
		public static int resR3 = 2131165460;
		public static int resR4 = 2131165517;
		public static int resR5 = 2131165575;
		public static int resR6 = 2131165631;
		public static int resR7 = 2131165689;
		public static int resR8 = 2131165746;
		public static int resR9 = 2131165810;
		/**
		 * resR9 is 2131165810 and resRa is 2131165899, a jump of 89. That is wider than the 64
		 * from resR8 to resR9, so treating a as one more step of a fixed stride gives a wrong
		 * number.
		 */
		public static int resRa = 2131165899;
		/**
		 * resS is 2131165233, two above resR at 2131165231, so 2131165232 lies between them. From
		 * resS on, the plain uppercase names run one apart up to resZ at 2131165240.
		 */
		public static int resS = 2131165233;
		/**
		 * resS0 at 2131165289 is one above resR0. Neighbouring letters' 0 members usually differ
		 * by one, but resV0 below breaks that pattern.
		 */
		public static int resS0 = 2131165289;
		public static int resS1 = 2131165347;
		public static int resS2 = 2131165404;
		public static int resS3 = 2131165461;
		public static int resS4 = 2131165518;
		public static int resS5 = 2131165576;
		public static int resS6 = 2131165632;
		public static int resS7 = 2131165690;
		public static int resS8 = 2131165747;
		/**
		 * The 9 members of R to Z step by exactly two: resR9 2131165810, resS9 2131165812, resT9
		 * 2131165814, and so on up to resZ9 at 2131165826.
		 */
		public static int resS9 = 2131165812;
		/**
		 * The a members of R to Z have no gaps, from resSa here back to resRa at 2131165899 and
		 * forward to resZa at 2131165907. They continue the run that resKa to resQa start further
		 * down.
		 */
		public static int resSa = 2131165900;
		public static int resT = 2131165234;
		public static int resT0 = 2131165290;
		public static int resT1 = 2131165348;
		public static int resT2 = 2131165405;
		public static int resT3 = 2131165462;
		public static int resT4 = 2131165519;
		public static int resT5 = 2131165577;
		/**
		 * resT6 is 2131165633 and resU6 is 2131165635, so the 6 column skips 2131165634 between
		 * these two letters.
		 */
		public static int resT6 = 2131165633;
		public static int resT7 = 2131165691;
		public static int resT8 = 2131165748;
		public static int resT9 = 2131165814;
		public static int resTa = 2131165901;
		public static int resU = 2131165235;
		public static int resU0 = 2131165291;
		public static int resU1 = 2131165349;
		public static int resU2 = 2131165406;
		public static int resU3 = 2131165463;
		public static int resU4 = 2131165520;
		public static int resU5 = 2131165578;
		public static int resU6 = 2131165635;
		public static int resU7 = 2131165692;
		public static int resU8 = 2131165749;
		public static int resU9 = 2131165816;
		public static int resUa = 2131165902;
		public static int resV = 2131165236;
		/**
		 * resV0 is 2131165293 while resU0 is 2131165291, so the uppercase 0 column skips
		 * 2131165292. Adding one to resU0 gives a number that no member of the U or V family
		 * holds.
		 */
		public static int resV0 = 2131165293;
		public static int resV1 = 2131165350;
		public static int resV2 = 2131165407;
		public static int resV3 = 2131165465;
		public static int resV4 = 2131165521;
		public static int resV5 = 2131165579;
		public static int resV6 = 2131165636;
		public static int resV7 = 2131165693;
		public static int resV8 = 2131165750;
		public static int resV9 = 2131165818;
		public static int resVa = 2131165903;
		public static int resW = 2131165237;
		public static int resW0 = 2131165294;
		public static int resW1 = 2131165351;
		public static int resW2 = 2131165408;
		public static int resW3 = 2131165466;
		public static int resW4 = 2131165522;
		public static int resW5 = 2131165580;
		public static int resW6 = 2131165637;
		public static int resW7 = 2131165694;
		public static int resW8 = 2131165751;
		public static int resW9 = 2131165820;
		public static int resWa = 2131165904;
		public static int resX = 2131165238;
		public static int resX0 = 2131165295;
		public static int resX1 = 2131165352;
		public static int resX2 = 2131165409;
		public static int resX3 = 2131165467;
		public static int resX4 = 2131165523;
		public static int resX5 = 2131165581;
		public static int resX6 = 2131165638;
		public static int resX7 = 2131165695;
		public static int resX8 = 2131165752;
		public static int resX9 = 2131165822;
		public static int resXa = 2131165905;
		public static int resY = 2131165239;
		public static int resY0 = 2131165296;
		public static int resY1 = 2131165353;
		public static int resY2 = 2131165410;
		public static int resY3 = 2131165468;
		/**
		 * resY4 at 2131165525 is two above resX4 at 2131165523. This is one of the places where
		 * the 4 column leaves a number out.
		 */
		public static int resY4 = 2131165525;
		public static int resY5 = 2131165582;
		public static int resY6 = 2131165639;
		public static int resY7 = 2131165697;
		public static int resY8 = 2131165753;
		public static int resY9 = 2131165824;
		public static int resYa = 2131165906;
		public static int resZ = 2131165240;
		public static int resZ0 = 2131165297;
		/**
		 * resZ1 is 2131165355, two above resY1 at 2131165353. Here the 1 column skips 2131165354.
		 */
		public static int resZ1 = 2131165355;
		public static int resZ2 = 2131165411;
		public static int resZ3 = 2131165469;
		public static int resZ4 = 2131165526;
		public static int resZ5 = 2131165583;
		public static int resZ6 = 2131165640;
		public static int resZ7 = 2131165698;
		public static int resZ8 = 2131165754;
		public static int resZ9 = 2131165826;
		/**
		 * resZa at 2131165907 ends the uppercase a column. The next larger value anywhere in this
		 * class is 2131165908, held by resLowerAb much further down.
		 */
		public static int resZa = 2131165907;

		/**
		 * Families A to J, declared from here, have twelve suffixed members: 0 to 9, then a, then
		 * b. Their 0 members start at resA0 = 2131165270, which is one above resLowerZ0 at
		 * 2131165269.
		 */
		public static int resA0 = 2131165270;

		public static int resA1 = 2131165327;

		public static int resA2 = 2131165384;

		public static int resA3 = 2131165442;

		public static int resA4 = 2131165498;

		public static int resA5 = 2131165556;

		public static int resA6 = 2131165613;

		public static int resA7 = 2131165669;

		public static int resA8 = 2131165727;

		public static int resA9 = 2131165784;

		/**
		 * resAa is 2131165880 and resBa is 2131165882. From resCa at 2131165884 each a member is
		 * one more than the last, up to resJa at 2131165891, and resKa then continues at
		 * 2131165892.
		 */
		public static int resAa = 2131165880;

		/**
		 * resAb at 2131165934 starts the uppercase b column, which has no gaps up to resJb at
		 * 2131165943, the largest value in DimensionIds. It comes directly after resLowerZb at
		 * 2131165933.
		 */
		public static int resAb = 2131165934;

		public static int resB0 = 2131165271;

		public static int resB1 = 2131165328;

		public static int resB2 = 2131165385;

		public static int resB3 = 2131165443;

		public static int resB4 = 2131165499;

		public static int resB5 = 2131165557;

		public static int resB6 = 2131165614;

		/**
		 * resB7 is 2131165671, two above resA7 at 2131165669. resC7 at 2131165673 is two above
		 * again, yet resD7 is only one above resC7, so the 7 column has no fixed stride.
		 */
		public static int resB7 = 2131165671;

		public static int resB8 = 2131165728;

		public static int resB9 = 2131165785;

		public static int resBa = 2131165882;

		public static int resBb = 2131165935;

		public static int resC0 = 2131165272;

		public static int resC1 = 2131165329;

		public static int resC2 = 2131165386;

		public static int resC3 = 2131165444;

		public static int resC4 = 2131165501;

		public static int resC5 = 2131165558;

		public static int resC6 = 2131165615;

		public static int resC7 = 2131165673;

		public static int resC8 = 2131165729;

		/**
		 * The 9 column moves in steps of one from resA9 at 2131165784 through resH9 at 2131165791.
		 * After that, resI9 jumps to 2131165793.
		 */
		public static int resC9 = 2131165786;

		public static int resCa = 2131165884;

		public static int resCb = 2131165936;

		public static int resD0 = 2131165273;

		public static int resD1 = 2131165331;

		public static int resD2 = 2131165387;

		public static int resD3 = 2131165445;

		public static int resD4 = 2131165502;

		public static int resD5 = 2131165559;

		public static int resD6 = 2131165616;

		public static int resD7 = 2131165674;

		public static int resD8 = 2131165730;

		public static int resD9 = 2131165787;

		public static int resDa = 2131165885;

		public static int resDb = 2131165937;

		public static int resE0 = 2131165274;

		public static int resE1 = 2131165332;

		public static int resE2 = 2131165388;

		public static int resE3 = 2131165446;

		public static int resE4 = 2131165503;

		public static int resE5 = 2131165560;

		public static int resE6 = 2131165617;

		public static int resE7 = 2131165675;

		public static int resE8 = 2131165731;

		public static int resE9 = 2131165788;

		public static int resEa = 2131165886;

		public static int resEb = 2131165938;

		public static int resF0 = 2131165275;

		public static int resF1 = 2131165333;

		public static int resF2 = 2131165389;

		public static int resF3 = 2131165447;

		public static int resF4 = 2131165504;

		public static int resF5 = 2131165561;

		public static int resF6 = 2131165618;

		public static int resF7 = 2131165676;

		public static int resF8 = 2131165733;

		public static int resF9 = 2131165789;

		public static int resFa = 2131165887;

		public static int resFb = 2131165939;

		public static int resG0 = 2131165276;

		public static int resG1 = 2131165334;

		/**
		 * resG2 is 2131165391 while resF2 is 2131165389, so the 2 column skips 2131165390 here.
		 */
		public static int resG2 = 2131165391;

		public static int resG3 = 2131165448;

		public static int resG4 = 2131165505;

		public static int resG5 = 2131165563;

		public static int resG6 = 2131165619;

		public static int resG7 = 2131165677;

		public static int resG8 = 2131165734;

		public static int resG9 = 2131165790;

		public static int resGa = 2131165888;

		public static int resGb = 2131165940;

		public static int resH0 = 2131165277;

		public static int resH1 = 2131165335;

		public static int resH2 = 2131165392;

		public static int resH3 = 2131165449;

		public static int resH4 = 2131165506;

		public static int resH5 = 2131165564;

		public static int resH6 = 2131165620;

		public static int resH7 = 2131165678;

		public static int resH8 = 2131165735;

		public static int resH9 = 2131165791;

		public static int resHa = 2131165889;

		public static int resHb = 2131165941;

		public static int resI0 = 2131165278;

		public static int resI1 = 2131165336;

		public static int resI2 = 2131165393;

		public static int resI3 = 2131165450;

		public static int resI4 = 2131165507;

		public static int resI5 = 2131165565;

		public static int resI6 = 2131165621;

		public static int resI7 = 2131165679;

		public static int resI8 = 2131165736;

		public static int resI9 = 2131165793;

		public static int resIa = 2131165890;

		public static int resIb = 2131165942;

		public static int resJ0 = 2131165279;

		public static int resJ1 = 2131165337;

		public static int resJ2 = 2131165394;

		public static int resJ3 = 2131165451;

		public static int resJ4 = 2131165508;

		public static int resJ5 = 2131165566;

		public static int resJ6 = 2131165623;

		public static int resJ7 = 2131165680;

		public static int resJ8 = 2131165737;

		public static int resJ9 = 2131165795;

		public static int resJa = 2131165891;

		public static int resJb = 2131165943;

		/**
		 * Families K to Q stop at the a member: no resKb through resQb is declared. Code that
		 * expects a b member for every uppercase letter finds one only for A to J.
		 */
		public static int resK0 = 2131165281;

		public static int resK1 = 2131165338;

		public static int resK2 = 2131165395;

		public static int resK3 = 2131165453;

		public static int resK4 = 2131165509;

		public static int resK5 = 2131165567;

		public static int resK6 = 2131165624;

		public static int resK7 = 2131165681;

		public static int resK8 = 2131165738;

		public static int resK9 = 2131165796;

		public static int resKa = 2131165892;

		/**
		 * resL0 is 2131165282, one above resK0 at 2131165281. resK0 is itself two above resJ0 at
		 * 2131165279, so the uppercase 0 column skips 2131165280 between J and K.
		 */
		public static int resL0 = 2131165282;

		public static int resL1 = 2131165339;

		public static int resL2 = 2131165396;

		public static int resL3 = 2131165454;

		public static int resL4 = 2131165510;

		public static int resL5 = 2131165568;

		public static int resL6 = 2131165625;

		public static int resL7 = 2131165682;

		public static int resL8 = 2131165739;

		/**
		 * From resK9 at 2131165796 the 9 column moves in steps of exactly two: resL9 2131165798,
		 * resM9 2131165800, and on through resQ9 at 2131165808 into resR9 at 2131165810.
		 */
		public static int resL9 = 2131165798;

		public static int resLa = 2131165893;

		public static int resM0 = 2131165283;

		public static int resM1 = 2131165340;

		public static int resM2 = 2131165397;

		public static int resM3 = 2131165455;

		public static int resM4 = 2131165511;

		public static int resM5 = 2131165569;

		public static int resM6 = 2131165626;

		public static int resM7 = 2131165683;

		public static int resM8 = 2131165740;

		public static int resM9 = 2131165800;

		public static int resMa = 2131165894;

		public static int resN0 = 2131165284;

		public static int resN1 = 2131165341;

		public static int resN2 = 2131165398;

		public static int resN3 = 2131165456;

		public static int resN4 = 2131165513;

		public static int resN5 = 2131165570;

		public static int resN6 = 2131165627;

		public static int resN7 = 2131165685;

		public static int resN8 = 2131165741;

		public static int resN9 = 2131165802;

		public static int resNa = 2131165895;

		public static int resO0 = 2131165285;

		public static int resO1 = 2131165343;

		public static int resO2 = 2131165399;

		public static int resO3 = 2131165457;

		public static int resO4 = 2131165514;

		public static int resO5 = 2131165571;

		public static int resO6 = 2131165628;

		public static int resO7 = 2131165686;

		public static int resO8 = 2131165742;

		public static int resO9 = 2131165804;

		public static int resOa = 2131165896;

		public static int resP0 = 2131165286;

		public static int resP1 = 2131165344;

		public static int resP2 = 2131165400;

		public static int resP3 = 2131165458;

		public static int resP4 = 2131165515;

		public static int resP5 = 2131165572;

		public static int resP6 = 2131165629;

		public static int resP7 = 2131165687;

		public static int resP8 = 2131165743;

		public static int resP9 = 2131165806;

		public static int resPa = 2131165897;

		public static int resQ0 = 2131165287;

		public static int resQ1 = 2131165345;

		public static int resQ2 = 2131165401;

		public static int resQ3 = 2131165459;

		public static int resQ4 = 2131165516;

		public static int resQ5 = 2131165573;

		public static int resQ6 = 2131165630;

		public static int resQ7 = 2131165688;

		/**
		 * resQ8 is 2131165745 while resP8 is 2131165743, so 2131165744 falls between these two 8
		 * members.
		 */
		public static int resQ8 = 2131165745;

		public static int resQ9 = 2131165808;

		/**
		 * resQa at 2131165898 is the last uppercase member declared. Its value is one below resRa,
		 * which is declared near the top of the class, so the a column's unbroken run crosses the
		 * two blocks.
		 */
		public static int resQa = 2131165898;

		/**
		 * The plain lowercase names run from resLowerA at 2131165184, the smallest value in
		 * DimensionIds, to resLowerZ at 2131165212, one below resA. Three numbers in that span are
		 * skipped: 2131165185 after resLowerA, 2131165196 after resLowerK, and 2131165208 after
		 * resLowerV.
		 */
		public static int resLowerA = 2131165184;
		public static int resLowerB = 2131165186;
		public static int resLowerC = 2131165187;
		public static int resLowerD = 2131165188;
		public static int resLowerE = 2131165189;
		public static int resLowerF = 2131165190;
		public static int resLowerG = 2131165191;
		public static int resLowerH = 2131165192;
		public static int resLowerI = 2131165193;
		public static int resLowerJ = 2131165194;
		public static int resLowerK = 2131165195;
		public static int resLowerL = 2131165197;
		public static int resLowerM = 2131165198;
		public static int resLowerN = 2131165199;
		public static int resLowerO = 2131165200;
		public static int resLowerP = 2131165201;
		public static int resLowerQ = 2131165202;
		public static int resLowerR = 2131165203;
		public static int resLowerS = 2131165204;
		public static int resLowerT = 2131165205;
		public static int resLowerU = 2131165206;
		public static int resLowerV = 2131165207;
		public static int resLowerW = 2131165209;
		public static int resLowerX = 2131165210;
		public static int resLowerY = 2131165211;
		public static int resLowerZ = 2131165212;

		/**
		 * Each lowercase family has twelve suffixed members (0 to 9, a, b), declared letter by
		 * letter. Their 0 members begin at resLowerA0 = 2131165241, one above resZ at 2131165240.
		 */
		public static int resLowerA0 = 2131165241;

		public static int resLowerA1 = 2131165298;

		public static int resLowerA2 = 2131165356;

		public static int resLowerA3 = 2131165412;

		public static int resLowerA4 = 2131165470;

		public static int resLowerA5 = 2131165527;

		public static int resLowerA6 = 2131165584;

		public static int resLowerA7 = 2131165641;

		public static int resLowerA8 = 2131165699;

		/**
		 * resLowerA9 is 2131165755 and resLowerAa is 2131165828, a jump of 73. The step from a
		 * family's 9 member to its a member is far larger than the steps between digits.
		 */
		public static int resLowerA9 = 2131165755;

		/**
		 * The lowercase a column steps by exactly two across all twenty-six letters: 2131165828 +
		 * 2 × 25 = 2131165878, which is resLowerZa.
		 */
		public static int resLowerAa = 2131165828;

		/**
		 * The lowercase b column has no gaps: resLowerAb at 2131165908 plus 25 gives resLowerZb at
		 * 2131165933.
		 */
		public static int resLowerAb = 2131165908;

		public static int resLowerB0 = 2131165242;

		public static int resLowerB1 = 2131165299;

		public static int resLowerB2 = 2131165357;

		public static int resLowerB3 = 2131165413;

		public static int resLowerB4 = 2131165471;

		public static int resLowerB5 = 2131165528;

		public static int resLowerB6 = 2131165585;

		public static int resLowerB7 = 2131165642;

		public static int resLowerB8 = 2131165700;

		/**
		 * resLowerB9 is two above resLowerA9, but resLowerC9 at 2131165758 is only one above
		 * resLowerB9, so the lowercase 9 column mixes steps of one and two.
		 */
		public static int resLowerB9 = 2131165757;

		public static int resLowerBa = 2131165830;

		public static int resLowerBb = 2131165909;

		public static int resLowerC0 = 2131165243;

		public static int resLowerC1 = 2131165300;

		public static int resLowerC2 = 2131165358;

		public static int resLowerC3 = 2131165415;

		public static int resLowerC4 = 2131165472;

		public static int resLowerC5 = 2131165529;

		public static int resLowerC6 = 2131165587;

		public static int resLowerC7 = 2131165643;

		public static int resLowerC8 = 2131165701;

		public static int resLowerC9 = 2131165758;

		public static int resLowerCa = 2131165832;

		public static int resLowerCb = 2131165910;

		/**
		 * resLowerD0 is 2131165245 while resLowerC0 is 2131165243, so the lowercase 0 column skips
		 * 2131165244 here.
		 */
		public static int resLowerD0 = 2131165245;

		public static int resLowerD1 = 2131165301;

		public static int resLowerD2 = 2131165359;

		public static int resLowerD3 = 2131165416;

		public static int resLowerD4 = 2131165473;

		public static int resLowerD5 = 2131165530;

		public static int resLowerD6 = 2131165588;

		public static int resLowerD7 = 2131165644;

		public static int resLowerD8 = 2131165702;

		public static int resLowerD9 = 2131165759;

		public static int resLowerDa = 2131165834;

		public static int resLowerDb = 2131165911;

		public static int resLowerE0 = 2131165246;

		public static int resLowerE1 = 2131165302;

		public static int resLowerE2 = 2131165360;

		public static int resLowerE3 = 2131165417;

		public static int resLowerE4 = 2131165474;

		public static int resLowerE5 = 2131165531;

		public static int resLowerE6 = 2131165589;

		public static int resLowerE7 = 2131165645;

		public static int resLowerE8 = 2131165703;

		public static int resLowerE9 = 2131165760;

		public static int resLowerEa = 2131165836;

		public static int resLowerEb = 2131165912;

		public static int resLowerF0 = 2131165247;

		public static int resLowerF1 = 2131165303;

		public static int resLowerF2 = 2131165361;

		public static int resLowerF3 = 2131165418;

		public static int resLowerF4 = 2131165475;

		public static int resLowerF5 = 2131165532;

		public static int resLowerF6 = 2131165590;

		/**
		 * resLowerF7 at 2131165647 is two above resLowerE7 at 2131165645.
		 */
		public static int resLowerF7 = 2131165647;

		public static int resLowerF8 = 2131165704;

		public static int resLowerF9 = 2131165761;

		public static int resLowerFa = 2131165838;

		public static int resLowerFb = 2131165913;

		public static int resLowerG0 = 2131165248;

		public static int resLowerG1 = 2131165305;

		public static int resLowerG2 = 2131165362;

		public static int resLowerG3 = 2131165419;

		public static int resLowerG4 = 2131165477;

		public static int resLowerG5 = 2131165533;

		public static int resLowerG6 = 2131165591;

		public static int resLowerG7 = 2131165648;

		public static int resLowerG8 = 2131165705;

		public static int resLowerG9 = 2131165762;

		public static int resLowerGa = 2131165840;

		public static int resLowerGb = 2131165914;

		public static int resLowerH0 = 2131165249;

		public static int resLowerH1 = 2131165307;

		public static int resLowerH2 = 2131165363;

		public static int resLowerH3 = 2131165420;

		public static int resLowerH4 = 2131165478;

		public static int resLowerH5 = 2131165534;

		public static int resLowerH6 = 2131165592;

		public static int resLowerH7 = 2131165649;

		public static int resLowerH8 = 2131165706;

		public static int resLowerH9 = 2131165763;

		public static int resLowerHa = 2131165842;

		public static int resLowerHb = 2131165915;

		public static int resLowerI0 = 2131165250;

		public static int resLowerI1 = 2131165308;

		public static int resLowerI2 = 2131165364;

		public static int resLowerI3 = 2131165421;

		public static int resLowerI4 = 2131165479;

		public static int resLowerI5 = 2131165535;

		public static int resLowerI6 = 2131165593;

		public static int resLowerI7 = 2131165650;

		public static int resLowerI8 = 2131165707;

		public static int resLowerI9 = 2131165764;

		public static int resLowerIa = 2131165844;

		public static int resLowerIb = 2131165916;

		public static int resLowerJ0 = 2131165251;

		public static int resLowerJ1 = 2131165309;

		public static int resLowerJ2 = 2131165365;

		public static int resLowerJ3 = 2131165422;

		public static int resLowerJ4 = 2131165480;

		public static int resLowerJ5 = 2131165537;

		public static int resLowerJ6 = 2131165594;

		public static int resLowerJ7 = 2131165651;

		/**
		 * resLowerJ8 is 2131165709 and resLowerI8 is 2131165707, so the 8 column leaves 2131165708
		 * out between them.
		 */
		public static int resLowerJ8 = 2131165709;

		public static int resLowerJ9 = 2131165765;

		public static int resLowerJa = 2131165846;

		public static int resLowerJb = 2131165917;

		public static int resLowerK0 = 2131165252;

		public static int resLowerK1 = 2131165310;

		public static int resLowerK2 = 2131165367;

		public static int resLowerK3 = 2131165423;

		public static int resLowerK4 = 2131165481;

		public static int resLowerK5 = 2131165538;

		public static int resLowerK6 = 2131165595;

		public static int resLowerK7 = 2131165652;

		public static int resLowerK8 = 2131165710;

		public static int resLowerK9 = 2131165766;

		public static int resLowerKa = 2131165848;

		public static int resLowerKb = 2131165918;

		public static int resLowerL0 = 2131165253;

		public static int resLowerL1 = 2131165311;

		public static int resLowerL2 = 2131165368;

		public static int resLowerL3 = 2131165424;

		public static int resLowerL4 = 2131165482;

		public static int resLowerL5 = 2131165539;

		public static int resLowerL6 = 2131165596;

		public static int resLowerL7 = 2131165653;

		public static int resLowerL8 = 2131165711;

		public static int resLowerL9 = 2131165767;

		public static int resLowerLa = 2131165850;

		public static int resLowerLb = 2131165919;

		public static int resLowerM0 = 2131165254;

		public static int resLowerM1 = 2131165312;

		public static int resLowerM2 = 2131165369;

		public static int resLowerM3 = 2131165425;

		public static int resLowerM4 = 2131165483;

		public static int resLowerM5 = 2131165540;

		public static int resLowerM6 = 2131165597;

		public static int resLowerM7 = 2131165654;

		public static int resLowerM8 = 2131165712;

		/**
		 * resLowerM9 at 2131165769 sits two above resLowerL9 at 2131165767.
		 */
		public static int resLowerM9 = 2131165769;

		public static int resLowerMa = 2131165852;

		public static int resLowerMb = 2131165920;

		public static int resLowerN0 = 2131165255;

		public static int resLowerN1 = 2131165313;

		public static int resLowerN2 = 2131165370;

		public static int resLowerN3 = 2131165427;

		public static int resLowerN4 = 2131165484;

		public static int resLowerN5 = 2131165541;

		public static int resLowerN6 = 2131165599;

		public static int resLowerN7 = 2131165655;

		public static int resLowerN8 = 2131165713;

		public static int resLowerN9 = 2131165770;

		public static int resLowerNa = 2131165854;

		public static int resLowerNb = 2131165921;

		public static int resLowerO0 = 2131165257;

		public static int resLowerO1 = 2131165314;

		public static int resLowerO2 = 2131165371;

		public static int resLowerO3 = 2131165429;

		public static int resLowerO4 = 2131165485;

		public static int resLowerO5 = 2131165542;

		public static int resLowerO6 = 2131165600;

		public static int resLowerO7 = 2131165656;

		public static int resLowerO8 = 2131165714;

		public static int resLowerO9 = 2131165771;

		public static int resLowerOa = 2131165856;

		public static int resLowerOb = 2131165922;

		public static int resLowerP0 = 2131165258;

		public static int resLowerP1 = 2131165315;

		public static int resLowerP2 = 2131165372;

		public static int resLowerP3 = 2131165430;

		public static int resLowerP4 = 2131165486;

		public static int resLowerP5 = 2131165543;

		public static int resLowerP6 = 2131165601;

		public static int resLowerP7 = 2131165657;

		public static int resLowerP8 = 2131165715;

		public static int resLowerP9 = 2131165772;

		public static int resLowerPa = 2131165858;

		public static int resLowerPb = 2131165923;

		public static int resLowerQ0 = 2131165259;

		public static int resLowerQ1 = 2131165316;

		public static int resLowerQ2 = 2131165373;

		public static int resLowerQ3 = 2131165431;

		public static int resLowerQ4 = 2131165487;

		public static int resLowerQ5 = 2131165544;

		public static int resLowerQ6 = 2131165602;

		public static int resLowerQ7 = 2131165659;

		public static int resLowerQ8 = 2131165716;

		public static int resLowerQ9 = 2131165773;

		public static int resLowerQa = 2131165860;

		public static int resLowerQb = 2131165924;

		public static int resLowerR0 = 2131165260;

		public static int resLowerR1 = 2131165317;

		public static int resLowerR2 = 2131165374;

		public static int resLowerR3 = 2131165432;

		/**
		 * resLowerR4 is 2131165489, two above resLowerQ4 at 2131165487.
		 */
		public static int resLowerR4 = 2131165489;

		public static int resLowerR5 = 2131165545;

		public static int resLowerR6 = 2131165603;

		public static int resLowerR7 = 2131165660;

		public static int resLowerR8 = 2131165717;

		public static int resLowerR9 = 2131165774;

		public static int resLowerRa = 2131165862;

		public static int resLowerRb = 2131165925;

		public static int resLowerS0 = 2131165261;

		public static int resLowerS1 = 2131165319;

		public static int resLowerS2 = 2131165375;

		public static int resLowerS3 = 2131165433;

		public static int resLowerS4 = 2131165490;

		public static int resLowerS5 = 2131165546;

		public static int resLowerS6 = 2131165604;

		public static int resLowerS7 = 2131165661;

		public static int resLowerS8 = 2131165718;

		public static int resLowerS9 = 2131165775;

		public static int resLowerSa = 2131165864;

		public static int resLowerSb = 2131165926;

		public static int resLowerT0 = 2131165262;

		public static int resLowerT1 = 2131165320;

		public static int resLowerT2 = 2131165376;

		public static int resLowerT3 = 2131165434;

		public static int resLowerT4 = 2131165491;

		public static int resLowerT5 = 2131165547;

		public static int resLowerT6 = 2131165605;

		public static int resLowerT7 = 2131165662;

		public static int resLowerT8 = 2131165719;

		public static int resLowerT9 = 2131165776;

		public static int resLowerTa = 2131165866;

		public static int resLowerTb = 2131165927;

		public static int resLowerU0 = 2131165263;

		public static int resLowerU1 = 2131165321;

		public static int resLowerU2 = 2131165377;

		public static int resLowerU3 = 2131165435;

		public static int resLowerU4 = 2131165492;

		/**
		 * resLowerU5 at 2131165549 is two above resLowerT5 at 2131165547, so the 5 column skips
		 * 2131165548.
		 */
		public static int resLowerU5 = 2131165549;

		public static int resLowerU6 = 2131165606;

		public static int resLowerU7 = 2131165663;

		public static int resLowerU8 = 2131165721;

		public static int resLowerU9 = 2131165777;

		public static int resLowerUa = 2131165868;

		public static int resLowerUb = 2131165928;

		public static int resLowerV0 = 2131165264;

		public static int resLowerV1 = 2131165322;

		public static int resLowerV2 = 2131165379;

		public static int resLowerV3 = 2131165436;

		public static int resLowerV4 = 2131165493;

		public static int resLowerV5 = 2131165551;

		public static int resLowerV6 = 2131165607;

		public static int resLowerV7 = 2131165664;

		public static int resLowerV8 = 2131165722;

		public static int resLowerV9 = 2131165778;

		public static int resLowerVa = 2131165870;

		public static int resLowerVb = 2131165929;

		public static int resLowerW0 = 2131165265;

		public static int resLowerW1 = 2131165323;

		public static int resLowerW2 = 2131165380;

		public static int resLowerW3 = 2131165437;

		public static int resLowerW4 = 2131165494;

		public static int resLowerW5 = 2131165552;

		public static int resLowerW6 = 2131165608;

		public static int resLowerW7 = 2131165665;

		public static int resLowerW8 = 2131165723;

		public static int resLowerW9 = 2131165779;

		public static int resLowerWa = 2131165872;

		public static int resLowerWb = 2131165930;

		public static int resLowerX0 = 2131165266;

		public static int resLowerX1 = 2131165324;

		public static int resLowerX2 = 2131165381;

		public static int resLowerX3 = 2131165438;

		public static int resLowerX4 = 2131165495;

		public static int resLowerX5 = 2131165553;

		public static int resLowerX6 = 2131165609;

		public static int resLowerX7 = 2131165666;

		public static int resLowerX8 = 2131165724;

		public static int resLowerX9 = 2131165781;

		public static int resLowerXa = 2131165874;

		public static int resLowerXb = 2131165931;

		public static int resLowerY0 = 2131165267;

		public static int resLowerY1 = 2131165325;

		public static int resLowerY2 = 2131165382;

		public static int resLowerY3 = 2131165439;

		public static int resLowerY4 = 2131165496;

		public static int resLowerY5 = 2131165554;

		public static int resLowerY6 = 2131165611;

		public static int resLowerY7 = 2131165667;

		public static int resLowerY8 = 2131165725;

		public static int resLowerY9 = 2131165782;

		public static int resLowerYa = 2131165876;

		public static int resLowerYb = 2131165932;

		/**
		 * resLowerZ0 is 2131165269 while resLowerY0 is 2131165267, so the lowercase 0 column ends
		 * after one more skipped number.
		 */
		public static int resLowerZ0 = 2131165269;

		public static int resLowerZ1 = 2131165326;

		public static int resLowerZ2 = 2131165383;

		public static int resLowerZ3 = 2131165441;

		public static int resLowerZ4 = 2131165497;

		public static int resLowerZ5 = 2131165555;

		public static int resLowerZ6 = 2131165612;

		public static int resLowerZ7 = 2131165668;

		public static int resLowerZ8 = 2131165726;

		public static int resLowerZ9 = 2131165783;

		public static int resLowerZa = 2131165878;

		/**
		 * resLowerZb at 2131165933 is the last field declared. The next value up, 2131165934,
		 * belongs to resAb near the middle of the class, so these declarations cannot be scanned
		 * as if they were sorted by value.
		 */
		public static int resLowerZb = 2131165933;
	}
}
