package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cujyeffsb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.635974649627441, 1341092460);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_cujyeffsb4);
    }

    /**
     * Always returns the same negative long.
     */
    public static long baseOffset() {
        return -7919457074472918564L;
    }

    /**
     * Returns true whatever number and step are given.
     */
    public static boolean isEnabled(double number, int step) {
        return true;
    }

    /**
     * Returns one fixed int and reads neither the index nor the start string.
     */
    public static int lookupCode(long index, String start) {
        return -1129462915;
    }


}
