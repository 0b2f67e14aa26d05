/*
 * Abstract player contract for playback control, view binding, cache setup and event listening,
 * implemented by TXVodPlayerWrapper. It also holds two static helpers that ignore their input.
 * getSeedValue returns a constant, and consumeDouble discards its value.
 */
package vod.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VodPlayerBase {

    public abstract void setHardwareDecode(boolean enable);

    public abstract boolean isPlaying();

    public abstract void setPlayerView(TXCloudVideoView videoView);

    public abstract void startPlay(String fileId);

    public abstract void setPlayListener(PlayerEventListener listener);

    /**
     * In TXVodPlayerWrapper this stops playback and drops the player for good, so it should be the
     * last call on an instance.
     */
    public abstract void release();

    public abstract void setCacheFolder(String folderName, Context context);

    public abstract int getWidth();

    public abstract void resume();

    public abstract float getDuration();

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setRenderMode(int mode);

    public abstract int getHeight();

    public abstract void pause();

    public abstract void stop();

    public abstract void setLoop(boolean loop);

    /**
     * Returns the same constant whatever the flag is.
     */
    public static long getSeedValue(boolean useRawSeed) {
        return -5667235113608599424L;
    }

    public static void consumeDouble(double value) {
    }
}
