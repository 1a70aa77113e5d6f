/*
 * Holds the quiz content as a single read-only list of QuranQuizQuestion entries written out in
 * code, with no loading or parsing. Each entry pairs a question string with four option strings
 * and the correct answer. The answer is stored as text, not as a position, so where it sits among
 * the options varies from entry to entry. Being a Kotlin object, the list is built once on first
 * access and then shared by every caller.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz

/**
 * The quiz questions (those of the older quranQuiz/QuranQuizViewModel.kt). Each round of QuranQuizViewModel draws
 * its ten from these; correctAnswer is one of the options word for word, since the view model compares them exactly.
 */
object QuranQuizQuestionBank {
    /**
     * As an example, index 0 lists "110", "114", "120", "99" with the answer "114", which is the
     * second option; index 1's answer "Al-Fatiha" is the first option and index 3's "Al-Kawthar"
     * is the fourth. The strings mix straight and curly apostrophes, such as "Qur'an" at index 0
     * against "Qur’an" at index 7, and "Nuh’s" at index 34 against "Nuh's" at index 53. When
     * editing an entry, copy the answer's characters from its option rather than retyping them.
     * Because the list comes from listOf, its List type offers no way to add or remove entries at
     * run time.
     */
    val allQuestions: List<QuranQuizQuestion> = listOf(
            QuranQuizQuestion(
                index = 0,
                question = "How many Surahs are there in the Qur'an?",
                options = listOf("110","114","120", "99"),
                correctAnswer = "114"
            ),
            QuranQuizQuestion(
                index = 1,
                question = "Which Surah is the first Surah of the Qur'an?",
                options = listOf("Al-Fatiha", "Al-Baqarah", "Al-Ikhlas", "An-Nas"),
                correctAnswer = "Al-Fatiha"
            ),
            QuranQuizQuestion(
                index = 2,
                question = "Which Surah is the longest?",
                options = listOf("Al-Baqarah", "Al-Imran", "An-Nisa", "Al-Ma'idah"),
                correctAnswer = "Al-Baqarah"
            ),
            QuranQuizQuestion(
                index = 3,
                question = "What is the shortest Surah?",
                options = listOf("Al-Kafirun", "Al-Ikhlas", "Al-Asr", "Al-Kawthar"),
                correctAnswer = "Al-Kawthar"
            ),
            QuranQuizQuestion(
                index = 4,
                question = "In which month was the Qur'an revealed?",
                options = listOf("Shawwal", "Muharram", "Ramadan", "Safar"),
                correctAnswer = "Ramadan"
            ),
            QuranQuizQuestion(
                index = 5,
                question = "What is the meaning of the word “Qur’an”?",
                options = listOf("The Message", "The Word of God", "The Recitation", "That which is Read"),
                correctAnswer = "The Recitation"
            ),
            QuranQuizQuestion(
                index = 6,
                question = "Which is the only book which is completely memorized by millions of people in the world?",
                options = listOf("Bible", "Torah", "Al-Qur’an", "Vedas"),
                correctAnswer = "Al-Qur’an"
            ),
            QuranQuizQuestion(
                index = 7,
                question = "Where was the Qur’an revealed first?",
                options = listOf("In the Cave of Hira, near Makkah", "In the Mosque of Madinah", "In Mount Uhud", "In the Cave of Thawr"),
                correctAnswer = "In the Cave of Hira, near Makkah"
            ),
            QuranQuizQuestion(
                index = 8,
                question = "On which night was the Qur’an first revealed?",
                options = listOf( "Lailatul-Qadr (The Night of Power) in Ramadan", "Lailatul-Miraj", "Lailatul-Badr", "Lailatul-Buruj"),
                correctAnswer = "Lailatul-Qadr (The Night of Power) in Ramadan"
            ),
            QuranQuizQuestion(
                index = 9,
                question = "Who revealed the Qur’an?",
                options = listOf("Prophet Muhammad (peace be upon him)", "Angel Jibreel (Gabriel)", "Allah (God)", "Prophet Isa (Jesus)"),
                correctAnswer = "Allah (God)"
            ),
            QuranQuizQuestion(
                index = 10,
                question = "Through whom was the Qur’an revealed?",
                options = listOf("Prophet Muhammad (peace be upon him)", "Angel Jibreel (Gabriel)", "Prophet Isa (Jesus)", "Prophet Musa (Moses)"),
                correctAnswer = "Angel Jibreel (Gabriel)"
            ),
            QuranQuizQuestion(
                index = 11,
                question = "To whom was the Qur’an revealed?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Muhammad (peace be upon him)", "Prophet Ibrahim (Abraham)"),
                correctAnswer = "Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                index = 12,
                question = "What is the first word revealed in the Qur’an?",
                options = listOf("Iqra’ (Read)", "Bismillah (In the Name of Allah)", "Alhamdulillah (Praise be to Allah)", "Fatiha (Opening)"),
                correctAnswer = "Iqra’ (Read)"
            ),
            QuranQuizQuestion(
                index = 13,
                question = "What was the age of Prophet Muhammad (peace be upon him) when Qur’an was first revealed to him?",
                options = listOf("30 years", "25 years", "40 years", "50 years"),
                correctAnswer = "40 years"
            ),
            QuranQuizQuestion(
                index = 14,
                question = "How many years did it take for the complete revelation of the Qur’an?",
                options = listOf("20 years", "23 years", "15 years", "30 years"),
                correctAnswer = "23 years"
            ),
            QuranQuizQuestion(
                index = 15,
                question = "What are the other names of the Qur’an according to the Qur’an itself?",
                options = listOf("Al-Furqan, Al-Kitab, Al-Dhikr", "Al-Noor, Al-Huda", "Al-Tawbah, Al-Qamar", "Al-Furqan, Al-Kitab, Al-Dhikr, Al-Noor, Al-Huda"),
                correctAnswer = "Al-Furqan, Al-Kitab, Al-Dhikr, Al-Noor, Al-Huda"
            ),
            QuranQuizQuestion(
                index = 16,
                question = "From which surah the first verses of the Quran were revealed?",
                options = listOf("Surah Al-Baqarah", "Surah Al-Fatiha", "Surah Al-Alaq", "Surah Al-Ikhlas"),
                correctAnswer = "Surah Al-Alaq"
            ),
            QuranQuizQuestion(
                index = 17,
                question = "Which is the longest Surah (Chapter) in the Qur’an?",
                options = listOf("Surah Al-Baqarah", "Surah Al-Imran", "Surah Al-Araf", "Surah Al-Ma’idah"),
                correctAnswer = "Surah Al-Baqarah"
            ),
            QuranQuizQuestion(
                index = 18,
                question = "Which is the smallest chapter in the Qur’an?",
                options = listOf("Surah Al-Kawthar", "Surah Al-Ikhlas", "Surah Al-Fatiha", "Surah Al-Ma’un"),
                correctAnswer = "Surah Al-Kawthar"
            ),
            QuranQuizQuestion(
                index = 19,
                question = "Which chapter of the Qur’an is to be read compulsorily in each raka’at of Salah (Prayer)?",
                options = listOf("Surah Al-Baqarah", "Surah Al-Fatihah", "Surah Al-Ikhlas", "Surah Al-Kawthar"),
                correctAnswer = "Surah Al-Fatihah"
            ),
            QuranQuizQuestion(
                index = 20,
                question = "Who was the only woman whose personal name is found in the Holy Qur’an?",
                options = listOf("Hajar (Hagar)", "Fatimah", "Maryam (Mary)", "Aisha"),
                correctAnswer = "Maryam (Mary)"
            ),
            QuranQuizQuestion(
                index = 21,
                question = "How many Manzils (stages) are there in the Qur’an?",
                options = listOf("5", "6", "7", "8"),
                correctAnswer = "7"
            ),
            QuranQuizQuestion(
                index = 22,
                question = "How many parts (Juz) are there in the Qur’an?",
                options = listOf("20", "25", "30", "40"),
                correctAnswer = "30"
            ),
            QuranQuizQuestion(
                index = 23,
                question = "How many chapters (Surahs) are there in the Qur’an?",
                options = listOf("110", "114", "120", "130"),
                correctAnswer = "114"
            ),
            QuranQuizQuestion(
                index = 24,
                question = "Who is the first ‘Haafiz’ (memorizer) of the Qur’an?",
                options = listOf("Prophet Ibrahim", "Prophet Musa", "Prophet Muhammad (peace be upon him)", "Ali ibn Abi Talib"),
                correctAnswer = "Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                index = 25,
                question = "Where in the Qur’an has Prophet Muhammad (peace be upon him) been named ‘Ahmad’?",
                options = listOf("Surah As-Saff", "Surah Al-Alaq", "Surah Al-Fatiha", "Surah Al-Imran"),
                correctAnswer = "Surah As-Saff"
            ),
            QuranQuizQuestion(
                index = 26,
                question = "Which prophet’s story is mentioned most in the Qur’an?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)", "Prophet Nuh (Noah)"),
                correctAnswer = "Prophet Musa (Moses)"
            ),
            QuranQuizQuestion(
                index = 27,
                question = "Which chapter of the Qur’an was Prophet Muhammad (peace be upon him) reciting while praying, that Jubayr ibn Mut’im listened to and embraced Islam?",
                options = listOf("Surah At-Tur", "Surah Al-Baqarah", "Surah Al-Ikhlas", "Surah An-Nisa"),
                correctAnswer = "Surah At-Tur"
            ),
            QuranQuizQuestion(
                index = 28,
                question = "Which was the Surah of the Qur’an which the Prophet Muhammad (peace be upon him) had recited when one of his enemies Utba after listening to it fell in Sajda (prostration)?",
                options = listOf("Surah Fussilat", "Surah Al-Kafirun", "Surah Al-Fatiha", "Surah Al-Baqarah"),
                correctAnswer = "Surah Fussilat"
            ),
            QuranQuizQuestion(
                index = 29,
                question = "Who is the Pharaoh mentioned in the Qur’an as a lesson for future generations?",
                options = listOf("Fir’aun", "Nimrod", "Haman", "Qarun"),
                correctAnswer = "Fir’aun"
            ),
            QuranQuizQuestion(
                index = 30,
                question = "Which prophet’s story is mentioned most in the Qur’an?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)", "Prophet Muhammad (peace be upon him)"),
                correctAnswer = "Prophet Musa (Moses)"
            ),
            QuranQuizQuestion(
                index = 31,
                question = "Which chapter of the Qur’an was Prophet Muhammad (peace be upon him) reciting while praying, that Jubayr ibn Mut’im listened to and embraced Islam?",
                options = listOf("Surah Al-Baqarah", "Surah At-Tur", "Surah Al-Fatiha", "Surah Al-Imran"),
                correctAnswer = "Surah At-Tur"
            ),
            QuranQuizQuestion(
                index = 32,
                question = "Which was the Surah of the Qur’an which the Prophet Muhammad (peace be upon him) had recited when one of his enemies Utba after listening to it fell in Sajda (prostration)?",
                options = listOf("Surah Al-Kawthar", "Surah Al-Baqarah", "Surah Fussilat", "Surah At-Tur"),
                correctAnswer = "Surah Fussilat"
            ),
            QuranQuizQuestion(
                index = 33,
                question = "Who is the Pharaoh mentioned in the Qur’an as a lesson for future generations?",
                options = listOf("Fir’aun", "Haman", "Qarun", "Nimrod"),
                correctAnswer = "Fir’aun"
            ),
            QuranQuizQuestion(
                index = 34,
                question = "Where did Prophet Nuh’s (Noah’s) Ark rest after the flood?",
                options = listOf("Mount Judi", "Mount Arafat", "Mount Sinai", "Mount Uhud"),
                correctAnswer = "Mount Judi"
            ),
            QuranQuizQuestion(
                index = 35,
                question = "In the Qur’an there is a mention of a Prophet who has been called by his mother’s name. Who was he?",
                options = listOf("Prophet Isa (Jesus)", "Prophet Muhammad (peace be upon him)", "Prophet Musa (Moses)", "Prophet Nuh (Noah)"),
                correctAnswer = "Prophet Isa (Jesus)"
            ),
            QuranQuizQuestion(
                index = 36,
                question = "Which agreement is called ‘Fath-hum-Mubeen’ (Clear Victory) in the Qur’an?",
                options = listOf("The Treaty of Hudaibiya", "The Battle of Badr", "The Battle of Uhud", "The Treaty of Aqabah"),
                correctAnswer = "The Treaty of Hudaibiya"
            ),
            QuranQuizQuestion(
                index = 37,
                question = "What are the different names used for Satan or Devil in the Qur’an?",
                options = listOf("Iblis, Shaitan", "Azazil, Al-Qahhar", "Dajjal, Kafir", "Firaun, Ash-Shaitan"),
                correctAnswer = "Iblis, Shaitan"
            ),
            QuranQuizQuestion(
                index = 38,
                question = "How does the Qur’an categorize Iblees (Satan)?",
                options = listOf( "As a human", "As a Jinn", "As an angel", "As a god"),
                correctAnswer = "As a Jinn"
            ),
            QuranQuizQuestion(
                index = 39,
                question = "What were those worships and prayers that were ordered by Allah to the community of Bani Israeel and which were continued by the Muslim Ummah also?",
                options = listOf( "Hajj and Zakat", "Salat and Zakat", "Salat and Fasting", "Sadaqat and Hajj"),
                correctAnswer = "Salat and Zakat"
            ),
            QuranQuizQuestion(
                index = 40,
                question = "What day does the Qur’an repeatedly warn about?",
                options = listOf( "Yaum-ul-Qiyamah (The Day of Judgment)", "Yaum-ul-Fitr", "Yaum-ul-Arafah", "Yaum-ul-Badr"),
                correctAnswer = "Yaum-ul-Qiyamah (The Day of Judgment)"
            ),
            QuranQuizQuestion(
                index = 40,
                question = "Who were those people with whom Allah was pleased and they were pleased with Him, as mentioned in the Qur’an?",
                options = listOf("The Prophets", "The Companions of Prophet Muhammad (peace be upon him)", "The Angels", "The Children of Israel"),
                correctAnswer = "The Companions of Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                index = 41,
                question = "According to the Qur’an, what is the measure of dignity?",
                options = listOf("Wealth", "Knowledge", "Taqwa (Piety)", "Power"),
                correctAnswer = "Taqwa (Piety)"
            ),
            QuranQuizQuestion(
                index = 42,
                question = "What term is used for someone who has memorized the entire Qur’an?",
                options = listOf("Hafiz", "Alim", "Shaykh", "Mujahid"),
                correctAnswer = "Hafiz"
            ),
            QuranQuizQuestion(
                index = 43,
                question = "Where in the Quran water is pointed out as the origin of all life?",
                options = listOf( "Surah Al-Fatiha", "Surah Al-Alaq", "Surah Al-Anbya", "Surah Al-Baqarah"),
                correctAnswer = "Surah Al-Anbya"
            ),
            QuranQuizQuestion(
                index = 44,
                question = "Which is the Surah (Chapter) that does not start with Bismillah?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Fatiha", "Surah Al-Ikhlas"),
                correctAnswer = "Surah At-Tawbah"
            ),
            QuranQuizQuestion(
                index = 45,
                question = "In which Surah (Chapter) of the Qur’an Bismillah is repeated twice?",
                options = listOf( "Surah An-Naml", "Surah Al-Fatiha", "Surah Al-Baqarah", "Surah Al-Alaq"),
                correctAnswer = "Surah An-Naml"
            ),
            QuranQuizQuestion(
                index = 46,
                question = "How many Surahs (Chapters) in the Qur’an have the titles named after different Prophets?",
                options = listOf( "6 Surahs", "10 Surahs", "12 Surahs", "15 Surahs"),
                correctAnswer = "6 Surahs"
            ),
            QuranQuizQuestion(
                index = 47,
                question = "Which verse of the Qur’an is known as Ayat-ul-Kursi (The Throne Verse)?",
                options = listOf( "Surah Al-Baqarah, Chapter 2, Verse 255", "Surah Al-Imran, Chapter 3, Verse 200", "Surah Al-Alaq, Chapter 96, Verse 1", "Surah Al-Fatiha, Chapter 1, Verse 1"),
                correctAnswer = "Surah Al-Baqarah, Chapter 2, Verse 255"
            ),
            QuranQuizQuestion(
                index = 48,
                question = "What will be our condition on ‘The Day of the Judgement’ according to the Qur’an?",
                options = listOf( "Everyone will be in comfort", "Everyone’s hearts trembling in fear", "Everyone will be happy", "Everyone will be ashamed"),
                correctAnswer = "Everyone’s hearts trembling in fear"
            ),
            QuranQuizQuestion(
                index = 49,
                question = "Which prophet’s story is mentioned most in the Qur’an?",
                options = listOf( "Prophet Isa (Jesus)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)", "Prophet Muhammad (peace be upon him)"),
                correctAnswer = "Prophet Musa (Moses)"
            ),
            QuranQuizQuestion(
                index = 50,
                question = "Which chapter was Prophet Muhammad (peace be upon him) reciting when Jubayr ibn Mut’im embraced Islam?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tur", "Surah Al-Fatiha", "Surah Al-Imran"),
                correctAnswer = "Surah At-Tur"
            ),
            QuranQuizQuestion(
                index = 51,
                question = "Which Surah did Prophet Muhammad (peace be upon him) recite when Utba fell into prostration?",
                options = listOf( "Surah Al-Kawthar", "Surah Al-Baqarah", "Surah Fussilat", "Surah At-Tur"),
                correctAnswer = "Surah Fussilat"
            ),
            QuranQuizQuestion(
                index = 52,
                question = "Who is the Pharaoh mentioned in the Qur’an as a lesson for future generations?",
                options = listOf( "Fir’aun", "Haman", "Qarun", "Nimrod"),
                correctAnswer = "Fir’aun"
            ),
            QuranQuizQuestion(
                index = 53,
                question = "Where did Prophet Nuh's (Noah's) Ark rest after the flood?",
                options = listOf( "Mount Judi", "Mount Arafat", "Mount Sinai", "Mount Uhud"),
                correctAnswer = "Mount Judi"
            ),
            QuranQuizQuestion(
                index = 54,
                question = "The Prophet who is called by his mother’s name?",
                options = listOf( "Prophet Isa (Jesus)", "Prophet Muhammad (peace be upon him)", "Prophet Musa (Moses)", "Prophet Nuh (Noah)"),
                correctAnswer = "Prophet Isa (Jesus)"
            ),
            QuranQuizQuestion(
                index = 55,
                question = "Which agreement is called ‘Fath-hum-Mubeen’ (Clear Victory) in the Qur’an?",
                options = listOf( "The Treaty of Hudaibiya", "The Battle of Badr", "The Battle of Uhud", "The Treaty of Aqabah"),
                correctAnswer = "The Treaty of Hudaibiya"
            ),
            QuranQuizQuestion(
                index = 56,
                question = "What are the different names used for Satan (Iblis) in the Qur’an?",
                options = listOf( "Iblis, Shaitan", "Azazil, Al-Qahhar", "Dajjal, Kafir", "Firaun, Ash-Shaitan"),
                correctAnswer = "Iblis, Shaitan"
            ),
            QuranQuizQuestion(
                index = 57,
                question = "How does the Qur’an categorize Iblis (Satan)?",
                options = listOf( "As a human", "As a Jinn", "As an angel", "As a god"),
                correctAnswer = "As a Jinn"
            ),
            QuranQuizQuestion(
                index = 58,
                question = "The worships and prayers ordered for the Bani Israeel and continued by Muslims?",
                options = listOf( "Hajj and Zakat", "Salat and Zakat", "Salat and Fasting", "Sadaqat and Hajj"),
                correctAnswer = "Salat and Zakat"
            ),
            QuranQuizQuestion(
                index = 59,
                question = "What day does the Qur’an repeatedly warn about?",
                options = listOf( "Yaum-ul-Qiyamah (The Day of Judgment)", "Yaum-ul-Fitr", "Yaum-ul-Arafah", "Yaum-ul-Badr"),
                correctAnswer = "Yaum-ul-Qiyamah (The Day of Judgment)"
            ),
            QuranQuizQuestion(
                index = 60,
                question = "Who were those people with whom Allah was pleased and they were pleased with Him, as mentioned in the Qur’an?",
                options = listOf( "The Prophets", "The Companions of Prophet Muhammad (peace be upon him)", "The Angels", "The Children of Israel"),
                correctAnswer = "The Companions of Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                index = 61,
                question = "According to the Qur’an, what is the measure of dignity?",
                options = listOf( "Wealth", "Knowledge", "Taqwa (Piety)", "Power"),
                correctAnswer = "Taqwa (Piety)"
            ),
            QuranQuizQuestion(
                index = 62,
                question = "What term is used for someone who has memorized the entire Qur’an?",
                options = listOf( "Hafiz", "Alim", "Shaykh", "Mujahid"),
                correctAnswer = "Hafiz"
            ),
            QuranQuizQuestion(
                index = 63,
                question = "Where in the Quran water is pointed out as the origin of all life?",
                options = listOf( "Surah Al-Fatiha", "Surah Al-Alaq", "Surah Al-Anbya", "Surah Al-Baqarah"),
                correctAnswer = "Surah Al-Anbya"
            ),
            QuranQuizQuestion(
                index = 64,
                question = "Which is the Surah (Chapter) that does not start with Bismillah?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Fatiha", "Surah Al-Ikhlas"),
                correctAnswer = "Surah At-Tawbah"
            ),
            QuranQuizQuestion(
                index = 65,
                question = "In which Surah (Chapter) of the Qur’an Bismillah is repeated twice?",
                options = listOf( "Surah An-Naml", "Surah Al-Fatiha", "Surah Al-Baqarah", "Surah Al-Alaq"),
                correctAnswer = "Surah An-Naml"
            ),
            QuranQuizQuestion(
                index = 66,
                question = "How many Surahs (Chapters) in the Qur’an have the titles named after different Prophets?",
                options = listOf( "6 Surahs", "10 Surahs", "12 Surahs", "15 Surahs"),
                correctAnswer = "6 Surahs"
            ),
            QuranQuizQuestion(
                index = 67,
                question = "Which verse of the Qur’an is known as Ayat-ul-Kursi (The Throne Verse)?",
                options = listOf( "Surah Al-Baqarah, Chapter 2, Verse 255", "Surah Al-Imran, Chapter 3, Verse 200", "Surah Al-Alaq, Chapter 96, Verse 1", "Surah Al-Fatiha, Chapter 1, Verse 1"),
                correctAnswer = "Surah Al-Baqarah, Chapter 2, Verse 255"
            ),
            QuranQuizQuestion(
                index = 68,
                question = "What will be our condition on ‘The Day of the Judgement’ according to the Qur’an?",
                options = listOf( "Everyone will be in comfort", "Everyone’s hearts trembling in fear", "Everyone will be happy", "Everyone will be ashamed"),
                correctAnswer = "Everyone’s hearts trembling in fear"
            ),
            QuranQuizQuestion(
                index = 69,
                question = "What does the Qur’an say about property and wealth?",
                options = listOf( "They are a blessing", "They are tests of one’s faith", "They should be hoarded", "They belong to Allah only"),
                correctAnswer = "They are tests of one’s faith"
            ),
            QuranQuizQuestion(
                index = 70,
                question = "According to the Qur’an who is “khaatamun Nabiyyeen” (the Seal of the Prophets)?",
                options = listOf( "Prophet Ibrahim", "Prophet Isa", "Prophet Musa", "Prophet Muhammad (peace be upon him)"),
                correctAnswer = "Prophet Muhammad (peace be upon him)"
            ),
            QuranQuizQuestion(
                index = 71,
                question = "What other names does the Qur’an use for Makkah?",
                options = listOf( "Bakkah, Baladul Ameen, Ummul Qura", "Medina, Al-Aqsa", "Jeddah, Masjid Al-Haram", "Al-Mukarramah, Al-Quzah"),
                correctAnswer = "Bakkah, Baladul Ameen, Ummul Qura"
            ),
            QuranQuizQuestion(
                index = 72,
                question = "What other name does the Qur’an use for Madinah?",
                options = listOf( "Makkah", "Yathrib", "Al-Aqsa", "Al-Muqaddas"),
                correctAnswer = "Yathrib"
            ),
            QuranQuizQuestion(
                index = 73,
                question = "Whose Generation is known as “Bani Israeel” according to the Qur’an?",
                options = listOf( "Prophet Ibrahim's (peace be upon him) generation", "Prophet Musa's (peace be upon him) generation", "Prophet Yaqoob's (peace be upon him) generation", "Prophet Muhammad's (peace be upon him) generation"),
                correctAnswer = "Prophet Yaqoob's (peace be upon him) generation"
            ),
            QuranQuizQuestion(
                index = 74,
                question = "Which verse of the Qur’an prohibits alcohol?",
                options = listOf( "Surah Al-Baqarah 2:219", "Surah Al-Ma’idah 5:90", "Surah Al-Ikhlas 112:1", "Surah Al-Anfal 8:1"),
                correctAnswer = "Surah Al-Ma’idah 5:90"
            ),
            QuranQuizQuestion(
                index = 75,
                question = "How does the Qur’an describe the purpose of human creation?",
                options = listOf( "To worship Allah alone", "To seek knowledge", "To prosper on Earth", "To serve mankind"),
                correctAnswer = "To worship Allah alone"
            ),
            QuranQuizQuestion(
                index = 76,
                question = "What does the Qur’an emphasize about justice?",
                options = listOf( "Justice is for others", "Justice is commanded, even against oneself or close relations", "Justice is a choice", "Justice is the ruler’s duty"),
                correctAnswer = "Justice is commanded, even against oneself or close relations"
            ),
            QuranQuizQuestion(
                index = 77,
                question = "What is the reward for patience mentioned in the Qur’an?",
                options = listOf( "Paradise", "Allah’s mercy", "Allah is with those who are patient", "Rest from hardships"),
                correctAnswer = "Allah is with those who are patient"
            ),
            QuranQuizQuestion(
                index = 78,
                question = "What is the Qur’anic perspective on kindness to parents?",
                options = listOf( "To obey them in everything", "To treat parents with utmost kindness, especially in old age", "To serve them at all times", "To avoid angering them"),
                correctAnswer = "To treat parents with utmost kindness, especially in old age"
            ),
            QuranQuizQuestion(
                index = 79,
                question = "What does the Qur’an say about honesty in dealings?",
                options = listOf( "To be generous", "To be honest in transactions", "To help the needy", "To seek Allah’s help"),
                correctAnswer = "To be honest in transactions"
            ),
            QuranQuizQuestion(
                index = 80,
                question = "What does the Qur’an say about arrogance?",
                options = listOf( "Pride is a virtue", "Humility is a sign of true faith", "Arrogance is allowed in success", "Arrogance is accepted in leaders"),
                correctAnswer = "Humility is a sign of true faith"
            ),
            QuranQuizQuestion(
                index = 81,
                question = "What does the Qur’an say about backbiting?",
                options = listOf( "Do not speak ill of others", "Do not backbite one another", "Forgive those who backbite", "It is okay in some situations"),
                correctAnswer = "Do not backbite one another"
            ),
            QuranQuizQuestion(
                index = 82,
                question = "How does the Qur’an guide us about spending wealth?",
                options = listOf( "To give freely to everyone", "To spend wisely and not waste", "To accumulate wealth", "To spend without limits"),
                correctAnswer = "To spend wisely and not waste"
            ),
            QuranQuizQuestion(
                index = 83,
                question = "How should spouses treat one another according to the Qur’an?",
                options = listOf( "With respect and understanding", "With love and patience", "They are garments for you, and you are garments for them", "With equality and partnership"),
                correctAnswer = "They are garments for you, and you are garments for them"
            ),
            QuranQuizQuestion(
                index = 84,
                question = "How should children behave toward their parents?",
                options = listOf( "With obedience and love", "With kindness, especially in old age", "With respect and understanding", "Do not say ‘uff’ and speak noble words"),
                correctAnswer = "Do not say ‘uff’ and speak noble words"
            ),
            QuranQuizQuestion(
                index = 85,
                question = "What does the Qur’an say about family ties?",
                options = listOf( "Cut off all bad relations", "Strengthen family bonds", "And fear Allah through whom you demand your mutual rights", "Do not help your family if they sin"),
                correctAnswer = "And fear Allah through whom you demand your mutual rights"
            ),
            QuranQuizQuestion(
                index = 86,
                question = "What is the status of Prophet Ibrahim (peace be upon him) in Islam?",
                options = listOf( "Prophet of war", "Khalilullah (Friend of Allah)", "Father of Islam", "The greatest prophet"),
                correctAnswer = "Khalilullah (Friend of Allah)"
            ),
            QuranQuizQuestion(
                index = 87,
                question = "What is the significance of Surah Al-Ikhlas?",
                options = listOf( "It discusses the life of the Prophet", "It summarizes the concept of Tawheed (Oneness of Allah)", "It provides a cure for illness", "It talks about the afterlife"),
                correctAnswer = "It summarizes the concept of Tawheed (Oneness of Allah)"
            ),
            QuranQuizQuestion(
                index = 88,
                question = "Which Prophet is referred to as Kalimullah (the one who spoke to Allah)?",
                options = listOf( "Prophet Isa", "Prophet Musa", "Prophet Ibrahim", "Prophet Muhammad"),
                correctAnswer = "Prophet Musa"
            ),
            QuranQuizQuestion(
                index = 89,
                question = "What are the two types of guidance the Qur’an provides?",
                options = listOf( "Hidayah (spiritual guidance) and Shariah (guidance in laws and conduct)", "Guidance to all prophets", "Moral and spiritual guidance", "Knowledge and wisdom"),
                correctAnswer = "Hidayah (spiritual guidance) and Shariah (guidance in laws and conduct)"
            ),
            QuranQuizQuestion(
                index = 90,
                question = "Which Surah discusses the Battle of Badr in detail?",
                options = listOf( "Surah Al-Anfal", "Surah Al-Baqarah", "Surah Al-Ahzab", "Surah At-Tawbah"),
                correctAnswer = "Surah Al-Anfal"
            ),
            QuranQuizQuestion(
                index = 91,
                question = "Who are the “People of the Book” as mentioned in the Qur’an?",
                options = listOf( "Jews and Christians", "Muslims", "Polytheists", "The People of the Book are only Jews"),
                correctAnswer = "Jews and Christians"
            ),
            QuranQuizQuestion(
                index = 92,
                question = "How does the Qur’an describe Paradise (Jannah)?",
                options = listOf( "A place of eternal peace", "A place of rivers, gardens, and no suffering", "A garden of bliss and comfort", "A place for the righteous"),
                correctAnswer = "A place of eternal peace"
            ),
            QuranQuizQuestion(
                index = 93,
                question = "What does the Qur’an say about knowledge and its importance?",
                options = listOf( "Knowledge is a tool for success", "Allah raises in ranks those who have faith and knowledge", "Knowledge is not important", "Only prophets have knowledge"),
                correctAnswer = "Allah raises in ranks those who have faith and knowledge"
            ),
            QuranQuizQuestion(
                index = 94,
                question = "Which Surah describes the story of the people of the cave who slept for many years?",
                options = listOf( "Surah Al-Kahf", "Surah Al-A'raf", "Surah Al-Anfal", "Surah At-Tawbah"),
                correctAnswer = "Surah Al-Kahf"
            ),
            QuranQuizQuestion(
                index = 95,
                question = "What does the Qur’an say about justice for orphans?",
                options = listOf( "To avoid them", "To treat orphans fairly and avoid taking their property unjustly", "To give them wealth", "To neglect them"),
                correctAnswer = "To treat orphans fairly and avoid taking their property unjustly"
            ),
            QuranQuizQuestion(
                index = 96,
                question = "How does the Qur’an describe the creation of the heavens and the earth?",
                options = listOf( "Allah created them in six days", "Allah created them in one day", "The earth created the heavens", "They were created from nothing"),
                correctAnswer = "Allah created them in six days"
            ),
            QuranQuizQuestion(
                index = 97,
                question = "What does the Qur’an say about backbiting?",
                options = listOf( "It is allowed in some cases", "It is like eating the flesh of one’s dead brother", "It is permissible for the sake of truth", "It is forbidden for leaders"),
                correctAnswer = "It is like eating the flesh of one’s dead brother"
            ),
            QuranQuizQuestion(
                index = 98,
                question = "What is the significance of the phrase “Sadaqallahul-Azeem”?",
                options = listOf( "It means Allah is great", "It means Allah has spoken the truth", "It is used to say goodbye", "It is a phrase used in all prayers"),
                correctAnswer = "It means Allah has spoken the truth"
            ),
            QuranQuizQuestion(
                index = 99,
                question = "Which Surah has the longest verse in the Qur’an?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Imran", "Surah Al-Nisa"),
                correctAnswer = "Surah Al-Baqarah"
            ),
            QuranQuizQuestion(
                index = 100,
                question = "What is the significance of Surah Al-Baqarah verse-255 (Ayat-ul-Kursi)?",
                options = listOf( "It discusses the afterlife", "It speaks of Allah’s sovereignty, knowledge, and power", "It talks about the creation of the heavens", "It is the shortest verse in the Qur’an"),
                correctAnswer = "It speaks of Allah’s sovereignty, knowledge, and power"
            ),
            QuranQuizQuestion(
                index = 101,
                question = "Which Prophet is mentioned in the Qur’an as one who was swallowed by a big fish?",
                options = listOf( "Prophet Isa (Jesus)", "Prophet Yunus (Jonah)", "Prophet Musa (Moses)", "Prophet Ibrahim (Abraham)"),
                correctAnswer = "Prophet Yunus (Jonah)"
            ),
            QuranQuizQuestion(
                index = 102,
                question = "What is the name of the Qur’an’s chapter that mentions the story of the people of the elephant?",
                options = listOf( "Surah Al-Baqarah", "Surah Al-Fil", "Surah Al-Imran", "Surah Al-Ahzab"),
                correctAnswer = "Surah Al-Fil"
            ),
            QuranQuizQuestion(
                index = 103,
                question = "Which Surah speaks about the Day of Judgment and its trials?",
                options = listOf( "Surah Al-Qiyamah", "Surah Al-Mulk", "Surah Al-Baqarah", "Surah Al-Hadid"),
                correctAnswer = "Surah Al-Qiyamah"
            ),
            QuranQuizQuestion(
                index = 104,
                question = "Which Surah talks about the concept of justice?",
                options = listOf( "Surah Al-Anfal", "Surah An-Nisa", "Surah Al-Baqarah", "Surah Al-Fatiha"),
                correctAnswer = "Surah An-Nisa"
            ),
            QuranQuizQuestion(
                index = 105,
                question = "What does the Qur’an say about the unity of the Muslim Ummah?",
                options = listOf( "Muslims should be divided", "Muslims should unite in prayer", "Muslims should hold firmly to the rope of Allah and not be divided", "Muslims are not responsible for each other"),
                correctAnswer = "Muslims should hold firmly to the rope of Allah and not be divided"
            ),
            QuranQuizQuestion(
                index = 106,
                question = "In which Surah do we find the verse that Allah does not burden a soul beyond its capacity?",
                options = listOf( "Surah Al-Baqarah", "Surah At-Tawbah", "Surah Al-Isra", "Surah Al-Ahzab"),
                correctAnswer = "Surah Al-Baqarah"
            ),
            QuranQuizQuestion(
                index = 107,
                question = "Which surah mentions the development of a human embryo?",
                options = listOf( "Surah Al-Mu’minūn", "Surah Al-Alaq", "Surah Al-Baqarah", "Surah An-Nisa"),
                correctAnswer = "Surah Al-Mu’minūn"
            ),
            QuranQuizQuestion(
                index = 108,
                question = "How does the Qur’an describe the human fingerprint?",
                options = listOf( "It describes its uniqueness", "It is impossible to recreate", "It is a form of identification", "It refers to the uniqueness of the human body"),
                correctAnswer = "It describes its uniqueness"
            ),
            QuranQuizQuestion(
                index = 109,
                question = "What does the Qur’an say about the origin of life?",
                options = listOf( "All life comes from the earth", "All living things are made from water", "Life is created by Allah alone", "Life is created from air"),
                correctAnswer = "All living things are made from water"
            ),
            QuranQuizQuestion(
                index = 110,
                question = "What does the Qur’an say about mountains?",
                options = listOf( "Mountains are obstacles", "Mountains are stabilizers for the earth", "Mountains create peace", "Mountains prevent erosion"),
                correctAnswer = "Mountains are stabilizers for the earth"
            )
    )
}
