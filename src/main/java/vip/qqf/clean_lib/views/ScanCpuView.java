/*
 * Animates a CPU scan: a scan-line bitmap moves vertically over a CPU background image, and the
 * CPU foreground bitmap is drawn only as far as the line has reached. startScan runs a
 * ValueAnimator whose values become scanOffset; each update invalidates the view, and onDraw
 * rebuilds the destination and source rectangles from that offset. stopScan cancels the animation
 * and drops its listeners. The view's size is fixed once from the bitmap sizes and padding at
 * construction.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import util.ScreenUtil;

import vip.qqf.clean_lib.R;

/**
 * cpu扫描
 */
public class ScanCpuView extends View {
    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;
    private Rect srcRect;
    private RectF drawRect;
    private Bitmap cpuBgBitmap;
    private int measuredWidth;
    private int measuredHeight;
    private int scanPaddingPx;
    private ValueAnimator animator;
    /**
     * Vertical position, in view pixels, at which the top of the scan line is drawn.
     */
    private int scanOffset;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadResources();
    }

    /**
     * 加载图片资源
     */
    private void loadResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Gap between the scan line's area and the top of the CPU images.
        scanPaddingPx = ScreenUtil.dp2px(getContext(), 19.0F);
        // Padding is read only here, so the measured size reflects the padding present at
        // construction, not later changes.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) +
                getPaddingStart() +
                getPaddingEnd();
        // Background height plus one and a half scan-line heights, padding and the gap; the cast
        // truncates any fractional half pixel.
        measuredHeight = (int) (
                cpuBgBitmap.getHeight() +
                        scanLineBitmap.getHeight() * 1.5 + // 微调
                        getPaddingTop() +
                        getPaddingBottom() + scanPaddingPx);
        this.drawRect = new RectF();
        this.srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line: a 300px line and a 200px background with no
        // padding give left = 50.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2.0f;
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanPaddingPx;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The bottom is capped at the scan line's lower edge, so only the part of the CPU image
        // above the line is revealed.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanOffset + scanLineBitmap.getHeight());
        // 绘制cpu的背景bitmap
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        // 绘制扫描线bitmap
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        // 裁剪cpu bitmap
        if (drawRect.bottom > drawRect.top) {
            // Source rows come from the offset minus the gap: with a 100px CPU bitmap, a 19px gap
            // and offset 69, 50 rows are taken; drawBitmap scales these rows to fill drawRect.
            int cutHeight = Math.min(cpuBitmap.getHeight(), scanOffset - scanPaddingPx);
            srcRect.set(
                    0,
                    0,
                    cpuBitmap.getWidth(),
                    cutHeight
            );
            // 绘制裁剪后的cpu bitmap
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports the size computed from the
        // bitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * 停止扫描并取消动画
     */
    public void stopScan() {
        // The listener is removed first, since cancelling still sends it onAnimationEnd; scanOffset
        // keeps its last value.
        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    /**
     * 开始扫描
     *
     * @param scanTime 动画重复次数
     */
    public void startScan(int scanTime, Animator.AnimatorListener listener) {
        // 初始偏移设为最大值
        scanOffset = cpuBitmap.getHeight() + scanPaddingPx + scanLineBitmap.getHeight() / 2;
        // Offsets run from 0 up to the CPU height plus gap plus half the line height: a 100px CPU,
        // 19px gap and 20px line give 129.
        animator = ValueAnimator.
                ofInt(
                        0,
                        cpuBitmap.getHeight() + scanPaddingPx + scanLineBitmap.getHeight() / 2
                );
        animator.setDuration(700); // 700ms 执行一次动画
        animator.setRepeatMode(ValueAnimator.REVERSE); // 设置重复模式，关键
        animator.setInterpolator(new LinearInterpolator());
        // With REVERSE, scanTime repeats give scanTime + 1 passes of 700ms alternating down and
        // up: scanTime 2 gives three passes ending at the maximum, scanTime 3 four passes ending
        // at 0.
        animator.setRepeatCount(scanTime); // 设置重复次数， 关键
        // Each frame stores the new offset and invalidates, so onDraw sees it.
        animator.addUpdateListener(this::updateScanOffset);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }


    /**
     * 更新扫描时偏移量
     */
    private void updateScanOffset(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes directly.
        scanOffset = (int) animation.getAnimatedValue();
        invalidate(); // 重新绘制
    }
}
