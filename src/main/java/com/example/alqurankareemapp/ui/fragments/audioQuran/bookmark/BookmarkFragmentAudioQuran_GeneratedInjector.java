/*
 * Declares the hook through which Hilt injects fields into a BookmarkFragmentAudioQuran.
 */
package com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark;

public interface BookmarkFragmentAudioQuran_GeneratedInjector {
  void injectBookmarkFragmentAudioQuran(BookmarkFragmentAudioQuran bookmarkFragmentAudioQuran);
}
