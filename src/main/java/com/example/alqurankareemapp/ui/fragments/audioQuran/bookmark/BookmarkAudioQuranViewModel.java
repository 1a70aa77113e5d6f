package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.example.alqurankareemapp.data.local.BookMarkEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BookmarkAudioQuranViewModel extends ViewModel {

        public BookmarkAudioQuranRepository bookmarkAudioQuranRepository;

        private final MutableLiveData<String> qariName;

        private final LiveData<List<BookMarkEntity>> bookMarkListData;

public BookmarkAudioQuranViewModel(Application application, BookmarkAudioQuranRepository bookmarkAudioQuranRepository) {
        this.bookmarkAudioQuranRepository = bookmarkAudioQuranRepository;
        qariName = new MutableLiveData<>();
        bookMarkListData = Transformations.switchMap(qariName, bookmarkAudioQuranRepository::getBookMarkList);
        }

/**
 * Each call points the one returned list at this qari's bookmarks, so an observer of it gets the
 * new qari's rows when the qari changes.
 */
public final LiveData<List<BookMarkEntity>> getBookMarkListData(String qariName) {
        this.qariName.setValue(qariName);
        return bookMarkListData;
        }

public final ArrayList<String> getRecitersNameList() {
        ArrayList<String> recitersNameList = new ArrayList<>();
        recitersNameList.add("Ahmed Al Ajmi");
        recitersNameList.add("Ali_Al_Hudhaify");
        recitersNameList.add("Maher Al Mueaqly");
        recitersNameList.add("Mishary Rashid Alafasy");
        recitersNameList.add("Mohammad Ayub");
        recitersNameList.add("Saad Al Ghamdi");
        recitersNameList.add("Sheikh Sudais");
        recitersNameList.add("Waheed Qasmi With Urdu");
        recitersNameList.add("Yasser Salmeeh");
        return recitersNameList;
        }

public final Object deleteBookMark(int surahId,String qariName, Continuation<? super Unit> $completion) {
        Object delete = bookmarkAudioQuranRepository.deleteBookMark(surahId,qariName, $completion);
        // A suspended delete hands back the suspension marker so the caller resumes later;
        // otherwise the call returns the unit value.
        return delete == CoroutineSingletons.COROUTINE_SUSPENDED ? delete : Unit.INSTANCE;
        }

/**
 * The state argument is accepted but never used here.
 */
public final Object updateDownloadedIsBookMark(boolean state, int surahId, String qariName, Continuation<? super Unit> $completion) {
        // The stored state is always set to false, whatever is passed in
        Object updateBookmarkState = bookmarkAudioQuranRepository.updateDownloadedIsBookMark(false, surahId, qariName, $completion);
        // Same suspension check as deleteBookMark: the marker passes through, any finished result
        // becomes the unit value.
        return updateBookmarkState == CoroutineSingletons.COROUTINE_SUSPENDED ? updateBookmarkState : Unit.INSTANCE;
        }


        }
