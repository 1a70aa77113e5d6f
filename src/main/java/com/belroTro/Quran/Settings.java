package com.belroTro.Quran;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.zalbeNor.utils.DownloadCallback;
import com.zalbeNor.utils.SyncedDownloader;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

// Class Begin
public class Settings extends Activity implements DownloadCallback {

	int screenWidth, screenHeight;
	private ListView listSettings;
	/**
	 * Working copies of the display settings, loaded from QuranDisplay in onCreate. Dialog
	 * selections write here first and ListAdapter.getView reads from here, so a row shows the
	 * pending choice until OK commits it or Cancel reloads it. hideBar holds a
	 * WindowManager.LayoutParams flag and surahSlider is 0 or 1.
	 */
	public int settingarbTxtSize, settingarbTxtColor, settingtransTxtSize,
			settingtransTxtColor, settingbackgroundColor,
			settingselectedAyahColor, settingBookmarkColor, hideBar,surahSlider;
	/**
	 * Choices for both text size dialogs; each entry is passed to Integer.parseInt, so every entry
	 * must stay a plain integer string.
	 */
	private String[] txtSize = { "12", "14", "15", "16", "18", "20", "25", "30",
			"35", "40", "50" };
	/**
	 * Display names parallel to colorValues: index i names the RGB triple at colorValues[i], and
	 * GetColorIndex results index this array, so both arrays must keep the same length and order
	 * (16 entries).
	 */
	private String[] colors = { "White", "Yellow", "Fuchsia", "Red", "Silver",
			"Gray", "Olive", "Purple", "Maroon", "Aqua", "Lime", "Teal",
			"Green", "Blue", "Navy", "Black" };
	/**
	 * Row labels in list order; the position numbers tested in onItemClick and getView (0 to 11)
	 * refer to this order, so inserting an item shifts every branch. Rows 9 to 11 set their own
	 * text in getView instead of using these labels.
	 */
	public String[] settingItems = { "Arabic Text Size", "Arabic Text Color",
			"Translation Text Size", "Translation Text Color",
			"Background Color", "Selected Ayah Color",
			"Bookmark Background Color", "Translation",
			"Show/Hide Arabic/Translation Text", "Hide Notification Bar","Hide Surah Slide Bar","Disable Screen Time Out"};
	/**
	 * Labels parallel to rootPaths, index for index.
	 */
	public String[] rootPathItems = { "Phone Memory", "1st Storage Card",	"2nd Storage Card" };
	public String[] rootPaths = {Environment.getRootDirectory()
			+ "/zalbeNorQuran/", "/sdcard/zalbeNorQuran/",
			"/sdcard/sdcard/zalbeNorQuran/" };
	public String settingsRootPath;
	public static String rootPathName = "Ist Storage Card";
	/**
	 * RGB triples turned into opaque colors with Color.argb(255, r, g, b). For example, index 14
	 * gives argb(255, 0, 0, 128), which GetColorIndex maps back to 14 and the list shows as Navy.
	 */
	private int colorValues[][] = { { 255, 255, 255 }, { 255, 255, 0 },	{ 255, 0, 255 }, { 255, 0, 0 }, { 192, 192, 192 },
			{ 128, 128, 128 }, { 128, 128, 0 }, { 128, 0, 128 }, { 128, 0, 0 }, { 0, 255, 255 }, { 0, 255, 0 }, { 0, 128, 128 }, { 0, 128, 0 }, { 0, 0, 255 }, { 0, 0, 128 }, { 0, 0, 0 } };
/**
 * Base translation names, which are also the .jbk file stems under SDCARD_PATH and in the download
 * URL; transID indexes this array together with transNames and langSize, so all three keep the
 * same 32-entry order.
 */
private	String[] arrTranslations = { "Albenian", "Bosnian", "Bulgarian", "Chinese", "Czeck", "Dutch","English-DrMohsin","English-Pickthall","English-Yousaf", "Finnish", "French", 
			"German", "Italian", "Indonesian", "Japanese", "Korean",
			"Malay", "Maranao", "Norwegian", "Polish", "Romanian",
			"Russian", "Somali", "Spanish", "Swedish", "Swahili",
			"Tatar", "Thai", "Transliteration", "Turkish", "Urdu", "Uzbek" };
	
	/**
	 * Dialog labels, starting equal to arrTranslations. Row 7 overwrites an entry with its base
	 * name plus " (Download)" when the file is absent; because the suffix is appended to the
	 * arrTranslations entry, reopening the dialog does not stack suffixes.
	 */
	private String[] transNames = { "Albenian", "Bosnian", "Bulgarian", "Chinese","Czeck", "Dutch", "English-DrMohsin","English-Pickthall","English-Yousaf","Finnish", "French","German", "Italian", "Indonesian",
			"Japanese", "Korean", "Malay", "Maranao", "Norwegian", "Polish",
			"Romanian", "Russian", "Somali", "Spanish", "Swedish", "Swahili",
			"Tatar", "Thai", "Transliteration", "Turkish", "Urdu", "Uzbek" };

	// Lang Size
	private long[] langSize = { 1673798 , 1250200 , 1461116 , 566812 , 1546276 , 1791788 , 2300382 , 1720448 , 1870162 , 1818062 , 1846564 , 1926692 , 1617418 , 2309910 , 889962 , 904140 , 2943480 , 1987836 , 1491050 , 1689350 , 1589658 , 1628798 , 1553444 , 1546652 , 1695492 , 1657536 , 2509192 , 1929590 , 1370372 , 1837232 , 1769200 , 2582376  };

	/**
	 * Created by onCreateDialog(0) and updated from the polling thread in startMediaDownload.
	 */
	private ProgressDialog mProgressDialogMedia;

	public String listValue;

	/**
	 * Index into arrTranslations of the translation picked in row 7. It is static and is read
	 * again later by DownloadDataFile, the Language runnable and downloadResponse, which all
	 * assume it still names the file being downloaded.
	 */
	static int transID;
	/**
	 * Shared across activity instances; onCreate reattaches it to the new activity while its
	 * status is 0, and downloadResponse sets it to null when codes 2, 3 or 4 arrive.
	 */
	private static SyncedDownloader dwn = null;
	/**
	 * When 0, Back first brings MainActivity forward; any other value just finishes this activity.
	 */
	public static int backState = 0;
	/**
	 * Download task started by startMediaDownload; it is cancelled when the polling loop ends or
	 * when the progress dialog's Cancel button is pressed.
	 */
	private DownloadMediaFileAsync downloadMediaTask = null;
	/**
	 * Set by the toggle rows just before they relaunch this activity, and cleared in onCreate
	 * after it scrolls to checkboxIndex. They are static so the values outlive the old instance.
	 */
	private static boolean bCheckboxEnabled = false;
	private static int checkboxIndex = 0;
	/**
	 * Reassigned on every getView call, so it refers to whichever row was drawn last.
	 */
	CheckedTextView chekedTV;
	/**
	 * Folder for the downloaded .jbk translation files, resolved once from external storage when
	 * the class loads.
	 */
	private static String SDCARD_PATH = Environment.getExternalStorageDirectory() + "/zalbeNorQuran/Translations/";
	/**
	 * Pending choice of the show/hide dialog: 0 is both texts, 1 is Arabic only and 2 is
	 * translation only, matching the option order there and the labels in getView.
	 */
	private int indexShowHide;
	/**
	 * With backState 0, MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP, which removes
	 * activities stacked above an existing MainActivity; this screen then finishes in either case.
	 */
	@Override
	public void onBackPressed() {
		if (backState == 0) {
			Intent i = new Intent(getApplicationContext(), MainActivity.class);
			 i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); startActivity(i);
		}

		finish();
	}
	
	/**
	 * Reads from the private Purchase_Status preferences (mode 0 is MODE_PRIVATE). A missing key
	 * returns the literal string "null" rather than a null reference, so equals comparisons on the
	 * result never see null.
	 */
	public String getPurchaseStatus(String key) {
		SharedPreferences bimgSP = getSharedPreferences("Purchase_Status", 0);
		String strSavedMem1 = bimgSP.getString(key, "null");
		return strSavedMem1;
	}

	/**
	 * Applies the stored window flags, copies the settings into the working fields, reattaches a
	 * running downloader, then builds the list and its click handlers. Everything after
	 * findViewById runs in one try block whose catch ignores the exception.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		// Toggle rows flip these values, so they must start from the live state.
		hideBar =QuranDisplay.hidebarValue;
		surahSlider = QuranDisplay.hideSurahSlider;
		
		String strPurchaseStatus = getPurchaseStatus("PurchaseStatus");
		// Ads are requested for every status other than AlreadyPurchased, including the "null"
		// default.
		if (!"AlreadyPurchased".equals(strPurchaseStatus)) {
			showAds();
		}
		
		Window win = getWindow();
		// After a toggle, hidebarValue holds either FLAG_FULLSCREEN or FLAG_FORCE_NOT_FULLSCREEN;
		// passing it as both flags and mask turns on just that bit.
		win.setFlags(QuranDisplay.hidebarValue, QuranDisplay.hidebarValue);
		// A false bScreenTimeOut means the screen stays on, so FLAG_KEEP_SCREEN_ON is added. When
		// it is true, no flag is added and the system timeout applies.
		if(!QuranDisplay.bScreenTimeOut)
		win.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		settingarbTxtSize = QuranDisplay.arbTxtSize;
		settingarbTxtColor = QuranDisplay.arbTxtColor;
		settingtransTxtSize = QuranDisplay.transTxtSize;
		settingtransTxtColor = QuranDisplay.transTxtColor;
		settingbackgroundColor = QuranDisplay.backgroundColor;
		settingselectedAyahColor = QuranDisplay.selectedAyahColor;
		settingBookmarkColor = QuranDisplay.bookmarkColor;
		settingsRootPath = QuranDisplay.rootPath;

		Display display = getWindowManager().getDefaultDisplay();
		display.getWidth();
		display.getHeight();
		
		// A downloader left from an earlier instance gets this activity as its context and shows
		// its dialog again, but only while its status is 0.
		if (dwn != null) {
			
			if (dwn.getStatus() == 0) {

				dwn.setNewContext(this);
				dwn.showDialog();
			}
		}

		listSettings = (ListView) findViewById(R.id.listMenu);
		try {
			ListAdapter mListAdapter = new ListAdapter(this,
					R.layout.activity_main, settingItems);
			listSettings.setAdapter(mListAdapter);
			// After a toggle-row relaunch, the list scrolls back to that row once and the flag is
			// cleared, so a later normal open starts at the top.
			if (bCheckboxEnabled) {
				bCheckboxEnabled = false;
				listSettings.setSelection(checkboxIndex);
			}
			Button buttonRestore = (Button) findViewById(R.id.buttonRestore);
			buttonRestore.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Yes resets QuranDisplay to fixed defaults: Arabic text size 30 in black,
					// translation text size 16 in navy, white background, light gray selection,
					// yellow bookmarks, the English-DrMohsin translation, fullscreen and slider
					// flag 0. It then reloads the working copies and rebuilds the list; No does
					// nothing.
					AlertDialog dialog = new AlertDialog.Builder(Settings.this)
							.create();

					dialog.setTitle("Restore Settings");
					dialog.setMessage("Do you want to set default settings?");
					dialog.setButton("Yes",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {
									QuranDisplay.arbTxtSize = 30;
									QuranDisplay.arbTxtColor = Color.BLACK;
									QuranDisplay.transTxtSize = 16;
									QuranDisplay.transTxtColor = Color.argb(
											255, 0, 0, 128);
									QuranDisplay.backgroundColor = Color.WHITE;
									QuranDisplay.selectedAyahColor = Color.LTGRAY;
									QuranDisplay.bookmarkColor = Color.YELLOW;

									QuranDisplay.recitorName = "Sheikh_Sudais";
									QuranDisplay.langName = "English-DrMohsin";
									QuranDisplay.hidebarValue = WindowManager.LayoutParams.FLAG_FULLSCREEN;
									QuranDisplay.hideSurahSlider =0;
									
									settingarbTxtSize = QuranDisplay.arbTxtSize;
									settingarbTxtColor = QuranDisplay.arbTxtColor;
									settingtransTxtSize = QuranDisplay.transTxtSize;
									settingtransTxtColor = QuranDisplay.transTxtColor;
									settingbackgroundColor = QuranDisplay.backgroundColor;
									settingselectedAyahColor = QuranDisplay.selectedAyahColor;
									settingsRootPath = QuranDisplay.rootPath;
									QuranDisplay.isSettingsChanged = true;
									// A new adapter is the refresh mechanism used throughout this
									// class: getView reads the working fields, so rebinding
									// redraws every description.
									ListAdapter mListAdapter = new ListAdapter(
											Settings.this,
											R.layout.activity_main, settingItems);
									listSettings.setAdapter(mListAdapter);

								}
							});
					dialog.setButton2("No",
							new DialogInterface.OnClickListener() {

								public void onClick(DialogInterface dialog,
										int which) {

								}
							});

					dialog.show();
				}
			});

			listSettings
					.setOnItemClickListener(new AdapterView.OnItemClickListener() {

						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int position, long id) {
							if (position == 0) {
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								// Preselects the entry equal to the current size. If none matches,
								// index 0 ("12") is preselected; for example, a stored 22 opens
								// with 12 marked, but the value changes only when an entry is
								// clicked.
								int selectedPos = 0;
								builder.setTitle("Arabic Text Size Settings");
								for (int i = 0; i < txtSize.length; i++) {

									if (Integer.parseInt(txtSize[i]) == settingarbTxtSize)
										selectedPos = i;
								}
								builder.setSingleChoiceItems(txtSize,
										selectedPos,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int item) {

												// A click changes only the working copy; nothing
												// reaches QuranDisplay until OK.
												settingarbTxtSize = Integer
														.parseInt(txtSize[item]);
											}
										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												// OK commits the working copy and flags the change
												// for the display screen.
												QuranDisplay.arbTxtSize = settingarbTxtSize;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
											}
										});

								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												// Cancel discards any clicked choice by reloading
												// the committed value.
												settingarbTxtSize = QuranDisplay.arbTxtSize;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
											}
										});

								builder.show();
							} else if (position == 1) {
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Arabic Text Color Settings");
								// GetColorIndex chooses the preselected color and falls back to
								// index 0 (White) for a color not in the table.
								builder.setSingleChoiceItems(colors,
										GetColorIndex(settingarbTxtColor),
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												// The clicked index is converted through
												// colorValues, so the stored color is always one
												// GetColorIndex can find again.
												settingarbTxtColor = Color
														.argb(255,
																colorValues[index][0],
																colorValues[index][1],
																colorValues[index][2]);

											}

										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												QuranDisplay.arbTxtColor = settingarbTxtColor;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												// Rebinding the adapter resets the list, so the
												// scroll is moved back to this row.
												listSettings.setSelection(1);
											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												settingarbTxtColor = QuranDisplay.arbTxtColor;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);

											}
										});
								builder.show();
							}

							else if (position == 2) {
								// Row 2 follows the row 0 pattern for the translation text size
								// and commits to QuranDisplay.transTxtSize.
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								int selectedPos = 0;
								builder.setTitle("Translation Text Size Settings");
								for (int i = 0; i < txtSize.length; i++) {

									if (Integer.parseInt(txtSize[i]) == settingtransTxtSize)
										selectedPos = i;
								}
								builder.setSingleChoiceItems(txtSize,
										selectedPos,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int item) {

												settingtransTxtSize = Integer
														.parseInt(txtSize[item]);
											}
										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												QuranDisplay.transTxtSize = settingtransTxtSize;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												listSettings.setSelection(2);

											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												settingtransTxtSize = QuranDisplay.transTxtSize;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
											}
										});
								builder.show();
							}

							else if (position == 3) {
								// Row 3 follows the row 1 pattern for the translation text color.
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Arabic Translation Color Settings");
								builder.setSingleChoiceItems(colors,
										GetColorIndex(settingtransTxtColor),
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												settingtransTxtColor = Color
														.argb(255,
																colorValues[index][0],
																colorValues[index][1],
																colorValues[index][2]);

											}

										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												QuranDisplay.transTxtColor = settingtransTxtColor;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												listSettings.setSelection(3);
											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												settingtransTxtColor = QuranDisplay.transTxtColor;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);

											}
										});
								builder.show();
							}

							else if (position == 4) {

								// Rows 4 to 6 follow the same color dialog pattern for the
								// background, selected ayah and bookmark colors.
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Background Color Settings");
								builder.setSingleChoiceItems(colors,
										GetColorIndex(settingbackgroundColor),
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												settingbackgroundColor = Color
														.argb(255,
																colorValues[index][0],
																colorValues[index][1],
																colorValues[index][2]);

											}

										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												QuranDisplay.backgroundColor = settingbackgroundColor;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												listSettings.setSelection(4);

											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												settingbackgroundColor = QuranDisplay.backgroundColor;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);

											}
										});
								builder.show();

							}

							else if (position == 5) {
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Selected Ayah Color Settings");
								builder.setSingleChoiceItems(colors,
										GetColorIndex(settingselectedAyahColor),
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												settingselectedAyahColor = Color
														.argb(255,
																colorValues[index][0],
																colorValues[index][1],
																colorValues[index][2]);
											}
										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												QuranDisplay.selectedAyahColor = settingselectedAyahColor;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												listSettings.setSelection(5);
											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												settingselectedAyahColor = QuranDisplay.selectedAyahColor;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);

											}
										});

								builder.show();
							}

							else if (position == 6) {
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Bookmark Background Color Settings");
								builder.setSingleChoiceItems(colors,
										GetColorIndex(settingBookmarkColor),
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												settingBookmarkColor = Color
														.argb(255,
																colorValues[index][0],
																colorValues[index][1],
																colorValues[index][2]);
											}
										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {

												QuranDisplay.bookmarkColor = settingBookmarkColor;
												QuranDisplay.isSettingsChanged = true;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												listSettings.setSelection(6);
											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {

												settingBookmarkColor = QuranDisplay.bookmarkColor;
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);

											}
										});
								builder.show();
							}

							else if (position == 7) {

								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Select Translation");
								// Finds the current language's index for preselection and transID,
								// and marks each translation without a local .jbk file for
								// download. English-DrMohsin is never marked, because OK applies
								// it even without a file. If langName matches no entry, item 0 is
								// preselected and transID keeps its previous value.
								int index = 0;
								for (int i = 0; i < transNames.length; i++) {
									File fileCheck = new File(SDCARD_PATH
											+ arrTranslations[i] + ".jbk");
									if (arrTranslations[i]
											.equals(QuranDisplay.langName)) {
										index = i;
										transID = i;
									}
									if (!fileCheck.exists()) {
										if (!arrTranslations[i].equals("English-DrMohsin"))
											transNames[i] = arrTranslations[i]
												+ " (Download)";
									}
								}

								builder.setSingleChoiceItems(transNames, index,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												// A click changes only transID; the OK handler reads
												// it.
												transID = index;

											}
										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												// An existing file switches the language at once. A
												// missing file either switches directly
												// (English-DrMohsin) or starts a download, and in
												// that case the language changes only after the
												// download reports success.
												File file = new File(
														SDCARD_PATH
																+ arrTranslations[transID]
																+ ".jbk");
												if (!file.exists()) {
													if (arrTranslations[transID].equals("English-DrMohsin"))
													{
														QuranDisplay.isSettingsChanged = true;
														QuranDisplay.langName = arrTranslations[transID];
														ListAdapter mListAdapter = new ListAdapter(
																Settings.this,
																R.layout.activity_main,
																settingItems);
														listSettings
																.setAdapter(mListAdapter);
													}
													else
													DownloadDataFile();

												} else {
													QuranDisplay.isSettingsChanged = true;
													QuranDisplay.langName = arrTranslations[transID];
													ListAdapter mListAdapter = new ListAdapter(
															Settings.this,
															R.layout.activity_main,
															settingItems);
													listSettings
															.setAdapter(mListAdapter);
												}
												listSettings.setSelection(7);
											}
										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {

											}
										});
								builder.show();
							}
							///---Handle Show Hide Texts
							else if (position == 8) {

								// The option order must match the stateShowHide values 0, 1 and 2
								// that getView labels.
								String[] arrOptions = {"Show Both Arabic and Translation",  "Show Arabic Only","Show Translation Only"};
								// indexShowHide is reset from the committed state every time the
								// dialog opens, so Cancel needs no rollback.
								indexShowHide = QuranDisplay.stateShowHide;

								AlertDialog.Builder builder = new AlertDialog.Builder(
										Settings.this);
								builder.setTitle("Show/Hide Arabic/Translation Text");
								builder.setSingleChoiceItems(arrOptions, indexShowHide,
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int index) {
												indexShowHide = index;

											}
										});
								builder.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {
												QuranDisplay.isSettingsChanged = true;
												QuranDisplay.stateShowHide = indexShowHide;
												
												ListAdapter mListAdapter = new ListAdapter(
														Settings.this,
														R.layout.activity_main,
														settingItems);
												listSettings
														.setAdapter(mListAdapter);
												listSettings.setSelection(8);
											}

										});
								builder.setNegativeButton("Cancel",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int which) {

											}
										});
								builder.show();
							
							}
							else if (position == 9) {

								// FLAG_FORCE_NOT_FULLSCREEN flips to FLAG_FULLSCREEN; any other
								// value, including FLAG_FULLSCREEN itself, becomes
								// FLAG_FORCE_NOT_FULLSCREEN.
								if (hideBar == WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN){
									hideBar = WindowManager.LayoutParams.FLAG_FULLSCREEN;
								}
								else
								{
									hideBar = WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN;
								}
								QuranDisplay.hidebarValue =hideBar;
								QuranDisplay.isSettingsChanged = true;
								// Window flags are applied only in onCreate, so the activity
								// relaunches its own intent with FLAG_ACTIVITY_CLEAR_TOP. The
								// static bCheckboxEnabled and checkboxIndex carry the row position
								// into the next onCreate.
								bCheckboxEnabled = true;
								checkboxIndex = 9;
								Intent intent = getIntent();
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
							}
							else if (position == 10) {

								// Flips between 0 and 1; any nonzero value becomes 0.
								if (surahSlider == 0){
									surahSlider = 1;
								}
								else
								{
									surahSlider = 0;
								}
								QuranDisplay.hideSurahSlider =surahSlider;
								QuranDisplay.isSettingsChanged = true;
								bCheckboxEnabled = true;
								checkboxIndex = 10;
								Intent intent = getIntent();
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
								listSettings.setSelection(10);
							}
							else if (position == 11) {

								// Flips the timeout flag; the relaunch below lets onCreate add or
								// omit FLAG_KEEP_SCREEN_ON to match it.
								if (QuranDisplay.bScreenTimeOut == false){
									QuranDisplay.bScreenTimeOut = true;
								}
								else
								{
									QuranDisplay.bScreenTimeOut = false;
								}
								QuranDisplay.isSettingsChanged = true;
								bCheckboxEnabled = true;
								checkboxIndex = 11;
								Intent intent = getIntent();
								intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(intent);
								listSettings.setSelection(11);
							}
						}

					});
		} catch (Exception e) {

		}
	}

	/**
	 * Builds the remote URL from the base address plus arrTranslations[transID] and ".jbk", then
	 * records that file name and langSize[transID] in DataGetSet before starting the download. For
	 * example, transID 7 gives English-Pickthall.jbk with size 1720448.
	 */
	private void DownloadDataFile() {

		String sdcardPath = SDCARD_PATH;
		String link = "https://downloads.example/Translations/";
		String donwloadLink = link + arrTranslations[transID] + ".jbk";
		String localFile = sdcardPath + arrTranslations[transID] + ".jbk";

		DataGetSet.setFileName(arrTranslations[transID] + ".jbk");
		DataGetSet.setLangSize(langSize[transID]);

		startMediaDownload(donwloadLink);
	}

	/**
	 * Created while the activity is constructed on the main thread, so runnables posted to it run
	 * on the UI thread; the polling thread uses it to reach listSettings.
	 */
	final Handler ListLanguage = new Handler();
	/**
	 * Applies the downloaded translation only if its file now exists under SDCARD_PATH, then
	 * refreshes the list.
	 */
	final Runnable Language = new Runnable() {
		public void run() {			
			File file = new File(SDCARD_PATH + arrTranslations[transID] + ".jbk");
			if (file.exists()) {
				QuranDisplay.isSettingsChanged = true;
				QuranDisplay.langName = arrTranslations[transID];
				ListAdapter mListAdapter = new ListAdapter(Settings.this,
						R.layout.activity_main, settingItems);
				listSettings.setAdapter(mListAdapter);
			}
		}
	};

	/**
	 * Downloader callback: code 2 switches to the translation at transID and refreshes the list, 4
	 * shows a network error toast, and 3 only releases dwn. Other codes are only logged.
	 */
	@Override
	public void downloadResponse(int arg0) {
		Log.v("downloadResponse", "arg0" + arg0);

		if (arg0 == 2) {
			QuranDisplay.isSettingsChanged = true;
			QuranDisplay.langName = arrTranslations[transID];
			ListAdapter mListAdapter = new ListAdapter(Settings.this,
					R.layout.activity_main, settingItems);
			listSettings.setAdapter(mListAdapter);
			dwn = null;
		} else if (arg0 == 4) {
			dwn = null;
			// The duration argument 1 equals Toast.LENGTH_LONG.
			Toast.makeText(Settings.this, "Error in Network Connection", 1)
					.show();
		} else if (arg0 == 3) {
			dwn = null;
		}
	}

	/**
	 * Inflates settings_content on every call and ignores convertView, so each row is rebuilt from
	 * scratch and no earlier check state carries over into a redrawn row.
	 */
	public class ListAdapter extends ArrayAdapter<String> {
		public ListAdapter(Context context, int textViewResourceId,
				String[] quran_dataList) {
			super(context, textViewResourceId, quran_dataList);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View row = getLayoutInflater().inflate(R.layout.settings_content,
					parent, false);

			TextView txtSettings = (TextView) row.findViewById(R.id.text);
			TextView txtSettingsDes = (TextView) row
					.findViewById(R.id.description);
			ImageView imgIcon = (ImageView) row.findViewById(R.id.icon);
			txtSettings.setTextSize(18);
		

			txtSettings.setText(settingItems[position]);
			txtSettings.setTextColor(Color.BLACK);

			txtSettingsDes.setTextSize(12);
			// The checkbox view is hidden by default and shown only for the toggle rows handled
			// below.
			chekedTV = (CheckedTextView) row.findViewById(R.id.chckdtext);
			chekedTV.setVisibility(View.GONE);
			if (position == 0) {

				txtSettingsDes.setText("[" + settingarbTxtSize + "]");
			}

			else if (position == 1) {

				// The index always resolves because GetColorIndex returns 0 for unmatched colors.
				txtSettingsDes.setText("["
						+ colors[GetColorIndex(settingarbTxtColor)] + "]");
			}

			else if (position == 2) {
				txtSettingsDes.setText("[" + settingtransTxtSize + "]");
			}

			else if (position == 3) {

				txtSettingsDes.setText("["
						+ colors[GetColorIndex(settingtransTxtColor)] + "]");
			}

			else if (position == 4) {

				txtSettingsDes.setText("["
						+ colors[GetColorIndex(settingbackgroundColor)] + "]");

			}

			else if (position == 5) {

				txtSettingsDes
						.setText("["
								+ colors[GetColorIndex(settingselectedAyahColor)]
								+ "]");

			}

			else if (position == 6) {

				txtSettingsDes
						.setText("["
								+ colors[GetColorIndex(settingBookmarkColor)]
								+ "]");
			}

			else if (position == 7) {
				// Shows the committed language rather than transID, so a pending download leaves
				// this label unchanged.
				txtSettingsDes.setText("[" + QuranDisplay.langName + "]");
			}

			else if (position == 8) {

				// A stateShowHide outside 0 to 2 leaves the description as inflated.
				if (QuranDisplay.stateShowHide == 0)
					txtSettingsDes.setText("[Show Both Arabic and Translation]");
				else if (QuranDisplay.stateShowHide == 1)
					txtSettingsDes.setText("[Show Arabic Only]");
				else if (QuranDisplay.stateShowHide == 2)
					txtSettingsDes.setText("[Show Translation Only]");
			} else if (position > 8) {
				
				// Toggle rows replace the label, description and icon with the CheckedTextView,
				// which gets its own text for each row.
				txtSettings.setVisibility(View.GONE);
				txtSettingsDes.setVisibility(View.GONE);
				imgIcon.setVisibility(View.GONE);
				chekedTV.setVisibility(View.VISIBLE);
				if (position == 9)
				{
					chekedTV.setText("Hide Notification Bar");
					// Checked only for FLAG_FULLSCREEN; any other value shows unchecked.
					if(hideBar==WindowManager.LayoutParams.FLAG_FULLSCREEN)
					{
						chekedTV.setChecked(true);
					}

				}
				else if(position == 10)
				{
					chekedTV.setText("Hide Surah Slide Bar");
					if(surahSlider==1)
					{
						chekedTV.setChecked(true);
					}
				}
				else if (position == 11)
				{
					// Checked when bScreenTimeOut is true, which is when onCreate omits
					// FLAG_KEEP_SCREEN_ON.
					chekedTV.setText("Enable Screen Time Out");
					if(QuranDisplay.bScreenTimeOut)
					{
						chekedTV.setChecked(true);
					}
				}
		}

			return row;
		}
		
	}
		
	
	// create GetColorIndex function
	int GetColorIndex(int color) {
		// Linear search of colorValues, each rebuilt as an opaque color; it returns the first
		// match or 0. For example, Color.BLACK equals argb(255, 0, 0, 0) and is found at index 15
		// (Black), while any alpha other than 255 or an RGB not in the table gives 0 and reads as
		// White.
		for (int i = 0; i < colorValues.length; i++) {
			if (color == Color.argb(255, colorValues[i][0],
					colorValues[i][1], colorValues[i][2]))
				return i;
		}

		return 0;
	}

	/******************** Media Downloading functions Start ******************************/
	private void startMediaDownload(String mediaUrl) {

		// Starts the download task, then shows dialog 0 through showDialog, which calls
		// onCreateDialog the first time, before the background thread begins polling DataGetSet.
		downloadMediaTask = new DownloadMediaFileAsync(Settings.this);
		downloadMediaTask.execute(mediaUrl);

		Log.d("Async Task", "" + downloadMediaTask.getStatus() + mediaUrl);
		showDialog(0);

		// polls the download state once a second and mirrors it in the progress dialog
		Thread timer = new Thread() {
			public void run() {
				try {
					// The loop runs only while DataGetSet reports "Running", copying
					// DataGetSet.getProgress() into the dialog; the Cancel button sets "Finished"
					// to end it.
					while (DataGetSet.getStatus().equals("Running")) {
						Log.d("Async Task", "" + downloadMediaTask.getStatus());
						mProgressDialogMedia.setProgress(DataGetSet
								.getProgress());
						sleep(1000);

					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {

					// However the loop ended, the dialog is reset and dismissed and the task
					// cancelled; only a "Success" status hands off to the Language runnable on the
					// main thread.
					mProgressDialogMedia.setProgress(0);
					mProgressDialogMedia.dismiss();
					if (downloadMediaTask != null)
						downloadMediaTask.cancel(true);

					if ("Success".equals(DataGetSet.getStatus())) {
						ListLanguage.post(Language);

					}
				}

			}

		};

		timer.start();

	}

	/**
	 * Keeps the dialog in mProgressDialogMedia so the polling thread can update it; any id other
	 * than 0 yields null.
	 */
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0: // we set this to 0
			mProgressDialogMedia = new ProgressDialog(this);
			mProgressDialogMedia
					.setMessage("Downloading file..");
			mProgressDialogMedia.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			// Back does not close the dialog, so its Cancel button is the only way to stop from
			// here.
			mProgressDialogMedia.setCancelable(false);
			mProgressDialogMedia.setButton2("Cancel",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							try {
								// dismissDialog throws if dialog 0 is not managed at this point;
								// the exception is only logged, and the direct dismiss below still
								// runs.
								dismissDialog(0);

							} catch (Exception e) {
								Log.e("Download Cancle",
										"No zip file downloaded; delete cancle");

							}

							mProgressDialogMedia.setProgress(0);
							mProgressDialogMedia.dismiss();
							// Ends the polling loop at its next check, so its finally block runs
							// without posting Language.
							DataGetSet.setStatus("Finished");
							if (downloadMediaTask != null)
								downloadMediaTask.cancel(true);
						}

					});
			mProgressDialogMedia.show();
			return mProgressDialogMedia;
		default:
			return null;
		}
	}

	/******************** Media Downloading functions End ******************************/
	/******************** Ad Banner Code Start **********************/
	static final int DIALOG_ID = 1;
	
	public void showAds()
	{
		// The banner becomes visible only after onAdLoaded fires; until then it keeps the
		// visibility set in the layout.
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		        mAdView.loadAd(adRequest);
		        mAdView.setAdListener(new AdListener()
				 {
				  @Override
				  public void onAdLoaded(){
			
					  mAdView.setVisibility(View.VISIBLE); 
				  }
					 }); 
	}
	/******************** Ad Banner Code End **********************/
}// Class End
