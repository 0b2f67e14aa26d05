/*
 * A SurfaceView that sizes itself from the video size, sample aspect ratio, rotation and aspect
 * mode kept in a MeasureHelper, and that passes surface lifecycle events on to registered render
 * callbacks. The setters store values in the helper and request a layout, and onMeasure reads the
 * computed size back. The nested holder callback records the current holder, format and size, and
 * wraps that holder in a SurfaceRenderHolder for each event. Callbacks use that wrapper to hand
 * the surface to a media player through setDisplay. A callback added after the surface exists is
 * sent the created and changed events it missed.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import render.IRenderView;
import render.MeasureHelper;
import media.AdResultHolder;

public class SurfaceRenderView extends SurfaceView implements IRenderView {

    /**
     * Holds the video size, sample ratio, rotation and aspect mode between setter calls, and turns
     * them into the measured size in onMeasure.
     */
    private final MeasureHelper measureHelper = new MeasureHelper();
    /**
     * Created in init before any surface event can arrive. Every render callback is registered
     * through it.
     */
    private SurfaceHolderCallback surfaceCallback;

    public SurfaceRenderView(Context context) {
        super(context);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public SurfaceRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * All four constructors call this, so every construction path registers the holder callback
     * exactly once.
     */
    private void init(Context context) {
        // 初始化SurfaceHolder回调监听器，用于处理SurfaceView的生命周期事件
        this.surfaceCallback = new SurfaceHolderCallback(this);
        // 设置SurfaceView在窗口的顶部显示，这样可以确保视频画面显示在其他View之上
        this.setZOrderOnTop(true);

        // Like setZOrderOnTop, this only takes effect while the view is not yet attached to a
        // window, which is why both calls run during construction.
        this.setZOrderMediaOverlay(true);

        // 获取SurfaceHolder实例，它是SurfaceView的代理，用于管理Surface的创建、修改和销毁
        SurfaceHolder holder = getHolder();
        // 将我们的回调监听器添加到SurfaceHolder上
        holder.addCallback(this.surfaceCallback);
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        // The mode is passed on unchecked, so any int reaches the helper.
        measureHelper.设置宽高比(aspectRatio);
        requestLayout();
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // A width or height of zero or less is ignored, and the earlier size and buffer size stay
        // in place.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.设置视频尺寸(videoWidth, videoHeight);
            // Fixes the surface buffer to the video's pixel size. The layout size from onMeasure
            // then scales the frames, instead of the buffer following the view size.
            getHolder().setFixedSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        // Both parts of the ratio must be positive. For example, 0/1 is dropped, so the helper
        // never receives a zero numerator or denominator.
        if (videoSarNum > 0 && videoSarDen > 0) {
            measureHelper.设置视频采样比(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        // Only the helper learns the angle. The view itself is not rotated and no layout is
        // requested, so the value is used at the next measure pass.
        measureHelper.设置旋转(degree);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper combines the parent's specs with the stored video values, and the view adopts
        // that result instead of the default SurfaceView measurement.
        measureHelper.测量(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    @Override
    public void addRenderCallback(@NonNull IRenderCallback callback) {
        surfaceCallback.addRenderCallback(callback);
    }

    @Override
    public void removeRenderCallback(@NonNull IRenderCallback callback) {
        surfaceCallback.removeRenderCallback(callback);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean shouldWaitForResize() {
        // Reports to IRenderView users that this view needs to wait for a resize. The
        // texture-backed view returns false instead.
        return true;
    }

    /**
     * Tracks the last holder state the system reported and sends each lifecycle event to every
     * registered render callback. Keeping this state lets addRenderCallback replay events to a
     * callback that registers after the surface already exists.
     */
    public static final class SurfaceHolderCallback
            implements SurfaceHolder.Callback {

        private SurfaceHolder surfaceHolder;
        /**
         * Only surfaceChanged sets this, because a surface has no known format or size before
         * then. Both created and destroyed clear it.
         */
        private boolean hasSurface;

        private int format;
        private int width;

        private int height;
        /**
         * A concurrent map used as a set, with each callback mapped to itself. A registration from
         * another thread while an event loop walks the keys does not throw
         * ConcurrentModificationException. Adding the same callback twice just replaces the entry.
         */
        private final Map<IRenderCallback, Object> renderCallbacks = new ConcurrentHashMap<>();
        private final SurfaceRenderView renderView;

        public SurfaceHolderCallback(@NonNull SurfaceRenderView renderView) {
            this.renderView = renderView;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            this.surfaceHolder = holder;
            // A fresh surface has no known format or size yet. The state is reset and callbacks
            // are told 0 by 0 until surfaceChanged follows.
            this.hasSurface = false;

            this.format = 0;
            this.width = 0;

            this.height = 0;
            // One wrapper is shared by all callbacks for this event.
            SurfaceRenderHolder renderHolder = new SurfaceRenderHolder(renderView, holder);
            for (IRenderCallback callback : renderCallbacks.keySet()) {

                callback.onSurfaceCreated(renderHolder, 0, 0);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The destroyed holder is cleared, so a callback added after destruction waits for a
            // new surface.
            this.surfaceHolder = null;

            this.hasSurface = false;
            this.format = 0;

            this.width = 0;
            this.height = 0;

            // The holder passed in is wrapped even though the field is now null, so callbacks
            // still receive the surface that is going away.
            SurfaceRenderHolder renderHolder = new SurfaceRenderHolder(renderView, holder);
            for (IRenderCallback callback : renderCallbacks.keySet()) {

                callback.onSurfaceDestroyed(renderHolder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            this.surfaceHolder = holder;
            // From this point hasSurface is true, so a callback added later gets both
            // onSurfaceCreated and onSurfaceChanged with this format and size.
            this.hasSurface = true;

            this.format = format;
            this.width = width;

            this.height = height;
            SurfaceRenderHolder renderHolder = new SurfaceRenderHolder(renderView, holder);
            for (IRenderCallback callback : renderCallbacks.keySet()) {
                callback.onSurfaceChanged(renderHolder, format, width, height);
            }
        }

        public void removeRenderCallback(@NonNull IRenderCallback callback) {
            renderCallbacks.remove(callback);
        }

        /**
         * Registers the callback, then replays the current state. A stored holder triggers
         * onSurfaceCreated with the stored size, and a changed surface also triggers
         * onSurfaceChanged. For example, after surfaceChanged reports 1920 by 1080, a new callback
         * gets created(1920, 1080) and then changed(format, 1920, 1080). After only
         * surfaceCreated, it gets created(0, 0) and nothing more.
         */
        public void addRenderCallback(@NonNull IRenderCallback callback) {
            renderCallbacks.put(callback, callback);

            SurfaceRenderHolder renderHolder = null;
            if (surfaceHolder != null) {
                renderHolder = new SurfaceRenderHolder(renderView, surfaceHolder);
                callback.onSurfaceCreated(renderHolder, width, height);
            }
            if (hasSurface) {

                // Reuses the wrapper from the first branch when one was built.
                if (renderHolder == null) {
                    renderHolder = new SurfaceRenderHolder(renderView, surfaceHolder);
                }
                callback.onSurfaceChanged(renderHolder, format, width, height);
            }
        }
    }

    /**
     * Pairs the view with one SurfaceHolder, which may be null. A SurfaceView has no
     * SurfaceTexture, so that accessor always returns null.
     */
    public static final class SurfaceRenderHolder implements IRenderHolder {
        private SurfaceHolder surfaceHolder;
        private SurfaceRenderView renderView;

        public SurfaceRenderHolder(@NonNull SurfaceRenderView renderView, @Nullable SurfaceHolder surfaceHolder) {
            this.renderView = renderView;
            this.surfaceHolder = surfaceHolder;
        }

        @Override
        @NonNull
        public IRenderView getRenderView() {
            return renderView;
        }

        @Override

        @Nullable
        public SurfaceHolder getSurfaceHolder() {
            return surfaceHolder;
        }


        @Override
        @Nullable
        public Surface getSurface() {
            // A null holder gives a null Surface rather than throwing, so callers must check the
            // result.
            if (surfaceHolder == null) {
                return null;
            }
            return surfaceHolder.getSurface();
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return null;
        }

        @Override
        public void bindToMediaPlayer(AdResultHolder media) {
            // Hands the player the holder, not a bare Surface. A null media object is ignored.
            if (media != null) {
                media.setDisplay(surfaceHolder);
            }
        }
    }
}
