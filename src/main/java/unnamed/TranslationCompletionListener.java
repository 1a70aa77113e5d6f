/*
 * MediaPlayer completion listener bound to a TranslationDetail; when playback ends, it passes the
 * owner and the finished player to the static TranslationDetail.onPlaybackCompleted.
 */
package unnamed;

import android.media.MediaPlayer;

import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail;

public final class TranslationCompletionListener implements MediaPlayer.OnCompletionListener {
    public final TranslationDetail owner;

    public TranslationCompletionListener(TranslationDetail translationDetail) {
        this.owner = translationDetail;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        TranslationDetail.onPlaybackCompleted(this.owner, mediaPlayer);
    }
}
