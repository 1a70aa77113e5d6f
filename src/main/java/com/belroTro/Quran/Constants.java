/*
 * Holds the shared base web addresses for downloading translation and audio files.
 */
package com.belroTro.Quran;

public class Constants {

	public static final String DOWNLOAD_TRANSLATION_URL ="https://files.example/Translations/";
	public static final String DOWNLOAD_AUDIO_URL ="https://files.example/Audio/";
}
