/*
 * Enumerates thirteen prayer sound settings, each holding a file name that getFileName returns.
 * The ten entries from ADHAN_ABDUL_MAJID_SURAIHE onward each name an .mp3 file. getEntries returns
 * the EnumEntries list built once from values(), in declaration order. The @Keep annotation tells
 * Android build tools to keep this enum and its constant names as written.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.enums;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

@Keep
public enum PrayerSettingsEnum {
    NO_SOUND(""),
    SILENT_SOUND(""),
    DEFAULT_NOTIFICATION_SOUND(""),
    ADHAN_ABDUL_MAJID_SURAIHE("Azan_Abdul_Majid_Suraihe.mp3"),
    ADHAN_FAJAR_MALEK_CHABAE("Azan_Fajar_Malek_Chabae.mp3"),
    /**
     * The constant and its file name are spelled differently here: SADOONI against Saadoni, and
     * ADHAN against Azan. The file must therefore be looked up through getFileName and never
     * derived from name().
     */
    ADHAN_GHAZI_AL_SADOONI("Azan_Ghazi_Al_Saadoni.mp3"),
    ADHAN_ISLAM_SOBHI("Azan_Islam_Sobhi.mp3"),
    ADHAN_MAKI_HASHIM_AL_SAQAAF("Azan_Maki_Hashim_Al_Saqaaf.mp3"),
    ADHAN_MAKKAH_ALI_MULLA("Azan_Makkah_Ali_Mulla.mp3"),
    ADHAN_MASJID_NABWI_MUHAMMAD_MARVAN("Azan_Masjid_Nabwi_Muhammad_Marvan.mp3"),
    ADHAN_MEVLIN_KURTISHI("Azan_Mevlin_Kurtishi.mp3"),
    ADHAN_NASEER_QATAMI("Azan_Naseer_Qatami.mp3"),
    ADHAN_WADIH_YEMENI("Azan_Wadih_Yemeni.mp3");

    private static final EnumEntries<PrayerSettingsEnum> $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String fileName;

     PrayerSettingsEnum(String fileName) {
        this.fileName = fileName;
    }

    @NotNull
    public final String getFileName() {
        return this.fileName;
    }

    @NotNull
    public static EnumEntries<PrayerSettingsEnum> getEntries() {
        return $ENTRIES;
    }
}
