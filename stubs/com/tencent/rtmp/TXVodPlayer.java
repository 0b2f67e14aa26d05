/* Stand-in for the Tencent LiteAV VOD player: plays nothing, reports prepare/begin/end events in order. */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    public static final int PLAY_EVT_PLAY_END = 2006;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private boolean autoPlay = true;
    private boolean playing;
    private String url;

    public TXVodPlayer(Context context) {
    }

    /** Posts prepared, then (with auto play) begin and end, each on the main thread in that order. */
    public int startPlay(String playUrl) {
        stopPlay(true);
        url = playUrl;
        post(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            post(PLAY_EVT_PLAY_BEGIN);
            // Begin and end post back to back, so no playback time passes between them; setLoop,
            // seek and setRate are ignored, and getDuration, getWidth and getHeight always give 0,
            // unlike a real player.
            post(PLAY_EVT_PLAY_END);
        }
        return 0;
    }

    private void post(int event) {
        handler.post(() -> {
            playing = event == PLAY_EVT_PLAY_BEGIN;
            if (listener != null) {
                Bundle param = new Bundle();
                param.putString("url", url);
                listener.onPlayEvent(this, event, param);
            }
        });
    }

    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacksAndMessages(null);
        playing = false;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = url != null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setVodListener(ITXVodPlayListener vodListener) {
        listener = vodListener;
    }

    public void setAutoPlay(boolean play) {
        autoPlay = play;
    }

    public boolean enableHardwareDecode(boolean enable) {
        return enable;
    }

    public void setPlayerView(TXCloudVideoView view) {
    }

    public void setRate(float rate) {
    }

    public void setConfig(TXVodPlayConfig config) {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public float getDuration() {
        return 0f;
    }

    public int seek(int seconds) {
        return 0;
    }

    public void setRenderMode(int mode) {
    }

    public void setAudioPlayoutVolume(int volume) {
    }

    public void setLoop(boolean loop) {
    }
}
