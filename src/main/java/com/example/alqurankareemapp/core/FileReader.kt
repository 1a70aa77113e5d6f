/*
 * Reads a binary asset into memory once and decodes fixed-offset records from it: a country table,
 * per-country city lists, and per-city monthly prayer-time blocks. Every reader copies a byte
 * range out of file_Array through getStreamtoByteArray or getStreamtoArray, then decodes it with
 * getvalueInLong (little-endian), getIntegerFrombyteArray (two bytes) or getStringFrombyteArray.
 * The lookups chain: getCountryAddresses feeds getContryNamelength, both feed
 * TotalCititesForCountry, and those feed the city readers, so each call recomputes the whole
 * chain. The prayer readers find their block with MonthAddress, using today's date from Calendar.
 */
package com.example.alqurankareemapp.core

import android.content.Context
import android.util.Log

import com.example.alqurankareemapp.data.LocationNameModel

import java.io.IOException
import java.io.InputStream
import java.math.BigInteger
import java.util.Calendar

class FileReader(private val context: Context, private val fileName: String) {
    /**
     * Init blocks run in declaration order, so this load happens before the property initializers
     * below, and LoadByteArrayFromFile must not depend on them.
     */
    init {
        LoadByteArrayFromFile()
    }

    var month = 0
    var year = 0
    var day = 0
    var m_city = 0
    var m_conutry = 0
    var total_country = 0
    var total_citites = 0
    var day1 = 0
    var month1 = 0
    private lateinit var file_Array: ByteArray
    var country_list = ArrayList<String>()
    var Country_code = 0
    var CONTINENT_ADDRESS = 6
    var CITY_RECORD_LEN = 2725
    var DAY_RECORD_LEN = 7

    private val TAG = "FileReader"

    private fun LoadByteArrayFromFile() {
        try {
            try {
                val inputStream: InputStream = context.assets.open(fileName)
                // The whole asset is sized by available() and filled by a single read call; on
                // IOException the trace is printed and file_Array is left unassigned.
                val bufferLength = inputStream.available()
                file_Array = ByteArray(bufferLength)
                inputStream.read(file_Array)
                inputStream.close()
            } catch (e: IOException) {
                e.message
                e.printStackTrace()
            }
        } catch (e: IndexOutOfBoundsException) {
            e.message
            e.printStackTrace()
        }
    }

    /* Convert bytes to unsigned chars, followed by a terminating zero */

    private fun convertTochar(bytes: ByteArray): CharArray {
        // One extra slot holds a zero char, so a 2-byte read yields 3 chars; decoders that loop
        // over the whole array see this trailing zero, which adds nothing to a sum.
        val hexChars = CharArray(bytes.size + 1)
        for (j in bytes.indices) {
            // Maps signed bytes into 0..255, e.g. -16 becomes 240.
            val v = if (bytes[j] < 0) 256 + bytes[j] else bytes[j]
            hexChars[j] = v.toChar()
        }
        hexChars[hexChars.size - 1] = 0.toChar()
        return hexChars
    }

    /**
     * Uses only the first two chars as a little-endian value, e.g. [0x2C, 0x01, ...] gives 300;
     * for a 1-byte read the second char is the terminating zero, so the result is just that byte.
     */
    private fun getIntegerFrombyteArray(mByte: CharArray): Int {
        // mByte[0] is the rightest digit, mByte[1] is the 2nd right-most digit
        return mByte[0].code + (mByte[1].code shl 8)
    }

    private fun getStringFrombyteArray(mByte: CharArray): String {
        var result = ""
        // Every char is appended, including the terminating zero, so the string is one char longer
        // than the requested byte count.
        for (i in mByte.indices) result += mByte[i]
        return result
    }

    /* Get Data FOr Prayer Times*/
    fun AddPrayerTimeDifference(City_Code: Int): ArrayList<Int> {
        val DayValue = ArrayList<Int>()
        val offset = 0
        val c = Calendar.getInstance()
        month1 = c[Calendar.MONTH]
        day1 = c[Calendar.DAY_OF_MONTH]
        // On the 1st and 15th nothing is read and the returned list stays empty.
        if (day1 != 1 && day1 != 15) {
            val dayBlockIndex: Int
            val MonthStart: Int
            // Calendar months are zero-based, so month1 == 1 is February; there the 29th is read
            // as the 28th.
            if (month1 == 1 && day1 == 29) day1 = 28
            // Days after the 15th fall in the second half-block chosen by MonthAddress and are
            // renumbered, e.g. the 20th becomes 6.
            if (day1 > 15) {
                day1 = day1 - 14
            }
            MonthStart = MonthAddress(City_Code)
            for (DayIndex in 0..6) {
                val ByteArray =
                    getStreamtoArray((offset + MonthStart + 14 + DayIndex + (day1 - 2) * DAY_RECORD_LEN).toLong(), 1)

                // BigInteger reads the single byte as two's complement, so each value lies in
                // -128..127.
                val Day_Value = byteArrayToInt(ByteArray)
                DayValue.add(Day_Value)
            }
        }
        return DayValue
    }

    fun GetPrayerTimes(City_Code: Int): ArrayList<Int> {
        val prayerTimes = ArrayList<Int>()
        Log.e("city = ", "" + City_Code)
        var offset = 0
        // Reads seven consecutive 2-byte little-endian values, 14 bytes in all, from the current
        // half-month block; MonthAddress is recomputed on each pass.
        for (prayerIndex in 0..6) {
            val startPoint = MonthAddress(City_Code) + offset
            Log.e("startPoint = ", "" + startPoint)
            prayerTimes.add(getvalueInLong(getStreamtoByteArray(startPoint.toLong(), 2)).toInt())
            offset += 2
        }
        Log.e("city = ", "" + prayerTimes)
        return prayerTimes
    }

    /* Monthly Times Start Offset
	 * 
	 * 2		ZONE[0] => Jan  start 
	 * 233		ZONE[1] => Feb	start
	 * 443		ZONE[2] => Mar	start
	 * 674		ZONE[3] => April start
	 * 898		ZONE[4] => May	start
	 * 1129		ZONE[5] => June	start
	 * 1353		ZONE[6] => Jul	start 
	 * 1584 	ZONE[7] => Aug 	start
	 * 1815		ZONE[8] => Sep	start
	 * 2039 	ZONE[9] => Oct	start
	 * 2270		ZONE[10] =>Nov 	start
	 * 2494 	ZONE[11] =>Dec	start
	 */
    fun MonthAddress(City_Code: Int): Int {
        // ZONE is indexed by the zero-based Calendar month. The gap after December, 2725 - 2494 =
        // 231, matches the January gap 233 - 2, so CITY_RECORD_LEN spans one year of blocks per
        // city.
        val ZONE = intArrayOf(2, 233, 443, 674, 898, 1129, 1353, 1584, 1815, 2039, 2270, 2494)
        val c = Calendar.getInstance()
        month = c[Calendar.MONTH]
        day = c[Calendar.DAY_OF_MONTH]
        // Example: city 3 on 20 March gives 3 * 2725 + 443 + 105 = 8723. The call also stores
        // today's month and day in the fields.
        return if (day < 15) {
            City_Code * CITY_RECORD_LEN + ZONE[month]
        } else {
            // second half of the month starts 105 bytes further
            City_Code * CITY_RECORD_LEN + ZONE[month] + 105
        }
    }

    /* Qibla direction read from the start of the city record */
    fun Qibla_Direction_City(City_Code: Int): Long {
        // Only the low 16 bits survive the mask, i.e. the first two bytes of the record, which
        // ZONE[0] = 2 leaves free before January.
        return getvalueInLong(getStreamtoByteArray((City_Code * CITY_RECORD_LEN).toLong(), 4)) and 0xffffL
    }

    /* count the number of cities in a country */
    fun TotalCititesForCountry(COUNTRY_INDEX: Int): Int {
        val countryAddress: ArrayList<Int> = getCountryAddresses()
        val countryNameLength: ArrayList<Int> = getContryNamelength()
        // The city count is the 2-byte value right after the name: with address 900 and name
        // length 5 it is read from bytes 907 and 908.
        val temp: Int = countryAddress[COUNTRY_INDEX] + countryNameLength[COUNTRY_INDEX]
        return getIntegerFrombyteArray(getStreamtoByteArray((temp + 2).toLong(), 2))
    }

    /* Get a byte array , reach Integer from a Byte Array */
    fun byteArrayToInt(arr: ByteArray?): Int {
        return BigInteger(arr).toInt()
    }

    fun getCitiesName(COUNTRY_INDEX: Int): ArrayList<String> {
        val strarray = ArrayList<String>()
        val cityAddresses: ArrayList<Int> = getCityAddresses(COUNTRY_INDEX)
        val citynameLength: ArrayList<Int> = getCityNameLength(COUNTRY_INDEX)
        val totalCity: Int = TotalCititesForCountry(COUNTRY_INDEX)
        for (dataCity in 0 until totalCity) {
            // The city name starts 5 bytes into the city record, just after the length byte at
            // offset 4 that getCityNameLength reads.
            val temp1 = cityAddresses[dataCity] + 5
            val temp2 = citynameLength[dataCity]
            val result: String = getStringFrombyteArray(getStreamtoByteArray(temp1.toLong(), temp2.toLong()))
            strarray.add(result)
        }
        return strarray
    }

    /* Get the address of each city in a country */
    fun getCityAddresses(COUNTRY_INDEX: Int): ArrayList<Int> {
        val cityIndexArray = ArrayList<Int>()
        val countryAddress: ArrayList<Int> = getCountryAddresses()
        val countryNameLength: ArrayList<Int> = getContryNamelength()
        val totalCities: Int = TotalCititesForCountry(COUNTRY_INDEX)
        for (DATA_CITY in 0 until totalCities) {
            // City pointers are 4-byte little-endian values following the 2-byte count, one per
            // city, e.g. DATA_CITY 2 sits at address + 2 + nameLength + 2 + 8.
            val temp = countryAddress[COUNTRY_INDEX] + 2 +
                    countryNameLength[COUNTRY_INDEX] + 2 + DATA_CITY * 4
            val result: Int = getvalueInLong(getStreamtoByteArray(temp.toLong(), 4)).toInt()
            cityIndexArray.add(result)
        }
        return cityIndexArray
    }

    /* Get a city number of character */
    fun getCityNameLength(COUNTRY_INDEX: Int): ArrayList<Int> {
        val cityNameLength = ArrayList<Int>()
        val Cityaddress: ArrayList<Int> = getCityAddresses(COUNTRY_INDEX)
        val totalCity: Int = TotalCititesForCountry(COUNTRY_INDEX)
        for (dataindex in 0 until totalCity) {
            val temp = Cityaddress[dataindex] + 4
            val result: Int = getIntegerFrombyteArray(getStreamtoByteArray(temp.toLong(), 1))
            cityNameLength.add(result)
        }
        return cityNameLength
    }

    /* get a country length in a array */
    fun getContryNamelength(): ArrayList<Int> {
        val countryNameLength = ArrayList<Int>()
        val countryAddrs: ArrayList<Int> = getCountryAddresses()
        // The loop bound 217 must match the table size in getCountryAddresses; each name length is
        // the single byte at address + 1.
        for (COUNTRY_INDEX in 0 until 217) {
            val AddressOfCountry = countryAddrs[COUNTRY_INDEX]
            val temp = AddressOfCountry + 1
            val result: Int = getIntegerFrombyteArray(getStreamtoByteArray(temp.toLong(), 1))
            countryNameLength.add(result)
        }
        return countryNameLength
    }

    fun getCountriesName(): ArrayList<LocationNameModel> {
        val villageNames = ArrayList<LocationNameModel>()
        val countryAddrs: ArrayList<Int> = getCountryAddresses()
        val countryNameLength: ArrayList<Int> = getContryNamelength()
        for (COUNTRY_INDEX in 0 until 217) {
            // The name starts 2 bytes into the country record; the loop index is stored with the
            // name, and the same index selects the country in the city readers.
            val country_name_address = countryAddrs[COUNTRY_INDEX] + 2
            val result =
                getStringFrombyteArray(getStreamtoByteArray(country_name_address.toLong(), countryNameLength[COUNTRY_INDEX]
                    .toLong()))
            villageNames.add(LocationNameModel(result, COUNTRY_INDEX))
        }
        return villageNames
    }

    /* get a address for each country for count the city */
    fun getCountryAddresses(): ArrayList<Int> {
        val AddressArray = ArrayList<Int>()
        for (COUNTRY_INDEX in 0..216) {
            // Entry i is a 4-byte pointer at 6 + 4 * i, e.g. index 2 at bytes 14..17, so the table
            // covers bytes 6..873.
            val result: Int =
                getvalueInLong(getStreamtoByteArray((CONTINENT_ADDRESS + COUNTRY_INDEX * 4).toLong(), 4)).toInt()
            AddressArray.add(result)
        }
        return AddressArray
    }

    /*
     * To get Stream of a File
     */
    fun getStreamtoArray(StartOffset: Long, Length: Long): ByteArray {
        val ArrayValue = ByteArray((Length.toInt()))
        var index = 0
        var i: Int = StartOffset.toInt()
        // Returns raw signed bytes with no bounds handling, so a range past the end of file_Array
        // throws.
        while (i < Length + StartOffset) {
            ArrayValue[index] = file_Array[i]
            i++
            index++
        }
        return ArrayValue
    }

    /*
	 *  To Get Stream of Values in A file
	 */
    fun getStreamtoByteArray(address: Long, length: Long): CharArray {
        val fileValue_byte = ByteArray((length.toInt()))
        val fileValue_convert = CharArray((length.toInt()))
        var i = address.toInt()
        var index = 0
        while (i < address + length) {
            try {
                fileValue_byte[index] = file_Array[i]
            } catch (ne: NullPointerException) {
                ne.toString()
                Log.e(TAG, "getStreamtoByteArray: $ne")
            } catch (e: IndexOutOfBoundsException) {
                e.printStackTrace()
            }
            i++
            index++
        }
        return convertTochar(fileValue_byte)
    }

    /*
	 * Converts FileValue Data to a little-endian Long value
	 */
    fun getvalueInLong(inputArray: CharArray): Long {
        val value = inputArray.size
        var result = 0L
        // Byte i is shifted left by 8 * i, so [0x10, 0x02, 0x00] gives 0x0210 = 528; the trailing
        // zero char adds nothing.
        for (i in 0 until value) result += ((inputArray[i].code).toLong() and 0xffL shl i * 8).toLong()
        return result
    }
}
