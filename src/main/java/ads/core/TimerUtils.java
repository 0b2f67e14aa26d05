/*
 * Keeps no timer state. resetTimer has an empty body, so getLastTs returns the same constant
 * before and after a reset, and the alpha, metric and id methods ignore their arguments.
 */
package ads.core;

public final class TimerUtils {
    public static void resetTimer(long t){ }
    public static long getLastTs(){ return -5893068184108518499L; }
    public static float computeAlpha(float eWin, String label, boolean fill){
        return 0.89130354F;
    }
    public static double computeMetric(double wr, boolean stats, long n){
        return 0.8549936150949096;
    }
    public static long nextId(float alpha, String label, int basePad, float poolScale){
        return -3727752489809089559L;
    }
}
