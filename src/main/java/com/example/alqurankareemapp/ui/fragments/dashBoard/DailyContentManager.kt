/*
 * Rotates through a fixed list of tagged texts, advancing one entry each time at least 24 hours
 * have passed since the last advance. getDailyContent reads the last advance time and the next
 * index from SharedPreferences. When it advances, it writes both values back and returns the entry
 * at the old index; otherwise it returns the entry just before the stored index.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.content.SharedPreferences
import androidx.core.content.edit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyContentManager @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {
    /**
     * Each entry pairs an Int tag, alternating 0 and 1 here, with its text, and getDailyContent
     * returns the whole pair. The list size of 20 sets the point where the rotation wraps back to
     * 0.
     */
    private val contentList = listOf(
        0 to "مَنْ قَامَ رَمَضَانَ إِيمَانًا وَاحْتِسَابًا, غُفِرَ لَهُ مَا تَقَدَّمَ مِنْ ذَنْبِهِ".trimIndent(),
        1 to "اِهۡدِنَا الصِّرَاطَ الۡمُسۡتَقِيۡمَََ".trimIndent(),
        0 to "مَنْ كَذَبَ عَلَىَّ مُتَعَمِّدًا فَلْيَتَبَوَّأْ مَقْعَدَهُ مِنَ النَّارِ".trimIndent(),
        1 to "وَمَنْ يَتَوَكَّلْ عَلَى اللَّهِ فَهُوَ حَسْبُهُ".trimIndent(),
        0 to "مَنْ صَلَّى عَلَيَّ وَاحِدَةً صَلَّى اللهُ عَلَيْهِ عشرا".trimIndent(),
        1 to "إِنَّ ٱللَّهَ مَعَ ٱلصَّبِرِينَ".trimIndent(),
        0 to "لا يُؤْمِنُ أَحَدُكُمْ حَتَّى يَكُونَ هَوَاهُ تَبَعًا لِمَا جِئْتُ بِهِ".trimIndent(),
        1 to "فَٱصْبِرْ صَبْرًا جَمِيلًا".trimIndent(),
        0 to "كُنْ فِي الدُّنْيَا كَأَنَّكَ غَرِيبٌ، أَوْ عَابِرُ سَبِيلٍ".trimIndent(),
        1 to "خُذِ ٱلْعَفْوَ وَأْمُرْ بِٱلْعُرْفِ وَأَعْرِضْ عَنِ ٱلْجَهِلِينَ ".trimIndent(),
        0 to "لَعَنَ رَسُولُ اللَّهِ -صلى الله عليه وسلم- الرَّاشِىَ وَالْمُرْتَشِىَ".trimIndent(),
        1 to "وَّاَنِ اسۡتَغۡفِرُوۡا رَبَّكُمۡ ثُمَّ تُوۡبُوۡۤا اِلَيۡه".trimIndent(),
        0 to "كُلُّ الْمُسْلِمِ عَلَى الْمُسْلِمِ حَرَامٌ دَمُهُ وَمَالُهُ وَعِرْضُهُ".trimIndent(),
        1 to "رَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَاب".trimIndent(),
        0 to "لاَ يَدْخُلُ الْجَنَّةَ مَنْ لاَ يَأْمَنُ جَارُهُ بَوَائِقَهُ".trimIndent(),
        1 to "وَمَا كَانَ اللَّهُ مُعَذِّبَهُمْ وَهُمْ يَسْتَغْفِرُونَ".trimIndent(),
        0 to "إِذَا أُقِيمَتِ الصَّلَاةُ فَلَا صَلَاةَ إِلَّا الْمَكْتُوبَة".trimIndent(),
        1 to "فَبِاَىِّ اٰلَاۤءِ رَبِّكُمَا تُكَذِّبٰنِۙ ".trimIndent(),
        0 to "الدُّنْيَا سِجْنُ الْمُؤْمِنِ وَجَنَّةُ الْكَافِرِ".trimIndent(),
        1 to "قَالَ لَا تَخَافَآ ۖ إِنَّنِى مَعَكُمَآ أَسْمَعُ وَأَرَىٰ".trimIndent()
    )

    /**
     * Both keys are shared by the reads and the writes in getDailyContent, so renaming one drops
     * stored progress and restarts the rotation from index 0.
     */
    private val LAST_UPDATE_TIME = "lastUpdateTime"
    private val CURRENT_INDEX = "currentIndex"

    suspend fun getDailyContent(): Pair<Int, String> = withContext(Dispatchers.Default) {
        // The 0 defaults make a first call always count as a new period, so it shows entry 0 and
        // stores index 1 with the current time.
        val lastUpdateTime = sharedPreferences.getLong(LAST_UPDATE_TIME, 0)
        val currentIndex = sharedPreferences.getInt(CURRENT_INDEX, 0)
        val currentTime = System.currentTimeMillis()

        // one day in milliseconds
        return@withContext if (currentTime - lastUpdateTime >= 24 * 60 * 60 * 1000L) {
            // New day, store the next index and return the current content
            val nextIndex = (currentIndex + 1) % contentList.size
            // The time and the index are written in one edit, so the next call sees both together.
            sharedPreferences.edit {
                putLong(LAST_UPDATE_TIME, currentTime)
                putInt(CURRENT_INDEX, nextIndex)
            }
            // Example: with stored index 4 and 30 hours elapsed, this returns entry 4 and stores
            // 5. A call an hour later takes the same-day branch and returns entry 5 minus 1, which
            // is entry 4 again.
            contentList[currentIndex]
        } else {
            // Same day, return the content shown earlier today
            contentList[if (currentIndex - 1 >= 0) currentIndex - 1 else 0]

        }
    }
}
