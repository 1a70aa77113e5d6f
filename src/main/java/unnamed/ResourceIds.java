/*
 * Holds Android resource ids as ints, grouped by type in nested classes. For styleables it also
 * holds the attribute arrays and the position of each attribute inside them. Each id follows
 * Android's 0xPPTTEEEE layout: the high byte is the package (0x7f for the app, 0x01 for the
 * android framework), the next byte is the type, and the low 16 bits are the entry. The arrays and
 * their index fields must agree position by position.
 */
package unnamed;

// Field names carry the resource id in hex.
public final class ResourceIds {
   /**
    * Every value here falls under type byte 0x04. For example, attr_7f04003b is 0x7f04003b =
    * 2130706432 + 4·65536 + 59 = 2130968635.
    */
   public static final class AttrIds {
      public static int attr_7f04003b = 2130968635;
      /**
       * 0x18a is 394, which gives 2130968576 + 394 = 2130968970.
       */
      public static int attr_7f04018a = 2130968970;
      /**
       * 0x285 is 645, which gives 2130969221. This id also names the attrs_7f040285 array, where
       * it sits at index 5.
       */
      public static int attr_7f040285 = 2130969221;
      public static int attr_7f040287 = 2130969223;
      public static int attr_7f040288 = 2130969224;
      public static int attr_7f04028a = 2130969226;
      public static int attr_7f04028b = 2130969227;
      public static int attr_7f04028c = 2130969228;
      public static int attr_7f04028d = 2130969229;
      public static int attr_7f04028f = 2130969231;
      public static int attr_7f040290 = 2130969232;
      public static int attr_7f040291 = 2130969233;
      /**
       * 0x316 is 790, which gives 2130969366. It is the first entry of attrs_7f040316.
       */
      public static int attr_7f040316 = 2130969366;
      public static int attr_7f040326 = 2130969382;
      public static int attr_7f040327 = 2130969383;
      public static int attr_7f040328 = 2130969384;
      public static int attr_7f040359 = 2130969433;
      public static int attr_7f040363 = 2130969443;
      public static int attr_7f040364 = 2130969444;
      /**
       * 0x5a6 is 1446, which gives 2130970022. It sits at index 1 of attrs_7f040316.
       */
      public static int attr_7f0405a6 = 2130970022;
      /**
       * 0x6a3 is 1699, which gives 2130970275. It is the last entry, index 9, of attrs_7f040285.
       */
      public static int attr_7f0406a3 = 2130970275;
   }

   /**
    * Type byte 0x06. color_7f060468 is 2130706432 + 6·65536 + 1128 = 2131100776.
    */
   public static final class ColorIds {
      public static int color_7f060468 = 2131100776;
      public static int color_7f060469 = 2131100777;
      /**
       * 0x488 is 1160, which gives 2131099648 + 1160 = 2131100808.
       */
      public static int color_7f060488 = 2131100808;
      public static int color_7f06048b = 2131100811;
   }

   /**
    * Type byte 0x07. Consecutive hex names map to consecutive ints, so dimen_7f070350 is
    * 2131166032 and dimen_7f070356, six entries later, is 2131166038.
    */
   public static final class DimenIds {
      public static int dimen_7f070350 = 2131166032;
      public static int dimen_7f070351 = 2131166033;
      public static int dimen_7f070352 = 2131166034;
      public static int dimen_7f070353 = 2131166035;
      public static int dimen_7f070354 = 2131166036;
      public static int dimen_7f070355 = 2131166037;
      public static int dimen_7f070356 = 2131166038;
      /**
       * 0x775 is 1909, which gives 2131165184 + 1909 = 2131167093.
       */
      public static int dimen_7f070775 = 2131167093;
      public static int dimen_7f070776 = 2131167094;
      public static int dimen_7f070777 = 2131167095;
      public static int dimen_7f070778 = 2131167096;
      public static int dimen_7f070779 = 2131167097;
      public static int dimen_7f07077a = 2131167098;
      public static int dimen_7f07077b = 2131167099;
      public static int dimen_7f07077c = 2131167100;
      public static int dimen_7f07077d = 2131167101;
      public static int dimen_7f07077e = 2131167102;
      public static int dimen_7f07077f = 2131167103;
      public static int dimen_7f070780 = 2131167104;
      public static int dimen_7f070781 = 2131167105;
      public static int dimen_7f070782 = 2131167106;
      public static int dimen_7f070783 = 2131167107;
   }

   /**
    * Type byte 0x08. drawable_7f0805ca is 2131230720 + 1482 = 2131232202.
    */
   public static final class DrawableIds {
      public static int drawable_7f0805ca = 2131232202;
      public static int drawable_7f0805cb = 2131232203;
      public static int drawable_7f0805cc = 2131232204;
      public static int drawable_7f0805cd = 2131232205;
      public static int drawable_7f0805ce = 2131232206;
      public static int drawable_7f0805cf = 2131232207;
      public static int drawable_7f0805d0 = 2131232208;
      public static int drawable_7f0805d1 = 2131232209;
      /**
       * Each value follows its hex name, so the step from 0x5d1 to 0x5d3 is a step of two in the
       * ints, from 2131232209 to 2131232211.
       */
      public static int drawable_7f0805d3 = 2131232211;
      public static int drawable_7f0805d4 = 2131232212;
      public static int drawable_7f0805d5 = 2131232213;
      public static int drawable_7f0805d7 = 2131232215;
   }

   /**
    * Type byte 0x0a. id_7f0a0016 is 2130706432 + 10·65536 + 22 = 2131361814, and the run through
    * 0x36 rises by one each time.
    */
   public static final class ViewIds {
      public static int id_7f0a0016 = 2131361814;
      public static int id_7f0a0017 = 2131361815;
      public static int id_7f0a0018 = 2131361816;
      public static int id_7f0a0019 = 2131361817;
      public static int id_7f0a001a = 2131361818;
      public static int id_7f0a001b = 2131361819;
      public static int id_7f0a001c = 2131361820;
      public static int id_7f0a001d = 2131361821;
      public static int id_7f0a001e = 2131361822;
      public static int id_7f0a001f = 2131361823;
      public static int id_7f0a0020 = 2131361824;
      public static int id_7f0a0021 = 2131361825;
      public static int id_7f0a0022 = 2131361826;
      public static int id_7f0a0023 = 2131361827;
      public static int id_7f0a0024 = 2131361828;
      public static int id_7f0a0025 = 2131361829;
      public static int id_7f0a0026 = 2131361830;
      public static int id_7f0a0027 = 2131361831;
      public static int id_7f0a0028 = 2131361832;
      public static int id_7f0a0029 = 2131361833;
      public static int id_7f0a002a = 2131361834;
      public static int id_7f0a002b = 2131361835;
      public static int id_7f0a002c = 2131361836;
      public static int id_7f0a002d = 2131361837;
      public static int id_7f0a002e = 2131361838;
      public static int id_7f0a002f = 2131361839;
      public static int id_7f0a0030 = 2131361840;
      public static int id_7f0a0031 = 2131361841;
      public static int id_7f0a0032 = 2131361842;
      public static int id_7f0a0033 = 2131361843;
      public static int id_7f0a0034 = 2131361844;
      public static int id_7f0a0035 = 2131361845;
      public static int id_7f0a0036 = 2131361846;
      /**
       * 0x47 is 71, which gives 2131361792 + 71 = 2131361863.
       */
      public static int id_7f0a0047 = 2131361863;
      public static int id_7f0a004a = 2131361866;
      public static int id_7f0a007a = 2131361914;
      public static int id_7f0a00d5 = 2131362005;
      public static int id_7f0a00de = 2131362014;
      public static int id_7f0a012b = 2131362091;
      public static int id_7f0a015d = 2131362141;
      public static int id_7f0a016b = 2131362155;
      public static int id_7f0a01e4 = 2131362276;
      public static int id_7f0a023b = 2131362363;
      public static int id_7f0a0275 = 2131362421;
      public static int id_7f0a02f3 = 2131362547;
      public static int id_7f0a0382 = 2131362690;
      public static int id_7f0a0388 = 2131362696;
      public static int id_7f0a03b4 = 2131362740;
      public static int id_7f0a03cb = 2131362763;
      public static int id_7f0a03f4 = 2131362804;
      public static int id_7f0a03fb = 2131362811;
      public static int id_7f0a03fc = 2131362812;
      public static int id_7f0a056a = 2131363178;
      public static int id_7f0a056c = 2131363180;
      public static int id_7f0a0571 = 2131363185;
      public static int id_7f0a0572 = 2131363186;
      public static int id_7f0a0573 = 2131363187;
      public static int id_7f0a061a = 2131363354;
      public static int id_7f0a061d = 2131363357;
      public static int id_7f0a061e = 2131363358;
      public static int id_7f0a06a4 = 2131363492;
      public static int id_7f0a06e0 = 2131363552;
      public static int id_7f0a06e1 = 2131363553;
      public static int id_7f0a06e2 = 2131363554;
      public static int id_7f0a06e3 = 2131363555;
      public static int id_7f0a06e8 = 2131363560;
      public static int id_7f0a06eb = 2131363563;
      public static int id_7f0a06ec = 2131363564;
      public static int id_7f0a06ed = 2131363565;
      public static int id_7f0a06f1 = 2131363569;
      public static int id_7f0a06f2 = 2131363570;
      public static int id_7f0a070c = 2131363596;
      public static int id_7f0a0714 = 2131363604;
      /**
       * 0x720 is 1824, which gives 2131363616.
       */
      public static int id_7f0a0720 = 2131363616;
   }

   /**
    * Type byte 0x0b; 0x4f is 79, which gives 2131427328 + 79 = 2131427407.
    */
   public static final class LayoutIds {
      public static int layout_7f0b004f = 2131427407;
   }

   /**
    * Type byte 0x0d. raw_7f0d003d is 2131558400 + 61 = 2131558461.
    */
   public static final class RawIds {
      public static int raw_7f0d003d = 2131558461;
      /**
       * 0x188 is 392, which gives 2131558792.
       */
      public static int raw_7f0d0188 = 2131558792;
      public static int raw_7f0d0189 = 2131558793;
      public static int raw_7f0d0191 = 2131558801;
      public static int raw_7f0d0192 = 2131558802;
      public static int raw_7f0d0196 = 2131558806;
      public static int raw_7f0d0197 = 2131558807;
   }

   /**
    * Type byte 0x14 (20). 20·65536 = 1310720, and 0x634 is 1588, so the total is 2132018740.
    */
   public static final class StringIds {
      public static int string_7f140634 = 2132018740;
   }

   /**
    * Type byte 0x15 (21). style_7f150281 is 2132082688 + 641 = 2132083329.
    */
   public static final class StyleIds {
      public static int style_7f150281 = 2132083329;
      public static int style_7f150282 = 2132083330;
      public static int style_7f150284 = 2132083332;
      public static int style_7f150287 = 2132083335;
      public static int style_7f150289 = 2132083337;
      /**
       * 0x4a1 is 1185, which gives 2132083873.
       */
      public static int style_7f1504a1 = 2132083873;
      public static int style_7f1504a2 = 2132083874;
      public static int style_7f15064f = 2132084303;
   }

   // Index fields are named <array>_<attribute id>.
   public static final class StyleableIds {
      /**
       * Index 0 of attrs_7f040285 holds 16844082, which is 0x01010532 = 16842752 + 1330. Framework
       * ids come before app ids because each array is in ascending order.
       */
      public static int attrs_7f040285_01010532 = 0;
      public static int attrs_7f040285_01010533 = 1;
      public static int attrs_7f040285_0101053f = 2;
      public static int attrs_7f040285_0101056f = 3;
      public static int attrs_7f040285_01010570 = 4;
      /**
       * Index 5 holds 2130969221, the attribute that gives the array its name.
       */
      public static int attrs_7f040285_7f040285 = 5;
      public static int attrs_7f040285_7f04028f = 6;
      public static int attrs_7f040285_7f040290 = 7;
      public static int attrs_7f040285_7f040291 = 8;
      public static int attrs_7f040285_7f0406a3 = 9;
      /**
       * attrs_0101019d holds framework attributes only; its first entry is 0x0101019d = 16843165.
       */
      public static int attrs_0101019d_0101019d = 0;
      public static int attrs_0101019d_0101019e = 1;
      public static int attrs_0101019d_010101a1 = 2;
      public static int attrs_0101019d_010101a2 = 3;
      public static int attrs_0101019d_010101a3 = 4;
      public static int attrs_0101019d_010101a4 = 5;
      public static int attrs_0101019d_01010201 = 6;
      public static int attrs_0101019d_0101020b = 7;
      public static int attrs_0101019d_01010510 = 8;
      public static int attrs_0101019d_01010511 = 9;
      public static int attrs_0101019d_01010512 = 10;
      public static int attrs_0101019d_01010513 = 11;
      /**
       * The two entries are 16843173 (0x010101a5) and 16844052 (0x01010514).
       */
      public static int attrs_010101a5_010101a5 = 0;
      public static int attrs_010101a5_01010514 = 1;
      /**
       * Index 0 holds 16843173, the same framework attribute that opens attrs_010101a5.
       */
      public static int attrs_7f04003b_010101a5 = 0;
      public static int attrs_7f04003b_0101031f = 1;
      public static int attrs_7f04003b_01010647 = 2;
      public static int attrs_7f04003b_7f04003b = 3;
      /**
       * Index 4 holds 2130969367, which is 0x7f040317 with 0x317 = 791.
       */
      public static int attrs_7f04003b_7f040317 = 4;
      public static int attrs_7f040316_7f040316 = 0;
      public static int attrs_7f040316_7f0405a6 = 1;
      /**
       * 0xb3 is 179, so index 0 holds 16842752 + 179 = 16842931.
       */
      public static int attrs_7f040326_010100b3 = 0;
      public static int attrs_7f040326_7f040326 = 1;
      public static int attrs_7f040326_7f040327 = 2;
      public static int attrs_7f040326_7f040328 = 3;
      public static int attrs_7f040326_7f040359 = 4;
      public static int attrs_7f040326_7f040363 = 5;
      public static int attrs_7f040326_7f040364 = 6;
      public static int attrs_7f040287_7f040287 = 0;
      public static int attrs_7f040287_7f040288 = 1;
      /**
       * Index 2 holds 2130969225, which is 0x7f040289.
       */
      public static int attrs_7f040287_7f040289 = 2;
      public static int attrs_7f040287_7f04028a = 3;
      public static int attrs_7f040287_7f04028b = 4;
      public static int attrs_7f040287_7f04028c = 5;
      public static int attrs_7f040287_7f04028d = 6;
      /**
       * Index 7 holds 0x7f04028e = 2130968576 + 654 = 2130969230.
       */
      public static int attrs_7f040287_7f04028e = 7;
      /**
       * Each array is sorted ascending. Inserting an id shifts every later position, so the
       * matching index fields have to be renumbered with it.
       */
      public static int[] attrs_7f04003b = new int[]{16843173, 16843551, 16844359, 2130968635, 2130969367};
      public static int[] attrs_7f040316 = new int[]{2130969366, 2130970022};
      public static int[] attrs_7f040326 = new int[]{16842931, 2130969382, 2130969383, 2130969384, 2130969433, 2130969443, 2130969444};
      /**
       * Eight consecutive app ids, 0x287 through 0x28e, so index i holds 0x7f040287 + i.
       */
      public static int[] attrs_7f040287 = new int[]{2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
      public static int[] attrs_7f040285 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969221, 2130969231, 2130969232, 2130969233, 2130970275};
      /**
       * Twelve entries, matching index fields 0 through 11 above.
       */
      public static int[] attrs_0101019d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static int[] attrs_010101a5 = new int[]{16843173, 16844052};
   }
}
