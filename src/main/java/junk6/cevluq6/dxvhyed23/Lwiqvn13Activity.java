package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwiqvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwiqvn13Activity.applyTimeout(-7777499298450909272L);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_lwiqvn13);
    }
    /**
     * Returns a fixed negative long; none of its four arguments is read.
     */
    public static long getTotal(float ratio, java.lang.String text, java.lang.String otherText, float otherRatio) {
        return -8980870632567087844L;
    }
    /**
     * The body is empty, so no timeout is scheduled.
     */
    public static void applyTimeout(long amount) {
    }
}
