/*
 * Declares the operations of a video player: preparing a path with an autoStart flag, transport
 * controls, surface, renderer and volume setup, and queries for position, duration, buffering and
 * mute. It also nests callback interfaces for progress, playback state, size and mute changes.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public interface MediaPlaybackController {
   void prepare(boolean autoStart, String path);

   void reset();

   void play();

   void pause();

   void stop();

   void release();

   void setSurface(SurfaceTexture surfaceTexture);

   void setProgressListener(ProgressListener listener);

   long getDuration();

   long getCurrentPosition();

   boolean setRenderer(com.bykv.vk.openvk.ycx.ycx.ycx.sya.sya renderer);

   boolean isPlaying();

   boolean isPrepared();

   boolean setVolume(float volume);

   long getBufferedPosition();

   int getBufferProgress();

   void seekTo(long position);

   boolean isMuted();

   MediaSourceData getMediaSource();

   void setPlaybackState(boolean enabled, int state);

   PlayerInfo getPlayerInfo();

   int getVideoHeight();

   /**
    * Progress callbacks report a position together with either the duration, a buffering percent
    * or an error code.
    */
   public interface ProgressListener {
      void onProgress(long position, long duration);

      void onStart();

      void onComplete();

      void onError(long position, int code);

      void onBuffering(long position, int percent);
   }

   /**
    * A separate state callback set, with position and duration plus prepared, start, pause and
    * complete signals.
    */
   public interface PlaybackStateListener {
      void onPlaybackPosition(long position, long duration);

      void onPrepared();

      void onStart();

      void onPause();

      void onComplete();
   }

   public interface SizeListener {
      void onSizeChanged(int width, int height);
   }

   public interface VolumeListener {
      void onMuteChanged(boolean muted);
   }
}
