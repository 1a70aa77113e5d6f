/*
 * Wraps the app's default shared preferences to read and write two boolean flags, one marking the
 * app as installed and one marking an item as purchased. Each getter returns false when its key
 * has never been written. Each setter writes through the one editor made in the constructor and
 * commits synchronously.
 */
package com.belroTro.Quran;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {

	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;
	private Context context;
	public static final String KeyAppInstalled = "prefAppInstalled";
	public static final String KeyIsPurchased = "prefisPurchased";

	public AppPreferences(Context context) {
		sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		editor = sharedPreferences.edit();
		this.context = context;
	}

	public Boolean getIsAppInstalled() {
		return sharedPreferences.getBoolean(KeyAppInstalled, false);
	}

	public void setIsAppInstalled(Boolean is_installed) {
		editor.putBoolean(KeyAppInstalled, is_installed);
		editor.commit();
	}

	public Boolean isItemPurchased() {
		return sharedPreferences.getBoolean(KeyIsPurchased, false);
	}

	public void setIsItemPurchased(Boolean isItemPurchased) {
		editor.putBoolean(KeyIsPurchased, isItemPurchased);
		editor.commit();
	}
}
