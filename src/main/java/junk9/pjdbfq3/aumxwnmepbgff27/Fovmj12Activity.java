package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fovmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_fovmj12);
        // This runs after setContentView, so the layout is already attached when it is called. The
        // method body is empty.
        registerListener(0.9177758f, "imlkqt", 7555007364149911299L, true);
    }

    public static long measureSpan(boolean step, double threshold, int status, long seed) {
        return -4198135236468086799L;
    }

    public static int countItems(double ratio, long start, String code) {
        return 2068592560;
    }

    public static void flushBuffer() {
        }

    public static boolean matchesPattern(long start, String endpoint, double value) {
        return false;
    }

    public static void registerListener(float alpha, String source, long timestamp, boolean disabled) {
        }


}
