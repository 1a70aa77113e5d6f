/*
 * Holds fixed lookup tables for a Quran screen as static arrays behind one shared instance: 114
 * English surah names, plus paired start and end number arrays with 30 para entries and 114 surah
 * entries. A static initializer fills every array once, when the class is first used. Entry k of a
 * start array pairs with entry k of the matching end array, and the name array lines up by index
 * with the surah arrays. Getters return the live arrays and setters swap them, so every caller
 * reads and writes the same process-wide state.
 */
package com.example.alqurankareemapp.acts.quran;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class QuranData {
    public static final int $stable = 8;

    /**
     * Single access point for the tables; its methods touch only static fields, so every reference
     * to this instance sees the same data. It is created before the static block runs, which is
     * harmless because the constructor does nothing.
     */
    @NonNull
    public static final QuranData INSTANCE = new QuranData();

    /**
     * One display string per surah, 114 in all, indexed from 0. Index k lines up with index k of
     * the two surah number arrays, so reordering one array without the others breaks every lookup
     * that pairs them.
     */
    @NonNull
    private static String[] arraySurahNameEnglish;

    /**
     * First number of each of the 30 para ranges, indexed from 0; the range for index k ends at
     * arrayEndNumberOf16TajPara[k].
     */
    @NonNull
    private static Integer[] arrayStartNumberOf16TajPara;

    /**
     * Last number, inclusive, of each para range. Each end is one less than the next range's
     * start, so the 30 ranges run back to back from 2 through 549 with no gap or overlap.
     */
    @NonNull
    private static Integer[] arrayEndNumberOf16TajPara;

    /**
     * First number of each of the 114 surah ranges, indexed from 0 in the same order as
     * arraySurahNameEnglish. Unlike the para starts, a value here can equal the previous surah's
     * end or repeat outright, so several surahs can share one number.
     */
    @NonNull
    private static Integer[] arrayStartNumberOf16TajSurah;

    /**
     * Last number, inclusive, of each surah range, paired by index with
     * arrayStartNumberOf16TajSurah; a range whose start and end are equal covers a single number.
     */
    @NonNull
    private static Integer[] arrayEndNumberOf16TajSurah;

    /**
     * Private so INSTANCE stays the only instance; nothing is set up here because every field is
     * static and filled by the static block below.
     */
    private QuranData() {
    }

    static {
        // Each entry pairs a transliterated name with a Meccan or Medinan label, in surah order,
        // so index 0 is the first surah and index 113 the last. Callers that show a name for a
        // surah number n must read index n - 1.
        arraySurahNameEnglish = new String[]{
            "Al-Fatihah (Meccan)", "Al-Baqarah (Medinan)", "Ali-Imran (Medinan)",
            "An-Nisa (Medinan)", "Al-Ma'idah (Medinan)", "Al-An'am (Meccan)",
            "Al-A'raf (Meccan)", "Al-Anfal (Medinan)", "At-Tawbah (Medinan)",
            "Yunus (Meccan)", "Hud (Meccan)", "Yusuf (Meccan)", "Ar-Ra'd (Medinan)",
            "Ibrahim (Meccan)", "Al-Hijr (Meccan)", "An-Nahl (Meccan)", "Al-Isra (Meccan)",
            "Al-Kahf (Meccan)", "Maryam (Meccan)", "Taha (Meccan)", "Al-Anbya (Meccan)",
            "Al-Haj (Medinan)", "Al-Mu'minum (Meccan)", "An-Nur (Medinan)", "Al-Furqan (Meccan)",
            "Ash-Shu'ara (Meccan)", "An-Naml (Meccan)", "Al-Qasas (Meccan)", "Al-Ankabut (Meccan)",
            "Ar-Rum (Meccan)", "Luqman (Meccan)", "As-Sajdah (Meccan)", "Al-Ahzab (Medinan)",
            "Saba (Meccan)", "Fatir (Meccan)", "Ya-Sin (Meccan)", "As-Saffat (Meccan)",
            "Sad (Meccan)", "Az-Zumar (Meccan)", "Al Momim (Meccan)", "Ha Meem Sajda (Meccan)",
            "Ash-Shuraa (Meccan)", "Az-Zukhruf (Meccan)", "Ad-Dukhan (Meccan)",
            "Al-Jathiyah (Meccan)", "Al-Ahqaf (Meccan)", "Muhammad (Medinan)",
            "Al-Fatah (Medinan)", "Al-Hujurat (Medinan)", "Qaf (Meccan)",
            "Adz-Dzariyah (Meccan)", "At-Tur (Meccan)", "An-Najm (Meccan)", "Al-Qamar (Meccan)",
            "Ar-Rahman (Medinan)", "Al-Waqiâ€™ah (Meccan)", "Al-Hadid (Medinan)",
            "Al-Mujadilah Medinan)", "Al-Hashr (Medinan)", "Al-Mumtahanah (Medinan)",
            "As-Saf (Medinan)", "Al-Jumâ€™ah (Medinan)", "Al-Munafiqun (Medinan)",
            "At-Taghabun (Medinan)", "At-Talaq (Medinan)", "At-Tahrim (Medinan)",
            "Al-Mulk (Meccan)", "Al-Qalam (Meccan)", "Al-Haqqah (Meccan)", "Al-Maâ€™arij (Meccan)",
            "Nuh (Meccan)", "Al-Jinn (Meccan)", "Al-Muzammil (Meccan)", "Al-Mudaththir (Meccan)",
            "Al-Qiyamah (Meccan)", "Ad-Dahr (Medinan)", "Al-Mursalat (Meccan)",
            "An-Naba (Meccan)", "An-Naziâ€™at (Meccan)", "Abasa (Meccan)", "At-Takwir (Meccan)",
            "Al-Infitar (Meccan)", "Al-Mutaffifin (Meccan)", "Al-Inshiqaq (Meccan)",
            "Al-Buruj (Meccan)", "At-Tariq (Meccan)", "Al-Aâ€™la (Meccan)", "Al-Ghashiyah (Meccan)",
            "Al-Fajr (Meccan)", "Al-Balad (Meccan)", "Ash-Shams (Meccan)", "Al-Layl (Meccan)",
            "Adh-Dhuha (Meccan)", "Al-Inshirah (Meccan)", "At-Teen (Meccan)", "Al-Alaq (Meccan)",
            "Al-Qadar (Meccan)", "Al-Bayinah (Medinan)", "Az-Zalzalah (Medinan)",
            "Al-Adiyah (Meccan)", "Al-Qariâ€™ah (Meccan", "At-Takathur (Meccan)",
            "Al-Asr (Meccan", "Al-Humazah (Meccan)", "Al-Feel (Meccan)", "Quraish (Meccan)",
            "Al-Maâ€™un (Meccan)", "Al-Kauthar (Meccan)", "Al-Kafirun (Meccan)",
            "An-Nasr (Medinan)", "Al-Masad/Tabat (Meccan)", "Al-Ikhlas (Meccan)",
            "Al-Falaq (Meccan)", "An-Nas (Meccan)"};

        // The para start array is filled one slot at a time through i++, so the number of
        // assignments must match n exactly. One extra write throws ArrayIndexOutOfBoundsException
        // while the class initializes, which leaves the class unusable. One write too few leaves a
        // trailing null Integer that fails when unboxed.
        int n = 30;
        int i = 0;

        arrayStartNumberOf16TajPara = new Integer[n];
        // Index 0 starts at 2 rather than 1, and the matching end is 20, so the first para range
        // covers 2 to 20. The number 1 falls inside no para range in these tables.
        arrayStartNumberOf16TajPara[i++] = 2;
        arrayStartNumberOf16TajPara[i++] = 21;
        arrayStartNumberOf16TajPara[i++] = 39;
        arrayStartNumberOf16TajPara[i++] = 57;
        arrayStartNumberOf16TajPara[i++] = 75;
        arrayStartNumberOf16TajPara[i++] = 93;
        arrayStartNumberOf16TajPara[i++] = 111;
        arrayStartNumberOf16TajPara[i++] = 129;
        arrayStartNumberOf16TajPara[i++] = 147;
        arrayStartNumberOf16TajPara[i++] = 165;
        arrayStartNumberOf16TajPara[i++] = 183;
        arrayStartNumberOf16TajPara[i++] = 201;
        arrayStartNumberOf16TajPara[i++] = 219;
        arrayStartNumberOf16TajPara[i++] = 237;
        arrayStartNumberOf16TajPara[i++] = 255;
        arrayStartNumberOf16TajPara[i++] = 273;
        arrayStartNumberOf16TajPara[i++] = 291;
        arrayStartNumberOf16TajPara[i++] = 309;
        arrayStartNumberOf16TajPara[i++] = 327;
        arrayStartNumberOf16TajPara[i++] = 345;
        arrayStartNumberOf16TajPara[i++] = 363;
        arrayStartNumberOf16TajPara[i++] = 381;
        arrayStartNumberOf16TajPara[i++] = 399;
        arrayStartNumberOf16TajPara[i++] = 417;
        arrayStartNumberOf16TajPara[i++] = 435;
        arrayStartNumberOf16TajPara[i++] = 453;
        arrayStartNumberOf16TajPara[i++] = 471;
        arrayStartNumberOf16TajPara[i++] = 489;
        // From here the spans widen. Index 28 runs 509 to 528 and index 29 runs 529 to 549, or 20
        // and 21 numbers, against 18 for most earlier ranges, such as 21 to 38.
        arrayStartNumberOf16TajPara[i++] = 509;
        arrayStartNumberOf16TajPara[i++] = 529;

        // A separate counter and length keep the end array independent of the start array, but
        // both must stay at 30 so every start has a partner at the same index.
        int j = 0;
        int m = 30;
        arrayEndNumberOf16TajPara = new Integer[m];
        // Pairs with start 2 at index 0; the next start, 21, is this value plus one. That rule
        // holds for every neighbouring pair in the para tables.
        arrayEndNumberOf16TajPara[j++] = 20;
        arrayEndNumberOf16TajPara[j++] = 38;
        arrayEndNumberOf16TajPara[j++] = 56;
        arrayEndNumberOf16TajPara[j++] = 74;
        arrayEndNumberOf16TajPara[j++] = 92;
        arrayEndNumberOf16TajPara[j++] = 110;
        arrayEndNumberOf16TajPara[j++] = 128;
        arrayEndNumberOf16TajPara[j++] = 146;
        arrayEndNumberOf16TajPara[j++] = 164;
        arrayEndNumberOf16TajPara[j++] = 182;
        arrayEndNumberOf16TajPara[j++] = 200;
        arrayEndNumberOf16TajPara[j++] = 218;
        arrayEndNumberOf16TajPara[j++] = 236;
        arrayEndNumberOf16TajPara[j++] = 254;
        arrayEndNumberOf16TajPara[j++] = 272;
        arrayEndNumberOf16TajPara[j++] = 290;
        arrayEndNumberOf16TajPara[j++] = 308;
        arrayEndNumberOf16TajPara[j++] = 326;
        arrayEndNumberOf16TajPara[j++] = 344;
        arrayEndNumberOf16TajPara[j++] = 362;
        arrayEndNumberOf16TajPara[j++] = 380;
        arrayEndNumberOf16TajPara[j++] = 398;
        arrayEndNumberOf16TajPara[j++] = 416;
        arrayEndNumberOf16TajPara[j++] = 434;
        arrayEndNumberOf16TajPara[j++] = 452;
        arrayEndNumberOf16TajPara[j++] = 470;
        arrayEndNumberOf16TajPara[j++] = 488;
        arrayEndNumberOf16TajPara[j++] = 508;
        arrayEndNumberOf16TajPara[j++] = 528;
        // The final end, 549, is also the largest value in every number table in this class, so
        // any caller that sizes or bounds a range by these arrays tops out here.
        arrayEndNumberOf16TajPara[j++] = 549;

        // The surah start array is filled through p++ in the same way, and it needs exactly 114
        // writes to match k and the 114 names.
        int k = 114;
        arrayStartNumberOf16TajSurah = new Integer[k];
        int p = 0;
        // Surah index 0 starts and ends at 2, so the first name maps to that single number, which
        // is also the first para start.
        arrayStartNumberOf16TajSurah[p++] = 2;
        arrayStartNumberOf16TajSurah[p++] = 3;
        // Index 2 starts at 46, the same number where index 1 ends, so neighbouring surah ranges
        // can overlap by one number, unlike the para ranges.
        arrayStartNumberOf16TajSurah[p++] = 46;
        arrayStartNumberOf16TajSurah[p++] = 70;
        arrayStartNumberOf16TajSurah[p++] = 97;
        arrayStartNumberOf16TajSurah[p++] = 116;
        // Index 6 starts at 137, one past index 5's end of 136, so here the ranges are back to
        // back with no shared number.
        arrayStartNumberOf16TajSurah[p++] = 137;
        arrayStartNumberOf16TajSurah[p++] = 160;
        arrayStartNumberOf16TajSurah[p++] = 169;
        arrayStartNumberOf16TajSurah[p++] = 188;
        arrayStartNumberOf16TajSurah[p++] = 200;
        arrayStartNumberOf16TajSurah[p++] = 213;
        arrayStartNumberOf16TajSurah[p++] = 225;
        arrayStartNumberOf16TajSurah[p++] = 231;
        arrayStartNumberOf16TajSurah[p++] = 236;
        arrayStartNumberOf16TajSurah[p++] = 241;
        arrayStartNumberOf16TajSurah[p++] = 255;
        arrayStartNumberOf16TajSurah[p++] = 265;
        arrayStartNumberOf16TajSurah[p++] = 276;
        arrayStartNumberOf16TajSurah[p++] = 282;
        arrayStartNumberOf16TajSurah[p++] = 291;
        arrayStartNumberOf16TajSurah[p++] = 300;
        arrayStartNumberOf16TajSurah[p++] = 309;
        arrayStartNumberOf16TajSurah[p++] = 316;
        arrayStartNumberOf16TajSurah[p++] = 325;
        arrayStartNumberOf16TajSurah[p++] = 331;
        arrayStartNumberOf16TajSurah[p++] = 340;
        arrayStartNumberOf16TajSurah[p++] = 348;
        arrayStartNumberOf16TajSurah[p++] = 358;
        arrayStartNumberOf16TajSurah[p++] = 365;
        arrayStartNumberOf16TajSurah[p++] = 371;
        arrayStartNumberOf16TajSurah[p++] = 374;
        arrayStartNumberOf16TajSurah[p++] = 377;
        arrayStartNumberOf16TajSurah[p++] = 386;
        arrayStartNumberOf16TajSurah[p++] = 392;
        arrayStartNumberOf16TajSurah[p++] = 397;
        arrayStartNumberOf16TajSurah[p++] = 402;
        arrayStartNumberOf16TajSurah[p++] = 409;
        arrayStartNumberOf16TajSurah[p++] = 413;
        arrayStartNumberOf16TajSurah[p++] = 421;
        arrayStartNumberOf16TajSurah[p++] = 430;
        arrayStartNumberOf16TajSurah[p++] = 435;
        arrayStartNumberOf16TajSurah[p++] = 441;
        arrayStartNumberOf16TajSurah[p++] = 447;
        arrayStartNumberOf16TajSurah[p++] = 449;
        arrayStartNumberOf16TajSurah[p++] = 453;
        arrayStartNumberOf16TajSurah[p++] = 457;
        arrayStartNumberOf16TajSurah[p++] = 461;
        arrayStartNumberOf16TajSurah[p++] = 464;
        arrayStartNumberOf16TajSurah[p++] = 467;
        arrayStartNumberOf16TajSurah[p++] = 469;
        arrayStartNumberOf16TajSurah[p++] = 472;
        arrayStartNumberOf16TajSurah[p++] = 474;
        arrayStartNumberOf16TajSurah[p++] = 476;
        arrayStartNumberOf16TajSurah[p++] = 479;
        arrayStartNumberOf16TajSurah[p++] = 482;
        arrayStartNumberOf16TajSurah[p++] = 485;
        arrayStartNumberOf16TajSurah[p++] = 489;
        arrayStartNumberOf16TajSurah[p++] = 492;
        arrayStartNumberOf16TajSurah[p++] = 496;
        arrayStartNumberOf16TajSurah[p++] = 498;
        arrayStartNumberOf16TajSurah[p++] = 500;
        arrayStartNumberOf16TajSurah[p++] = 501;
        arrayStartNumberOf16TajSurah[p++] = 503;
        arrayStartNumberOf16TajSurah[p++] = 505;
        arrayStartNumberOf16TajSurah[p++] = 507;
        arrayStartNumberOf16TajSurah[p++] = 509;
        arrayStartNumberOf16TajSurah[p++] = 511;
        arrayStartNumberOf16TajSurah[p++] = 513;
        arrayStartNumberOf16TajSurah[p++] = 515;
        arrayStartNumberOf16TajSurah[p++] = 517;
        arrayStartNumberOf16TajSurah[p++] = 519;
        arrayStartNumberOf16TajSurah[p++] = 521;
        arrayStartNumberOf16TajSurah[p++] = 522;
        arrayStartNumberOf16TajSurah[p++] = 524;
        arrayStartNumberOf16TajSurah[p++] = 525;
        arrayStartNumberOf16TajSurah[p++] = 527;
        arrayStartNumberOf16TajSurah[p++] = 529;
        arrayStartNumberOf16TajSurah[p++] = 530;
        arrayStartNumberOf16TajSurah[p++] = 531;
        arrayStartNumberOf16TajSurah[p++] = 533;
        // Index 81 repeats index 80's start of 533. Index 80 covers 533 to 533 and index 81 covers
        // 533 to 534, so a lookup by number can match more than one surah.
        arrayStartNumberOf16TajSurah[p++] = 533;
        arrayStartNumberOf16TajSurah[p++] = 534;
        arrayStartNumberOf16TajSurah[p++] = 535;
        arrayStartNumberOf16TajSurah[p++] = 536;
        arrayStartNumberOf16TajSurah[p++] = 537;
        arrayStartNumberOf16TajSurah[p++] = 538;
        arrayStartNumberOf16TajSurah[p++] = 538;
        arrayStartNumberOf16TajSurah[p++] = 539;
        arrayStartNumberOf16TajSurah[p++] = 540;
        arrayStartNumberOf16TajSurah[p++] = 541;
        arrayStartNumberOf16TajSurah[p++] = 541;
        arrayStartNumberOf16TajSurah[p++] = 542;
        arrayStartNumberOf16TajSurah[p++] = 542;
        arrayStartNumberOf16TajSurah[p++] = 543;
        arrayStartNumberOf16TajSurah[p++] = 543;
        arrayStartNumberOf16TajSurah[p++] = 544;
        arrayStartNumberOf16TajSurah[p++] = 544;
        arrayStartNumberOf16TajSurah[p++] = 545;
        arrayStartNumberOf16TajSurah[p++] = 545;
        arrayStartNumberOf16TajSurah[p++] = 545;
        arrayStartNumberOf16TajSurah[p++] = 546;
        arrayStartNumberOf16TajSurah[p++] = 546;
        arrayStartNumberOf16TajSurah[p++] = 546;
        // Indices 104 through 107 all start at 547, and their ends are 547 too, so four
        // consecutive surahs map to the same single number. Any reverse lookup from number to
        // surah has to pick among several hits.
        arrayStartNumberOf16TajSurah[p++] = 547;
        arrayStartNumberOf16TajSurah[p++] = 547;
        arrayStartNumberOf16TajSurah[p++] = 547;
        arrayStartNumberOf16TajSurah[p++] = 547;
        arrayStartNumberOf16TajSurah[p++] = 548;
        arrayStartNumberOf16TajSurah[p++] = 548;
        arrayStartNumberOf16TajSurah[p++] = 548;
        arrayStartNumberOf16TajSurah[p++] = 548;
        arrayStartNumberOf16TajSurah[p++] = 549;
        // Index 113, the last surah, starts at 549. The 114th write fills the final slot, so no
        // entry stays null.
        arrayStartNumberOf16TajSurah[p++] = 549;

        // The end array uses its own counter and length, and both must stay at 114 so the end for
        // a surah sits at the same index as its start and its name.
        int w = 114;
        arrayEndNumberOf16TajSurah = new Integer[w];
        int x = 0;
        // Equal to the index 0 start, so the first surah's range holds only the number 2.
        arrayEndNumberOf16TajSurah[x++] = 2;
        arrayEndNumberOf16TajSurah[x++] = 46;
        arrayEndNumberOf16TajSurah[x++] = 70;
        arrayEndNumberOf16TajSurah[x++] = 97;
        arrayEndNumberOf16TajSurah[x++] = 116;
        // Index 5 ends at 136 while index 6 starts at 137. Compare index 1, which ends at 46 where
        // index 2 starts, so whether a boundary number is shared differs from surah to surah.
        arrayEndNumberOf16TajSurah[x++] = 136;
        arrayEndNumberOf16TajSurah[x++] = 160;
        arrayEndNumberOf16TajSurah[x++] = 169;
        arrayEndNumberOf16TajSurah[x++] = 188;
        arrayEndNumberOf16TajSurah[x++] = 200;
        arrayEndNumberOf16TajSurah[x++] = 213;
        arrayEndNumberOf16TajSurah[x++] = 225;
        arrayEndNumberOf16TajSurah[x++] = 231;
        arrayEndNumberOf16TajSurah[x++] = 236;
        arrayEndNumberOf16TajSurah[x++] = 241;
        arrayEndNumberOf16TajSurah[x++] = 254;
        arrayEndNumberOf16TajSurah[x++] = 265;
        arrayEndNumberOf16TajSurah[x++] = 275;
        arrayEndNumberOf16TajSurah[x++] = 282;
        arrayEndNumberOf16TajSurah[x++] = 290;
        arrayEndNumberOf16TajSurah[x++] = 299;
        arrayEndNumberOf16TajSurah[x++] = 308;
        arrayEndNumberOf16TajSurah[x++] = 316;
        arrayEndNumberOf16TajSurah[x++] = 325;
        arrayEndNumberOf16TajSurah[x++] = 331;
        arrayEndNumberOf16TajSurah[x++] = 340;
        arrayEndNumberOf16TajSurah[x++] = 347;
        arrayEndNumberOf16TajSurah[x++] = 358;
        arrayEndNumberOf16TajSurah[x++] = 365;
        arrayEndNumberOf16TajSurah[x++] = 371;
        arrayEndNumberOf16TajSurah[x++] = 374;
        arrayEndNumberOf16TajSurah[x++] = 377;
        arrayEndNumberOf16TajSurah[x++] = 386;
        arrayEndNumberOf16TajSurah[x++] = 392;
        arrayEndNumberOf16TajSurah[x++] = 397;
        arrayEndNumberOf16TajSurah[x++] = 402;
        arrayEndNumberOf16TajSurah[x++] = 409;
        arrayEndNumberOf16TajSurah[x++] = 413;
        arrayEndNumberOf16TajSurah[x++] = 421;
        arrayEndNumberOf16TajSurah[x++] = 430;
        arrayEndNumberOf16TajSurah[x++] = 435;
        arrayEndNumberOf16TajSurah[x++] = 441;
        arrayEndNumberOf16TajSurah[x++] = 447;
        arrayEndNumberOf16TajSurah[x++] = 449;
        arrayEndNumberOf16TajSurah[x++] = 452;
        arrayEndNumberOf16TajSurah[x++] = 457;
        arrayEndNumberOf16TajSurah[x++] = 460;
        arrayEndNumberOf16TajSurah[x++] = 464;
        arrayEndNumberOf16TajSurah[x++] = 467;
        arrayEndNumberOf16TajSurah[x++] = 469;
        arrayEndNumberOf16TajSurah[x++] = 472;
        arrayEndNumberOf16TajSurah[x++] = 474;
        arrayEndNumberOf16TajSurah[x++] = 476;
        arrayEndNumberOf16TajSurah[x++] = 479;
        arrayEndNumberOf16TajSurah[x++] = 481;
        arrayEndNumberOf16TajSurah[x++] = 484;
        arrayEndNumberOf16TajSurah[x++] = 488;
        arrayEndNumberOf16TajSurah[x++] = 492;
        arrayEndNumberOf16TajSurah[x++] = 495;
        arrayEndNumberOf16TajSurah[x++] = 498;
        arrayEndNumberOf16TajSurah[x++] = 500;
        arrayEndNumberOf16TajSurah[x++] = 501;
        arrayEndNumberOf16TajSurah[x++] = 503;
        arrayEndNumberOf16TajSurah[x++] = 505;
        arrayEndNumberOf16TajSurah[x++] = 507;
        arrayEndNumberOf16TajSurah[x++] = 508;
        arrayEndNumberOf16TajSurah[x++] = 511;
        arrayEndNumberOf16TajSurah[x++] = 513;
        arrayEndNumberOf16TajSurah[x++] = 515;
        arrayEndNumberOf16TajSurah[x++] = 517;
        arrayEndNumberOf16TajSurah[x++] = 519;
        arrayEndNumberOf16TajSurah[x++] = 521;
        arrayEndNumberOf16TajSurah[x++] = 522;
        arrayEndNumberOf16TajSurah[x++] = 524;
        arrayEndNumberOf16TajSurah[x++] = 525;
        arrayEndNumberOf16TajSurah[x++] = 527;
        arrayEndNumberOf16TajSurah[x++] = 528;
        arrayEndNumberOf16TajSurah[x++] = 530;
        arrayEndNumberOf16TajSurah[x++] = 531;
        arrayEndNumberOf16TajSurah[x++] = 532;
        arrayEndNumberOf16TajSurah[x++] = 533;
        // Index 81 ends at 534, one above its start of 533, while index 80 begins and ends at 533.
        // The overlap lies in the start values, not here.
        arrayEndNumberOf16TajSurah[x++] = 534;
        arrayEndNumberOf16TajSurah[x++] = 535;
        arrayEndNumberOf16TajSurah[x++] = 536;
        arrayEndNumberOf16TajSurah[x++] = 537;
        arrayEndNumberOf16TajSurah[x++] = 537;
        arrayEndNumberOf16TajSurah[x++] = 538;
        arrayEndNumberOf16TajSurah[x++] = 539;
        arrayEndNumberOf16TajSurah[x++] = 540;
        arrayEndNumberOf16TajSurah[x++] = 541;
        arrayEndNumberOf16TajSurah[x++] = 541;
        arrayEndNumberOf16TajSurah[x++] = 542;
        arrayEndNumberOf16TajSurah[x++] = 542;
        arrayEndNumberOf16TajSurah[x++] = 542;
        arrayEndNumberOf16TajSurah[x++] = 543;
        arrayEndNumberOf16TajSurah[x++] = 543;
        arrayEndNumberOf16TajSurah[x++] = 544;
        arrayEndNumberOf16TajSurah[x++] = 544;
        arrayEndNumberOf16TajSurah[x++] = 545;
        arrayEndNumberOf16TajSurah[x++] = 545;
        arrayEndNumberOf16TajSurah[x++] = 546;
        arrayEndNumberOf16TajSurah[x++] = 546;
        arrayEndNumberOf16TajSurah[x++] = 546;
        arrayEndNumberOf16TajSurah[x++] = 546;
        // These four 547 entries close the four single-number ranges that start at 547. Keep them
        // in step with the starts, because a start above its end would give a range with no
        // numbers.
        arrayEndNumberOf16TajSurah[x++] = 547;
        arrayEndNumberOf16TajSurah[x++] = 547;
        arrayEndNumberOf16TajSurah[x++] = 547;
        arrayEndNumberOf16TajSurah[x++] = 547;
        arrayEndNumberOf16TajSurah[x++] = 548;
        arrayEndNumberOf16TajSurah[x++] = 548;
        arrayEndNumberOf16TajSurah[x++] = 548;
        arrayEndNumberOf16TajSurah[x++] = 548;
        arrayEndNumberOf16TajSurah[x++] = 549;
        // Last of 114 ends, and it equals the last start, so the final surah covers only 549. It
        // also matches the para table's last end.
        arrayEndNumberOf16TajSurah[x++] = 549;
    }

    /**
     * Returns the shared array itself rather than a copy, so writing into it changes the names
     * every other caller sees.
     */
    @NonNull
    public final String[] getArraySurahNameEnglish() {
        return arraySurahNameEnglish;
    }

    /**
     * Replaces the array for all callers, since the field is static. The new array should keep 114
     * entries in surah order, or index lookups paired with the surah number arrays stop lining up.
     */
    public final void setArraySurahNameEnglish(@NonNull String[] arraySurahNameEnglish) {
        QuranData.arraySurahNameEnglish = arraySurahNameEnglish;
    }

    /**
     * Returns the live para start array; an element changed through it also changes what every
     * later caller reads.
     */
    @NonNull
    public final Integer[] getArrayStartNumberOf16TajPara() {
        return arrayStartNumberOf16TajPara;
    }

    /**
     * Swaps the para start array for everyone. The replacement should keep 30 entries and pair
     * index for index with the current end array.
     */
    public final void setArrayStartNumberOf16TajPara(@NonNull Integer[] arrayStartNumberOf16TajPara) {
        QuranData.arrayStartNumberOf16TajPara = arrayStartNumberOf16TajPara;
    }

    /**
     * Returns the live para end array, which pairs by index with the start array returned above.
     */
    @NonNull
    public final Integer[] getArrayEndNumberOf16TajPara() {
        return arrayEndNumberOf16TajPara;
    }

    /**
     * Swaps the para end array for everyone. Each end should stay at or above its start at the
     * same index so every range stays non-empty.
     */
    public final void setArrayEndNumberOf16TajPara(@NonNull Integer[] arrayEndNumberOf16TajPara) {
        QuranData.arrayEndNumberOf16TajPara = arrayEndNumberOf16TajPara;
    }

    /**
     * Returns the live surah start array, indexed like the name array, where surah number n sits
     * at index n - 1.
     */
    @NonNull
    public final Integer[] getArrayStartNumberOf16TajSurah() {
        return arrayStartNumberOf16TajSurah;
    }

    /**
     * Swaps the surah start array for everyone; the replacement should keep 114 entries so index k
     * still matches the kth name.
     */
    public final void setArrayStartNumberOf16TajSurah(@NonNull Integer[] arrayStartNumberOf16TajSurah) {
        QuranData.arrayStartNumberOf16TajSurah = arrayStartNumberOf16TajSurah;
    }

    /**
     * Returns the live surah end array, which pairs with the start array by index and may hold the
     * same value across several consecutive entries.
     */
    @NonNull
    public final Integer[] getArrayEndNumberOf16TajSurah() {
        return arrayEndNumberOf16TajSurah;
    }

    /**
     * Swaps the surah end array for everyone. Keeping it at 114 entries and index-aligned with the
     * starts preserves every start-end pair.
     */
    public final void setArrayEndNumberOf16TajSurah(@NonNull Integer[] arrayEndNumberOf16TajSurah) {
        QuranData.arrayEndNumberOf16TajSurah = arrayEndNumberOf16TajSurah;
    }
}
