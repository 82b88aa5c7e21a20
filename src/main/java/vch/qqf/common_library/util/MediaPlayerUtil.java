package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * One shared MediaPlayer that plays a track from its URL and reports its status.
 */
public class MediaPlayerUtil {
    public enum MediaPlayStatus {IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR}

    public interface PlayStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgress(int percent);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;
    private PlayStatusListener listener;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            mp.start();
            setStatus(MediaPlayStatus.STARTED);
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnBufferingUpdateListener((mp, percent) -> {
            if (listener != null) {
                listener.onProgress(percent);
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Starts the track once it is prepared.
     */
    public void play(String url) {
        init();
        try {
            player.reset();
            currentUrl = url;
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    /**
     * Starts again a paused or finished track.
     */
    public void resume() {
        if (player != null && (status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentUrl = null;
        status = MediaPlayStatus.IDLE;
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void setPlayStatusListener(PlayStatusListener listener) {
        this.listener = listener;
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        if (listener != null) {
            listener.onStatusChanged(status);
        }
    }
}
