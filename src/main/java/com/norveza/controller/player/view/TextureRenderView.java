/*
 * A TextureView that measures itself through a MeasureHelper from the video size, sample ratio,
 * rotation and aspect mode, and reports SurfaceTexture lifecycle events to registered render
 * callbacks. The setters store values and request a layout, onMeasure applies the computed size,
 * and rotation is also applied to the view itself. The nested listener keeps the current texture
 * and size and wraps them in a TextureRenderHolder for each event. Callbacks turn that texture
 * into a new Surface and pass it to a media player through setSurface. A callback registered after
 * the texture exists is sent the created and changed events it missed.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import render.IRenderView;
import render.MeasureHelper;
import media.AdResultHolder;

@TargetApi(value = Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class TextureRenderView extends TextureView implements IRenderView {
    private static final String TAG = "TextureRenderView";
    /**
     * Created in init, which every constructor calls, so it is set before the first measure pass.
     */
    private MeasureHelper measureHelper;
    private TextureSurfaceListener textureListener;

    public TextureRenderView(Context context) {
        super(context);
        init(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public TextureRenderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        measureHelper = new MeasureHelper();

        // 初始化TextureView的SurfaceTextureListener，用于监听Surface的生命周期事件
        this.textureListener = new TextureSurfaceListener(this);
        // 设置TextureView的SurfaceTextureListener为初始化的监听器实例
        setSurfaceTextureListener(textureListener);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The helper combines the parent's specs with the stored video values, and the view adopts
        // that result as its measured size.
        measureHelper.测量(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    @Override
    public void addRenderCallback(IRenderCallback callback) {
        this.textureListener.addRenderCallback(callback);
    }

    @Override
    public void removeRenderCallback(IRenderCallback callback) {
        this.textureListener.removeRenderCallback(callback);
    }


    @Override
    public void setAspectRatio(int aspectRatio) {
        // The mode is passed on unchecked, and a relayout applies it.
        measureHelper.设置宽高比(aspectRatio);
        requestLayout();
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Dimensions of zero or less are ignored. Unlike the SurfaceView variant, no fixed buffer
        // size is set here.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.设置视频尺寸(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        // Both parts must be positive, so a 0 in either one drops the whole update.
        if (videoSarNum > 0 && videoSarDen > 0) {
            measureHelper.设置视频采样比(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        measureHelper.设置旋转(degree);
        // The helper accounts for the angle when measuring, and setRotation turns the drawn view.
        // For example, 90 turns it a quarter turn clockwise. No layout is requested, so the size
        // changes at the next measure pass.
        setRotation(degree);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean shouldWaitForResize() {
        // Tells IRenderView users that this view does not need to wait for a resize. The
        // SurfaceView variant returns true.
        return false;
    }

    /**
     * Keeps the current texture, size and readiness, and sends each TextureView lifecycle event to
     * every registered callback. This state lets late registrations be replayed.
     */
    public static final class TextureSurfaceListener
            implements TextureView.SurfaceTextureListener {

        private SurfaceTexture surfaceTexture;
        private boolean hasSurface;
        private int width;
        private int height;
        /**
         * Returned from onSurfaceTextureDestroyed. A value of true lets the TextureView release
         * the SurfaceTexture itself, and nothing shown sets it to false.
         */
        private boolean releaseOnDestroy = true;
        /**
         * A concurrent map used as a set, with each callback mapped to itself. Registering while
         * an event loop walks the keys does not throw, and adding the same callback twice replaces
         * the entry.
         */
        private Map<IRenderCallback, Object> renderCallbacks = new ConcurrentHashMap<>();
        private TextureRenderView renderView;

        public TextureSurfaceListener(@NonNull TextureRenderView textureRenderView) {
            renderView = textureRenderView;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            this.surfaceTexture = surface;
            // The width and height passed in are not stored. Callbacks see 0 by 0 and hasSurface
            // stays false until onSurfaceTextureSizeChanged runs.
            this.hasSurface = false;
            this.width = 0;
            this.height = 0;
            TextureRenderHolder renderHolder = new TextureRenderHolder(renderView, surface);

            for (IRenderCallback callback : renderCallbacks.keySet()) {
                callback.onSurfaceCreated(renderHolder, 0, 0);
            }

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            this.surfaceTexture = surface;
            this.hasSurface = false;
            this.width = 0;
            this.height = 0;
            TextureRenderHolder renderHolder = new TextureRenderHolder(renderView, surface);
            for (IRenderCallback callback : renderCallbacks.keySet()) {

                callback.onSurfaceDestroyed(renderHolder);
            }
            // Returning true lets the view release the texture after every callback has been told.
            return releaseOnDestroy;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            this.surfaceTexture = surface;
            // Only a size change marks the surface usable. A texture has no pixel format here, so
            // 0 is passed as the format.
            this.hasSurface = true;
            this.width = width;
            this.height = height;
            TextureRenderHolder renderHolder = new TextureRenderHolder(renderView, surface);

            for (IRenderCallback callback : renderCallbacks.keySet()) {
                callback.onSurfaceChanged(renderHolder, 0, width, height);
            }
        }

        /**
         * Per-frame updates need no action here.
         */
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }

        public void removeRenderCallback(@NonNull IRenderCallback callback) {
            renderCallbacks.remove(callback);
        }

        /**
         * Registers the callback, then replays the current state. A known texture triggers
         * onSurfaceCreated with the stored size, and a sized texture also triggers
         * onSurfaceChanged with format 0. For example, after a size change to 1280 by 720, a new
         * callback gets created(1280, 720) and then changed(0, 1280, 720). Right after the texture
         * becomes available, it gets created(0, 0) only.
         */
        public void addRenderCallback(@NonNull IRenderCallback callback) {
            renderCallbacks.put(callback, callback);

            TextureRenderHolder renderHolder = null;
            if (surfaceTexture != null) {
                renderHolder = new TextureRenderHolder(renderView, surfaceTexture);
                callback.onSurfaceCreated(renderHolder, width, height);
            }
            if (hasSurface) {

                if (renderHolder == null) {
                    renderHolder = new TextureRenderHolder(renderView, surfaceTexture);
                }
                callback.onSurfaceChanged(renderHolder, 0, width, height);
            }
        }
    }

    /**
     * Pairs the view with one SurfaceTexture, which may be null. A TextureView has no
     * SurfaceHolder, so that accessor always returns null.
     */
    public static final class TextureRenderHolder implements IRenderHolder {
        private TextureRenderView renderView;
        private SurfaceTexture surfaceTexture;

        @Override
        @NonNull
        public IRenderView getRenderView() {
            return renderView;
        }

        @Override

        @Nullable
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        public TextureRenderHolder(@NonNull TextureRenderView renderView, @Nullable SurfaceTexture surfaceTexture) {
            this.renderView = renderView;
            this.surfaceTexture = surfaceTexture;
        }

        @Override

        @Nullable
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        @Override
        @Nullable
        public Surface getSurface() {
            // A null texture gives a null Surface, so callers must check the result.
            if (surfaceTexture == null) {
                return null;
            }

            // Each call builds a new Surface around the texture, so two calls give two Surface
            // objects. bindToMediaPlayer makes one such call.
            return new Surface(surfaceTexture);
        }

        @Override
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        public void bindToMediaPlayer(AdResultHolder media) {
            if (media != null) {
                // Passes a Surface rather than a holder, since this view has none. A null media
                // object is ignored.
                media.setSurface(getSurface());
            }
        }
    }
}
