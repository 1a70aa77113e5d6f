/*
 * Plays an ordered list of audio MediaItems with one ExoPlayer, tracking the current position in
 * `currentMediaIndex` and moving through the list when each item ends. `initPlayer` builds the
 * player, loads the current item over HTTP and attaches `playerListener`. When the player reports
 * ready, the listener attaches it to the optional `PlayerView` and starts playback. When an item
 * ends, `playAutoNext` picks the next step from `repeatModeInit`. The navigation methods
 * (`playNext`, `playPrevious`, `playSpecificIndex`) only change the index and then call
 * `restartPlayer`, and the optional button and label mirror the repeat mode.
 */
package com.example.alqurankareemapp.acts.quran;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.ui.PlayerView;

import com.example.alqurankareemapp.R;

import java.util.ArrayList;

import androidx.media3.common.util.UnstableApi;
import kotlin.collections.CollectionsKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.StabilityInferred;

@UnstableApi
@StabilityInferred(
        parameters = 0
)
public final class MyExoPlayerManager {
    public static final int $stable = 8;
    @Nullable
    private final PlayerView playerView;
    @NonNull
    private final Context context;
    @NonNull
    private final DataSource.Factory dataSourceFactory;
    /**
     * Repeat mode used by `playAutoNext`: 0 stops at the end of the list, 1 wraps to the first
     * item, 2 resets and pauses. It starts at 0, and `toggleRepeatMode` only flips between 0 and
     * 1, so mode 2 can only be set through `setRepeatMode` or `setRepeatModeInit`.
     */
    private int repeatModeInit;
    @Nullable
    private final AppCompatButton repeatImageButton;
    @Nullable
    private final AppCompatTextView repeatTextView;
    @Nullable
    private RepeatStateListner playRepeatStateListener;
    /**
     * The list the constructor or `updateValues` was given is kept and indexed directly by
     * `currentMediaIndex`.
     */
    @NonNull
    private ArrayList<MediaItem> mediaItems;
    /**
     * Index into `mediaItems` of the item playing now. The constructor and the setters store it
     * unchecked, so it can be out of range; `restartPlayer` then does nothing and `initPlayer`
     * logs an error.
     */
    private int currentMediaIndex;
    @Nullable
    private ExoPlayer player;
    @NonNull
    private final PlaybackEndedListener playbackEndedListener;
    @NonNull
    private final Player.Listener playerListener;
    /**
     * True only after mode 0 has run off the end of the list and reset the index to 0;
     * `restartPlayer` clears it again.
     */
    private boolean lastIndexAgainPlay;
    @Nullable
    private PlaybackInfoListener playbackInfoListener;
    @Nullable
    private PlaybackStateListener playbackStateListener;
    @Nullable
    private PlaybackRepeatListener playbackRepeatListener;
    @Nullable
    private NextMediaPlayListener nextMediaPlayListener;

    /**
     * The constructor only stores its arguments and builds the listener; no player exists until
     * `initPlayer` is called.
     */
    public MyExoPlayerManager(@NonNull Context context, @Nullable PlayerView playerView, @Nullable AppCompatButton repeatImageButton, @Nullable AppCompatTextView repeatTextView, @NonNull ArrayList<MediaItem> mediaItems, int currentMediaIndex, @NonNull PlaybackEndedListener playbackEndedListener, @Nullable PlaybackRepeatListener playbackRepeatListener, @Nullable NextMediaPlayListener nextMediaPlayListener)  {
        this.context = context;
        this.playerView = playerView;
        this.repeatImageButton = repeatImageButton;
        this.repeatTextView = repeatTextView;
        this.mediaItems = mediaItems;
        this.currentMediaIndex = currentMediaIndex;
        this.playbackEndedListener = playbackEndedListener;
        this.playbackRepeatListener = playbackRepeatListener;
        this.nextMediaPlayListener = nextMediaPlayListener;
        this.dataSourceFactory = (new DefaultHttpDataSource.Factory());
        // A single listener instance bridges ExoPlayer events to this class: ready and ended
        // states drive playback, and playing and item changes are forwarded to the optional
        // listeners.
        this.playerListener = new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Only the start of playing is reported here. The `false` notification comes from
                // `playAutoNext` when mode 0 reaches the end of the list.
                if (isPlaying && MyExoPlayerManager.this.getCurrentMediaIndex()
                        <= CollectionsKt.getLastIndex(MyExoPlayerManager.this.mediaItems)) {
                    PlaybackStateListener listener = MyExoPlayerManager.this.playbackStateListener;
                    if (listener != null) {
                        listener.onPlaybackStateChanged(true);
                    }
                }
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
                // Passes the new item's metadata on to `playbackInfoListener`; transitions that
                // carry no item are ignored.
                if (mediaItem != null) {
                    MediaMetadata metadata = mediaItem.mediaMetadata;
                    PlaybackInfoListener listener = MyExoPlayerManager.this.playbackInfoListener;
                    if (listener != null) {
                        listener.onPlaybackInfoData(metadata);
                    }
                }
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                MyExoPlayerManager.this.updatePlaybackState(state);
            }

            @Override
            public void onPlayerError(PlaybackException error) {
            }

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            }
        };
    }

    /**
     * Swaps in a new list and resets the index to 0, so playback restarts from the first item of
     * the new list.
     */
    private final void updateValues(ArrayList<MediaItem> mediaItems) {
        this.mediaItems = mediaItems;
        this.currentMediaIndex = 0;
    }

    /**
     * Advances the index first and then checks it against the list size. For example, with 3 items
     * at index 2 in mode 0, the index becomes 3, which is not below 3, so it resets to 0, sets
     * `lastIndexAgainPlay`, and reports `false` without playing anything.
     */
    private final void playAutoNext() {
        ++this.currentMediaIndex;
        if (this.repeatModeInit == 0) {
            if (this.currentMediaIndex < this.mediaItems.size()) {
                this.restartPlayer();
            } else {
                this.currentMediaIndex = 0;
                this.lastIndexAgainPlay = true;
                PlaybackStateListener stateListener = this.playbackStateListener;
                if (stateListener != null) {
                    stateListener.onPlaybackStateChanged(false);
                }
            }
        } else if (this.repeatModeInit == 1) {
            // In mode 1, running off the end wraps to index 0 and keeps playing, so the list loops
            // forever.
            if (this.currentMediaIndex < this.mediaItems.size()) {
                this.restartPlayer();
            } else {
                // Repeat: start over from the first item
                this.currentMediaIndex = 0;
                this.restartPlayer();
            }
        } else if (this.repeatModeInit == 2) {
            // In mode 2, running off the end resets to index 0, pauses, and hands control to
            // `nextMediaPlayListener`.
            if (this.currentMediaIndex < this.mediaItems.size()) {
                this.restartPlayer();
            } else {
                this.currentMediaIndex = 0;
                this.pause();
                NextMediaPlayListener nextListener = this.nextMediaPlayListener;
                if (nextListener != null) {
                    nextListener.onNextMediaPlayChanged(true);
                }
            }
        }

    }

    /**
     * Player states other than ready and ended, such as idle or buffering, are ignored.
     */
    private final void updatePlaybackState(int state) {
        // 3 = ready, 4 = ended
        if (state != 3) {
            if (state == 4) {
                this.handlePlaybackEnded();
            }
        } else {
            this.handlePlaybackReady();
        }

    }

    /**
     * The ended listener is notified before the index advances, so during that call
     * `getCurrentMediaIndex` still returns the item that just finished.
     */
    private final void handlePlaybackEnded() {
        this.playbackEndedListener.onPlaybackEnded();
        this.playAutoNext();
    }

    /**
     * Runs on every transition into the ready state, so `play` is called again each time the
     * player becomes ready after preparing or rebuffering.
     */
    private final void handlePlaybackReady() {
        PlayerView playerView = this.playerView;
        if (playerView != null) {
            playerView.setPlayer(this.player);
        }

        this.play();
    }

    /**
     * Narrows the speed to a float; 1.0 is normal speed, and the one-argument `PlaybackParameters`
     * keeps the pitch unchanged.
     */
    private final void setPlaybackSpeed(double speed) {
        Player player = this.player;
        if (player != null) {
            player.setPlaybackParameters(new PlaybackParameters((float)speed));
        }

    }

    /**
     * Builds a player only when none exists, so it can be called again after `releasePlayer`. If
     * the index is out of range it logs and returns before refreshing the repeat button.
     */
    public final void initPlayer() {
        if (this.mediaItems.isEmpty()) {
            Log.e("MyExoPlayerManager", "mediaItems is empty, cannot initialize player.");
        } else {
            if (this.player == null) {
                this.player = (new ExoPlayer.Builder(this.context)).build();
            }

            ExoPlayer player = this.player;
            if (player != null) {
                // Media is loaded progressively through a fresh HTTP data source, so each item's
                // URI must be reachable over HTTP(S).
                ProgressiveMediaSource.Factory mediaSourceFactory = (new ProgressiveMediaSource.Factory(new DefaultHttpDataSource.Factory()));
                if (this.currentMediaIndex < this.mediaItems.size()) {
                    player.setMediaSource(mediaSourceFactory.createMediaSource(this.mediaItems.get(this.currentMediaIndex)));
                    player.prepare();
                    player.addListener(this.playerListener);
                    // ExoPlayer's own repeat is switched off (`REPEAT_MODE_OFF`), so the ended
                    // state always reaches `playAutoNext`, which handles all repetition.
                    player.setRepeatMode(0);
                    player.setVolume(1.0F);
                } else {
                    Log.e("MyExoPlayerManager", "Invalid currentMediaIndex: " + this.currentMediaIndex + ", mediaItems size: " + this.mediaItems.size());
                    return;
                }
            }

            this.updateRepeatButtonState();
        }
    }

    /**
     * Plays an arbitrary item without changing `currentMediaIndex`, so the next auto-advance still
     * counts from the old index.
     */
    public final void playMediaItem(@NonNull MediaItem mediaItem) {
        Player player = this.player;
        if (player != null) {
            player.setMediaItem(mediaItem);
        }

        player = this.player;
        if (player != null) {
            player.prepare();
        }

        player = this.player;
        if (player != null) {
            player.play();
        }

    }

    /**
     * Replays `mediaItems[currentMediaIndex]` from the start by resetting position, replacing the
     * item, preparing and playing. It does nothing for an empty list, an out-of-range index or a
     * null player, and in those cases it leaves `lastIndexAgainPlay` unchanged.
     */
    public final void restartPlayer() {
        if (this.mediaItems.isEmpty()) {
            return;
        }

        if (this.currentMediaIndex >= 0 && this.currentMediaIndex < this.mediaItems.size()) {
            Player player = this.player;
            if (player != null) {
                player.seekTo(0L);
            }

            player = this.player;
            if (player != null) {
                player.setMediaItem(this.mediaItems.get(this.currentMediaIndex));
            }

            player = this.player;
            if (player != null) {
                player.prepare();
            }

            player = this.player;
            if (player != null) {
                player.play();
            }

            this.lastIndexAgainPlay = false;
        }
    }

    /**
     * Nulls the field so later calls become no-ops and `initPlayer` builds a new player.
     */
    public final void releasePlayer() {
        ExoPlayer player = this.player;
        if (player != null) {
            player.release();
        }

        this.player = null;
    }

    /**
     * Clamped, so pressing previous on the first item replays item 0. On an empty list it returns
     * early.
     */
    public final void playPrevious() {
        if (this.mediaItems.isEmpty()) {
            return;
        }
        int index = this.currentMediaIndex - 1;
        int min = 0;
        int max = this.mediaItems.size() - 1;
        this.currentMediaIndex = RangesKt.coerceIn(index, min, max);
        this.restartPlayer();
    }

    /**
     * Clamped at the end of the list. For example, with 3 items at index 2, 3 is coerced to 2 and
     * the last item restarts instead of wrapping.
     */
    public final void playNext() {
        if (this.mediaItems.isEmpty()) {
            return;
        }
        int index = this.currentMediaIndex + 1;
        int min = 0;
        int max = this.mediaItems.size() - 1;
        this.currentMediaIndex = RangesKt.coerceIn(index, min, max);
        this.restartPlayer();
    }

    /**
     * The index is not checked here; an out-of-range value is stored and `restartPlayer` then
     * skips playback.
     */
    public final void playSpecificIndex(int currentMediaIndex) {
        this.currentMediaIndex = currentMediaIndex;
        this.restartPlayer();
    }

    /**
     * The old player is released before the list is replaced, so `initPlayer` builds a fresh
     * player for item 0 of the new list. `play` then marks it to start once it is ready.
     */
    public final void resetPlayerWithNewList(@NonNull ArrayList<MediaItem> list) {
        this.pause();
        this.releasePlayer();
        this.updateValues(list);
        this.initPlayer();
        this.play();
    }

    public final void play() {
        Player player = this.player;
        if (player != null) {
            player.play();
        }

    }

    public final void pause() {
        Player player = this.player;
        if (player != null) {
            player.pause();
        }

    }

    /**
     * Flips between 0 and 1 only; in mode 2 the mode is left unchanged, but the repeat listener is
     * still notified and the button refreshed.
     */
    public final void toggleRepeatMode() {
        if (this.repeatModeInit == 0) {
            this.repeatModeInit = 1;
        } else if (this.repeatModeInit == 1) {
            this.repeatModeInit = 0;
        }

        PlaybackRepeatListener repeatListener = this.playbackRepeatListener;
        if (repeatListener != null) {
            repeatListener.onPlaybackRepeatChanged(true);
        }

        this.updateRepeatButtonState();
    }

    /**
     * Only modes 0 and 1 change the label and icon; any other mode leaves the views as they were.
     */
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    public final void updateRepeatButtonState() {
        switch(repeatModeInit) {
            case 1: {
                TextView repeatTextView = this.repeatTextView;
                if (repeatTextView != null) {
                    repeatTextView.setText("Repeat Surah");
                }

                Button repeatImageButton = this.repeatImageButton;
                if (repeatImageButton != null) {
                    repeatImageButton.setBackground(this.context.getDrawable(R.drawable.ic_repeat));
                }
                break;
            }
            case 0: {
                TextView repeatTextView = this.repeatTextView;
                if (repeatTextView != null) {
                    repeatTextView.setText("Repeat Off");
                }

                Button repeatImageButton = this.repeatImageButton;
                if (repeatImageButton != null) {
                    repeatImageButton.setBackground(this.context.getDrawable(R.drawable.not_repeat_icon));
                }
                break;
            }
            default:
        }

    }

    /**
     * Returns false when there is no player.
     */
    public final boolean isPlaying() {
        Player player = this.player;
        Boolean playing = player != null ? Boolean.valueOf(player.isPlaying()) : null;
        return Intrinsics.areEqual(playing, Boolean.TRUE);
    }

    public final void mute() {
        Player player = this.player;
        if (player != null) {
            player.setVolume(0.0F);
        }

    }

    public final void unMute() {
        Player player = this.player;
        if (player != null) {
            player.setVolume(1.0F);
        }

    }

    /**
     * Returns the list index, the same value as `getCurrentMediaIndex`, not a time offset within
     * the track.
     */
    public final int getCurrentPosition() {
        return this.currentMediaIndex;
    }

    public final int getCurrentMediaIndex() {
        return this.currentMediaIndex;
    }

    /**
     * Returns 0 when there is no player, so a released player reads the same as a muted one.
     */
    public final float getCurrentVolume() {
        Player player = this.player;
        float volume;
        if (player != null) {
            volume = player.getVolume();
        } else {
            volume = 0.0F;
        }

        return volume;
    }

    /**
     * True only when a player exists and its state is `STATE_ENDED` (4).
     */
    public final boolean isPlaybackEnded() {
        Player player = this.player;
        return player != null && player.getPlaybackState() == 4;
    }

    public final boolean isLastIndexAgainPlay() {
        return this.lastIndexAgainPlay;
    }

    public final int getRepeatMode() {
        return this.repeatModeInit;
    }

    /**
     * Returns labels for the current mode; for mode 1 this text differs from the one
     * `updateRepeatButtonState` puts on the label view.
     */
    @NonNull
    public final String getRepeatModeText() {
        String text;
        switch(this.repeatModeInit) {
            case 0:
                text = "Repeat Off";
                break;
            case 1:
                text = "Repeat One";
                break;
            default:
                text = "Unknown";
        }

        return text;
    }

    /**
     * Only stores the index; playback does not move until `restartPlayer`, `playFromBeginning` or
     * `initPlayer` runs.
     */
    public final void setCurrentMediaIndex(int currentMediaIndex) {
        this.currentMediaIndex = currentMediaIndex;
    }

    public final void playFromBeginning() {
        this.restartPlayer();
    }

    public final int getRepeatModeInit() {
        return this.repeatModeInit;
    }

    /**
     * Changes the mode without refreshing the button; `setRepeatMode` does both.
     */
    public final void setRepeatModeInit(int repeatModeInit) {
        this.repeatModeInit = repeatModeInit;
    }

    public final void setPlaybackInfoListener(@NonNull PlaybackInfoListener playbackInfoListener) {
        this.playbackInfoListener = playbackInfoListener;
    }

    public final void setPlaybackStateListener(@NonNull PlaybackStateListener playbackStateListener) {
        this.playbackStateListener = playbackStateListener;
    }

    public final void setRepeatMode(int repeatModeInit) {
        this.repeatModeInit = repeatModeInit;
        this.updateRepeatButtonState();
    }

    public final void setRepeatListner(@NonNull RepeatStateListner playRepeatStateListener) {
        Log.i("dev_test", "onRepeatModeClicked:111  ");
        this.playRepeatStateListener = playRepeatStateListener;
    }

    /**
     * Called with `true` when mode 2 reaches the end of the list, after the player has been
     * paused.
     */
    public interface NextMediaPlayListener {
        void onNextMediaPlayChanged(boolean changed);
    }

    /**
     * Called with `true` on every `toggleRepeatMode` call.
     */
    public interface PlaybackRepeatListener {
        void onPlaybackRepeatChanged(boolean changed);
    }

    public interface RepeatStateListner {
        void onRepeatModeClicked(boolean clicked);
    }

    /**
     * Receives `true` when playing starts and `false` when mode 0 finishes the list.
     */
    public interface PlaybackStateListener {
        void onPlaybackStateChanged(boolean isPlaying);
    }

    public interface PlaybackInfoListener {
        void onPlaybackInfoData(@NonNull MediaMetadata metadata);
    }

    /**
     * Called each time an item reaches the ended state, before the index advances.
     */
    public interface PlaybackEndedListener {
        void onPlaybackEnded();
    }
}
