/*
 * Lists the surahs for audio recitation, marks which ones already have the selected reciter's
 * audio on the device, and either opens the player or downloads the missing audio parts. Each
 * emission of viewModel.surahData is copied into dataList with a per-surah downloaded flag and
 * handed to the adapter. The search box filters dataList into a separate list for the adapter and
 * never changes dataList itself. The selected reciter is kept in selectedQari and mirrored in the
 * SELECTED_QARI_PREF preference. A click either navigates to the player with a zero-based surah
 * index, or goes through downloadAudioFile and makeDownloadLink, which download the missing parts,
 * record a DownloadedEntity and then navigate.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.surah

import android.app.AlertDialog
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.data.local.DownloadedEntity
import com.example.alqurankareemapp.databinding.FragmentSurahAudioBinding
import com.example.alqurankareemapp.enum_.RecitersParts
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.utils.commons.isNetworkAvailable
import com.example.alqurankareemapp.utils.core.AllKotlinCallBacks
import com.example.alqurankareemapp.utils.core.MultiFileDownloaderMudassir
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.`fun`.checkInputNumber
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class SurahFragmentAudioFragment :
    Hilt_SurahFragmentAudioFragment<FragmentSurahAudioBinding>(R.layout.fragment_surah_audio) {

    /**
     * Created in onViewCreated before the observer and listeners can fire; every list update, full
     * or filtered, goes through its setArrayList.
     */
    private var adapterSurahOfflineQuran: AdapterSurahAudioQuran? = null
    private var downloaderMudassir: MultiFileDownloaderMudassir? = null

    /**
     * Holds the one-based surah_no of the last clicked row, while the index sent to the player is
     * zero-based.
     */
    var selectedIndex = 0
    /**
     * Read into a local when a download starts, so a later click cannot change the name sent to
     * the player for that download.
     */
    var selectedSurahName = "Al Fatiha"

    internal val viewModel: SurahAudioQuranViewModel by viewModels()

    /**
     * Injected by Hilt before onViewCreated runs, which reads it straight away.
     */
    @Inject
    lateinit var pref: SharedPreferences
    /**
     * The full, unfiltered list shown for the current reciter; filter reads it, and the download
     * callback indexes it by surahNo - 1.
     */
    var dataList: ArrayList<SurahOfflineQuranDataModel> = arrayListOf()
    private var donwloadedPath = ""
    /**
     * Holds one destination path per missing part, in the same order as the link array built next
     * to it.
     */
    private var arrDesFiles: Array<String>? = null
    var selectedQari = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated")
        Log.e("fromAudio", "onViewCreated: 123333")

        binding?.surahAudioQuranViewModel = viewModel
        binding?.txtResultNotFound?.visibility = View.GONE
        // Spaces become underscores so the name has the same form the qari listener writes back
        // and makeDownloadLink uses as a folder segment; the default empty string keeps the
        // non-null assertion from failing on a first run.
        selectedQari = pref.getString("SELECTED_QARI_PREF", "")?.replace(" ", "_")!!

        // When another screen picks a reciter, the name is taken from recitersNameList at position
        // i, saved, and every row's downloaded flag is recomputed for the new reciter without
        // waiting for surahData to emit again.
        AllKotlinCallBacks.setListenerSelectedQari { qariName, i ->
            selectedQari = viewModel.recitersNameList[i].replace(" ", "_")
            pref.edit().putString("SELECTED_QARI_PREF", selectedQari).apply()
            Log.e("AudioQuranViewModel", "onCreate: $qariName---$selectedQari ")
            firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated $qariName---$selectedQari")
            viewModel.juzzList
            // mapIndexed passes the zero-based position, the same index form the click handler
            // gives isSurahTrackExists.
            val rebuilt = dataList.mapIndexed { index, d ->
                SurahOfflineQuranDataModel(
                    d.surah_no, d.surah_no, d.surah_no, d.surah_no,
                    d.surah_name_ar, d.surah_name_en, d.surah_name_meaning,
                    d.surah_revelation, d.surah_revelation_order, d.ruku_count,
                    viewModel.isSurahTrackExists(index, selectedQari, RecitersParts.Ahmed_Al_Ajmi.recitersAudioParts)
                )
            }
            // The rebuilt list is copied into the same dataList instance rather than assigned, so
            // code that reads dataList later sees the new flags.
            dataList.clear()
            dataList.addAll(rebuilt)
            adapterSurahOfflineQuran?.setArrayList(dataList)
        }

        // The click callback gets the tapped row's model; surahNo below is zero-based for the
        // existence check and the player, while the download path takes the one-based surah_no.
        adapterSurahOfflineQuran = AdapterSurahAudioQuran(
            callback = { surah ->
                firebaseAnalytics("SurahFragmentAudioFragment", "itemClickSurah $selectedQari---${surah.surah_no}")
                Log.e("AudioQuranSurahName", "onCreateView: $selectedQari---${surah.surah_no}")
                val surahNo = surah.surah_no -1

                selectedIndex = surah.surah_no
                selectedSurahName = surah.surah_name_en

                if (viewModel.isSurahTrackExists(
                        surahNo,
                        selectedQari,
                        RecitersParts.Ahmed_Al_Ajmi.recitersAudioParts
                    )
                ) {
                    val bundle = Bundle()

                    bundle.putInt("SURAH_INDEX", surahNo)
                    bundle.putString("SELECTED_QARI", selectedQari)
                    bundle.putString("SELECTED_SURAH", surah.surah_name_en)

                    Log.d("AudioQuranSurahName", "onViewCreated:surahName " + surah.surah_name_en)
                    firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated:surahName ${surah.surah_name_en}")
                    // Navigation only runs while fragmentAudioQuran is the current destination,
                    // because NavController throws when the action cannot be found from another
                    // destination, for example after a quick double tap.
                    findNavController().currentDestination?.let {
                        if (it.id == R.id.fragmentAudioQuran) {
                            // Perform the navigation
                            isFragmentVisible {
                                firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated:move action_fragmentAudioQuran_to_audioQuranPlayerFragment")
                                findNavController().navigate(
                                    R.id.action_fragmentAudioQuran_to_audioQuranPlayerFragment,
                                    bundle
                                )
                            }
                        }
                    }

                } else {
                    // Audio that is missing is only fetched when a network is available; otherwise
                    // the user gets a toast and nothing changes.
                    if (requireContext().isNetworkAvailable()) {
                        downloadAudioFile(
                            selectedQari,
                            surah.surah_no,
                            RecitersParts.Ahmed_Al_Ajmi.recitersAudioParts
                        )
                    } else {
                        requireActivity().toast("No Internet Connection")
                    }
                }

                Log.e("AudioQuranViewModel", "onCreate: ")
            },
            context = requireContext()
        )

        binding?.apply {
            surahAudioQuranRecyclerView.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )

            surahAudioQuranRecyclerView.adapter = adapterSurahOfflineQuran

            // Each emission clears dataList first, so a null list leaves it empty and the adapter
            // keeps whatever it showed before.
            viewModel.surahData.observe(
                viewLifecycleOwner
            ) { list ->
                dataList.clear()
                if (list != null) {

                    firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated:viewModel.surahData.observe ${list.size}")
                    // i is zero-based, so for a list in surah order it matches surah_no - 1, the
                    // index the click handler uses.
                    for (i in list.indices) {
                        if (viewModel.isSurahTrackExists(
                                i,
                                selectedQari,
                                RecitersParts.Ahmed_Al_Ajmi.recitersAudioParts
                            )
                        ) {
                            dataList.add(
                                SurahOfflineQuranDataModel(
                                    list[i].surah_no,
                                    list[i].surah_no,
                                    list[i].surah_no,
                                    list[i].surah_no,
                                    list[i].surah_name_ar,
                                    list[i].surah_name_en,
                                    list[i].surah_name_meaning,
                                    list[i].surah_revelation,
                                    list[i].surah_revelation_order,
                                    list[i].ruku_count,
                                    true
                                )
                            )
                        } else {
                            dataList.add(
                                SurahOfflineQuranDataModel(
                                    list[i].surah_no,
                                    list[i].surah_no,
                                    list[i].surah_no,
                                    list[i].surah_no,
                                    list[i].surah_name_ar,
                                    list[i].surah_name_en,
                                    list[i].surah_name_meaning,
                                    list[i].surah_revelation,
                                    list[i].surah_revelation_order,
                                    list[i].ruku_count,
                                    false
                                )
                            )
                        }
                    }
                    adapterSurahOfflineQuran?.setArrayList(dataList)
                    Log.e("AudioQuranViewModel", "onViewCreated: $dataList")
                }
            }


            // The watcher shows the not-found label while text is present and relies on filter to
            // hide it again. TextWatcher calls onTextChanged before afterTextChanged, so the label
            // is set visible first and then hidden when at least one item matches.
            edSearch.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                    firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated: edSearch.addTextChangedListener onTextChanged")
                    if (p0.isEmpty()) {
                        binding?.txtResultNotFound?.visibility = View.GONE
                    } else {
                        binding?.txtResultNotFound?.visibility = View.VISIBLE
                    }
                }

                override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {
                    firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated: edSearch.addTextChangedListener beforeTextChanged")

                }

                override fun afterTextChanged(p0: Editable) {
                    // Any exception thrown while filtering is caught and printed, so it does not
                    // propagate out of the watcher.
                    try {
                        firebaseAnalytics("SurahFragmentAudioFragment", "onViewCreated: edSearch.addTextChangedListener afterTextChanged")
                        filter(p0.toString())

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * Builds a fresh result list from dataList and pushes it to the adapter. A numeric query must
     * equal surah_no exactly: "2" matches only surah 2, not 12. Any other query is a
     * case-insensitive substring match on the English name: "fat" matches "Al Fatiha". On the name
     * branch an empty query matches every item, which restores the full list.
     */
    private fun filter(text: String) {
        val filteredList: ArrayList<SurahOfflineQuranDataModel> = arrayListOf()

        // Which strings count as numbers is decided by checkInputNumber; only on that branch does
        // text.toInt() run.
        if (checkInputNumber(text)) {
            for (item in dataList) {
                if (item.surah_no == text.toInt()) {
                    filteredList.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            adapterSurahOfflineQuran?.setArrayList(filteredList)
        } else {
            for (item in dataList) {
                if (item.surah_name_en.lowercase(Locale.getDefault())
                        .contains(text.lowercase(Locale.getDefault()))
                ) {
                    filteredList.add(item)
                    binding?.txtResultNotFound?.visibility = View.GONE
                }
            }
            adapterSurahOfflineQuran?.setArrayList(filteredList)
        }
    }

    override fun onResume() {
        super.onResume()
        // Clearing the text fires the watcher, so filter("") runs and the adapter gets the full
        // list back when the screen reappears.
        binding?.edSearch?.text?.clear()
        val selectedQari = pref.getString("SELECTED_QARI_PREF", "")
        // The preference is read again so that selectedQari matches the saved reciter when the
        // screen is shown again.
        this.selectedQari = selectedQari?.replace(" ", "_")!!
    }

    override fun onPause() {
        super.onPause()
        // The search text is also cleared on pause, so a filtered list is not left in place behind
        // another screen.
        binding?.edSearch?.text?.clear()

    }


    private fun downloadAudioFile(
        reciterName: String,
        surahNo: Int,
        recitersAudioParts: ArrayList<Int>
    ) {
        makeDownloadLink(reciterName, surahNo, recitersAudioParts)
    }


    /**
     * Builds the download and destination lists for every part of the surah that is not yet on
     * disk, and then starts the multi-file downloader. surahNo here is one-based, as passed from
     * the click handler.
     */
    private fun makeDownloadLink(
        reciterName: String,
        surahNo: Int,
        recitersAudioParts: ArrayList<Int>
    ) {

        Log.e("AudioQuranViewModel", "MakeDownloadAudioLink: Called")
        firebaseAnalytics("SurahFragmentAudioFragment", "MakeDownloadAudioLink: Called")

        val DestinationMP3 =
            requireActivity().getExternalFilesDir(null).toString() + "/" + "alQuranKareem/" + "Audio/"

        var i = 0
        var intValue = 0
        val sendLinks = StringBuilder()

        var sendDirs = StringBuilder()

        var saveFileNameTemp = StringBuilder()


        Log.e(
            "AudioQuranViewModel",
            "MakeDownloadAudioLink: " + recitersAudioParts[1]
        )
        // recitersAudioParts is indexed by zero-based surah position; a value of 3 for surah 2
        // produces parts 01, 02 and 03.
        intValue = recitersAudioParts[surahNo - 1] //number of audio parts of the surah
        i = 0
        // Each part gets a name of the form reciter/SSS_PP.mp3, built digit by digit from the
        // character code of '0' (48). For surahNo 2 and i 0 the digits are 2/100=0, 2%100/10=0,
        // 2%10=2, then (1)/10=0 and (1)%10=1, giving "002_01.mp3". Surah numbers up to 999 and
        // part numbers up to 99 keep this fixed width.
        while (i < intValue) {
            saveFileNameTemp = StringBuilder() //File Name
            saveFileNameTemp.insert(0, "$reciterName/")
            // three-digit surah number, then two-digit part number
            saveFileNameTemp.append((surahNo / 100 + 48).toChar())
            saveFileNameTemp.append((surahNo % 100 / 10 + 48).toChar())
            saveFileNameTemp.append((surahNo % 100 % 10 + 48).toChar())
            saveFileNameTemp.append("_")
            saveFileNameTemp.append(((i + 1) / 10 + 48).toChar())
            saveFileNameTemp.append(((i + 1) % 10 + 48).toChar())
            saveFileNameTemp.append(".mp3")
            val SavedFileName = "$DestinationMP3$saveFileNameTemp"
            Log.e(
                "MakeDownloadAudioLink",
                "MakeDownloadAudioLink: SavedFileName = http://203.0.113.10/alzikar/Audio/$saveFileNameTemp"
            )
            // Only parts whose file is absent are queued, so a partly downloaded surah fetches
            // just the remaining parts.
            if (!File(
                    requireActivity().getExternalFilesDir(null),
                    saveFileNameTemp.toString()
                ).exists()
            ) {
                //If File not exist
                if (sendLinks.toString() != "") {
                    // The comma goes in before every entry except the first, so that splitting
                    // later gives exactly one entry per queued part.
                    sendLinks.append(",")
                    sendDirs.append(",")
                }
                sendLinks.append("http://203.0.113.10/alzikar/Audio/")
                sendLinks.append(saveFileNameTemp.toString())
                sendDirs.append(SavedFileName)
            }
            i++
        }
        // Links and destinations are split in the same order, so index k in both arrays refers to
        // the same part. If nothing was queued, each array holds a single empty string.
        val arrTrackLinks: Array<String> =
            sendLinks.toString().split(",").toTypedArray()
        arrDesFiles = sendDirs.toString().split(",").toTypedArray()
        val DestinationDir = DestinationMP3 + reciterName + "/"
        var f_out = File(DestinationDir)
        // mkdirs creates the reciter folder together with any missing parents; if that fails, the
        // user is shown an alert dialog.
        if (!f_out.exists()) {
            //Directory Does Not Exist, Create It
            if (!f_out.mkdirs()) {
                //Directory Cannot be created
                //Probably SD-CARD is not Inserted
                val dialog = AlertDialog.Builder(requireActivity()).create()
                dialog.setTitle("Directory Making Error")
                dialog.setMessage("Check your SD card properly inserted?")
                dialog.setButton(
                    "Ok"
                ) { _, _ -> }
                dialog.show()
            }
        }

        // Spaces in the reciter name are turned into underscores for the folder the downloader
        // writes to.
        val Destination = (DestinationMP3 + reciterName + "/").replace(" ", "_")

        Log.e(
            "AudioQuranViewModel",
            "Destination : $Destination"
        )
        Log.e(
            "AudioQuranViewModel",
            "arrTrackLinks : " + arrTrackLinks
        )

        arrTrackLinks.mapIndexed { _, s ->
            Log.e("AudioQuranViewModel", "makeDownloadLink: $s")
        }

        donwloadedPath = "${Destination}001_01.mp3"
        // Copied now because selectedSurahName can change if the user taps another row before the
        // download finishes.
        val downloadSurahName = selectedSurahName

        // The downloader receives the target folder and the link array and reports progress
        // through the MultiDownloadCallBack set below.
        downloaderMudassir = MultiFileDownloaderMudassir(
            requireActivity(),
            Destination,
            arrTrackLinks
        )

        downloaderMudassir?.setMultiDownload(object : MultiDownloadCallBack {
            override fun downloadResponseMultiDownload(response: Int) {
                when (response) {
                    // On completion a downloaded record is saved and the player opens. surahNo,
                    // reciterName and downloadSurahName are the values captured when this download
                    // started, not the current fields.
                    MultiFileDownloaderMudassir.COMPLETE -> {
                        firebaseAnalytics("SurahFragmentAudioFragment", "MakeDownloadAudioLink: COMPLETE")

                        Log.e("SurahIndex", "downloadResponseMultiDownload: $")
                        // The coroutine starts on the IO dispatcher but switches straight to Main
                        // before calling insertDownloaded, so the view model is called on the main
                        // thread.
                        CoroutineScope(Dispatchers.IO).launch {
                            withContext(Dispatchers.Main) {
                                Log.d("inserttt", "downloadResponseMultiDownload: inserttt")
                                // The row copies the surah's details from dataList at surahNo - 1
                                // and adds the reciter name; id 0 is passed as the id value.
                                viewModel.insertDownloaded(
                                    DownloadedEntity(
                                        id = 0,
                                        dataList[surahNo - 1].surah_no,
                                        ayah_count = dataList[surahNo - 1].ayah_count,
                                        surah_start = dataList[surahNo - 1].surah_start,
                                        parah_no = dataList[surahNo - 1].parah_no,
                                        dataList[surahNo - 1].surah_name_ar,
                                        dataList[surahNo - 1].surah_name_en,
                                        dataList[surahNo - 1].surah_name_meaning,
                                        dataList[surahNo - 1].surah_revelation,
                                        dataList[surahNo - 1].surah_revelation_order,
                                        dataList[surahNo - 1].ruku_count,
                                        reciterName
                                    )
                                )
                            }
                        }

                        // The callback can arrive after the fragment has left the screen, and
                        // findNavController would throw then, so navigation needs isAdded and the
                        // same current-destination check used on a normal click.
                        if (isAdded) findNavController().currentDestination?.let {
                            if (it.id == R.id.fragmentAudioQuran) {
                                // Perform the navigation
                                isFragmentVisible {
                                    var bundle = Bundle()

                                    // The player gets the same zero-based index form as a click on
                                    // an already downloaded surah.
                                    bundle.putInt("SURAH_INDEX", surahNo - 1)
                                    bundle.putString("SELECTED_QARI", reciterName)
                                    bundle.putString("SELECTED_SURAH", downloadSurahName)
                                    firebaseAnalytics("SurahFragmentAudioFragment", "MakeDownloadAudioLink: Move action_fragmentAudioQuran_to_audioQuranPlayerFragment")
                                    findNavController().navigate(
                                        R.id.action_fragmentAudioQuran_to_audioQuranPlayerFragment,
                                        bundle
                                    )
                                }
                            }
                        }

                    }

                    // A cancelled download only logs an analytics event and leaves the screen
                    // unchanged.
                    MultiFileDownloaderMudassir.CANCELLED -> {
                        firebaseAnalytics("SurahFragmentAudioFragment", "MakeDownloadAudioLink: CANCELLED")

                    }

                    MultiFileDownloaderMudassir.ERROR -> {
                        firebaseAnalytics("SurahFragmentAudioFragment", "MakeDownloadAudioLink: ERROR")

                        // The error is reported as a connection problem, and only while the
                        // fragment is attached, because requireActivity throws otherwise.
                        if (isAdded) requireActivity().toast("No Internet COnnection")
                    }
                }
            }
        })
    }
}
