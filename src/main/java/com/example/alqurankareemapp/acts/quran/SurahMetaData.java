package com.example.alqurankareemapp.acts.quran;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Metadata for the surahs: English meaning, ruku count, ayah count, title and Arabic name.
 * Stored as parallel arrays keyed by surah index.
 */
@StabilityInferred(parameters = 0)
public final class SurahMetaData {

    /**
     * The single shared access point. All data lives in static fields, so every access through
     * this instance reads and writes the same arrays. The private constructor keeps this the only
     * instance.
     */
    public static final @NonNull SurahMetaData INSTANCE = new SurahMetaData();

    // ========== Surah English Meanings (index 0–113) ==========
    private static @NonNull String[] arraySurahNameMeaning = {
            "The Opening",              // 0 Al-Fatihah
            "The Cow",                  // 1 Al-Baqarah
            "The Family of Imran",      // 2 Al-Imran
            "The Women",                // 3 An-Nisa
            "The Table spread with foods", // 4 Al-Ma'idah
            "The Cattle",               // 5 Al-An'am
            "The wall with Elevations", // 6 Al-A'raf
            "The Spoils of War",        // 7 Al-Anfal
            "The Re'Entance",           // 8 At-Tawbah
            "The Prophet [Jonah]",      // 9 Yunus
            "The Prophet Hood",         // 10 Hud Maki
            "The Prophet [Joseph]",     // 11 Yusuf Maki
            "The Thunder",              // 12 Ar-Ra'd
            "The Prophet [Abraham]",    // 13 Ibrahim
            "The Rocky Tract",          // 14 Al-Hijr
            "The Bee",                  // 15 An-Nahl
            "The Journey by Night",     // 16 Al-Isra
            "The Cave",                 // 17 Al-Kahf
            "Mary (Mother of Jesus)",   // 18 Maryam
            "One of the Names of Prophet Muhammad", // 19 Ta-Ha
            "The Prophets",             // 20 Al-Anbya
            "The Pilgrimage",           // 21 Al-Hajj
            "The Believers",            // 22 Al-Mu'minun
            "The Light",                // 23 An-Nur
            "The Criterion(Decisive factor)", // 24 Al-Furqan
            "The Poets",                // 25 Ash-Shu'ara
            "The Ant",                  // 26 An-Naml
            "The Narration",            // 27 Al-Qasas
            "The Spider",               // 28 Al-Ankabut
            "The Romans",               // 29 Ar-Rum
            "Luqman (A wise Man)",      // 30 Luqman
            "The Prostration",          // 31 As-Sajdah
            "The Confederates(partner)",// 32 Al-Ahzab
            "Sheba (The Queen)",        // 33 Saba
            "The Originator of Creation", // 34 Fatir
            "One of the Names of Prophet Muhammad", // 35 Ya-Sin
            "Those Ranged in Ranks",    // 36 As-Saffat
            "Arabic Alphabet",          // 37 Sad
            "The Groups",               // 38 Az-Zumar
            "The Forgiver/The Believer",// 39 Al Momim
            "In Detail",                // 40 Ha Meem Sajda
            "The Consultations",        // 41 Ash-Shuraa
            "The Gold Adornment",       // 42 Az-Zukhruf
            "The Smoke",                // 43 Ad-Dukhan
            "The Kneeling",             // 44 Al-Jathiyah
            "The Curved-Sand Hills",    // 45 Al-Ahqaf
            "The Prophet Muhammad",     // 46 Muhammad
            "The Victory",              // 47 Al-Fatah
            "The Dwellings",            // 48 Al-Hujurat
            "Arabic Alphabet",          // 49 Qaf
            "The wind that Scatters",   // 50 Adz-Dzariyah
            "The Name of Mountain",     // 51 At-Tur
            "The Star",                 // 52 An-Najm
            "The Moon",                 // 53 Al-Qamar
            "The Most Gracious",        // 54 Ar-Rahman
            "The Event",                // 55 Al-Waqi'ah
            "Iron",                     // 56 Al-Hadid
            "The Disputation",          // 57 Al-Mujadilah
            "The Gathering",            // 58 Al-Hashr
            "The Woman to be Examined", // 59 Al-Mumtahanah
            "The Row or The Rank",      // 60 As-Saf
            "Friday",                   // 61 Al-Jumaah
            "The Hypocrites",           // 62 Al-Munafiqun
            "Mutual Loss or Gain",      // 63 At-Taghabun
            "The Divorce",              // 64 At-Talaq
            "The Prohibition",          // 65 At-Tahrim
            "Dominion",                 // 66 Al-Mulk
            "The Pen",                  // 67 Al-Qalam
            "The Inevitable",           // 68 Al-Haqqah
            "The Way of Ascent",        // 69 Al-Ma'arij
            "The Prophet Noah",         // 70 Nuh
            "Genie",                    // 71 Al-Jinn
            "The One wrapped in Garment", // 72 Al-Muzammil
            "The One Enveloped",        // 73 Al-Mudaththir
            "The Resurrection",         // 74 Al-Qiyamah
            "The Man",                  // 75 Ad-Dahr (Al-Insan)
            "Those Sent Forth",         // 76 Al-Mursalat
            "The Great News",           // 77 An-Naba
            "Those Who Pull Out",       // 78 An-Nazi'at
            "The Frowned",             // 79 Abasa
            "Wound Round and Lost its Light", // 80 At-Takwir
            "The Cleaving",             // 81 Al-Infitar
            "Those Who Deal in Fraud",  // 82 Al-Mutaffifin
            "The Splitting Asunder",    // 83 Al-Inshiqaq
            "The Big Stars",            // 84 Al-Buruj
            "The Night-Comer",          // 85 At-Tariq
            "The Most High",            // 86 Al-Ala
            "The Overwhelming",         // 87 Al-Ghashiyah
            "The Break of the Day/The Dawn", // 88 Al-Fajr
            "The City",                 // 89 Al-Balad
            "The Sun",                  // 90 Ash-Shams
            "The Night",                // 91 Al-Layl
            "The Forenoon after Sunrise", // 92 Adh-Dhuha
            "The Opening Forth",        // 93 Al-Inshirah
            "The Fig",                  // 94 At-Teen
            "The Clot",                 // 95 Al-Alaq
            "The Night of Decree",      // 96 Al-Qadar
            "The Clear Evidence",       // 97 Al-Bayinah
            "The Earthquake",           // 98 Az-Zalzalah
            "Those Who Runs",           // 99 Al-Adiyah
            "The Striking Hour",        // 100 Al-Qariaah
            "The Pilling up of Emulous Desire", // 101 At-Takathur
            "The Time",                 // 102 Al-Asr
            "The Slanderer",            // 103 Al-Humazah
            "The Elephant",             // 104 Al-Feel
            "A Famous Arab Tribe",      // 105 Quraish
            "The Small Kindnesses",     // 106 Al-Maaun
            "A River in Paradise",      // 107 Al-Kauthar
            "The Disbelievers",         // 108 Al-Kafirun
            "The Help",                 // 109 An-Nasr
            "The Palm Rope",            // 110 Al-Masad (Al-Lahab)
            "The Purity",               // 111 Al-Ikhlas
            "The Day Break",            // 112 Al-Falaq
            "The People"                // 113 An-Nas
    };

    // ========== Surah Ruku Count (index 0–113) ==========
    private static @NonNull String[] arraySurahRukuNum = {
            "Ruku : 1",   // 0 Al-Fatihah
            "Ruku : 40",  // 1 Al-Baqarah
            "Ruku : 20",  // 2 Al-Imran
            "Ruku : 24",  // 3 An-Nisa
            "Ruku : 16",  // 4 Al-Ma'idah
            "Ruku : 20",  // 5 Al-An'am
            "Ruku : 24",  // 6 Al-A'raf
            "Ruku : 10",  // 7 Al-Anfal
            "Ruku : 16",  // 8 At-Tawbah
            "Ruku : 11",  // 9 Yunus
            "Ruku : 10",  // 10 Hud Maki
            "Ruku : 12",  // 11 Yusuf Maki
            "Ruku : 6",   // 12 Ar-Ra'd
            "Ruku : 7",   // 13 Ibrahim
            "Ruku : 6",   // 14 Al-Hijr
            "Ruku : 16",  // 15 An-Nahl
            "Ruku : 12",  // 16 Al-Isra
            "Ruku : 12",  // 17 Al-Kahf
            "Ruku : 6",   // 18 Maryam
            "Ruku : 8",   // 19 Ta-Ha
            "Ruku : 7",   // 20 Al-Anbya
            "Ruku : 10",  // 21 Al-Hajj
            "Ruku : 6",   // 22 Al-Mu'minun
            "Ruku : 9",   // 23 An-Nur
            "Ruku : 6",   // 24 Al-Furqan
            "Ruku : 11",  // 25 Ash-Shu'ara
            "Ruku : 7",   // 26 An-Naml
            "Ruku : 9",   // 27 Al-Qasas
            "Ruku : 7",   // 28 Al-Ankabut
            "Ruku : 6",   // 29 Ar-Rum
            "Ruku : 4",   // 30 Luqman
            "Ruku : 3",   // 31 As-Sajdah
            "Ruku : 9",   // 32 Al-Ahzab
            "Ruku : 6",   // 33 Saba
            "Ruku : 5",   // 34 Fatir
            "Ruku : 5",   // 35 Ya-Sin
            "Ruku : 5",   // 36 As-Saffat
            "Ruku : 5",   // 37 Sad
            "Ruku : 8",   // 38 Az-Zumar
            "Ruku : 9",   // 39 Al Momim
            "Ruku : 6",   // 40 Ha Meem Sajda
            "Ruku : 5",   // 41 Ash-Shuraa
            "Ruku : 7",   // 42 Az-Zukhruf
            "Ruku : 3",   // 43 Ad-Dukhan
            "Ruku : 4",   // 44 Al-Jathiyah
            "Ruku : 4",   // 45 Al-Ahqaf
            "Ruku : 4",   // 46 Muhammad
            "Ruku : 4",   // 47 Al-Fatah
            "Ruku : 2",   // 48 Al-Hujurat
            "Ruku : 3",   // 49 Qaf
            "Ruku : 3",   // 50 Adz-Dzariyah
            "Ruku : 2",   // 51 At-Tur
            "Ruku : 3",   // 52 An-Najm
            "Ruku : 3",   // 53 Al-Qamar
            "Ruku : 3",   // 54 Ar-Rahman
            "Ruku : 3",   // 55 Al-Waqi'ah
            "Ruku : 4",   // 56 Al-Hadid
            "Ruku : 3",   // 57 Al-Mujadilah
            "Ruku : 3",   // 58 Al-Hashr
            "Ruku : 2",   // 59 Al-Mumtahanah
            "Ruku : 2",   // 60 As-Saf
            "Ruku : 2",   // 61 Al-Jumaah
            "Ruku : 2",   // 62 Al-Munafiqun
            "Ruku : 2",   // 63 At-Taghabun
            "Ruku : 2",   // 64 At-Talaq
            "Ruku : 2",   // 65 At-Tahrim
            "Ruku : 2",   // 66 Al-Mulk
            "Ruku : 2",   // 67 Al-Qalam
            "Ruku : 2",   // 68 Al-Haqqah
            "Ruku : 2",   // 69 Al-Ma'arij
            "Ruku : 2",   // 70 Nuh
            "Ruku : 2",   // 71 Al-Jinn
            "Ruku : 2",   // 72 Al-Muzammil
            "Ruku : 2",   // 73 Al-Mudaththir
            "Ruku : 2",   // 74 Al-Qiyamah
            "Ruku : 2",   // 75 Ad-Dahr (Al-Insan)
            "Ruku : 2",   // 76 Al-Mursalat
            "Ruku : 2",   // 77 An-Naba
            "Ruku : 2",   // 78 An-Nazi'at
            "Ruku : 1",   // 79 Abasa
            "Ruku : 1",   // 80 At-Takwir
            "Ruku : 1",   // 81 Al-Infitar
            "Ruku : 1",   // 82 Al-Mutaffifin
            "Ruku : 1",   // 83 Al-Inshiqaq
            "Ruku : 1",   // 84 Al-Buruj
            "Ruku : 1",   // 85 At-Tariq
            "Ruku : 1",   // 86 Al-Ala
            "Ruku : 1",   // 87 Al-Ghashiyah
            "Ruku : 1",   // 88 Al-Fajr
            "Ruku : 1",   // 89 Al-Balad
            "Ruku : 1",   // 90 Ash-Shams
            "Ruku : 1",   // 91 Al-Layl
            "Ruku : 1",   // 92 Adh-Dhuha
            "Ruku : 1",   // 93 Al-Inshirah
            "Ruku : 1",   // 94 At-Teen
            "Ruku : 1",   // 95 Al-Alaq
            "Ruku : 1",   // 96 Al-Qadar
            "Ruku : 1",   // 97 Al-Bayinah
            "Ruku : 1",   // 98 Az-Zalzalah
            "Ruku : 1",   // 99 Al-Adiyah
            "Ruku : 1",   // 100 Al-Qariaah
            "Ruku : 1",   // 101 At-Takathur
            "Ruku : 1",   // 102 Al-Asr
            "Ruku : 1",   // 103 Al-Humazah
            "Ruku : 1",   // 104 Al-Feel
            "Ruku : 1",   // 105 Quraish
            "Ruku : 1",   // 106 Al-Maaun
            "Ruku : 1",   // 107 Al-Kauthar
            "Ruku : 1",   // 108 Al-Kafirun
            "Ruku : 1",   // 109 An-Nasr
            "Ruku : 1",   // 110 Al-Masad (Al-Lahab)
            "Ruku : 1",   // 111 Al-Ikhlas
            "Ruku : 1",   // 112 Al-Falaq
            "Ruku : 1"    // 113 An-Nas
    };

    // ========== Surah Ayah Count (index 0–113) ==========
    private static @NonNull String[] arraySurahAyatNum = {
            "Ayahs : 7",     // 0 Al-Fatihah
            "Ayahs : 286",   // 1 Al-Baqarah
            "Ayahs : 200",   // 2 Al-Imran
            "Ayahs : 177",   // 3 An-Nisa
            "Ayahs : 120",   // 4 Al-Ma'idah
            "Ayahs : 166",   // 5 Al-An'am
            "Ayahs : 206",   // 6 Al-A'raf
            "Ayahs : 75",    // 7 Al-Anfal
            "Ayahs : 129",   // 8 At-Tawbah
            "Ayahs : 109",   // 9 Yunus
            "Ayahs : 123",   // 10 Hud Maki
            "Ayahs : 111",   // 11 Yusuf Maki
            "Ayahs : 43",    // 12 Ar-Ra'd
            "Ayahs : 52",    // 13 Ibrahim
            "Ayahs : 99",    // 14 Al-Hijr
            "Ayahs : 128",   // 15 An-Nahl
            "Ayahs : 111",   // 16 Al-Isra
            "Ayahs : 110",   // 17 Al-Kahf
            "Ayahs : 98",    // 18 Maryam
            "Ayahs : 135",   // 19 Ta-Ha
            "Ayahs : 112",   // 20 Al-Anbya
            "Ayahs : 78",    // 21 Al-Hajj
            "Ayahs : 118",   // 22 Al-Mu'minun
            "Ayahs : 64",    // 23 An-Nur
            "Ayahs : 77",    // 24 Al-Furqan
            "Ayahs : 227",   // 25 Ash-Shu'ara
            "Ayahs : 93",    // 26 An-Naml
            "Ayahs : 88",    // 27 Al-Qasas
            "Ayahs : 69",    // 28 Al-Ankabut
            "Ayahs : 60",    // 29 Ar-Rum
            "Ayahs : 34",    // 30 Luqman
            "Ayahs : 30",    // 31 As-Sajdah
            "Ayahs : 73",    // 32 Al-Ahzab
            "Ayahs : 54",    // 33 Saba
            "Ayahs : 45",    // 34 Fatir
            "Ayahs : 83",    // 35 Ya-Sin
            "Ayahs : 182",   // 36 As-Saffat
            "Ayahs : 88",    // 37 Sad
            "Ayahs : 75",    // 38 Az-Zumar
            "Ayahs : 85",    // 39 Al Momim
            "Ayahs : 54",    // 40 Ha Meem Sajda
            "Ayahs : 53",    // 41 Ash-Shuraa
            "Ayahs : 79",    // 42 Az-Zukhruf
            "Ayahs : 49",    // 43 Ad-Dukhan
            "Ayahs : 37",    // 44 Al-Jathiyah
            "Ayahs : 35",    // 45 Al-Ahqaf
            "Ayahs : 38",    // 46 Muhammad
            "Ayahs : 29",    // 47 Al-Fatah
            "Ayahs : 18",    // 48 Al-Hujurat
            "Ayahs : 45",    // 49 Qaf
            "Ayahs : 60",    // 50 Adz-Dzariyah
            "Ayahs : 49",    // 51 At-Tur
            "Ayahs : 62",    // 52 An-Najm
            "Ayahs : 55",    // 53 Al-Qamar
            "Ayahs : 78",    // 54 Ar-Rahman
            "Ayahs : 96",    // 55 Al-Waqi'ah
            "Ayahs : 29",    // 56 Al-Hadid
            "Ayahs : 22",    // 57 Al-Mujadilah
            "Ayahs : 24",    // 58 Al-Hashr
            "Ayahs : 13",    // 59 Al-Mumtahanah
            "Ayahs : 14",    // 60 As-Saf
            "Ayahs : 11",    // 61 Al-Jumaah
            "Ayahs : 11",    // 62 Al-Munafiqun
            "Ayahs : 18",    // 63 At-Taghabun
            "Ayahs : 12",    // 64 At-Talaq
            "Ayahs : 12",    // 65 At-Tahrim
            "Ayahs : 30",    // 66 Al-Mulk
            "Ayahs : 52",    // 67 Al-Qalam
            "Ayahs : 52",    // 68 Al-Haqqah
            "Ayahs : 44",    // 69 Al-Ma'arij
            "Ayahs : 28",    // 70 Nuh
            "Ayahs : 28",    // 71 Al-Jinn
            "Ayahs : 20",    // 72 Al-Muzammil
            "Ayahs : 56",    // 73 Al-Mudaththir
            "Ayahs : 40",    // 74 Al-Qiyamah
            "Ayahs : 31",    // 75 Ad-Dahr (Al-Insan)
            "Ayahs : 50",    // 76 Al-Mursalat
            "Ayahs : 40",    // 77 An-Naba
            "Ayahs : 46",    // 78 An-Nazi'at
            "Ayahs : 42",    // 79 Abasa
            "Ayahs : 29",    // 80 At-Takwir
            "Ayahs : 19",    // 81 Al-Infitar
            "Ayahs : 36",    // 82 Al-Mutaffifin
            "Ayahs : 25",    // 83 Al-Inshiqaq
            "Ayahs : 22",    // 84 Al-Buruj
            "Ayahs : 17",    // 85 At-Tariq
            "Ayahs : 19",    // 86 Al-Ala
            "Ayahs : 26",    // 87 Al-Ghashiyah
            "Ayahs : 30",    // 88 Al-Fajr
            "Ayahs : 20",    // 89 Al-Balad
            "Ayahs : 15",    // 90 Ash-Shams
            "Ayahs : 21",    // 91 Al-Layl
            "Ayahs : 11",    // 92 Adh-Dhuha
            "Ayahs : 8",     // 93 Al-Inshirah
            "Ayahs : 8",     // 94 At-Teen
            "Ayahs : 19",    // 95 Al-Alaq
            "Ayahs : 5",     // 96 Al-Qadar
            "Ayahs : 8",     // 97 Al-Bayinah
            "Ayahs : 8",     // 98 Az-Zalzalah
            "Ayahs : 11",    // 99 Al-Adiyah
            "Ayahs : 11",    // 100 Al-Qariaah
            "Ayahs : 8",     // 101 At-Takathur
            "Ayahs : 3",     // 102 Al-Asr
            "Ayahs : 9",     // 103 Al-Humazah
            "Ayahs : 5",     // 104 Al-Feel
            "Ayahs : 4",     // 105 Quraish
            "Ayahs : 7",     // 106 Al-Maaun
            "Ayahs : 3",     // 107 Al-Kauthar
            "Ayahs : 6",     // 108 Al-Kafirun
            "Ayahs : 3",     // 109 An-Nasr
            "Ayahs : 5",     // 110 Al-Masad (Al-Lahab)
            "Ayahs : 4",     // 111 Al-Ikhlas
            "Ayahs : 5",     // 112 Al-Falaq
            "Ayahs : 6"      // 113 An-Nas
    };

    // ========== Surah English Name (index 0–113) ==========
    private static @NonNull String[] arraySurahTitle = {
            "Al-Fatihah", "Al-Baqarah", "Al-Imran", "An-Nisa", "Al-Ma'idah",
            "Al-An'am", "Al-A'raf", "Al-Anfal", "At-Tawbah", "Yunus",
            "Hud Maki", "Yusuf Maki", "Ar-Ra'd", "Ibrahim", "Al-Hijr",
            "An-Nahl", "Al-Isra", "Al-Kahf", "Maryam", "Taha",
            "Al-Anbya", "Al-Haj", "Al-Mu'minum", "An-Nur", "Al-Furqan",
            "Ash-Shu'ara", "An-Naml", "Al-Qasas", "Al-Ankabut", "Ar-Rum",
            "Luqman", "As-Sajdah", "Al-Ahzab", "Saba", "Fatir",
            "Ya-Sin", "As-Saffat", "Sad", "Az-Zumar", "Al Momim",
            "Ha Meem Sajda", "Ash-Shuraa", "Az-Zukhruf", "Ad-Dukhan", "Al-Jathiyah",
            "Al-Ahqaf", "Muhammad", "Al-Fatah", "Al-Hujurat", "Qaf",
            "Adz-Dzariyah", "At-Tur", "An-Najm", "Al-Qamar", "Ar-Rahman",
            "Al-Waqi'ah", "Al-Hadid", "Al-Mujadilah", "Al-Hashr", "Al-Mumtahanah",
            "As-Saf", "Al-Jumaah", "Al-Munafiqun", "At-Taghabun", "At-Talaq",
            "At-Tahrim", "Al-Mulk", "Al-Qalam", "Al-Haqqah", "Al-Ma'arij",
            "Nuh", "Al-Jinn", "Al-Muzammil", "Al-Mudaththir", "Al-Qiyamah",
            "Ad-Dahr", "Al-Mursalat", "An-Naba", "An-Nazi'at", "Abasa",
            "At-Takwir", "Al-Infitar", "Al-Mutaffifin", "Al-Inshiqaq", "Al-Buruj",
            "At-Tariq", "Al-Ala", "Al-Ghashiyah", "Al-Fajr", "Al-Balad",
            "Ash-Shams", "Al-Layl", "Adh-Dhuha", "Al-Inshirah", "At-Teen",
            "Al-Alaq", "Al-Qadar", "Al-Bayinah", "Az-Zalzalah", "Al-Adiyah",
            "Al-Qariaah", "At-Takathur", "Al-Asr", "Al-Humazah", "Al-Feel",
            "Quraish", "Al-Maaun", "Al-Kauthar", "Al-Kafirun", "An-Nasr",
            "Al-Masad/Tabat", "Al-Ikhlas", "Al-Falaq", "An-Nas"
    };

    // ========== Surah Arabic Name (index 0–113) ==========
    private static @NonNull String[] arraySurahNameArabic = {
            "سورة الفاتحة",                      // 0 Al-Fatihah
            "سورة البقرة",                      // 1 Al-Baqarah
            "سورة آل عمران",                    // 2 Al-Imran
            "سورة النساء",                      // 3 An-Nisa
            "سورة المائدة",                     // 4 Al-Ma'idah
            "سورة الأنعام",                     // 5 Al-An'am
            "سورة الأعراف",                     // 6 Al-A'raf
            "سورة الأنفال",                     // 7 Al-Anfal
            "سورة التوبة",                      // 8 At-Tawbah
            "سورة يونس",                       // 9 Yunus
            "سورة هود",                        // 10 Hud Maki
            "سورة يوسف",                       // 11 Yusuf Maki
            "سورة الرعد",                      // 12 Ar-Ra'd
            "سورة ابراهيم",                    // 13 Ibrahim
            "سورة الحجر",                      // 14 Al-Hijr
            "سورة النحل",                      // 15 An-Nahl
            "سورة الإسراء",                    // 16 Al-Isra
            "سورة الكهف",                      // 17 Al-Kahf
            "سورة مريم",                       // 18 Maryam
            "سورة طه",                         // 19 Ta-Ha
            "سورة الأنبياء",                   // 20 Al-Anbya
            "سورة الحج",                       // 21 Al-Haj
            "سورة المؤمنون",                   // 22 Al-Mu'minun
            "سورة النور",                      // 23 An-Nur
            "سورة الفرقان",                    // 24 Al-Furqan
            "سورة الشعراء",                    // 25 Ash-Shu'ara
            "سورة النمل",                      // 26 An-Naml
            "سورة القصص",                      // 27 Al-Qasas
            "سورة العنكبوت",                   // 28 Al-Ankabut
            "سورة الروم",                      // 29 Ar-Rum
            "سورة لقمان",                      // 30 Luqman
            "سورة السجدة",                     // 31 As-Sajdah
            "سورة الأحزاب",                    // 32 Al-Ahzab
            "سورة سبإ",                        // 33 Saba
            "سورة فاطر",                       // 34 Fatir
            "سورة يس",                         // 35 Ya-Sin
            "سورة الصافات",                    // 36 As-Saffat
            "سورة ص",                          // 37 Sad
            "سورة الزمر",                      // 38 Az-Zumar
            "سورة غافر(المؤمن)",               // 39 Al Momim
            "سورة فصلت(حم سجدة)",              // 40 Ha Meem Sajda
            "سورة الشورى",                     // 41 Ash-Shuraa
            "سورة الزخرف",                     // 42 Az-Zukhruf
            "سورة الدخان",                     // 43 Ad-Dukhan
            "سورة الجاثية",                    // 44 Al-Jathiyah
            "سورة الأحقاف",                    // 45 Al-Ahqaf
            "سورة محمد",                       // 46 Muhammad
            "سورة الفتح",                      // 47 Al-Fatah
            "سورة الحجرات",                    // 48 Al-Hujurat
            "سورة ق",                          // 49 Qaf
            "سورة الذاريات",                   // 50 Adz-Dzariyah
            "سورة الطور",                      // 51 At-Tur
            "سورة النجم",                      // 52 An-Najm
            "سورة القمر",                      // 53 Al-Qamar
            "سورة الرحمن",                     // 54 Ar-Rahman
            "سورة الواقعة",                    // 55 Al-Waqi'ah
            "سورة الحديد",                     // 56 Al-Hadid
            "سورة المجادلة",                   // 57 Al-Mujadilah
            "سورة الحشر",                      // 58 Al-Hashr
            "سورة الممتحنة",                   // 59 Al-Mumtahanah
            "سورة الصف",                       // 60 As-Saf
            "سورة الجمعة",                     // 61 Al-Jumaah
            "سورة المنافقون",                  // 62 Al-Munafiqun
            "سورة التغابن",                    // 63 At-Taghabun
            "سورة الطلاق",                     // 64 At-Talaq
            "سورة التحريم",                    // 65 At-Tahrim
            "سورة الملك",                      // 66 Al-Mulk
            "سورة القلم",                      // 67 Al-Qalam
            "سورة الحاقة",                     // 68 Al-Haqqah
            "سورة المعارج",                    // 69 Al-Ma'arij
            "سورة نوح",                        // 70 Nuh
            "سورة الجن",                       // 71 Al-Jinn
            "سورة المزمل",                     // 72 Al-Muzammil
            "سورة المدثر",                     // 73 Al-Mudaththir
            "سورة القيامة",                    // 74 Al-Qiyamah
            "سورة الانسان(الدهر)",             // 75 Ad-Dahr (Al-Insan)
            "سورة المرسلات",                   // 76 Al-Mursalat
            "سورة النبإ",                      // 77 An-Naba
            "سورة النازعات",                   // 78 An-Nazi'at
            "سورة عبس",                        // 79 Abasa
            "سورة التكوير",                    // 80 At-Takwir
            "سورة الإنفطار",                   // 81 Al-Infitar
            "سورة المطففين",                   // 82 Al-Mutaffifin
            "سورة الإنشقاق",                   // 83 Al-Inshiqaq
            "سورة البروج",                     // 84 Al-Buruj
            "سورة الطارق",                     // 85 At-Tariq
            "سورة الأعلى",                     // 86 Al-Ala
            "سورة الغاشية",                    // 87 Al-Ghashiyah
            "سورة الفجر",                      // 88 Al-Fajr
            "سورة البلد",                      // 89 Al-Balad
            "سورة الشمس",                      // 90 Ash-Shams
            "سورة الليل",                      // 91 Al-Layl
            "سورة الضحى",                      // 92 Adh-Dhuha
            "سورة الشرح",                      // 93 Al-Inshirah
            "سورة التين",                      // 94 At-Teen
            "سورة العلق",                      // 95 Al-Alaq
            "سورة القدر",                      // 96 Al-Qadar
            "سورة البينة",                     // 97 Al-Bayinah
            "سورة الزلزلة",                    // 98 Az-Zalzalah
            "سورة العاديات",                   // 99 Al-Adiyah
            "سورة القارعة",                    // 100 Al-Qariaah
            "سورة التكاثر",                    // 101 At-Takathur
            "سورة العصر",                      // 102 Al-Asr
            "سورة الهمزة",                     // 103 Al-Humazah
            "سورة الفيل",                      // 104 Al-Feel
            "سورة قريش",                       // 105 Quraish
            "سورة الماعون",                    // 106 Al-Maaun
            "سورة الكوثر",                     // 107 Al-Kauthar
            "سورة الكافرون",                   // 108 Al-Kafirun
            "سورة النصر",                      // 109 An-Nasr
            "سورة المسد(اللهب)",               // 110 Al-Masad (Al-Lahab)
            "سورة الإخلاص",                    // 111 Al-Ikhlas
            "سورة الفلق",                      // 112 Al-Falaq
            "سورة الـناس"                      // 113 An-Nas
    };

    /**
     * Private so no second instance is made. A second instance would still share the same static
     * arrays, so it would add nothing.
     */
    private SurahMetaData() {}

    // ========== Public accessors (array getters/setters) ==========
    public final @NonNull String[] getArraySurahAyatNum() { return arraySurahAyatNum; }
    /**
     * The Arabic names carry the "سورة" prefix in every entry, so they can be shown as-is without
     * adding a prefix.
     */
    public final @NonNull String[] getArraySurahNameArabic() { return arraySurahNameArabic; }
    /**
     * Returns the meanings array itself, so writing into it changes the shared data. Index i
     * matches index i of the titles array.
     */
    public final @NonNull String[] getArraySurahNameMeaning() { return arraySurahNameMeaning; }
    /**
     * Ruku strings include their label, so a caller shows them directly. Numeric use requires
     * parsing the text after the colon.
     */
    public final @NonNull String[] getArraySurahRukuNum() { return arraySurahRukuNum; }
    /**
     * Each getter returns the live static array, not a copy. Writing into an element changes what
     * every other caller sees, because all readers share the one array held by the class.
     */
    public final @NonNull String[] getArraySurahTitle() { return arraySurahTitle; }

    /**
     * The setters replace the whole static array, so the new array is seen by every user of
     * INSTANCE and by any later call through any path. No length check is made. An array shorter
     * than the others makes lookups by surah index fail with ArrayIndexOutOfBoundsException for
     * the missing indexes.
     */
    public final void setArraySurahAyatNum(@NonNull String[] arraySurahAyatNum) {
        // The target is the static field, not an instance field. The method is an instance method
        // only so callers can reach it through INSTANCE.
        SurahMetaData.arraySurahAyatNum = arraySurahAyatNum;
    }
    /**
     * The Arabic names must stay in the same index order as the titles. Each list entry shows its
     * name by reading every array at one shared index, so any shift misaligns all columns after
     * it.
     */
    public final void setArraySurahNameArabic(@NonNull String[] arraySurahNameArabic) {
        // A replacement array takes effect immediately for later reads. Arrays already fetched
        // through the getter keep pointing at the old array.
        SurahMetaData.arraySurahNameArabic = arraySurahNameArabic;
    }
    /**
     * The meanings are display text keyed by the same zero-based index as the titles. Index 0 is
     * Al-Fatihah and index 113 is An-Nas, so index = surah number - 1.
     */
    public final void setArraySurahNameMeaning(@NonNull String[] arraySurahNameMeaning) {
        // Readers holding the previous array from getArraySurahNameMeaning do not see this swap.
        SurahMetaData.arraySurahNameMeaning = arraySurahNameMeaning;
    }
    /**
     * The ruku entries are display strings such as "Ruku : 40", not numbers. Code needing the
     * count must strip the "Ruku : " prefix before parsing. For example, "Ruku : 40" gives 40.
     */
    public final void setArraySurahRukuNum(@NonNull String[] arraySurahRukuNum) {
        // Replaces the shared ruku array for all callers. No validation is done on element count
        // or format.
        SurahMetaData.arraySurahRukuNum = arraySurahRukuNum;
    }
    /**
     * The title array is the one a surah list would size itself by (114 entries). Keeping the
     * other arrays at least this long avoids out-of-range reads.
     */
    public final void setArraySurahTitle(@NonNull String[] arraySurahTitle) {
        // Swapping titles alone leaves the other four arrays in their old order. Callers must
        // replace all parallel arrays together to keep rows consistent.
        SurahMetaData.arraySurahTitle = arraySurahTitle;
    }
}
