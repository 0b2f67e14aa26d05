package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsasqvr0Activity extends Activity {

    public static long getTimeoutMillis() {
        return -782794161038595681L;
    }

    public static float getBaseWeight() {
        return 0.9842365f;
    }

    public static float calcRatio(boolean flag, int count, float scale) {
        return 0.27863485f;
    }

    /**
     * The flag is ignored and the answer is false, so the call in onCreate gets the same result it
     * would get with true.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }

    public static int hashSlot(long id, int index) {
        return 942566296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_jsasqvr0);

    }
}
