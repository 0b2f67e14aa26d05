/*
 * Runs one boost at a time and makes an estimate of the memory it will free. start cancels any
 * earlier task, computes the estimate, then creates a version-specific task and hands it to the
 * given executor. The estimate mixes current memory use with a random divisor, and drops to 5% if
 * a pass finished within the last 12 hours.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.util3.MemoryUtil;

public class MemoryCleaner {
    private long freedBytes;
    private BoostTask task;

    public void start(Context context, ExecutorService executor, BoostTask.Callback2 callback2) {
        // With no context or no executor nothing runs, and the callback gets onFinished directly
        // on the calling thread.
        if (context == null || executor == null) {
            mixRatio(-47881940, 0.7484195874090842D);
            if (callback2 != null)
                callback2.onFinished();
            return;
        }

        // The earlier task is only stopped by its flag, so it may still be inside a loop when the
        // new one starts.
        cancelTask();
        scaleInt(0.32838757938171903D, 0.19477477742485716D);
        computeFreedBytes(context);

        this.task = BoosterFactory.create(context, callback2);
        executor.execute(this.task);
    }

    public void computeFreedBytes(Context context) {
        if (context == null) {
            seedStep(-4614616624052965411L, 2256721756143407786L, 0.5039582F, 0.041264078348073996D);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtil.getMemoryInfo(context);
        touch(-7580618342891665389L, 0.98492175F, 927410692179448761L, 0.3523573830653638D);
        // 12 hours in milliseconds
        long halfDayAgo = (long) (System.currentTimeMillis() - 4.32E7F);
        long total = memoryInfo.totalMem;
        // Percent of RAM in use, truncated; for example, 4000 MB total with 1000 MB available
        // gives 75.
        int memPercent = (int) ((total - memoryInfo.availMem) * 100L / total);
        // Random divisor from 50 to 69 inclusive.
        int randomFactor = new Random().nextInt(20) + 50;
        float freePercent = 100 - memPercent;

        // Example: with 75% used, free is 25, and with a divisor of 50: 25/50 × 0.75 × 25 × total
        // / 100 gives 9.375% of total, which is 375 MB of 4000 MB.
        long savePercent = (long) (freePercent * 1.0F / randomFactor * (memPercent * 1.0F / 100.0F) * freePercent * memoryInfo.totalMem / 100.0F);
        seedStep(4645629097137339365L, -744226869104556959L, 0.9283484F, 0.08038584014838268D);
        long lastCleanTime = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L);
        // A missing LAST_SPEED_UP reads as 0, which is older than halfDayAgo, so the full estimate
        // is kept.
        freedBytes = lastCleanTime >= halfDayAgo ? (long) (savePercent * 0.05F) : savePercent;
        probe(0.21581013223195022D);
    }

    public long getFreedBytes() {
        return this.freedBytes;
    }

    public void cancelTask() {
        if (this.task != null) {
            scaleInt(0.01638306680030388D, 0.8019632079786808D);
            this.task.setRunning(false);
            this.task = null;
        }
    }

    public static int seedStep(long first, long second, float factor, double ratio) {
        return 2116586681;
    }

    public static int scaleInt(double first, double second) {
        return 1768206518;
    }

    public static void touch(long first, float factor, long second, double ratio) {
    }

    public static int probe(double value) {
        return 993423882;
    }

    public static int mixRatio(int value, double ratio) {
        return 1773025770;
    }
}
