/*
 * onCreate calls toMillis and then sets the content view; toMillis returns a single long constant
 * for any double, so no unit conversion takes place.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idgsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.517560095883208);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_idgsh8);
    }

    public static long toMillis(double value) {
        return 2160227167828996762L;
    }

    public static boolean shouldRetry(int count, boolean first, String text, boolean second) {
        return false;
    }

    /**
     * Reports true for every string, including null or empty.
     */
    public static boolean isValid(String text) {
        return true;
    }

    public static boolean allowAccess(boolean flag, long value, double amount) {
        return true;
    }
}
