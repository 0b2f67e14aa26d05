package media.player;

/**
 * MediaPlayer状态监听
 */
public interface MediaPlayerListener {

    /**
     * 播放结束
     */
    void onCompletion();

    /**
     * 加载回调
     */
    void onPrepared();

    /**
     * 开始播放
     */
    void onStart();

    /**
     * 暂停播放
     */
    void onPause();

    /**
     * 停止播放
     */
    void onStop();

    /**
     * 播放错误
     *
     * @param code  错误代码
     * @param extra 错误额外信息
     */
    void onError(int code, int extra);

    /**
     * 释放资源
     */
    void onRelease();

    /**
     * 重新开始播放
     */
    void onRestart();

    /**
     * 尺寸大小
     *
     * @param w 宽
     * @param h 高
     */
    void onSizeChanged(int w, int h);

    /**
     * 播放空闲
     */
    void onIdle();
}
