/*
 * A MediaPlayer prepared callback bound to one TranslationDetail; once the player finishes
 * preparing it hands the detail and that player to TranslationDetail's static onPlayerPrepared.
 */
package unnamed;

import android.media.MediaPlayer;

import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail;

public final class TranslationPreparedListener implements MediaPlayer.OnPreparedListener {
  public final TranslationDetail detail;

  public TranslationPreparedListener(TranslationDetail detail) {
    this.detail = detail;
  }

  @Override
  public final void onPrepared(MediaPlayer player) {
    TranslationDetail.onPlayerPrepared(this.detail, player);
  }
}
