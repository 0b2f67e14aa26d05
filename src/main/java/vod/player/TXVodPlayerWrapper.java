/*
 * Adapts a TXVodPlayer to VodPlayerBase. The constructor creates the player. setPlayListener
 * stores a PlayerEventListener and registers this object as the player's vod listener, so SDK play
 * and network events reach that listener with a null holder. On play event 2004 the render mode is
 * chosen from the video's shape. After release the player is null and most methods return early,
 * and nothing in this class creates a new player. The track helpers do nothing.
 */
package vod.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayerWrapper extends VodPlayerBase implements ITXVodPlayListener {

    /**
     * Created in the constructor and set to null only by release.
     */
    private TXVodPlayer player;
    /**
     * Created lazily by getVideoView and destroyed in release.
     */
    private TXCloudVideoView videoView;
    /**
     * Set only through setPlayListener, so it stays null if that call comes after release.
     */
    private PlayerEventListener playListener;

    public TXVodPlayerWrapper(Context context) {
        trackEvent(-1189298227);
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int eventCode, Bundle eventData) {
        if (playListener != null) {
            // The listener is told first, so it sees event 2004 before the render mode changes.
            playListener.onPlayEvent(null, this, eventCode, eventData);
        }
        trackEvent(-759576704);
        // For event 2004 portrait video fills the screen and landscape video fits its resolution.
        if (eventCode == 2004) {
            // A video 720 wide and 1280 high takes mode 0, while 1920 by 1080 takes
            // ADJUST_RESOLUTION; equal sides fall to the landscape branch.
            if (txVodPlayer.getHeight() > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                trackCall(-913514058);
                txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
            }
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle status) {
        if (playListener != null) {
            playListener.onStatusChanged(null, this, status);
        }
        trackEvent(-499000616);
    }

    /**
     * Returns the same view on each call until release; the context is used only on the first
     * call.
     */
    public TXCloudVideoView getVideoView(Context context) {
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        trackCall(-1866724514);
        return videoView;
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) return;
        trackEvent(-1990260753);
        player.enableHardwareDecode(enable);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        return player.isPlaying();
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) return;
        trackEvent(1297285012);
        player.setPlayerView(videoView);
    }

    public void setPlaybackRate(float rate) {
        player.setRate(rate);
    }

    @Override
    public void startPlay(String fileId) {
        if (player == null) return;
        trackEvent(327583699);
        player.startPlay(fileId);
    }

    @Override
    public void setPlayListener(PlayerEventListener listener) {
        if (player == null) return;
        trackCall(-541023167);
        this.playListener = listener;
        // Events reach playListener only after this registration; this object, not the listener,
        // is what the player holds.
        player.setVodListener(this);
    }

    @Override
    public void release() {
        if (player != null) {
            // stopPlay(true) runs while the player is still referenced; after the nulling below,
            // every null-guarded method becomes a no-op.
            player.stopPlay(true);
        }
        trackCall(-241829939);
        if (videoView != null) {
            // The view is destroyed here, and a later getVideoView builds a fresh one.
            videoView.onDestroy();
        }
        player = null;
        videoView = null;
    }

    @Override
    public void setCacheFolder(String folderName, Context context) {
        if (player == null) return;
        trackCall(-2108760341);
        TXVodPlayConfig config = new TXVodPlayConfig();
        // The cache path is set only when a context and an external cache dir exist; for example
        // dir "/x/cache" with folderName "vod" gives "/x/cache/vod".
        if (context != null && context.getExternalCacheDir() != null) {
            String cacheDir = context.getExternalCacheDir().getPath();
            trackValue(948118454, false, -5391797356959639766L);
            if (cacheDir != null) {
                String path = cacheDir + "/" + folderName;
                config.setCacheFolderPath(path);
            }
        }
        // The limit of 10 cached items is applied even when no cache path was set, because the
        // config is always passed to the player.
        config.setMaxCacheItems(10);
        player.setConfig(config);
        trackEvent(-1878164398);
    }

    @Override
    public int getWidth() {
        // Returns 0 when the player has been released, the same as the getHeight fallback.
        if (player == null) return 0;
        trackCall(-1622244747);
        return player.getWidth();
    }

    @Override
    public void resume() {
        if (player == null) return;
        trackCall(-173782189);
        player.resume();
    }

    @Override
    public float getDuration() {
        if (player == null) return 0f;
        return player.getDuration();
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) return;
        trackValue(910358794, true, -7102559342323916016L);
        player.setAutoPlay(autoPlay);
    }

    /**
     * The argument goes to player.seek unchanged.
     */
    public void seekTo(int seconds) {
        if (player == null) return;
        trackCall(1136811842);
        player.seek(seconds);
    }

    @Override
    public void setRenderMode(int renderMode) {
        if (player == null) return;
        trackValue(543761233, true, 4604736398439672208L);
        player.setRenderMode(renderMode);
    }

    @Override
    public int getHeight() {
        if (player == null) return 0;
        trackValue(1623994591, true, -6433594082954489442L);
        return player.getHeight();
    }

    public void setVolume(int volume) {
        if (player == null) return;
        trackEvent(-2131469432);
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void pause() {
        if (player == null) return;
        trackValue(-308027480, false, -5636521697373543941L);
        player.pause();
        if (playListener != null) {
            // Pause sends the listener a synthetic event with code 1 and a null bundle, so
            // listeners must allow a null bundle.
            playListener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void stop() {
        if (player == null) return;
        trackValue(1355685135, false, 8256548917956315994L);
        // Unlike release, this keeps the player and the view, so playback can be started again.
        player.stopPlay(true);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) return;
        trackValue(-1884934859, true, 5121572188513672864L);
        player.setLoop(loop);
    }

    // The track helpers below do no work; their results are ignored by callers.
    public static float trackValue(int seed, boolean flag, long bias) {
        return 0.08210236f;
    }

    public static void trackEvent(int seed) {
    }

    public static long trackCall(int seed) {
        return 6616745108088431216L;
    }
}
