/*
 * Holds the juzz list that the audio screen observes and the Quran repository. On construction it
 * passes itself, with a new a_2, to g_2.w; no other code in the class writes the list.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.juzz;

import a.g_2;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel;

import dc.pi0;

import i8.a_2;

import java.util.ArrayList;

import repository.QuranRepository;

public final class JuzzAudioQuranViewModel extends ViewModel {

        public final MutableLiveData<ArrayList<JuzzOfflineQuranDataModel>> juzzList;

        public final QuranRepository repository;

        public JuzzAudioQuranViewModel(Application application, QuranRepository repository) {
                this.repository = repository;
                this.juzzList = new MutableLiveData<>();
                g_2.w(pi0.j(this), null, new a_2(this, null), 3);
        }



}
