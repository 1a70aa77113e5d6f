/*
 * Runs a fixed multiple-choice quiz held entirely in memory: a hard-coded list of question entries
 * is walked in list order, one entry at a time, and each answer is scored against the entry
 * currently shown. Screen code observes four state flows: the current question, the correct tally,
 * the wrong tally and a finished flag. It drives the quiz by passing the chosen option text to
 * onOptionSelected. Each call scores first and then moves a private index forward; answering the
 * last entry raises the finished flag instead of advancing. resetQuiz puts the index, tallies and
 * flag back to their starting values, so the same instance can run the quiz again.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hilt builds this ViewModel through its ViewModel factory. The injected constructor takes no
 * parameters, so nothing is supplied from outside and all quiz data lives in this instance. As an
 * androidx ViewModel it is kept across configuration changes such as rotation, so the index and
 * tallies survive those. They are plain memory with no saved-state handle, though, and start over
 * whenever a new instance is created. Screens that share one ViewModel owner see the same
 * progress, and each answer one of them sends moves the quiz for all of them.
 */
@HiltViewModel
class QuranQuizViewModel@Inject constructor() : ViewModel(){

        /**
         * Question bank, built once per instance when the ViewModel is constructed. Quiz order is
         * list position, not the id field: nothing in this class reads id, so ids that repeat or
         * skip have no effect here. The list must stay non-empty and stay declared above
         * currentQuestion, because that property's initializer indexes it with currentIndex 0
         * during construction; an empty list would throw IndexOutOfBoundsException there. With the
         * 112 entries below, the valid indices run from 0 to 111. A correctAnswer is matched by
         * exact string equality, so it must copy one option character for character, curly
         * apostrophes included.
         */
        val questions = listOf(
            QuranQuizQuestion(
                id = 0,
                question = "How many Surahs are there in the Qur'an?",
                options = listOf("110","114","120", "99"),
                correctAnswer = "114"
            ),
            QuranQuizQuestion(
                id = 1,
                question = "Which Surah is the first Surah of the Qur'an?",
                options = listOf("Al-Fatiha", "Al-Baqarah", "Al-Ikhlas", "An-Nas"),
                correctAnswer = "Al-Fatiha"
            ),
            QuranQuizQuestion(
                id = 2,
                question = "Which Surah is the longest?",
                options = listOf("Al-Baqarah", "Al-Imran", "An-Nisa", "Al-Ma'idah"),
                correctAnswer = "Al-Baqarah"
            ),
            QuranQuizQuestion(
                id = 3,
                question = "What is the shortest Surah?",
                options = listOf("Al-Kafirun", "Al-Ikhlas", "Al-Asr", "Al-Kawthar"),
                correctAnswer = "Al-Kawthar"
            ),
            QuranQuizQuestion(
                id = 4,
                question = "In which month was the Qur'an revealed?",
                options = listOf("Shawwal", "Muharram", "Ramadan", "Safar"),
                correctAnswer = "Ramadan"
            ),
            QuranQuizQuestion(
                id = 5,
                question = "What is the meaning of the word “Qur’an”?",
                options = listOf("The Message", "The Word of God", "The Recitation", "That which is Read"),
                correctAnswer = "The Recitation"
            ),
            QuranQuizQuestion(
                id = 6,
                question = "Which is the only book which is completely memorized by millions of people in the world?",
                options = listOf("Bible", "Torah", "Al-Qur’an", "Vedas"),
                correctAnswer = "Al-Qur’an"
            ),
            QuranQuizQuestion(
                id = 7,
                question = "Where was the Qur’an revealed first?",
                options = listOf("In the Cave of Hira, near Makkah", "In the Mosque of Madinah", "In Mount Uhud", "In the Cave of Thawr"),
                correctAnswer = "In the Cave of Hira, near Makkah"
            ),
            QuranQuizQuestion(
                id = 8,
                question = "On which night was the Qur’an first revealed?",
                options = listOf( "Lailatul-Qadr (The Night of Power) in Ramadan", "Lailatul-Miraj", "Lailatul-Badr", "Lailatul-Buruj"),
                correctAnswer = "Lailatul-Qadr (The Night of Power) in Ramadan"
            ),
            QuranQuizQuestion(
                id = 9,
                question = "Who revealed the Qur’an?",
                options = listOf("Prophet Muhammad (peace be upon him)", "Angel Jibreel (Gabriel)", "Allah (God)", "Prophet Isa (Jesus)"),
                correctAnswer = "Allah (God)"
            ),
            QuranQuizQuestion(
                id = 10,
                question = "Through whom was the Qur’an revealed?",
                options = listOf("Prophet Muhammad (peace be upon him)", "Angel Jibreel (Gabriel)", "Prophet Isa (Jesus)", "Prophet Musa (Moses)"),
                correctAnswer = "Angel Jibreel (Gabriel)"
            ),
            QuranQuizQuestion(
                id = 11,
                question = "To whom was the Qur’an revealed?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Muhammad (peace be upon him)", "Prophet Ibrahim (Abraham)"),
                correctAnswer = "Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                id = 12,
                question = "What is the first word revealed in the Qur’an?",
                options = listOf("Iqra’ (Read)", "Bismillah (In the Name of Allah)", "Alhamdulillah (Praise be to Allah)", "Fatiha (Opening)"),
                correctAnswer = "Iqra’ (Read)"
            ),
            QuranQuizQuestion(
                id = 13,
                question = "What was the age of Prophet Muhammad (peace be upon him) when Qur’an was first revealed to him?",
                options = listOf("30 years", "25 years", "40 years", "50 years"),
                correctAnswer = "40 years"
            ),
            QuranQuizQuestion(
                id = 14,
                question = "How many years did it take for the complete revelation of the Qur’an?",
                options = listOf("20 years", "23 years", "15 years", "30 years"),
                correctAnswer = "23 years"
            ),
            QuranQuizQuestion(
                id = 15,
                question = "What are the other names of the Qur’an according to the Qur’an itself?",
                options = listOf("Al-Furqan, Al-Kitab, Al-Dhikr", "Al-Noor, Al-Huda", "Al-Tawbah, Al-Qamar", "Al-Furqan, Al-Kitab, Al-Dhikr, Al-Noor, Al-Huda"),
                correctAnswer = "Al-Furqan, Al-Kitab, Al-Dhikr, Al-Noor, Al-Huda"
            ),
            QuranQuizQuestion(
                id = 16,
                question = "From which surah the first verses of the Quran were revealed?",
                options = listOf("Surah Al-Baqarah", "Surah Al-Fatiha", "Surah Al-Alaq", "Surah Al-Ikhlas"),
                correctAnswer = "Surah Al-Alaq"
            ),
            QuranQuizQuestion(
                id = 17,
                question = "Which is the longest Surah (Chapter) in the Qur’an?",
                options = listOf("Surah Al-Baqarah", "Surah Al-Imran", "Surah Al-Araf", "Surah Al-Ma’idah"),
                correctAnswer = "Surah Al-Baqarah"
            ),
            QuranQuizQuestion(
                id = 18,
                question = "Which is the smallest chapter in the Qur’an?",
                options = listOf("Surah Al-Kawthar", "Surah Al-Ikhlas", "Surah Al-Fatiha", "Surah Al-Ma’un"),
                correctAnswer = "Surah Al-Kawthar"
            ),
            QuranQuizQuestion(
                id = 19,
                question = "Which chapter of the Qur’an is to be read compulsorily in each raka’at of Salah (Prayer)?",
                options = listOf("Surah Al-Baqarah", "Surah Al-Fatihah", "Surah Al-Ikhlas", "Surah Al-Kawthar"),
                correctAnswer = "Surah Al-Fatihah"
            ),
            QuranQuizQuestion(
                id = 20,
                question = "Who was the only woman whose personal name is found in the Holy Qur’an?",
                options = listOf("Hajar (Hagar)", "Fatimah", "Maryam (Mary)", "Aisha"),
                correctAnswer = "Maryam (Mary)"
            ),
            QuranQuizQuestion(
                id = 21,
                question = "How many Manzils (stages) are there in the Qur’an?",
                options = listOf("5", "6", "7", "8"),
                correctAnswer = "7"
            ),
            QuranQuizQuestion(
                id = 22,
                question = "How many parts (Juz) are there in the Qur’an?",
                options = listOf("20", "25", "30", "40"),
                correctAnswer = "30"
            ),
            QuranQuizQuestion(
                id = 23,
                question = "How many chapters (Surahs) are there in the Qur’an?",
                options = listOf("110", "114", "120", "130"),
                correctAnswer = "114"
            ),
            QuranQuizQuestion(
                id = 24,
                question = "Who is the first ‘Haafiz’ (memorizer) of the Qur’an?",
                options = listOf("Prophet Ibrahim", "Prophet Musa", "Prophet Muhammad (peace be upon him)", "Ali ibn Abi Talib"),
                correctAnswer = "Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                id = 25,
                question = "Where in the Qur’an has Prophet Muhammad (peace be upon him) been named ‘Ahmad’?",
                options = listOf("Surah As-Saff", "Surah Al-Alaq", "Surah Al-Fatiha", "Surah Al-Imran"),
                correctAnswer = "Surah As-Saff"
            ),
            QuranQuizQuestion(
                id = 26,
                question = "Which prophet’s story is mentioned most in the Qur’an?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)", "Prophet Nuh (Noah)"),
                correctAnswer = "Prophet Musa (Moses)"
            ),
            QuranQuizQuestion(
                id = 27,
                question = "Which chapter of the Qur’an was Prophet Muhammad (peace be upon him) reciting while praying, that Jubayr ibn Mut’im listened to and embraced Islam?",
                options = listOf("Surah At-Tur", "Surah Al-Baqarah", "Surah Al-Ikhlas", "Surah An-Nisa"),
                correctAnswer = "Surah At-Tur"
            ),
            QuranQuizQuestion(
                id = 28,
                question = "Which was the Surah of the Qur’an which the Prophet Muhammad (peace be upon him) had recited when one of his enemies Utba after listening to it fell in Sajda (prostration)?",
                options = listOf("Surah Fussilat", "Surah Al-Kafirun", "Surah Al-Fatiha", "Surah Al-Baqarah"),
                correctAnswer = "Surah Fussilat"
            ),
            QuranQuizQuestion(
                id = 29,
                question = "Who is the Pharaoh mentioned in the Qur’an as a lesson for future generations?",
                options = listOf("Fir’aun", "Nimrod", "Haman", "Qarun"),
                correctAnswer = "Fir’aun"
            ),
            QuranQuizQuestion(
                id = 30,
                question = "Which prophet’s story is mentioned most in the Qur’an?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)", "Prophet Muhammad (peace be upon him)"),
                correctAnswer = "Prophet Musa (Moses)"
            ),
            QuranQuizQuestion(
                id = 31,
                question = "Which chapter of the Qur’an was Prophet Muhammad (peace be upon him) reciting while praying, that Jubayr ibn Mut’im listened to and embraced Islam?",
                options = listOf("Surah Al-Baqarah", "Surah At-Tur", "Surah Al-Fatiha", "Surah Al-Imran"),
                correctAnswer = "Surah At-Tur"
            ),
            QuranQuizQuestion(
                id = 32,
                question = "Which was the Surah of the Qur’an which the Prophet Muhammad (peace be upon him) had recited when one of his enemies Utba after listening to it fell in Sajda (prostration)?",
                options = listOf("Surah Al-Kawthar", "Surah Al-Baqarah", "Surah Fussilat", "Surah At-Tur"),
                correctAnswer = "Surah Fussilat"
            ),
            QuranQuizQuestion(
                id = 33,
                question = "Who is the Pharaoh mentioned in the Qur’an as a lesson for future generations?",
                options = listOf("Fir’aun", "Haman", "Qarun", "Nimrod"),
                correctAnswer = "Fir’aun"
            ),
            QuranQuizQuestion(
                id = 34,
                question = "Where did Prophet Nuh’s (Noah’s) Ark rest after the flood?",
                options = listOf("Mount Judi", "Mount Arafat", "Mount Sinai", "Mount Uhud"),
                correctAnswer = "Mount Judi"
            ),
            QuranQuizQuestion(
                id = 35,
                question = "In the Qur’an there is a mention of a Prophet who has been called by his mother’s name. Who was he?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Muhammad (peace be upon him)", "Prophet Musa (Moses)", "Prophet Nuh (Noah)"),
                correctAnswer = "Prophet Isa (Jesus)"
            ),
            QuranQuizQuestion(
                id = 36,
                question = "Which agreement is called ‘Fath-hum-Mubeen’ (Clear Victory) in the Qur’an?",
                options = listOf("The Treaty of Hudaibiya", "The Battle of Badr", "The Battle of Uhud", "The Treaty of Aqabah"),
                correctAnswer = "The Treaty of Hudaibiya"
            ),
            QuranQuizQuestion(
                id = 37,
                question = "What are the different names used for Satan or Devil in the Qur’an?",
                options = listOf("Iblis, Shaitan", "Azazil, Al-Qahhar", "Dajjal, Kafir", "Firaun, Ash-Shaitan"),
                correctAnswer = "Iblis, Shaitan"
            ),
            QuranQuizQuestion(
                id = 38,
                question = "How does the Qur’an categorize Iblees (Satan)?",
                options = listOf( "As a human", "As a Jinn", "As an angel", "As a god"),
                correctAnswer = "As a Jinn"
            ),
            QuranQuizQuestion(
                id = 39,
                question = "What were those worships and prayers that were ordered by Allah to the community of Bani Israeel and which were continued by the Muslim Ummah also?",
                options = listOf( "Hajj and Zakat", "Salat and Zakat", "Salat and Fasting", "Sadaqat and Hajj"),
                correctAnswer = "Salat and Zakat"
            ),
            QuranQuizQuestion(
                id = 40,
                question = "What day does the Qur’an repeatedly warn about?",
                options = listOf( "Yaum-ul-Qiyamah (The Day of Judgment)", "Yaum-ul-Fitr", "Yaum-ul-Arafah", "Yaum-ul-Badr"),
                correctAnswer = "Yaum-ul-Qiyamah (The Day of Judgment)"
            ),
            QuranQuizQuestion(
                id = 40,
                question = "Who were those people with whom Allah was pleased and they were pleased with Him, as mentioned in the Qur’an?",
                options = listOf("The Prophets", "The Companions of Prophet Muhammad (peace be upon him)", "The Angels", "The Children of Israel"),
                correctAnswer = "The Companions of Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                id = 41,
                question = "According to the Qur’an, what is the measure of dignity?",
                options = listOf("Wealth", "Knowledge", "Taqwa (Piety)", "Power"),
                correctAnswer = "Taqwa (Piety)"
            ),
            QuranQuizQuestion(
                id = 42,
                question = "What term is used for someone who has memorized the entire Qur’an?",
                options = listOf("Hafiz", "Alim", "Shaykh", "Mujahid"),
                correctAnswer = "Hafiz"
            ),
            QuranQuizQuestion(
                id = 43,
                question = "Where in the Quran water is pointed out as the origin of all life?",
                options = listOf( "Surah Al-Fatiha", "Surah Al-Alaq", "Surah Al-Anbya", "Surah Al-Baqarah"),
                correctAnswer = "Surah Al-Anbya"
            ),
            QuranQuizQuestion(
                id = 44,
                question = "Which is the Surah (Chapter) that does not start with Bismillah?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Fatiha", "Surah Al-Ikhlas"),
                correctAnswer = "Surah At-Tawbah"
            ),
            QuranQuizQuestion(
                id = 45,
                question = "In which Surah (Chapter) of the Qur’an Bismillah is repeated twice?",
                options = listOf( "Surah An-Naml", "Surah Al-Fatiha", "Surah Al-Baqarah", "Surah Al-Alaq"),
                correctAnswer = "Surah An-Naml"
            ),
            QuranQuizQuestion(
                id = 46,
                question = "How many Surahs (Chapters) in the Qur’an have the titles named after different Prophets?",
                options = listOf( "6 Surahs", "10 Surahs", "12 Surahs", "15 Surahs"),
                correctAnswer = "6 Surahs"
            ),
            QuranQuizQuestion(
                id = 47,
                question = "Which verse of the Qur’an is known as Ayat-ul-Kursi (The Throne Verse)?",
                options = listOf( "Surah Al-Baqarah, Chapter 2, Verse 255", "Surah Al-Imran, Chapter 3, Verse 200", "Surah Al-Alaq, Chapter 96, Verse 1", "Surah Al-Fatiha, Chapter 1, Verse 1"),
                correctAnswer = "Surah Al-Baqarah, Chapter 2, Verse 255"
            ),
            QuranQuizQuestion(
                id = 48,
                question = "What will be our condition on ‘The Day of the Judgement’ according to the Qur’an?",
                options = listOf( "Everyone will be in comfort", "Everyone’s hearts trembling in fear", "Everyone will be happy", "Everyone will be ashamed"),
                correctAnswer = "Everyone’s hearts trembling in fear"
            ),
            QuranQuizQuestion(
                id = 49,
                question = "Which prophet’s story is mentioned most in the Qur’an?",
                options = listOf( "Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)", "Prophet Muhammad (peace be upon him)"),
                correctAnswer = "Prophet Musa (Moses)"
            ),
            QuranQuizQuestion(
                id = 50,
                question = "Which chapter was Prophet Muhammad (peace be upon him) reciting when Jubayr ibn Mut’im embraced Islam?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tur", "Surah Al-Fatiha", "Surah Al-Imran"),
                correctAnswer = "Surah At-Tur"
            ),
            QuranQuizQuestion(
                id = 51,
                question = "Which Surah did Prophet Muhammad (peace be upon him) recite when Utba fell into prostration?",
                options = listOf( "Surah Al-Kawthar", "Surah Al-Baqarah", "Surah Fussilat", "Surah At-Tur"),
                correctAnswer = "Surah Fussilat"
            ),
            QuranQuizQuestion(
                id = 52,
                question = "Who is the Pharaoh mentioned in the Qur’an as a lesson for future generations?",
                options = listOf( "Fir’aun", "Haman", "Qarun", "Nimrod"),
                correctAnswer = "Fir’aun"
            ),
            QuranQuizQuestion(
                id = 53,
                question = "Where did Prophet Nuh's (Noah's) Ark rest after the flood?",
                options = listOf( "Mount Judi", "Mount Arafat", "Mount Sinai", "Mount Uhud"),
                correctAnswer = "Mount Judi"
            ),
            QuranQuizQuestion(
                id = 54,
                question = "The Prophet who is called by his mother’s name?",
                options = listOf( "Prophet Isa (Jesus)", "Prophet Muhammad (peace be upon him)", "Prophet Musa (Moses)", "Prophet Nuh (Noah)"),
                correctAnswer = "Prophet Isa (Jesus)"
            ),
            QuranQuizQuestion(
                id = 55,
                question = "Which agreement is called ‘Fath-hum-Mubeen’ (Clear Victory) in the Qur’an?",
                options = listOf( "The Treaty of Hudaibiya", "The Battle of Badr", "The Battle of Uhud", "The Treaty of Aqabah"),
                correctAnswer = "The Treaty of Hudaibiya"
            ),
            QuranQuizQuestion(
                id = 56,
                question = "What are the different names used for Satan (Iblis) in the Qur’an?",
                options = listOf( "Iblis, Shaitan", "Azazil, Al-Qahhar", "Dajjal, Kafir", "Firaun, Ash-Shaitan"),
                correctAnswer = "Iblis, Shaitan"
            ),
            QuranQuizQuestion(
                id = 57,
                question = "How does the Qur’an categorize Iblis (Satan)?",
                options = listOf( "As a human", "As a Jinn", "As an angel", "As a god"),
                correctAnswer = "As a Jinn"
            ),
            QuranQuizQuestion(
                id = 58,
                question = "The worships and prayers ordered for the Bani Israeel and continued by Muslims?",
                options = listOf( "Hajj and Zakat", "Salat and Zakat", "Salat and Fasting", "Sadaqat and Hajj"),
                correctAnswer = "Salat and Zakat"
            ),
            QuranQuizQuestion(
                id = 59,
                question = "What day does the Qur’an repeatedly warn about?",
                options = listOf( "Yaum-ul-Qiyamah (The Day of Judgment)", "Yaum-ul-Fitr", "Yaum-ul-Arafah", "Yaum-ul-Badr"),
                correctAnswer = "Yaum-ul-Qiyamah (The Day of Judgment)"
            ),
            QuranQuizQuestion(
                id = 60,
                question = "Who were those people with whom Allah was pleased and they were pleased with Him, as mentioned in the Qur’an?",
                options = listOf( "The Prophets", "The Companions of Prophet Muhammad (peace be upon him)", "The Angels", "The Children of Israel"),
                correctAnswer = "The Companions of Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                id = 61,
                question = "According to the Qur’an, what is the measure of dignity?",
                options = listOf( "Wealth", "Knowledge", "Taqwa (Piety)", "Power"),
                correctAnswer = "Taqwa (Piety)"
            ),
            QuranQuizQuestion(
                id = 62,
                question = "What term is used for someone who has memorized the entire Qur’an?",
                options = listOf( "Hafiz", "Alim", "Shaykh", "Mujahid"),
                correctAnswer = "Hafiz"
            ),
            QuranQuizQuestion(
                id = 63,
                question = "Where in the Quran water is pointed out as the origin of all life?",
                options = listOf( "Surah Al-Fatiha", "Surah Al-Alaq", "Surah Al-Anbya", "Surah Al-Baqarah"),
                correctAnswer = "Surah Al-Anbya"
            ),
            QuranQuizQuestion(
                id = 64,
                question = "Which is the Surah (Chapter) that does not start with Bismillah?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Fatiha", "Surah Al-Ikhlas"),
                correctAnswer = "Surah At-Tawbah"
            ),
            QuranQuizQuestion(
                id = 65,
                question = "In which Surah (Chapter) of the Qur’an Bismillah is repeated twice?",
                options = listOf( "Surah An-Naml", "Surah Al-Fatiha", "Surah Al-Baqarah", "Surah Al-Alaq"),
                correctAnswer = "Surah An-Naml"
            ),
            QuranQuizQuestion(
                id = 66,
                question = "How many Surahs (Chapters) in the Qur’an have the titles named after different Prophets?",
                options = listOf( "6 Surahs", "10 Surahs", "12 Surahs", "15 Surahs"),
                correctAnswer = "6 Surahs"
            ),
            QuranQuizQuestion(
                id = 67,
                question = "Which verse of the Qur’an is known as Ayat-ul-Kursi (The Throne Verse)?",
                options = listOf( "Surah Al-Baqarah, Chapter 2, Verse 255", "Surah Al-Imran, Chapter 3, Verse 200", "Surah Al-Alaq, Chapter 96, Verse 1", "Surah Al-Fatiha, Chapter 1, Verse 1"),
                correctAnswer = "Surah Al-Baqarah, Chapter 2, Verse 255"
            ),
            QuranQuizQuestion(
                id = 68,
                question = "What will be our condition on ‘The Day of the Judgement’ according to the Qur’an?",
                options = listOf( "Everyone will be in comfort", "Everyone’s hearts trembling in fear", "Everyone will be happy", "Everyone will be ashamed"),
                correctAnswer = "Everyone’s hearts trembling in fear"
            ),
            QuranQuizQuestion(
                id = 69,
                question = "What does the Qur’an say about property and wealth?",
                options = listOf( "They are a blessing", "They are tests of one’s faith", "They should be hoarded", "They belong to Allah only"),
                correctAnswer = "They are tests of one’s faith"
            ),
            QuranQuizQuestion(
                id = 70,
                question = "According to the Qur’an who is “khaatamun Nabiyyeen” (the Seal of the Prophets)?",
                options = listOf( "Prophet Ibrahim", "Prophet Isa", "Prophet Musa", "Prophet Muhammad (peace be upon him)"),
                correctAnswer = "Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                id = 71,
                question = "What other names does the Qur’an use for Makkah?",
                options = listOf( "Bakkah, Baladul Ameen, Ummul Qura", "Medina, Al-Aqsa", "Jeddah, Masjid Al-Haram", "Al-Mukarramah, Al-Quzah"),
                correctAnswer = "Bakkah, Baladul Ameen, Ummul Qura"
            ),
            QuranQuizQuestion(
                id = 72,
                question = "What other name does the Qur’an use for Madinah?",
                options = listOf( "Makkah", "Yathrib", "Al-Aqsa", "Al-Muqaddas"),
                correctAnswer = "Yathrib"
            ),
            QuranQuizQuestion(
                id = 73,
                question = "Whose Generation is known as “Bani Israeel” according to the Qur’an?",
                options = listOf( "Prophet Ibrahim's (peace be upon him) generation", "Prophet Musa's (peace be upon him) generation", "Prophet Yaqoob's (peace be upon him) generation", "Prophet Muhammad's (peace be upon him) generation"),
                correctAnswer = "Prophet Yaqoob's (peace be upon him) generation"
            ),
            QuranQuizQuestion(
                id = 74,
                question = "Which verse of the Qur’an prohibits alcohol?",
                options = listOf( "Surah Al-Baqarah 2:219", "Surah Al-Ma’idah 5:90", "Surah Al-Ikhlas 112:1", "Surah Al-Anfal 8:1"),
                correctAnswer = "Surah Al-Ma’idah 5:90"
            ),
            QuranQuizQuestion(
                id = 75,
                question = "How does the Qur’an describe the purpose of human creation?",
                options = listOf( "To worship Allah alone", "To seek knowledge", "To prosper on Earth", "To serve mankind"),
                correctAnswer = "To worship Allah alone"
            ),
            QuranQuizQuestion(
                id = 76,
                question = "What does the Qur’an emphasize about justice?",
                options = listOf( "Justice is for others", "Justice is commanded, even against oneself or close relations", "Justice is a choice", "Justice is the ruler’s duty"),
                correctAnswer = "Justice is commanded, even against oneself or close relations"
            ),
            QuranQuizQuestion(
                id = 77,
                question = "What is the reward for patience mentioned in the Qur’an?",
                options = listOf( "Paradise", "Allah’s mercy", "Allah is with those who are patient", "Rest from hardships"),
                correctAnswer = "Allah is with those who are patient"
            ),
            QuranQuizQuestion(
                id = 78,
                question = "What is the Qur’anic perspective on kindness to parents?",
                options = listOf( "To obey them in everything", "To treat parents with utmost kindness, especially in old age", "To serve them at all times", "To avoid angering them"),
                correctAnswer = "To treat parents with utmost kindness, especially in old age"
            ),
            QuranQuizQuestion(
                id = 79,
                question = "What does the Qur’an say about honesty in dealings?",
                options = listOf( "To be generous", "To be honest in transactions", "To help the needy", "To seek Allah’s help"),
                correctAnswer = "To be honest in transactions"
            ),
            QuranQuizQuestion(
                id = 80,
                question = "What does the Qur’an say about arrogance?",
                options = listOf( "Pride is a virtue", "Humility is a sign of true faith", "Arrogance is allowed in success", "Arrogance is accepted in leaders"),
                correctAnswer = "Humility is a sign of true faith"
            ),
            QuranQuizQuestion(
                id = 81,
                question = "What does the Qur’an say about backbiting?",
                options = listOf( "Do not speak ill of others", "Do not backbite one another", "Forgive those who backbite", "It is okay in some situations"),
                correctAnswer = "Do not backbite one another"
            ),
            QuranQuizQuestion(
                id = 82,
                question = "How does the Qur’an guide us about spending wealth?",
                options = listOf( "To give freely to everyone", "To spend wisely and not waste", "To accumulate wealth", "To spend without limits"),
                correctAnswer = "To spend wisely and not waste"
            ),
            QuranQuizQuestion(
                id = 83,
                question = "How should spouses treat one another according to the Qur’an?",
                options = listOf( "With respect and understanding", "With love and patience", "They are garments for you, and you are garments for them", "With equality and partnership"),
                correctAnswer = "They are garments for you, and you are garments for them"
            ),
            QuranQuizQuestion(
                id = 84,
                question = "How should children behave toward their parents?",
                options = listOf( "With obedience and love", "With kindness, especially in old age", "With respect and understanding", "Do not say ‘uff’ and speak noble words"),
                correctAnswer = "Do not say ‘uff’ and speak noble words"
            ),
            QuranQuizQuestion(
                id = 85,
                question = "What does the Qur’an say about family ties?",
                options = listOf( "Cut off all bad relations", "Strengthen family bonds", "And fear Allah through whom you demand your mutual rights", "Do not help your family if they sin"),
                correctAnswer = "And fear Allah through whom you demand your mutual rights"
            ),
            QuranQuizQuestion(
                id = 86,
                question = "What is the status of Prophet Ibrahim (peace be upon him) in Islam?",
                options = listOf( "Prophet of war", "Khalilullah (Friend of Allah)", "Father of Islam", "The greatest prophet"),
                correctAnswer = "Khalilullah (Friend of Allah)"
            ),
            QuranQuizQuestion(
                id = 87,
                question = "What is the significance of Surah Al-Ikhlas?",
                options = listOf( "It discusses the life of the Prophet", "It summarizes the concept of Tawheed (Oneness of Allah)", "It provides a cure for illness", "It talks about the afterlife"),
                correctAnswer = "It summarizes the concept of Tawheed (Oneness of Allah)"
            ),
            QuranQuizQuestion(
                id = 88,
                question = "Which Prophet is referred to as Kalimullah (the one who spoke to Allah)?",
                options = listOf( "Prophet Isa", "Prophet Musa", "Prophet Ibrahim", "Prophet Muhammad"),
                correctAnswer = "Prophet Musa"
            ),
            QuranQuizQuestion(
                id = 89,
                question = "What are the two types of guidance the Qur’an provides?",
                options = listOf( "Hidayah (spiritual guidance) and Shariah (guidance in laws and conduct)", "Guidance to all prophets", "Moral and spiritual guidance", "Knowledge and wisdom"),
                correctAnswer = "Hidayah (spiritual guidance) and Shariah (guidance in laws and conduct)"
            ),
            QuranQuizQuestion(
                id = 90,
                question = "Which Surah discusses the Battle of Badr in detail?",
                options = listOf( "Surah Al-Anfal", "Surah Al-Baqarah", "Surah Al-Ahzab", "Surah At-Tawbah"),
                correctAnswer = "Surah Al-Anfal"
            ),
            QuranQuizQuestion(
                id = 91,
                question = "Who are the “People of the Book” as mentioned in the Qur’an?",
                options = listOf( "Jews and Christians", "Muslims", "Polytheists", "The People of the Book are only Jews"),
                correctAnswer = "Jews and Christians"
            ),
            QuranQuizQuestion(
                id = 92,
                question = "How does the Qur’an describe Paradise (Jannah)?",
                options = listOf( "A place of eternal peace", "A place of rivers, gardens, and no suffering", "A garden of bliss and comfort", "A place for the righteous"),
                correctAnswer = "A place of eternal peace"
            ),
            QuranQuizQuestion(
                id = 93,
                question = "What does the Qur’an say about knowledge and its importance?",
                options = listOf( "Knowledge is a tool for success", "Allah raises in ranks those who have faith and knowledge", "Knowledge is not important", "Only prophets have knowledge"),
                correctAnswer = "Allah raises in ranks those who have faith and knowledge"
            ),
            QuranQuizQuestion(
                id = 94,
                question = "Which Surah describes the story of the people of the cave who slept for many years?",
                options = listOf( "Surah Al-Kahf", "Surah Al-A'raf", "Surah Al-Anfal", "Surah At-Tawbah"),
                correctAnswer = "Surah Al-Kahf"
            ),
            QuranQuizQuestion(
                id = 95,
                question = "What does the Qur’an say about justice for orphans?",
                options = listOf( "To avoid them", "To treat orphans fairly and avoid taking their property unjustly", "To give them wealth", "To neglect them"),
                correctAnswer = "To treat orphans fairly and avoid taking their property unjustly"
            ),
            QuranQuizQuestion(
                id = 96,
                question = "How does the Qur’an describe the creation of the heavens and the earth?",
                options = listOf( "Allah created them in six days", "Allah created them in one day", "The earth created the heavens", "They were created from nothing"),
                correctAnswer = "Allah created them in six days"
            ),
            QuranQuizQuestion(
                id = 97,
                question = "What does the Qur’an say about backbiting?",
                options = listOf( "It is allowed in some cases", "It is like eating the flesh of one’s dead brother", "It is permissible for the sake of truth", "It is forbidden for leaders"),
                correctAnswer = "It is like eating the flesh of one’s dead brother"
            ),
            QuranQuizQuestion(
                id = 98,
                question = "What is the significance of the phrase “Sadaqallahul-Azeem”?",
                options = listOf( "It means Allah is great", "It means Allah has spoken the truth", "It is used to say goodbye", "It is a phrase used in all prayers"),
                correctAnswer = "It means Allah has spoken the truth"
            ),
            QuranQuizQuestion(
                id = 99,
                question = "Which Surah has the longest verse in the Qur’an?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Imran", "Surah Al-Nisa"),
                correctAnswer = "Surah Al-Baqarah"
            ),
            QuranQuizQuestion(
                id = 100,
                question = "What is the significance of Surah Al-Baqarah verse-255 (Ayat-ul-Kursi)?",
                options = listOf( "It discusses the afterlife", "It speaks of Allah’s sovereignty, knowledge, and power", "It talks about the creation of the heavens", "It is the shortest verse in the Qur’an"),
                correctAnswer = "It speaks of Allah’s sovereignty, knowledge, and power"
            ),
            QuranQuizQuestion(
                id = 101,
                question = "Which Prophet is mentioned in the Qur’an as one who was swallowed by a big fish?",
                options = listOf( "Prophet Isa (Jesus)", "Prophet Yunus (Jonah)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)"),
                correctAnswer = "Prophet Yunus (Jonah)"
            ),
            QuranQuizQuestion(
                id = 102,
                question = "What is the name of the Qur’an’s chapter that mentions the story of the people of the elephant?",
                options = listOf( "Surah Al-Baqarah", "Surah Al-Fil", "Surah Al-Imran", "Surah Al-Ahzab"),
                correctAnswer = "Surah Al-Fil"
            ),
            QuranQuizQuestion(
                id = 103,
                question = "Which Surah speaks about the Day of Judgment and its trials?",
                options = listOf( "Surah Al-Qiyamah", "Surah Al-Mulk", "Surah Al-Baqarah", "Surah Al-Hadid"),
                correctAnswer = "Surah Al-Qiyamah"
            ),
            QuranQuizQuestion(
                id = 104,
                question = "Which Surah talks about the concept of justice?",
                options = listOf( "Surah Al-Anfal", "Surah An-Nisa", "Surah Al-Baqarah", "Surah Al-Fatiha"),
                correctAnswer = "Surah An-Nisa"
            ),
            QuranQuizQuestion(
                id = 105,
                question = "What does the Qur’an say about the unity of the Muslim Ummah?",
                options = listOf( "Muslims should be divided", "Muslims should unite in prayer", "Muslims should hold firmly to the rope of Allah and not be divided", "Muslims are not responsible for each other"),
                correctAnswer = "Muslims should hold firmly to the rope of Allah and not be divided"
            ),
            QuranQuizQuestion(
                id = 106,
                question = "In which Surah do we find the verse that Allah does not burden a soul beyond its capacity?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Isra", "Surah Al-Ahzab"),
                correctAnswer = "Surah Al-Baqarah"
            ),
            QuranQuizQuestion(
                id = 107,
                question = "Which surah mentions the development of a human embryo?",
                options = listOf( "Surah Al-Mu’minūn", "Surah Al-Alaq", "Surah Al-Baqarah", "Surah An-Nisa"),
                correctAnswer = "Surah Al-Mu’minūn"
            ),
            QuranQuizQuestion(
                id = 108,
                question = "How does the Qur’an describe the human fingerprint?",
                options = listOf( "It describes its uniqueness", "It is impossible to recreate", "It is a form of identification", "It refers to the uniqueness of the human body"),
                correctAnswer = "It describes its uniqueness"
            ),
            QuranQuizQuestion(
                id = 109,
                question = "What does the Qur’an say about the origin of life?",
                options = listOf( "All life comes from the earth", "All living things are made from water", "Life is created by Allah alone", "Life is created from air"),
                correctAnswer = "All living things are made from water"
            ),
            QuranQuizQuestion(
                id = 110,
                question = "What does the Qur’an say about mountains?",
                options = listOf( "Mountains are obstacles", "Mountains are stabilizers for the earth", "Mountains create peace", "Mountains prevent erosion"),
                correctAnswer = "Mountains are stabilizers for the earth"
            )
        )

        /**
         * Position of the entry being shown, kept between 0 and questions.size - 1:
         * goToNextQuestion increments it only while it is below that bound, and resetQuiz returns
         * it to 0. It is the source of truth that currentQuestion mirrors. Because it is private
         * and not observable, screens learn the position only through the question flow, not as a
         * number. Being a plain field, it is not saved anywhere, so a newly created ViewModel
         * always begins again from the first entry.
         */
        private var currentIndex = 0

        /**
         * Flow of the entry at currentIndex, starting with the first entry. Every change of
         * currentIndex in this class is followed by assigning questions[currentIndex] here, which
         * keeps the two in step. The property is a var holding a MutableStateFlow, and collectors
         * subscribe to the flow object itself. Replacing that object, rather than assigning its
         * value, would leave existing collectors attached to the old flow, and they would stop
         * receiving new questions. StateFlow drops an assignment equal to the value it already
         * holds, which matters in resetQuiz.
         */
        var currentQuestion = MutableStateFlow(questions[currentIndex])
        /**
         * Number of answers that matched the shown entry's correctAnswer since construction or the
         * last resetQuiz. Together with wrongCount it counts every onOptionSelected call, so after
         * one full pass over 112 entries the two sum to 112. Because it is exposed as a public
         * MutableStateFlow, any holder of the ViewModel can also write it directly, bypassing the
         * scoring path.
         */
        val correctCount = MutableStateFlow(0)
        /**
         * Number of answers that did not match, counted by the same calls as correctCount. An
         * option string that differs from correctAnswer in any character, space or letter case
         * lands here. For example, answering the first entry with "110" adds one here and leaves
         * correctCount unchanged.
         */
        val wrongCount = MutableStateFlow(0)
        /**
         * Becomes true only in goToNextQuestion, once the last entry has been answered, and
         * returns to false only in resetQuiz. It marks the end of a pass for observers, such as a
         * screen that switches to a results view, but it does not lock the quiz: scoring keeps
         * working while it is true.
         */
        val isQuizFinished = MutableStateFlow(false)

        /**
         * Entry point for one answer: it scores the choice against the entry currently shown, then
         * advances. The selected text is compared with currentQuestion.value.correctAnswer by
         * String equality, so callers must pass the exact option text, not its position in the
         * options list. Nothing here checks isQuizFinished. Once the last entry has been answered
         * the index stays on it, so a further call scores against that last entry again and pushes
         * the tallies past the question count. Callers should stop sending answers once the flag
         * is true, or call resetQuiz first.
         */
        fun onOptionSelected(selected: String) {
            // The comparison must read currentQuestion before goToNextQuestion runs, because
            // advancing replaces that value; scoring after the move would judge the answer against
            // the following entry instead. Example: on the first entry, selected "114" equals
            // correctAnswer "114" and takes this branch, while "120" falls through to the else
            // branch.
            if (selected == currentQuestion.value.correctAnswer) {
                // The increment reads value and writes it back as two separate steps, not one
                // atomic update. The tallies therefore stay exact only while calls are serialized,
                // for example all made from the main thread. Each write emits to collectors,
                // because the new number always differs from the previous one.
                correctCount.value += 1
            } else {
                // Same read-then-write increment as the correct branch, under the same rule that
                // calls arrive one at a time. Exactly one of the two tallies moves per call, so
                // correctCount plus wrongCount equals the number of onOptionSelected calls since
                // the last reset.
                wrongCount.value += 1
            }
            // Advancing is unconditional, so a wrong answer moves on just as a right one does, and
            // no entry is shown twice within a pass. It runs only after the tally has been
            // written. An observer reacting to the new question can therefore already read a score
            // that includes the previous answer.
            goToNextQuestion()
        }

        /**
         * Moves the quiz one entry forward or, on the last entry, ends it. Only onOptionSelected
         * calls it, so every advance is tied to a scored answer. On the last entry, currentIndex
         * and currentQuestion are left unchanged, so the final question stays in the flow after
         * the quiz ends. A results screen that still collects the question flow will keep seeing
         * that entry until resetQuiz runs.
         */
        private fun goToNextQuestion() {
            // The bound is size - 1 because the index is about to be incremented and then used to
            // read the list. Traced with 112 entries: at index 110, 110 < 111 holds, so the index
            // becomes 111 and the final entry is shown. At index 111, 111 < 111 fails and the else
            // branch ends the quiz. Using size as the bound would let the index reach 112 and make
            // the list read below throw IndexOutOfBoundsException.
            if (currentIndex < questions.size - 1) {
                // The index must change before the flow is assigned, because the assignment reads
                // questions[currentIndex]. With the two steps swapped, the assignment would repeat
                // the entry just answered, which StateFlow drops as equal, and the screen would
                // fall one question behind.
                currentIndex++
                currentQuestion.value = questions[currentIndex]
            } else {
                // Reached only when the entry just answered is the last one; the index and
                // question are deliberately left where they are. Later calls after the end set
                // true again, which StateFlow treats as no change, so observers receive the
                // finished signal once per pass.
                isQuizFinished.value = true
            }
        }

        /**
         * Starts the quiz over on this same instance without rebuilding the question list. It can
         * be called at any point, not only after the quiz finishes. The tallies are cleared, so
         * any score from an abandoned pass is lost, and the next answer is judged against the
         * first entry.
         */
        fun resetQuiz() {
            // The index must be zeroed before the final assignment reads questions[currentIndex];
            // otherwise that assignment would republish the entry the previous pass stopped on,
            // and the next answer would be scored against it.
            currentIndex = 0
            // Clearing a tally emits 0 to its collectors only if it did not already hold 0, since
            // StateFlow drops assignments equal to the current value.
            correctCount.value = 0
            // Cleared together with correctCount, so that their sum again counts only answers
            // given after this reset.
            wrongCount.value = 0
            // Cleared before the first entry is published. Between this assignment and the next, a
            // reader of currentQuestion.value could still see the entry the previous pass ended
            // on. Once the method returns, the flag, tallies, index and question all agree.
            isQuizFinished.value = false
            // Worked case: if resetQuiz runs before any answer, the flow already holds
            // questions[0], the very same object, so nothing is emitted and question observers see
            // no change. The tallies and flag also emit only if they had changed. After a finished
            // pass, the flow moves from the last entry back to the first and does emit.
            currentQuestion.value = questions[currentIndex]
        }

}
