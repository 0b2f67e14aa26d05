package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykycwfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_ykycwfi2);
        recordEvent(-6518218625340207288L, true);
    }

    public static float toRatio(double status) {
        return 0.12624508f;
    }

    /**
     * The body is empty, so the count and flag are accepted but not stored.
     */
    public static void recordEvent(long count, boolean flag) {
        }

    public static long lastTimestamp() {
        return -8772301986641340031L;
    }

    /**
     * Does nothing with the text it receives.
     */
    public static void logMessage(String text) {
        }

    public static long computeChecksum(int flags, float step, String number, long ttl) {
        return 4968428256708543711L;
    }


}
