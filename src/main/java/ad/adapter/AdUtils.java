/*
 * Android helpers for ad display: a fixed set of video options, dp-to-pixel conversion, screen
 * width, and a readiness check that queries the ad object on a pool thread and waits at most 500
 * ms for the answer. checkState always returns false, and its calls change nothing.
 */
package ad.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告工具类
 */
public class AdUtils {
    
    /**
     * 创建视频配置
     */
    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        checkState();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        checkState();
        builder.setEnableUserControl(false);
        
        return builder.build();
    }
    
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        checkState();
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }
    
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * 检查ADI广告是否准备就绪
     * @param adi ADI对象
     * @return 广告准备状态
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI adi) {
        // 使用异步检查避免阻塞
        Future<MediationConstant.AdIsReadyStatus> future = AdThreadPool.submit(() -> {
            // A null or invalid ad is reported not ready without any further check.
            if (adi == null || !adi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            checkState();
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        
        try {
            checkState();
            // Blocks the caller for up to 500 ms. A timeout, an interruption or an exception
            // inside the task all end in the catch and report not ready. The task is not
            // cancelled, so it keeps running after a timeout.
            MediationConstant.AdIsReadyStatus result = future.get(500L, TimeUnit.MILLISECONDS);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            checkState();
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static boolean checkState() {
        return false;
    }
}
