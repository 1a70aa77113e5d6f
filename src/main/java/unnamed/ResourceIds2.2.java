/*
 * Holds a fixed table of int values grouped into nested classes by kind, from anim through style,
 * plus a styleable group that pairs int arrays with small int offsets into them. Nothing here
 * computes anything: code reads the static fields directly, and each nested class fills its fields
 * when it is first initialized. Field names follow one sequence everywhere: a to z, then A to Z,
 * then a0 to z0, A0 to Z0, a1 and so on. The file lists them sorted by name (A, A0, A1, …, then a,
 * a0, …), so neighbours in the file are usually far apart in the sequence and in value. Within
 * every nested class except style and styleable the values strictly rise along that sequence, and
 * the ranges of the twelve classes from anim to style do not overlap and climb in file order. In
 * styleable, each array is followed in the sequence by scalar fields counting from 0 up to the
 * array's length minus one.
 */
package unnamed;

/**
 * Groups the tables as static nested classes, and the JVM initializes each of them on its own:
 * reading styleable.a runs only styleable's initializer and leaves attr untouched. No field is
 * final, so none is a compile-time constant. Every read fetches the field at run time, and an
 * assignment made elsewhere is seen by all later readers. The styleable arrays hold literal copies
 * of numbers rather than references to attr fields, so changing an attr field at run time does not
 * change an array entry with the same value; the two must be edited together to stay equal.
 */
public final class ResourceIds2
{
    /**
     * Holds 24 values that form one unbroken run, each letter one above the letter before it. A
     * new field following x keeps that run gapless only with the value 2130771992.
     */
    public static final class anim
    {
        /**
         * Is the lowest value outside styleable, 2130771968, and the base of anim's run. Every
         * other anim field is this plus its place in the sequence, so g, the seventh letter, is
         * 2130771968 + 6 = 2130771974.
         */
        public static int a = 2130771968;
        public static int b = 2130771969;
        public static int c = 2130771970;
        public static int d = 2130771971;
        public static int e = 2130771972;
        public static int f = 2130771973;
        public static int g = 2130771974;
        public static int h = 2130771975;
        public static int i = 2130771976;
        public static int j = 2130771977;
        public static int k = 2130771978;
        public static int l = 2130771979;
        public static int m = 2130771980;
        public static int n = 2130771981;
        public static int o = 2130771982;
        public static int p = 2130771983;
        public static int q = 2130771984;
        public static int r = 2130771985;
        public static int s = 2130771986;
        public static int t = 2130771987;
        public static int u = 2130771988;
        public static int v = 2130771989;
        public static int w = 2130771990;
        /**
         * Closes anim at 2130771991, 23 above a, and still far below attr's lowest value,
         * 2130968579.
         */
        public static int x = 2130771991;
    }

    public static final class attr
    {
        /**
         * Comes right after z in the sequence, so its value 2130968605 is z's 2130968604 plus one.
         * The file places it first, next to A0, which is 238 higher at 2130968843.
         */
        public static int A = 2130968605;
        public static int A0 = 2130968843;
        public static int A1 = 2130969241;
        public static int A2 = 2130969796;
        public static int A3 = 2130970178;
        public static int B = 2130968606;
        public static int B0 = 2130968857;
        public static int B1 = 2130969244;
        public static int B2 = 2130969797;
        public static int B3 = 2130970189;
        public static int C = 2130968607;
        public static int C0 = 2130968858;
        public static int C1 = 2130969262;
        public static int C2 = 2130969812;
        public static int C3 = 2130970190;
        public static int D = 2130968608;
        public static int D0 = 2130968859;
        public static int D1 = 2130969270;
        public static int D2 = 2130969817;
        public static int D3 = 2130970191;
        public static int E = 2130968609;
        public static int E0 = 2130968860;
        public static int E1 = 2130969279;
        public static int E2 = 2130969818;
        public static int E3 = 2130970197;
        public static int F = 2130968610;
        public static int F0 = 2130968864;
        public static int F1 = 2130969280;
        public static int F2 = 2130969822;
        public static int F3 = 2130970198;
        public static int G = 2130968611;
        public static int G0 = 2130968865;
        public static int G1 = 2130969287;
        public static int G2 = 2130969823;
        public static int G3 = 2130970199;
        public static int H = 2130968612;
        public static int H0 = 2130968866;
        public static int H1 = 2130969295;
        public static int H2 = 2130969826;
        public static int H3 = 2130970207;
        public static int I = 2130968614;
        public static int I0 = 2130968867;
        public static int I1 = 2130969296;
        public static int I2 = 2130969828;
        public static int I3 = 2130970208;
        public static int J = 2130968617;
        public static int J0 = 2130968893;
        public static int J1 = 2130969297;
        public static int J2 = 2130969829;
        public static int J3 = 2130970210;
        public static int K = 2130968627;
        public static int K0 = 2130968895;
        public static int K1 = 2130969302;
        public static int K2 = 2130969830;
        public static int K3 = 2130970214;
        public static int L = 2130968628;
        public static int L0 = 2130968917;
        public static int L1 = 2130969312;
        public static int L2 = 2130969866;
        public static int L3 = 2130970215;
        public static int M = 2130968629;
        public static int M0 = 2130968922;
        public static int M1 = 2130969320;
        public static int M2 = 2130969867;
        public static int M3 = 2130970216;
        public static int N = 2130968630;
        public static int N0 = 2130968950;
        public static int N1 = 2130969325;
        public static int N2 = 2130969869;
        public static int N3 = 2130970217;
        public static int O = 2130968634;
        public static int O0 = 2130968951;
        public static int O1 = 2130969342;
        public static int O2 = 2130969878;
        public static int O3 = 2130970218;
        public static int P = 2130968636;
        public static int P0 = 2130968952;
        public static int P1 = 2130969375;
        public static int P2 = 2130969880;
        public static int P3 = 2130970219;
        public static int Q = 2130968650;
        public static int Q0 = 2130968953;
        public static int Q1 = 2130969378;
        public static int Q2 = 2130969881;
        public static int Q3 = 2130970222;
        public static int R = 2130968651;
        public static int R0 = 2130968954;
        public static int R1 = 2130969457;
        public static int R2 = 2130969939;
        public static int R3 = 2130970223;
        public static int S = 2130968657;
        public static int S0 = 2130968955;
        public static int S1 = 2130969460;
        public static int S2 = 2130969941;
        public static int S3 = 2130970225;
        public static int T = 2130968659;
        public static int T0 = 2130968956;
        public static int T1 = 2130969461;
        public static int T2 = 2130969946;
        public static int T3 = 2130970230;
        public static int U = 2130968660;
        public static int U0 = 2130968968;
        public static int U1 = 2130969462;
        public static int U2 = 2130969947;
        public static int U3 = 2130970231;
        public static int V = 2130968661;
        public static int V0 = 2130969001;
        public static int V1 = 2130969463;
        public static int V2 = 2130969967;
        public static int V3 = 2130970233;
        public static int W = 2130968662;
        public static int W0 = 2130969015;
        public static int W1 = 2130969466;
        public static int W2 = 2130969978;
        public static int W3 = 2130970234;
        public static int X = 2130968663;
        public static int X0 = 2130969025;
        public static int X1 = 2130969477;
        public static int X2 = 2130969979;
        public static int X3 = 2130970236;
        public static int Y = 2130968667;
        public static int Y0 = 2130969030;
        public static int Y1 = 2130969478;
        public static int Y2 = 2130969980;
        public static int Y3 = 2130970242;
        public static int Z = 2130968674;
        public static int Z0 = 2130969031;
        public static int Z1 = 2130969479;
        public static int Z2 = 2130969991;
        public static int Z3 = 2130970264;
        /**
         * Starts both the sequence and the value range of attr. The fields a through z run without
         * a gap from 2130968579 to 2130968604, 25 steps for 26 letters.
         */
        public static int a = 2130968579;
        public static int a0 = 2130968675;
        public static int a1 = 2130969034;
        public static int a2 = 2130969480;
        public static int a3 = 2130969998;
        /**
         * Opens the fifth suffix row, which stops at m4. Its value 2130970265 is one above Z3's
         * 2130970264, and d4 through m4 are ten consecutive values from 2130970313 to 2130970322.
         */
        public static int a4 = 2130970265;
        public static int b = 2130968580;
        public static int b0 = 2130968676;
        public static int b1 = 2130969035;
        public static int b2 = 2130969481;
        public static int b3 = 2130970012;
        public static int b4 = 2130970289;
        public static int c = 2130968581;
        public static int c0 = 2130968677;
        public static int c1 = 2130969037;
        public static int c2 = 2130969482;
        public static int c3 = 2130970029;
        public static int c4 = 2130970295;
        public static int d = 2130968582;
        public static int d0 = 2130968696;
        public static int d1 = 2130969040;
        public static int d2 = 2130969483;
        public static int d3 = 2130970035;
        public static int d4 = 2130970313;
        public static int e = 2130968583;
        public static int e0 = 2130968721;
        public static int e1 = 2130969042;
        public static int e2 = 2130969484;
        public static int e3 = 2130970036;
        public static int e4 = 2130970314;
        public static int f = 2130968584;
        public static int f0 = 2130968742;
        public static int f1 = 2130969052;
        public static int f2 = 2130969485;
        public static int f3 = 2130970039;
        public static int f4 = 2130970315;
        public static int g = 2130968585;
        public static int g0 = 2130968743;
        public static int g1 = 2130969053;
        public static int g2 = 2130969486;
        public static int g3 = 2130970040;
        public static int g4 = 2130970316;
        public static int h = 2130968586;
        public static int h0 = 2130968744;
        public static int h1 = 2130969054;
        public static int h2 = 2130969489;
        public static int h3 = 2130970041;
        public static int h4 = 2130970317;
        public static int i = 2130968587;
        public static int i0 = 2130968745;
        public static int i1 = 2130969055;
        public static int i2 = 2130969491;
        public static int i3 = 2130970047;
        public static int i4 = 2130970318;
        public static int j = 2130968588;
        public static int j0 = 2130968746;
        public static int j1 = 2130969056;
        public static int j2 = 2130969585;
        public static int j3 = 2130970053;
        public static int j4 = 2130970319;
        public static int k = 2130968589;
        public static int k0 = 2130968747;
        public static int k1 = 2130969057;
        public static int k2 = 2130969616;
        public static int k3 = 2130970054;
        public static int k4 = 2130970320;
        public static int l = 2130968590;
        public static int l0 = 2130968748;
        public static int l1 = 2130969058;
        public static int l2 = 2130969617;
        public static int l3 = 2130970057;
        public static int l4 = 2130970321;
        public static int m = 2130968591;
        public static int m0 = 2130968750;
        public static int m1 = 2130969059;
        public static int m2 = 2130969687;
        public static int m3 = 2130970058;
        public static int m4 = 2130970322;
        public static int n = 2130968592;
        public static int n0 = 2130968753;
        public static int n1 = 2130969060;
        public static int n2 = 2130969691;
        public static int n3 = 2130970096;
        public static int o = 2130968593;
        public static int o0 = 2130968756;
        public static int o1 = 2130969061;
        public static int o2 = 2130969692;
        public static int o3 = 2130970131;
        public static int p = 2130968594;
        public static int p0 = 2130968757;
        public static int p1 = 2130969065;
        public static int p2 = 2130969694;
        public static int p3 = 2130970133;
        public static int q = 2130968595;
        public static int q0 = 2130968758;
        public static int q1 = 2130969066;
        public static int q2 = 2130969704;
        public static int q3 = 2130970134;
        public static int r = 2130968596;
        public static int r0 = 2130968759;
        public static int r1 = 2130969070;
        public static int r2 = 2130969721;
        public static int r3 = 2130970135;
        public static int s = 2130968597;
        public static int s0 = 2130968783;
        public static int s1 = 2130969071;
        public static int s2 = 2130969723;
        public static int s3 = 2130970137;
        public static int t = 2130968598;
        public static int t0 = 2130968784;
        public static int t1 = 2130969073;
        public static int t2 = 2130969725;
        public static int t3 = 2130970138;
        public static int u = 2130968599;
        public static int u0 = 2130968785;
        public static int u1 = 2130969074;
        public static int u2 = 2130969728;
        public static int u3 = 2130970139;
        public static int v = 2130968600;
        public static int v0 = 2130968786;
        public static int v1 = 2130969081;
        public static int v2 = 2130969730;
        public static int v3 = 2130970140;
        public static int w = 2130968601;
        public static int w0 = 2130968797;
        public static int w1 = 2130969114;
        public static int w2 = 2130969733;
        public static int w3 = 2130970155;
        public static int x = 2130968602;
        public static int x0 = 2130968834;
        public static int x1 = 2130969174;
        public static int x2 = 2130969734;
        public static int x3 = 2130970156;
        public static int y = 2130968603;
        public static int y0 = 2130968841;
        public static int y1 = 2130969222;
        public static int y2 = 2130969735;
        public static int y3 = 2130970167;
        /**
         * Ends the unbroken a-to-z run at 2130968604. A follows it in value at 2130968605 and
         * continues the run through H at 2130968612, so the name sequence, not the file order,
         * decides which field is adjacent in value.
         */
        public static int z = 2130968604;
        public static int z0 = 2130968842;
        public static int z1 = 2130969232;
        public static int z2 = 2130969795;
        public static int z3 = 2130970177;
    }

    /**
     * Holds two consecutive values, a at 2131034112 and b one higher. Both sit between attr's
     * highest value and color's lowest.
     */
    public static final class bool
    {
        public static int a = 2131034112;
        public static int b = 2131034113;
    }

    /**
     * Runs a to z, A to Z, a0 to z0 and A0 to E0, strictly rising along that sequence from
     * 2131099668 to 2131100840. The steps vary: a through y are consecutive, while the jump from W
     * at 2131099854 to X at 2131100486 is 632.
     */
    public static final class color
    {
        public static int A = 2131099695;
        public static int A0 = 2131100831;
        public static int B = 2131099705;
        public static int B0 = 2131100832;
        public static int C = 2131099706;
        public static int C0 = 2131100833;
        public static int D = 2131099708;
        public static int D0 = 2131100839;
        public static int E = 2131099709;
        public static int E0 = 2131100840;
        public static int F = 2131099716;
        public static int G = 2131099717;
        public static int H = 2131099718;
        public static int I = 2131099719;
        public static int J = 2131099720;
        public static int K = 2131099721;
        public static int L = 2131099727;
        public static int M = 2131099728;
        public static int N = 2131099815;
        public static int O = 2131099816;
        public static int P = 2131099817;
        public static int Q = 2131099818;
        public static int R = 2131099823;
        public static int S = 2131099824;
        public static int T = 2131099842;
        public static int U = 2131099843;
        public static int V = 2131099853;
        public static int W = 2131099854;
        /**
         * Opens a higher stretch after W: X, Y and Z are consecutive at 2131100486 to 2131100488,
         * then a0 skips one value to 2131100490.
         */
        public static int X = 2131100486;
        public static int Y = 2131100487;
        public static int Z = 2131100488;
        public static int a = 2131099668;
        public static int a0 = 2131100490;
        public static int b = 2131099669;
        public static int b0 = 2131100491;
        public static int c = 2131099670;
        public static int c0 = 2131100566;
        public static int d = 2131099671;
        public static int d0 = 2131100567;
        public static int e = 2131099672;
        public static int e0 = 2131100568;
        public static int f = 2131099673;
        public static int f0 = 2131100569;
        public static int g = 2131099674;
        public static int g0 = 2131100570;
        public static int h = 2131099675;
        public static int h0 = 2131100571;
        public static int i = 2131099676;
        public static int i0 = 2131100572;
        public static int j = 2131099677;
        public static int j0 = 2131100787;
        public static int k = 2131099678;
        public static int k0 = 2131100788;
        public static int l = 2131099679;
        public static int l0 = 2131100789;
        public static int m = 2131099680;
        public static int m0 = 2131100790;
        public static int n = 2131099681;
        public static int n0 = 2131100791;
        public static int o = 2131099682;
        public static int o0 = 2131100792;
        public static int p = 2131099683;
        public static int p0 = 2131100793;
        public static int q = 2131099684;
        public static int q0 = 2131100794;
        public static int r = 2131099685;
        public static int r0 = 2131100807;
        public static int s = 2131099686;
        public static int s0 = 2131100808;
        public static int t = 2131099687;
        public static int t0 = 2131100810;
        public static int u = 2131099688;
        public static int u0 = 2131100811;
        public static int v = 2131099689;
        public static int v0 = 2131100812;
        public static int w = 2131099690;
        public static int w0 = 2131100813;
        public static int x = 2131099691;
        public static int x0 = 2131100828;
        public static int y = 2131099692;
        public static int y0 = 2131100829;
        /**
         * Breaks the consecutive run of a through y: y is 2131099692 but z is 2131099694. No color
         * field holds 2131099693, and A continues at 2131099695.
         */
        public static int z = 2131099694;
        public static int z0 = 2131100830;
    }

    /**
     * Runs a to z, A to Z, a0 to z0 and A0 to T0 with rising values. The first 81 names, a through
     * C0, are consecutive: 26 + 26 + 26 + 3 = 81 names, and 2131165944 + 80 = 2131166024, which is
     * C0.
     */
    public static final class dimen
    {
        public static int A = 2131165970;
        public static int A0 = 2131166022;
        public static int B = 2131165971;
        public static int B0 = 2131166023;
        public static int C = 2131165972;
        public static int C0 = 2131166024;
        public static int D = 2131165973;
        /**
         * Ends the long unbroken run: C0 is 2131166024 and D0 jumps 66 to 2131166090.
         */
        public static int D0 = 2131166090;
        public static int E = 2131165974;
        public static int E0 = 2131166091;
        public static int F = 2131165975;
        public static int F0 = 2131166130;
        public static int G = 2131165976;
        public static int G0 = 2131166131;
        public static int H = 2131165977;
        public static int H0 = 2131166132;
        public static int I = 2131165978;
        public static int I0 = 2131166133;
        public static int J = 2131165979;
        public static int J0 = 2131166134;
        public static int K = 2131165980;
        public static int K0 = 2131166135;
        public static int L = 2131165981;
        public static int L0 = 2131166136;
        public static int M = 2131165982;
        /**
         * Jumps again, from L0 at 2131166136 to 2131167121, a step of 985. M0 through T0 are then
         * consecutive up to 2131167128, the largest dimen value.
         */
        public static int M0 = 2131167121;
        public static int N = 2131165983;
        public static int N0 = 2131167122;
        public static int O = 2131165984;
        public static int O0 = 2131167123;
        public static int P = 2131165985;
        public static int P0 = 2131167124;
        public static int Q = 2131165986;
        public static int Q0 = 2131167125;
        public static int R = 2131165987;
        public static int R0 = 2131167126;
        public static int S = 2131165988;
        public static int S0 = 2131167127;
        public static int T = 2131165989;
        public static int T0 = 2131167128;
        public static int U = 2131165990;
        public static int V = 2131165991;
        public static int W = 2131165992;
        public static int X = 2131165993;
        public static int Y = 2131165994;
        public static int Z = 2131165995;
        public static int a = 2131165944;
        public static int a0 = 2131165996;
        public static int b = 2131165945;
        public static int b0 = 2131165997;
        public static int c = 2131165946;
        public static int c0 = 2131165998;
        public static int d = 2131165947;
        public static int d0 = 2131165999;
        public static int e = 2131165948;
        public static int e0 = 2131166000;
        public static int f = 2131165949;
        public static int f0 = 2131166001;
        public static int g = 2131165950;
        public static int g0 = 2131166002;
        public static int h = 2131165951;
        public static int h0 = 2131166003;
        public static int i = 2131165952;
        public static int i0 = 2131166004;
        public static int j = 2131165953;
        public static int j0 = 2131166005;
        public static int k = 2131165954;
        public static int k0 = 2131166006;
        public static int l = 2131165955;
        public static int l0 = 2131166007;
        public static int m = 2131165956;
        public static int m0 = 2131166008;
        public static int n = 2131165957;
        public static int n0 = 2131166009;
        public static int o = 2131165958;
        public static int o0 = 2131166010;
        public static int p = 2131165959;
        public static int p0 = 2131166011;
        public static int q = 2131165960;
        public static int q0 = 2131166012;
        public static int r = 2131165961;
        public static int r0 = 2131166013;
        public static int s = 2131165962;
        public static int s0 = 2131166014;
        public static int t = 2131165963;
        public static int t0 = 2131166015;
        public static int u = 2131165964;
        public static int u0 = 2131166016;
        public static int v = 2131165965;
        public static int v0 = 2131166017;
        public static int w = 2131165966;
        public static int w0 = 2131166018;
        public static int x = 2131165967;
        public static int x0 = 2131166019;
        public static int y = 2131165968;
        public static int y0 = 2131166020;
        public static int z = 2131165969;
        public static int z0 = 2131166021;
    }

    /**
     * Runs a to z, A to Z, a0 to z0 and A0 to K0, rising along the sequence. The first 78 names, a
     * through z0, are consecutive: a is 2131231069 and z0 is 2131231069 + 77 = 2131231146.
     */
    public static final class drawable
    {
        public static int A = 2131231095;
        /**
         * Starts a new run well above z0: 2131231324 is 178 past z0's 2131231146. Within A0 to H0
         * only 2131231328 is skipped, between D0 and E0.
         */
        public static int A0 = 2131231324;
        public static int B = 2131231096;
        public static int B0 = 2131231325;
        public static int C = 2131231097;
        public static int C0 = 2131231326;
        public static int D = 2131231098;
        public static int D0 = 2131231327;
        public static int E = 2131231099;
        public static int E0 = 2131231329;
        public static int F = 2131231100;
        public static int F0 = 2131231330;
        public static int G = 2131231101;
        public static int G0 = 2131231331;
        public static int H = 2131231102;
        public static int H0 = 2131231332;
        public static int I = 2131231103;
        /**
         * Jumps from H0 at 2131231332 to 2131232491. J0 then skips two values to 2131232494, and
         * K0 is the largest drawable value at 2131232495.
         */
        public static int I0 = 2131232491;
        public static int J = 2131231104;
        public static int J0 = 2131232494;
        public static int K = 2131231105;
        public static int K0 = 2131232495;
        public static int L = 2131231106;
        public static int M = 2131231107;
        public static int N = 2131231108;
        public static int O = 2131231109;
        public static int P = 2131231110;
        public static int Q = 2131231111;
        public static int R = 2131231112;
        public static int S = 2131231113;
        public static int T = 2131231114;
        public static int U = 2131231115;
        public static int V = 2131231116;
        public static int W = 2131231117;
        public static int X = 2131231118;
        public static int Y = 2131231119;
        public static int Z = 2131231120;
        public static int a = 2131231069;
        public static int a0 = 2131231121;
        public static int b = 2131231070;
        public static int b0 = 2131231122;
        public static int c = 2131231071;
        public static int c0 = 2131231123;
        public static int d = 2131231072;
        public static int d0 = 2131231124;
        public static int e = 2131231073;
        public static int e0 = 2131231125;
        public static int f = 2131231074;
        public static int f0 = 2131231126;
        public static int g = 2131231075;
        public static int g0 = 2131231127;
        public static int h = 2131231076;
        public static int h0 = 2131231128;
        public static int i = 2131231077;
        public static int i0 = 2131231129;
        public static int j = 2131231078;
        public static int j0 = 2131231130;
        public static int k = 2131231079;
        public static int k0 = 2131231131;
        public static int l = 2131231080;
        public static int l0 = 2131231132;
        public static int m = 2131231081;
        public static int m0 = 2131231133;
        public static int n = 2131231082;
        public static int n0 = 2131231134;
        public static int o = 2131231083;
        public static int o0 = 2131231135;
        public static int p = 2131231084;
        public static int p0 = 2131231136;
        public static int q = 2131231085;
        public static int q0 = 2131231137;
        public static int r = 2131231086;
        public static int r0 = 2131231138;
        public static int s = 2131231087;
        public static int s0 = 2131231139;
        public static int t = 2131231088;
        public static int t0 = 2131231140;
        public static int u = 2131231089;
        public static int u0 = 2131231141;
        public static int v = 2131231090;
        public static int v0 = 2131231142;
        public static int w = 2131231091;
        public static int w0 = 2131231143;
        public static int x = 2131231092;
        public static int x0 = 2131231144;
        public static int y = 2131231093;
        public static int y0 = 2131231145;
        public static int z = 2131231094;
        public static int z0 = 2131231146;
    }

    /**
     * Runs a to z, A to Z and a0 to z0 with strictly rising values but irregular gaps, so a value
     * here cannot be inferred from its neighbours. Its range, 2131361853 to 2131363867, lies
     * wholly between drawable's and integer's.
     */
    public static final class id
    {
        public static int A = 2131362500;
        public static int B = 2131362501;
        public static int C = 2131362593;
        public static int D = 2131362663;
        public static int E = 2131362690;
        public static int F = 2131362708;
        public static int G = 2131362815;
        public static int H = 2131362816;
        public static int I = 2131363076;
        public static int J = 2131363126;
        public static int K = 2131363178;
        public static int L = 2131363180;
        public static int M = 2131363188;
        public static int N = 2131363194;
        public static int O = 2131363240;
        public static int P = 2131363299;
        public static int Q = 2131363300;
        public static int R = 2131363318;
        public static int S = 2131363380;
        public static int T = 2131363383;
        public static int U = 2131363384;
        public static int V = 2131363385;
        /**
         * Starts the longest consecutive stretch in id. The ten names W, X, Y, Z and a0 to f0
         * cover exactly the ten values 2131363398 to 2131363407.
         */
        public static int W = 2131363398;
        public static int X = 2131363399;
        public static int Y = 2131363400;
        public static int Z = 2131363401;
        /**
         * Starts a short consecutive run, a through g at 2131361853 to 2131361859. After g, h
         * skips four values to 2131361864.
         */
        public static int a = 2131361853;
        public static int a0 = 2131363402;
        public static int b = 2131361854;
        public static int b0 = 2131363403;
        public static int c = 2131361855;
        public static int c0 = 2131363404;
        public static int d = 2131361856;
        public static int d0 = 2131363405;
        public static int e = 2131361857;
        public static int e0 = 2131363406;
        public static int f = 2131361858;
        public static int f0 = 2131363407;
        public static int g = 2131361859;
        public static int g0 = 2131363417;
        public static int h = 2131361864;
        public static int h0 = 2131363450;
        public static int i = 2131361922;
        public static int i0 = 2131363474;
        public static int j = 2131361923;
        public static int j0 = 2131363482;
        public static int k = 2131361924;
        public static int k0 = 2131363488;
        public static int l = 2131361925;
        public static int l0 = 2131363489;
        public static int m = 2131361926;
        public static int m0 = 2131363490;
        public static int n = 2131362015;
        public static int n0 = 2131363505;
        public static int o = 2131362035;
        public static int o0 = 2131363506;
        public static int p = 2131362054;
        public static int p0 = 2131363543;
        public static int q = 2131362236;
        public static int q0 = 2131363576;
        public static int r = 2131362271;
        public static int r0 = 2131363577;
        public static int s = 2131362274;
        public static int s0 = 2131363604;
        public static int t = 2131362307;
        public static int t0 = 2131363610;
        public static int u = 2131362308;
        public static int u0 = 2131363613;
        public static int v = 2131362328;
        public static int v0 = 2131363620;
        public static int w = 2131362329;
        public static int w0 = 2131363799;
        public static int x = 2131362339;
        public static int x0 = 2131363801;
        public static int y = 2131362341;
        public static int y0 = 2131363803;
        public static int z = 2131362410;
        public static int z0 = 2131363867;
    }

    /**
     * Holds four rising values with gaps. a and b are consecutive at 2131427328 and 2131427329,
     * then c skips to 2131427332 and d to 2131427334.
     */
    public static final class integer
    {
        public static int a = 2131427328;
        public static int b = 2131427329;
        public static int c = 2131427332;
        public static int d = 2131427334;
    }

    /**
     * Holds seven consecutive values, from a at 2131492864 through g at 2131492864 + 6 =
     * 2131492870.
     */
    public static final class interpolator
    {
        public static int a = 2131492864;
        public static int b = 2131492865;
        public static int c = 2131492866;
        public static int d = 2131492867;
        public static int e = 2131492868;
        public static int f = 2131492869;
        public static int g = 2131492870;
    }

    /**
     * Runs a to z and A to F. The names a through B form one unbroken run of 28 values, 2131558400
     * to 2131558427. C then jumps 437 to 2131558864, C to E stay consecutive, and F skips to
     * 2131558887.
     */
    public static final class layout
    {
        public static int A = 2131558426;
        public static int B = 2131558427;
        public static int C = 2131558864;
        public static int D = 2131558865;
        public static int E = 2131558866;
        public static int F = 2131558887;
        public static int a = 2131558400;
        public static int b = 2131558401;
        public static int c = 2131558402;
        public static int d = 2131558403;
        public static int e = 2131558404;
        public static int f = 2131558405;
        public static int g = 2131558406;
        public static int h = 2131558407;
        public static int i = 2131558408;
        public static int j = 2131558409;
        public static int k = 2131558410;
        public static int l = 2131558411;
        public static int m = 2131558412;
        public static int n = 2131558413;
        public static int o = 2131558414;
        public static int p = 2131558415;
        public static int q = 2131558416;
        public static int r = 2131558417;
        public static int s = 2131558418;
        public static int t = 2131558419;
        public static int u = 2131558420;
        public static int v = 2131558421;
        public static int w = 2131558422;
        public static int x = 2131558423;
        public static int y = 2131558424;
        public static int z = 2131558425;
    }

    /**
     * Runs a to z, then A and B. The fields a through A are consecutive, 27 names from 2132017202
     * to 2132017228. B alone lies far above at 2132018659, 1431 past A.
     */
    public static final class string
    {
        public static int A = 2132017228;
        public static int B = 2132018659;
        public static int a = 2132017202;
        public static int b = 2132017203;
        public static int c = 2132017204;
        public static int d = 2132017205;
        public static int e = 2132017206;
        public static int f = 2132017207;
        public static int g = 2132017208;
        public static int h = 2132017209;
        public static int i = 2132017210;
        public static int j = 2132017211;
        public static int k = 2132017212;
        public static int l = 2132017213;
        public static int m = 2132017214;
        public static int n = 2132017215;
        public static int o = 2132017216;
        public static int p = 2132017217;
        public static int q = 2132017218;
        public static int r = 2132017219;
        public static int s = 2132017220;
        public static int t = 2132017221;
        public static int u = 2132017222;
        public static int v = 2132017223;
        public static int w = 2132017224;
        public static int x = 2132017225;
        public static int y = 2132017226;
        public static int z = 2132017227;
    }

    /**
     * Runs from a through the sixth suffix row, ending at E5, and is the one group here whose
     * values do not strictly rise along the name sequence. Most neighbours still step upward, but
     * several adjacent stretches are swapped, so a style value cannot be assumed from its position
     * and each must be read from its own line. Its range, from 2132082689 at a to 2132083872 at
     * E5, is the highest of all groups.
     */
    public static final class style
    {
        public static int A = 2132082728;
        public static int A0 = 2132082776;
        public static int A1 = 2132082919;
        public static int A2 = 2132083133;
        public static int A3 = 2132083327;
        public static int A4 = 2132083814;
        public static int A5 = 2132083868;
        public static int B = 2132082729;
        public static int B0 = 2132082777;
        public static int B1 = 2132082920;
        public static int B2 = 2132083134;
        public static int B3 = 2132083328;
        public static int B4 = 2132083815;
        public static int B5 = 2132083869;
        public static int C = 2132082730;
        public static int C0 = 2132082778;
        public static int C1 = 2132082921;
        public static int C2 = 2132083135;
        public static int C3 = 2132083436;
        public static int C4 = 2132083816;
        public static int C5 = 2132083870;
        public static int D = 2132082731;
        /**
         * Sits out of order: D0 is 2132082868 but E0, the next name, is 2132082860. The rise from
         * E0 continues through H0 at 2132082863, and I0 resumes at 2132082871, above D0.
         */
        public static int D0 = 2132082868;
        public static int D1 = 2132082922;
        public static int D2 = 2132083136;
        public static int D3 = 2132083437;
        public static int D4 = 2132083819;
        public static int D5 = 2132083871;
        public static int E = 2132082732;
        public static int E0 = 2132082860;
        public static int E1 = 2132082923;
        public static int E2 = 2132083138;
        public static int E3 = 2132083438;
        public static int E4 = 2132083820;
        public static int E5 = 2132083872;
        public static int F = 2132082733;
        public static int F0 = 2132082861;
        public static int F1 = 2132082924;
        public static int F2 = 2132083139;
        /**
         * Begins a block, F3 through N3 at 2132083638 to 2132083646, that sits far above its
         * neighbours. E3 before it is 2132083438, and O3 after N3 drops back to 2132083440.
         */
        public static int F3 = 2132083638;
        public static int F4 = 2132083821;
        public static int G = 2132082734;
        public static int G0 = 2132082862;
        public static int G1 = 2132082925;
        public static int G2 = 2132083281;
        public static int G3 = 2132083639;
        public static int G4 = 2132083822;
        public static int H = 2132082735;
        public static int H0 = 2132082863;
        public static int H1 = 2132082926;
        public static int H2 = 2132083282;
        public static int H3 = 2132083640;
        public static int H4 = 2132083823;
        public static int I = 2132082736;
        public static int I0 = 2132082871;
        public static int I1 = 2132082927;
        public static int I2 = 2132083283;
        public static int I3 = 2132083641;
        public static int I4 = 2132083824;
        public static int J = 2132082737;
        public static int J0 = 2132082872;
        public static int J1 = 2132082928;
        public static int J2 = 2132083284;
        public static int J3 = 2132083642;
        public static int J4 = 2132083825;
        public static int K = 2132082738;
        public static int K0 = 2132082873;
        public static int K1 = 2132082929;
        public static int K2 = 2132083285;
        public static int K3 = 2132083643;
        public static int K4 = 2132083826;
        public static int L = 2132082739;
        public static int L0 = 2132082874;
        public static int L1 = 2132082930;
        public static int L2 = 2132083286;
        public static int L3 = 2132083644;
        public static int L4 = 2132083827;
        public static int M = 2132082740;
        public static int M0 = 2132082879;
        public static int M1 = 2132082931;
        public static int M2 = 2132083287;
        public static int M3 = 2132083645;
        public static int M4 = 2132083828;
        public static int N = 2132082741;
        public static int N0 = 2132082880;
        public static int N1 = 2132082932;
        public static int N2 = 2132083288;
        public static int N3 = 2132083646;
        public static int N4 = 2132083829;
        public static int O = 2132082742;
        public static int O0 = 2132082881;
        public static int O1 = 2132082933;
        public static int O2 = 2132083289;
        public static int O3 = 2132083440;
        public static int O4 = 2132083830;
        public static int P = 2132082743;
        public static int P0 = 2132082882;
        public static int P1 = 2132082934;
        public static int P2 = 2132083290;
        public static int P3 = 2132083441;
        public static int P4 = 2132083831;
        public static int Q = 2132082744;
        public static int Q0 = 2132082883;
        public static int Q1 = 2132082935;
        public static int Q2 = 2132083291;
        public static int Q3 = 2132083442;
        public static int Q4 = 2132083832;
        public static int R = 2132082745;
        public static int R0 = 2132082888;
        public static int R1 = 2132082936;
        public static int R2 = 2132083292;
        public static int R3 = 2132083443;
        public static int R4 = 2132083833;
        public static int S = 2132082746;
        public static int S0 = 2132082884;
        public static int S1 = 2132082937;
        public static int S2 = 2132083293;
        public static int S3 = 2132083444;
        public static int S4 = 2132083834;
        public static int T = 2132082747;
        public static int T0 = 2132082885;
        public static int T1 = 2132082938;
        public static int T2 = 2132083294;
        /**
         * Is 2132083447, above both U3 at 2132083445 and V3 at 2132083446 that follow it; W3
         * returns to 2132083448. Similar local swaps occur from Y3 to a4 (2132083452, 2132083450,
         * 2132083451) and from f4 to h4 (2132083459, 2132083457, 2132083458).
         */
        public static int T3 = 2132083447;
        public static int T4 = 2132083835;
        public static int U = 2132082748;
        public static int U0 = 2132082886;
        public static int U1 = 2132082939;
        public static int U2 = 2132083295;
        public static int U3 = 2132083445;
        public static int U4 = 2132083836;
        public static int V = 2132082749;
        public static int V0 = 2132082887;
        public static int V1 = 2132082940;
        public static int V2 = 2132083296;
        public static int V3 = 2132083446;
        public static int V4 = 2132083837;
        public static int W = 2132082750;
        public static int W0 = 2132082889;
        public static int W1 = 2132082941;
        public static int W2 = 2132083297;
        public static int W3 = 2132083448;
        public static int W4 = 2132083838;
        public static int X = 2132082751;
        public static int X0 = 2132082890;
        public static int X1 = 2132082942;
        public static int X2 = 2132083298;
        public static int X3 = 2132083449;
        public static int X4 = 2132083839;
        public static int Y = 2132082752;
        public static int Y0 = 2132082891;
        public static int Y1 = 2132082943;
        public static int Y2 = 2132083299;
        public static int Y3 = 2132083452;
        public static int Y4 = 2132083840;
        public static int Z = 2132082753;
        public static int Z0 = 2132082892;
        public static int Z1 = 2132082944;
        public static int Z2 = 2132083300;
        public static int Z3 = 2132083450;
        public static int Z4 = 2132083841;
        /**
         * Starts style's sequence with a run, a through e at 2132082689 to 2132082693. After e, f
         * jumps ten to 2132082703.
         */
        public static int a = 2132082689;
        public static int a0 = 2132082754;
        public static int a1 = 2132082893;
        public static int a2 = 2132082945;
        public static int a3 = 2132083301;
        public static int a4 = 2132083451;
        public static int a5 = 2132083842;
        public static int b = 2132082690;
        public static int b0 = 2132082755;
        public static int b1 = 2132082894;
        public static int b2 = 2132082946;
        public static int b3 = 2132083302;
        public static int b4 = 2132083453;
        public static int b5 = 2132083843;
        public static int c = 2132082691;
        public static int c0 = 2132082756;
        public static int c1 = 2132082895;
        public static int c2 = 2132082947;
        public static int c3 = 2132083303;
        public static int c4 = 2132083454;
        public static int c5 = 2132083844;
        public static int d = 2132082692;
        public static int d0 = 2132082757;
        public static int d1 = 2132082896;
        public static int d2 = 2132082948;
        public static int d3 = 2132083304;
        public static int d4 = 2132083455;
        public static int d5 = 2132083845;
        public static int e = 2132082693;
        public static int e0 = 2132082758;
        public static int e1 = 2132082897;
        public static int e2 = 2132082949;
        public static int e3 = 2132083305;
        public static int e4 = 2132083456;
        public static int e5 = 2132083846;
        public static int f = 2132082703;
        public static int f0 = 2132082763;
        public static int f1 = 2132082898;
        public static int f2 = 2132083075;
        public static int f3 = 2132083306;
        public static int f4 = 2132083459;
        public static int f5 = 2132083847;
        public static int g = 2132082704;
        public static int g0 = 2132082764;
        public static int g1 = 2132082899;
        public static int g2 = 2132083076;
        public static int g3 = 2132083307;
        public static int g4 = 2132083457;
        public static int g5 = 2132083848;
        public static int h = 2132082705;
        public static int h0 = 2132082765;
        public static int h1 = 2132082900;
        public static int h2 = 2132083081;
        public static int h3 = 2132083308;
        public static int h4 = 2132083458;
        public static int h5 = 2132083849;
        public static int i = 2132082706;
        public static int i0 = 2132082819;
        public static int i1 = 2132082901;
        public static int i2 = 2132083082;
        public static int i3 = 2132083309;
        public static int i4 = 2132083460;
        public static int i5 = 2132083850;
        public static int j = 2132082707;
        public static int j0 = 2132082820;
        public static int j1 = 2132082902;
        public static int j2 = 2132083083;
        public static int j3 = 2132083310;
        public static int j4 = 2132083461;
        public static int j5 = 2132083851;
        /**
         * Breaks the rising order: k is 2132082710 while l, the next name, is 2132082709, one
         * lower. After l, m resumes at 2132082714.
         */
        public static int k = 2132082710;
        public static int k0 = 2132082821;
        public static int k1 = 2132082903;
        public static int k2 = 2132083084;
        public static int k3 = 2132083311;
        public static int k4 = 2132083800;
        public static int k5 = 2132083852;
        public static int l = 2132082709;
        public static int l0 = 2132082822;
        /**
         * Is 2132082909, and m1 after it is 2132082910. Both lie above n1 through r1, which follow
         * them in the sequence at 2132082904 to 2132082908, while k1 before them is 2132082903.
         * After r1, s1 continues at 2132082911.
         */
        public static int l1 = 2132082909;
        public static int l2 = 2132083085;
        public static int l3 = 2132083312;
        public static int l4 = 2132083801;
        public static int l5 = 2132083853;
        public static int m = 2132082714;
        public static int m0 = 2132082823;
        public static int m1 = 2132082910;
        public static int m2 = 2132083086;
        public static int m3 = 2132083313;
        public static int m4 = 2132083802;
        public static int m5 = 2132083854;
        public static int n = 2132082715;
        public static int n0 = 2132082824;
        public static int n1 = 2132082904;
        public static int n2 = 2132083087;
        public static int n3 = 2132083314;
        public static int n4 = 2132083803;
        public static int n5 = 2132083855;
        public static int o = 2132082716;
        public static int o0 = 2132082825;
        public static int o1 = 2132082905;
        public static int o2 = 2132083088;
        public static int o3 = 2132083315;
        public static int o4 = 2132083804;
        public static int o5 = 2132083856;
        public static int p = 2132082717;
        public static int p0 = 2132082766;
        public static int p1 = 2132082906;
        public static int p2 = 2132083123;
        public static int p3 = 2132083316;
        public static int p4 = 2132083805;
        public static int p5 = 2132083857;
        public static int q = 2132082718;
        public static int q0 = 2132082767;
        public static int q1 = 2132082907;
        public static int q2 = 2132083124;
        public static int q3 = 2132083317;
        public static int q4 = 2132083806;
        public static int q5 = 2132083858;
        public static int r = 2132082719;
        public static int r0 = 2132082768;
        public static int r1 = 2132082908;
        public static int r2 = 2132083125;
        public static int r3 = 2132083318;
        public static int r4 = 2132083807;
        public static int r5 = 2132083859;
        public static int s = 2132082720;
        /**
         * Is 2132082772, above t0, u0 and v0, which follow it in the sequence at 2132082769 to
         * 2132082771. After v0, w0 resumes at 2132082773.
         */
        public static int s0 = 2132082772;
        public static int s1 = 2132082911;
        public static int s2 = 2132083126;
        public static int s3 = 2132083319;
        public static int s4 = 2132083808;
        public static int s5 = 2132083860;
        public static int t = 2132082721;
        public static int t0 = 2132082769;
        public static int t1 = 2132082912;
        public static int t2 = 2132083127;
        public static int t3 = 2132083320;
        public static int t4 = 2132083809;
        public static int t5 = 2132083861;
        public static int u = 2132082722;
        public static int u0 = 2132082770;
        public static int u1 = 2132082913;
        public static int u2 = 2132083128;
        public static int u3 = 2132083321;
        public static int u4 = 2132083810;
        public static int u5 = 2132083862;
        public static int v = 2132082723;
        public static int v0 = 2132082771;
        public static int v1 = 2132082914;
        public static int v2 = 2132083129;
        public static int v3 = 2132083322;
        public static int v4 = 2132083811;
        public static int v5 = 2132083863;
        public static int w = 2132082724;
        public static int w0 = 2132082773;
        public static int w1 = 2132082915;
        public static int w2 = 2132083130;
        public static int w3 = 2132083323;
        /**
         * Jumps to 2132083817, and x4 follows at 2132083818. The later names y4, z4, A4, B4 and C4
         * take the lower values 2132083812 to 2132083816, and D4 resumes at 2132083819.
         */
        public static int w4 = 2132083817;
        public static int w5 = 2132083864;
        public static int x = 2132082725;
        public static int x0 = 2132082774;
        public static int x1 = 2132082916;
        public static int x2 = 2132083131;
        public static int x3 = 2132083324;
        public static int x4 = 2132083818;
        public static int x5 = 2132083865;
        public static int y = 2132082726;
        public static int y0 = 2132082775;
        public static int y1 = 2132082917;
        public static int y2 = 2132083137;
        public static int y3 = 2132083325;
        public static int y4 = 2132083812;
        public static int y5 = 2132083866;
        public static int z = 2132082727;
        public static int z0 = 2132082779;
        public static int z1 = 2132082918;
        public static int z2 = 2132083132;
        public static int z3 = 2132083326;
        public static int z4 = 2132083813;
        public static int z5 = 2132083867;
    }

    public static final class styleable
    {
        /**
         * Holds 25, part of the run b, c, …, z, A, B, C, D that counts 0 to 28 after array a. That
         * gives 29 values for an array of 29 entries, so D at 28 equals a's last valid index.
         */
        public static int A = 25;
        public static int A0 = 4;
        public static int A1 = 33;
        public static int A2 = 85;
        public static int A3 = 2;
        public static int A4 = 15;
        public static int A5 = 24;
        public static int A6 = 6;
        public static int B = 26;
        public static int B0 = 5;
        public static int B1 = 34;
        public static int B2 = 86;
        public static int B3 = 3;
        public static int B4 = 16;
        public static int B5 = 25;
        public static int B6 = 7;
        public static int C = 27;
        public static int C0 = 6;
        public static int C1 = 35;
        public static int C2 = 87;
        public static int C4 = 17;
        public static int C5 = 26;
        public static int C6 = 8;
        public static int D = 28;
        public static int D0 = 7;
        public static int D1 = 36;
        public static int D2 = 88;
        /**
         * Has no initializer, so it holds 0. It is the first of the run D3 to K3 that counts 0 to
         * 7 after C3, whose eight entries match that count.
         */
        public static int D3;
        public static int D4 = 18;
        public static int D5 = 27;
        public static int D6 = 9;
        public static int E0 = 8;
        public static int E1 = 37;
        public static int E2 = 89;
        public static int E3 = 1;
        public static int E4 = 19;
        public static int E5 = 28;
        public static int E6 = 10;
        /**
         * Holds the default 0 and is the only scalar between E and G. E has one entry, whose sole
         * index is 0; H after G is likewise 0 for G's single entry.
         */
        public static int F;
        public static int F0 = 9;
        public static int F1 = 38;
        public static int F2 = 90;
        public static int F3 = 2;
        public static int F4 = 20;
        public static int F5 = 29;
        public static int F6 = 11;
        public static int G0 = 10;
        public static int G1 = 39;
        public static int G2 = 91;
        public static int G3 = 3;
        public static int G4 = 21;
        public static int G5 = 30;
        public static int G6 = 12;
        public static int H;
        public static int H0 = 11;
        public static int H1 = 40;
        public static int H2 = 92;
        public static int H3 = 4;
        public static int H4 = 22;
        public static int H6 = 13;
        public static int I0 = 12;
        public static int I1 = 41;
        public static int I2 = 93;
        public static int I3 = 5;
        public static int I5;
        public static int I6 = 14;
        public static int J0 = 13;
        public static int J1 = 42;
        public static int J2 = 94;
        public static int J3 = 6;
        public static int J4;
        public static int J5 = 1;
        public static int J6 = 15;
        public static int K;
        public static int K0 = 14;
        public static int K1 = 43;
        public static int K2 = 95;
        public static int K3 = 7;
        public static int K4 = 1;
        public static int K5 = 2;
        public static int K6 = 16;
        public static int L = 1;
        public static int L0 = 15;
        public static int L1 = 44;
        public static int L2 = 96;
        public static int L4 = 2;
        public static int L5 = 3;
        public static int L6 = 17;
        public static int M = 2;
        public static int M0 = 16;
        public static int M1 = 45;
        public static int M2 = 97;
        public static int M3;
        public static int M4 = 3;
        public static int M5 = 4;
        public static int M6 = 18;
        public static int N = 3;
        public static int N0 = 17;
        public static int N1 = 46;
        public static int N2 = 98;
        public static int N3 = 1;
        public static int N4 = 4;
        public static int N6 = 19;
        public static int O = 4;
        public static int O0 = 18;
        public static int O1 = 47;
        public static int O2 = 99;
        public static int O3 = 2;
        public static int O4 = 5;
        public static int O5;
        public static int O6 = 20;
        public static int P = 5;
        public static int P0 = 19;
        public static int P1 = 48;
        public static int P2 = 100;
        public static int P3 = 3;
        public static int P4 = 6;
        public static int P5 = 1;
        public static int P6 = 21;
        public static int Q0 = 20;
        public static int Q1 = 49;
        public static int Q2 = 101;
        public static int Q3 = 4;
        public static int Q4 = 7;
        public static int Q5 = 2;
        public static int Q6 = 22;
        public static int R;
        public static int R0 = 21;
        public static int R1 = 50;
        public static int R2 = 102;
        public static int R3 = 5;
        public static int R4 = 8;
        public static int R5 = 3;
        public static int R6 = 23;
        public static int S = 1;
        public static int S1 = 51;
        public static int S2 = 103;
        public static int S3 = 6;
        public static int S5 = 4;
        public static int S6 = 24;
        /**
         * Holds the default 0 and opens the longest run, T0 through p3, which counts up to 126
         * across 127 names. S0, the array just before T0 in the sequence, has exactly 127 entries.
         */
        public static int T0;
        public static int T1 = 52;
        public static int T2 = 104;
        public static int T3 = 7;
        public static int T4;
        public static int T5 = 5;
        public static int T6 = 25;
        public static int U;
        public static int U0 = 1;
        public static int U1 = 53;
        public static int U2 = 105;
        public static int U3 = 8;
        public static int U4 = 1;
        public static int U5 = 6;
        public static int U6 = 26;
        public static int V = 1;
        public static int V0 = 2;
        public static int V1 = 54;
        public static int V2 = 106;
        public static int V4 = 2;
        public static int V5 = 7;
        public static int V6 = 27;
        public static int W = 2;
        public static int W0 = 3;
        public static int W1 = 55;
        public static int W2 = 107;
        public static int W3;
        public static int W5 = 8;
        public static int W6 = 28;
        public static int X = 3;
        public static int X0 = 4;
        public static int X1 = 56;
        public static int X2 = 108;
        public static int X3 = 1;
        public static int X4;
        public static int X5 = 9;
        public static int X6 = 29;
        public static int Y = 4;
        public static int Y0 = 5;
        public static int Y1 = 57;
        public static int Y2 = 109;
        public static int Y3 = 2;
        public static int Y5 = 10;
        public static int Z = 5;
        public static int Z0 = 6;
        public static int Z1 = 58;
        public static int Z2 = 110;
        public static int Z3 = 3;
        public static int Z4;
        public static int Z5 = 11;
        public static int Z6;
        /**
         * Holds 6 in the run after array T. That run goes U, V, W, X, Y, Z, a0, b0 at 0 to 7 and
         * ends before the empty array c0.
         */
        public static int a0 = 6;
        public static int a1 = 7;
        public static int a2 = 59;
        public static int a3 = 111;
        public static int a5 = 1;
        public static int a6 = 12;
        public static int a7 = 1;
        /**
         * Holds the default 0 as the first of the run after array a. The scalars c through D
         * continue it at 1 to 28.
         */
        public static int b;
        public static int b0 = 7;
        public static int b1 = 8;
        public static int b2 = 60;
        public static int b3 = 112;
        public static int b4;
        public static int b6 = 13;
        public static int b7 = 2;
        public static int c = 1;
        public static int c1 = 9;
        public static int c2 = 61;
        public static int c3 = 113;
        public static int c4 = 1;
        public static int c5;
        public static int c7 = 3;
        public static int d = 2;
        public static int d1 = 10;
        public static int d2 = 62;
        public static int d3 = 114;
        public static int d5 = 1;
        public static int d6;
        public static int d7 = 4;
        public static int e = 3;
        public static int e0;
        public static int e1 = 11;
        public static int e2 = 63;
        public static int e3 = 115;
        public static int e4;
        public static int e5 = 2;
        public static int e6 = 1;
        public static int f = 4;
        public static int f0 = 1;
        public static int f1 = 12;
        public static int f2 = 64;
        public static int f3 = 116;
        public static int f4 = 1;
        public static int f5 = 3;
        public static int f6 = 2;
        public static int f7;
        public static int g = 5;
        public static int g0 = 2;
        public static int g1 = 13;
        public static int g2 = 65;
        public static int g3 = 117;
        public static int g4 = 2;
        public static int g5 = 4;
        public static int g6 = 3;
        public static int g7 = 1;
        public static int h = 6;
        public static int h0 = 3;
        public static int h1 = 14;
        public static int h2 = 66;
        public static int h3 = 118;
        public static int h4 = 3;
        public static int h5 = 5;
        public static int h6 = 4;
        public static int h7 = 2;
        public static int i = 7;
        public static int i1 = 15;
        public static int i2 = 67;
        public static int i3 = 119;
        public static int i4 = 4;
        public static int i5 = 6;
        public static int i6 = 5;
        public static int j = 8;
        public static int j0;
        public static int j1 = 16;
        public static int j2 = 68;
        public static int j3 = 120;
        public static int j4 = 5;
        public static int j5 = 7;
        public static int j6 = 6;
        public static int j7;
        public static int k = 9;
        public static int k0 = 1;
        public static int k1 = 17;
        public static int k2 = 69;
        public static int k3 = 121;
        public static int k5 = 8;
        public static int k6 = 7;
        public static int k7 = 1;
        public static int l = 10;
        public static int l0 = 2;
        public static int l1 = 18;
        public static int l2 = 70;
        public static int l3 = 122;
        public static int l4;
        public static int l5 = 9;
        public static int l6 = 8;
        public static int l7 = 2;
        public static int m = 11;
        public static int m0 = 3;
        public static int m1 = 19;
        public static int m2 = 71;
        public static int m3 = 123;
        public static int m4 = 1;
        public static int m5 = 10;
        public static int m6 = 9;
        public static int n = 12;
        public static int n1 = 20;
        public static int n2 = 72;
        public static int n3 = 124;
        public static int n4 = 2;
        public static int n5 = 11;
        public static int n6 = 10;
        public static int o = 13;
        /**
         * Holds the default 0 and opens the run after n0, with p0 to u0 taking 1 to 6.
         */
        public static int o0;
        public static int o1 = 21;
        public static int o2 = 73;
        public static int o3 = 125;
        public static int o4 = 3;
        public static int o5 = 12;
        public static int o6 = 11;
        public static int p = 14;
        public static int p0 = 1;
        public static int p1 = 22;
        public static int p2 = 74;
        /**
         * Holds 126, the largest scalar here and the end of the run after S0. In that run, T0 to
         * Z0 take 0 to 6, a1 to z1 take 7 to 32, A1 to Z1 take 33 to 58, a2 to z2 take 59 to 84,
         * A2 to Z2 take 85 to 110, and a3 to p3 take 111 to 126.
         */
        public static int p3 = 126;
        public static int p4 = 4;
        public static int p5 = 13;
        public static int p6 = 12;
        public static int q = 15;
        public static int q0 = 2;
        public static int q1 = 23;
        public static int q2 = 75;
        public static int q4 = 5;
        public static int q5 = 14;
        public static int q6 = 13;
        public static int r = 16;
        public static int r0 = 3;
        public static int r1 = 24;
        public static int r2 = 76;
        public static int r3;
        public static int r4 = 6;
        public static int r5 = 15;
        public static int r6 = 14;
        public static int s = 17;
        public static int s0 = 4;
        public static int s1 = 25;
        public static int s2 = 77;
        public static int s4 = 7;
        public static int s5 = 16;
        public static int s6 = 15;
        public static int t = 18;
        public static int t0 = 5;
        public static int t1 = 26;
        public static int t2 = 78;
        public static int t3;
        public static int t4 = 8;
        public static int t5 = 17;
        public static int u = 19;
        public static int u0 = 6;
        public static int u1 = 27;
        public static int u2 = 79;
        public static int u3 = 1;
        public static int u4 = 9;
        public static int u5 = 18;
        public static int u6;
        public static int v = 20;
        public static int v1 = 28;
        public static int v2 = 80;
        public static int v3 = 2;
        public static int v4 = 10;
        public static int v5 = 19;
        public static int v6 = 1;
        public static int w = 21;
        /**
         * Holds the default 0. The run after v0 continues with x0, y0 and z0 at 1 to 3, then A0 to
         * R0 at 4 to 21, and ends just before the array S0.
         */
        public static int w0;
        public static int w1 = 29;
        public static int w2 = 81;
        public static int w3 = 3;
        public static int w4 = 11;
        public static int w5 = 20;
        public static int w6 = 2;
        public static int x = 22;
        public static int x0 = 1;
        public static int x1 = 30;
        public static int x2 = 82;
        public static int x4 = 12;
        public static int x5 = 21;
        public static int x6 = 3;
        public static int y = 23;
        public static int y0 = 2;
        public static int y1 = 31;
        public static int y2 = 83;
        public static int y3;
        public static int y4 = 13;
        public static int y5 = 22;
        public static int y6 = 4;
        public static int z = 24;
        public static int z0 = 3;
        public static int z1 = 32;
        public static int z2 = 84;
        public static int z3 = 1;
        public static int z4 = 14;
        public static int z5 = 23;
        public static int z6 = 5;
        /**
         * Lists 29 values in strictly ascending order, each equal to an attr field. The first
         * three, 2130968667, 2130968674 and 2130968675, are attr.Y, attr.Z and attr.a0, and the
         * last, 2130970225, is attr.S3. The scalars b through D, counting 0 to 28, match its
         * positions one for one.
         */
        public static int[] a = {2130968667, 2130968674, 2130968675, 2130968951, 2130968952, 2130968953, 2130968954,
                2130968955, 2130968956, 2130969001, 2130969034, 2130969035, 2130969074, 2130969262, 2130969270,
                2130969279, 2130969280, 2130969287, 2130969312, 2130969342, 2130969489, 2130969694, 2130969796,
                2130969817, 2130969818, 2130970036, 2130970041, 2130970210, 2130970225};
        /**
         * Holds the single value 16842931, which is also the first entry of V3. The value lies far
         * below attr's range.
         */
        public static int[] E = {16842931};
        /**
         * Holds one value, 16843071. The scalar H that follows it is 0, its only position.
         */
        public static int[] G = {16843071};
        /**
         * Is empty, so any index into it throws ArrayIndexOutOfBoundsException and a loop over it
         * does nothing. No scalar follows it before J.
         */
        public static int[] I = new int[0];
        /**
         * Lists six ascending values equal to attr.Y, attr.Z, attr.y0, attr.C1, attr.h3 and
         * attr.S3, and the following K through P count 0 to 5. All but attr.y0 also appear in
         * array a, so a change to any of those five in attr has two arrays to match.
         */
        public static int[] J = {2130968667, 2130968674, 2130968841, 2130969262, 2130970041, 2130970225};
        /**
         * Holds attr.w1 and attr.M1, 2130969114 then 2130969320. The scalars R and S after it are
         * 0 and 1.
         */
        public static int[] Q = {2130969114, 2130969320};
        /**
         * Starts with 16842994, below attr's range, then seven attr values. Each non-empty array
         * here is in strictly ascending order with no repeats, so such low values always come
         * first. U through b0 count 0 to 7 over its eight entries.
         */
        public static int[] T = {16842994, 2130968750, 2130968753, 2130969466, 2130969477, 2130969687, 2130969947,
                2130969967};
        /**
         * Is empty like I. The array d0 follows it immediately in the sequence, so no scalar
         * belongs to it.
         */
        public static int[] c0 = new int[0];
        /**
         * Has four entries: one low value, then attr.a3, attr.H3 and attr.I3. The scalars e0 to h0
         * count 0 to 3.
         */
        public static int[] d0 = {16843033, 2130969998, 2130970207, 2130970208};
        /**
         * Has four entries: 16843074, then attr.E3, F3 and G3, which are consecutive. The scalars
         * j0 to m0 count 0 to 3, and the low value 16843074 also appears in N5.
         */
        public static int[] i0 = {16843074, 2130970197, 2130970198, 2130970199};
        /**
         * Holds seven values, all below attr's range, and o0 to u0 count 0 to 6. Its first entry,
         * 16842804, also opens v0 and b5.
         */
        public static int[] n0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 22 entries: one low value, then 21 attr values that include the consecutive attr.T
         * to attr.X. The scalars w0, x0, y0, z0 and A0 to R0 count 0 to 21.
         */
        public static int[] v0 = {16842804, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130969052,
                2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969081,
                2130969174, 2130969222, 2130969232, 2130969375, 2130969457, 2130970096, 2130970167};
        /**
         * Is the largest array, with 127 entries: two low values, then 125 attr values in
         * ascending order, starting with attr.a through attr.m in one unbroken run. T0 through p3
         * count 0 to 126 against it. Only here does a value above 30 stay in bounds, since the
         * next longest array, b5, has 31 entries.
         */
        public static int[] S0 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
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
         * Holds the single value of attr.O, 2130968634. The scalar r3 after it is 0.
         */
        public static int[] q3 = {2130968634};
        /**
         * Has a low value, then attr.s0, t0 and u0, consecutive at 2130968783 to 2130968785. The
         * scalars t3 to w3 count 0 to 3.
         */
        public static int[] s3 = {16843016, 2130968783, 2130968784, 2130968785};
        /**
         * Has a low value, then attr.k0, q0 and r0, and y3, z3, A3 and B3 count 0 to 3. Its low
         * value, 16843015, is one below s3's first entry, 16843016.
         */
        public static int[] x3 = {16843015, 2130968747, 2130968758, 2130968759};
        /**
         * Holds eight attr values and nothing below attr's range, from attr.Q at 2130968650 to
         * attr.A3 at 2130970178. D3 to K3 count 0 to 7.
         */
        public static int[] C3 = {2130968650, 2130968651, 2130968696, 2130968857, 2130969056, 2130969241, 2130969978,
                2130970178};
        /**
         * Has nine entries: five low values, then attr.b1, d1, k2 and S2. The scalars M3 to U3
         * count 0 to 8.
         */
        public static int[] L3 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969035, 2130969040, 2130969616,
                2130969941};
        /**
         * Holds four values, all below attr's range, the first shared with E. The scalars W3 to Z3
         * count 0 to 3.
         */
        public static int[] V3 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Holds two consecutive low values, 16843436 and 16843437. The scalars b4 and c4 are 0 and
         * 1.
         */
        public static int[] a4 = {16843436, 16843437};
        /**
         * Has six low values, and e4 to j4 count 0 to 5. Five of them, all but 16843232, also
         * occur in k4.
         */
        public static int[] d4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Has 23 entries: thirteen low values, then ten attr values starting with attr.n at
         * 2130968592. The scalars l4 to z4 and A4 to H4 count 0 to 22.
         */
        public static int[] k4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968636,
                2130968950, 2130969295, 2130969296, 2130969704, 2130969939, 2130970236};
        /**
         * Has nine entries: seven low values, six of them consecutive from 16843052 to 16843057,
         * then attr.C2 and attr.c3. J4 to R4 count 0 to 8.
         */
        public static int[] I4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969812,
                2130970029};
        /**
         * Holds two low values and attr.r2. The scalars T4, U4 and V4 count 0 to 2.
         */
        public static int[] S4 = {16843126, 16843465, 2130969721};
        /**
         * Holds only attr.b3, 2130970012, and X4 after it is 0.
         */
        public static int[] W4 = {2130970012};
        /**
         * Holds attr.s2 and attr.v2, 2130969723 then 2130969730. The scalars Z4 and a5 are 0 and
         * 1.
         */
        public static int[] Y4 = {2130969723, 2130969730};
        /**
         * Has 31 entries: seven low values, then 24 in attr's range, and c5 to z5 and A5 to G5
         * count 0 to 30. Not every entry equals an attr field. 2130968640 and 2130968641 fall
         * between attr.O at 2130968634 and attr.Q at 2130968650, where only attr.P at 2130968636
         * lies, so searching attr for them finds nothing.
         */
        public static int[] b5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968640,
                2130968641, 2130968658, 2130968666, 2130968676, 2130968834, 2130968922, 2130968931, 2130969015,
                2130969043, 2130969244, 2130969260, 2130969269, 2130969297, 2130969378, 2130969822, 2130969823,
                2130969866, 2130969867, 2130969868, 2130970035, 2130970047, 2130970281, 2130970295};
        /**
         * Has four low values and attr.A2, and I5 to M5 count 0 to 4. Its entry 16843126 also
         * opens S4.
         */
        public static int[] H5 = {16842930, 16843126, 16843131, 16843362, 2130969796};
        /**
         * Has 14 entries: three low values, then 11 attr values ending with attr.Y3, Z3 and a4.
         * The scalars O5 to Z5, a6 and b6 count 0 to 13.
         */
        public static int[] N5 = {16843044, 16843045, 16843074, 2130969946, 2130969991, 2130970053, 2130970054,
                2130970058, 2130970189, 2130970190, 2130970191, 2130970242, 2130970264, 2130970265};
        /**
         * Has 16 entries: twelve low values, then attr.y1, z1, n3 and y3, all four of which v0
         * also holds. The scalars d6 to s6 count 0 to 15.
         */
        public static int[] c6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969222, 2130969232, 2130970096, 2130970167};
        /**
         * Has 30 entries: two low values, then 28 attr values, including attr.O0 to T0 as a run of
         * six that array a also holds. The scalars u6 to z6 and A6 to X6 count 0 to 29.
         */
        public static int[] t6 = {16842927, 16843072, 2130968748, 2130968842, 2130968843, 2130968951, 2130968952,
                2130968953, 2130968954, 2130968955, 2130968956, 2130969489, 2130969491, 2130969585, 2130969617,
                2130969691, 2130969692, 2130969796, 2130970036, 2130970039, 2130970040, 2130970210, 2130970214,
                2130970215, 2130970216, 2130970217, 2130970218, 2130970219, 2130970222, 2130970223};
        /**
         * Has five entries: two low values, then attr.t2, u2 and z3. The scalars Z6 and a7 to d7
         * count 0 to 4.
         */
        public static int[] Y6 = {16842752, 16842970, 2130969725, 2130969728, 2130970177};
        /**
         * Has one low value, then attr.b0 and c0, consecutive at 2130968676 and 2130968677. The
         * scalars f7, g7 and h7 count 0 to 2.
         */
        public static int[] e7 = {16842964, 2130968676, 2130968677};
        /**
         * Holds three low values, the last two consecutive. The scalars j7, k7 and l7 count 0 to 2
         * and close the sequence of styleable names.
         */
        public static int[] i7 = {16842960, 16842994, 16842995};
    }
}
