/*
 * Plays one of four remote audio tracks through the shared MediaPlayerUtil instance and keeps a
 * play/pause icon in step with the player's reported status. initViews takes and initialises the
 * player, bindListeners attaches the track, toggle and status handlers, and loadData registers a
 * process-wide lifecycle observer. When the whole app goes to the background, the observer pauses
 * a playing track and remembers to resume it on return. onDestroy releases the player and removes
 * the observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.base.BaseFragment;

import androidx.lifecycle.ProcessLifecycleOwner;

import ubae.ScreenUtils;
import ubae.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    private final String logTag = MusicFragment.class.getSimpleName();

    /**
     * Index 0 is played by the ll_village row and by the toggle when nothing has been played yet.
     * Indexes 1 to 3 belong to the sport, leisure and happy rows.
     */
    private final String[] musicUrls = new String[]{
            "https://res2.audio-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    private ImageView playStateIcon;
    private MediaPlayerUtil mediaPlayer;
    /**
     * Set only when going to the background paused a track that was playing, so a track the user
     * paused stays paused when the app returns.
     */
    private boolean resumeOnForeground;
    private LifecycleObserver lifecycleObserver;

    @Override
    public void loadData() {
        // 应用切到后台时暂停播放，回到前台时继续播放
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is checked before the player is touched. This makes the catch-up
                // ON_START that addObserver delivers, when the process is already started, a
                // no-op.
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    mediaPlayer.resume();
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        playStateIcon = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        titleParams.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0F);

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::togglePlay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_village), this::playVillageMusic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_sport), this::playSportMusic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_leisure), this::playLeisureMusic);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_happy), this::playHappyMusic);

        mediaPlayer.setPlayStatusListener(new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // The icon follows the status: IDLE and PAUSED show ic_music_pause, PREPARED and
                // STARTED show ic_music_play. ERROR only shows a toast and leaves the icon as it
                // is.
                switch (status) {
                    case ERROR:
                        ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    case IDLE:
                    case PAUSED:
                        playStateIcon.setImageResource(R.mipmap.ic_music_pause);
                        break;
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(R.mipmap.ic_music_play);
                        break;
                    case PLAYBACK_COMPLETED:
                        // When a track finishes, resume is called on the same player.
                        mediaPlayer.resume();
                        break;
                }
            }

            @Override
            public void onProgress(int percent) {

            }
        });
    }

    private void playHappyMusic() {
        mediaPlayer.play(musicUrls[3]);
    }

    private void playLeisureMusic() {
        mediaPlayer.play(musicUrls[2]);
    }

    private void playSportMusic() {
        mediaPlayer.play(musicUrls[1]);
    }

    private void playVillageMusic() {
        mediaPlayer.play(musicUrls[0]);
    }

    /**
     * If a track is playing, it is paused. Otherwise, an empty current URL means nothing has been
     * played yet, so track 0 starts; if there is a URL, playback resumes from where it stopped.
     */
    private void togglePlay() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(musicUrls[0]);
            } else {
                mediaPlayer.resume();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and then detaches the observer, so the process-wide lifecycle stops
        // holding callbacks that would reach the released player.
        mediaPlayer.release();
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_music;
    }
}
